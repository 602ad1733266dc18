/*
 * Creates instances of the composition model's classes: init returns the factory registered for
 * the package's namespace URI or a new one, and create maps an EClass, by classifier ID, to the
 * matching constructor.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	
	/**
	 * A factory found in the global package registry wins; if none is registered, or the lookup
	 * throws and the exception is logged, a fresh factory is returned.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}
	
	
	@Override
	public EObject create(EClass eClass) {
		// Case labels are the classifier IDs from CompositionPackage. Any other class throws
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE: return createCompositionSwComponentType();
			case CompositionPackage.SW_COMPONENT_PROTOTYPE: return createSwComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	public CompositionSwComponentType createCompositionSwComponentType() {
		// The Impl constructors are protected, so code outside the impl package must go through
		// these methods or create(EClass).
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}
	
	
	public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}
	
	
	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}
	
	
	/**
	 * Static shortcut to the package singleton, usable without a factory instance.
	 */
	@Deprecated
	public static CompositionPackage getPackage() {
		return CompositionPackage.eINSTANCE;
	}
	
}
