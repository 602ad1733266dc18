/*
 * Creates bswoverview model objects, either through the typed method or reflectively from an
 * EClass whose classifier ID selects what to build. init() prefers the factory of the package
 * already in the registry and otherwise makes a new one.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package, else a new one.
	 */
	public static BswoverviewFactory init() {
		try {
			// Yields null when no package is registered under the URI yet, and the code below then
			// builds a new factory.
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged; control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 (BSW_MODULE_DESCRIPTION) builds a BswModuleDescriptionImpl; any other ID throws,
		// naming the class.
		switch (eClass.getClassifierID()) {
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	@Override
	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}

} //BswoverviewFactoryImpl
