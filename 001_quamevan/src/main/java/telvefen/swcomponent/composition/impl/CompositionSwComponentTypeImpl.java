/*
 * Concrete, featureless composition-type object whose EClass comes from
 * CompositionPackage.Literals; the first request for it therefore builds the package if that has
 * not happened yet.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CompositionSwComponentTypeImpl extends EObjectImpl implements CompositionSwComponentType {
	
	protected CompositionSwComponentTypeImpl() {
	}
	
	
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}
	
}
