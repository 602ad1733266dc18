/*
 * Concrete, featureless prototype object whose EClass comes from CompositionPackage.Literals;
 * asking for it first builds the package if needed.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SwComponentPrototypeImpl extends EObjectImpl implements SwComponentPrototype {
	
	protected SwComponentPrototypeImpl() {
	}
	
	
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE;
	}
	
}
