/*
 * Creates ecuresource model objects: HwElement directly, or through create(EClass) when the
 * class's classifier ID is HW_ELEMENT. init() returns the factory of the package already in the
 * registry. When no package is registered or the lookup throws, it returns a new factory.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package, else a new one.
	 */
	public static EcuresourceFactory init() {
		try {
			// getEFactory reaches the factory through the package registered under the URI and
			// gives null when no package is there yet.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged; execution continues to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is the only one handled; every other ID ends in
			// IllegalArgumentException.
			case EcuresourcePackage.HW_ELEMENT: return createHwElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	@Override
	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}

} //EcuresourceFactoryImpl
