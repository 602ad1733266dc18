/*
 * Gives the Hw Element model object its runtime class; the protected constructor restricts
 * creation, and eStaticClass ties each instance to the package's HW_ELEMENT literal.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Hw Element</b></em>'.
 */
public class HwElementImpl extends EObjectImpl implements HwElement {
	protected HwElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

} // HwElementImpl
