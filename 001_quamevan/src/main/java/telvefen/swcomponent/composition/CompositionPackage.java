/*
 * Declares the composition package's metadata: its name and namespace constants, the shared
 * instance built by CompositionPackageImpl.init, accessors for its two EClasses and their
 * classifier IDs.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CompositionPackage extends EPackage {
	
	String eNAME = "composition";
	
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition";
	
	String eNS_PREFIX = "";
	
	/**
	 * Reading eINSTANCE runs init, which also sets up the packages this one depends on.
	 */
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();
	
	
	/**
	 * Both literals resolve through eINSTANCE, so first use of either constant initializes the
	 * whole package.
	 */
	interface Literals {
		
		EClass COMPOSITION_SW_COMPONENT_TYPE = CompositionPackage.eINSTANCE.getCompositionSwComponentType();
		
		EClass SW_COMPONENT_PROTOTYPE = CompositionPackage.eINSTANCE.getSwComponentPrototype();
		
	}
	
	
	EClass getCompositionSwComponentType();
	
	
	EClass getSwComponentPrototype();
	
	
	CompositionFactory getCompositionFactory();
	
	
	/**
	 * Classifier IDs are the case labels in CompositionFactoryImpl.create. Neither class has
	 * features, so both counts are zero.
	 */
	int COMPOSITION_SW_COMPONENT_TYPE = 0;
	
	int COMPOSITION_SW_COMPONENT_TYPE_FEATURE_COUNT = 0;
	
	
	int SW_COMPONENT_PROTOTYPE = 1;
	
	int SW_COMPONENT_PROTOTYPE_FEATURE_COUNT = 0;
	
}
