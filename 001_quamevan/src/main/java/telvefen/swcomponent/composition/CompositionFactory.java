/*
 * Declares the composition model's factory: a shared instance from CompositionFactoryImpl.init
 * plus one create method for each of its two classes.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory {
	
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();
	
	
	CompositionPackage getCompositionPackage();
	
	
	CompositionSwComponentType createCompositionSwComponentType();
	
	
	SwComponentPrototype createSwComponentPrototype();
	
}
