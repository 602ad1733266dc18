package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each class.
 *
 * @see telvefen.bswmodule.bswoverview.BswoverviewFactory
 */
public interface BswoverviewPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswoverview";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bswmodule/bswoverview";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.BswModuleDescription <em>Bsw Module Description</em>}'.
	 */
	EClass getBswModuleDescription();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	BswoverviewFactory getBswoverviewFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl <em>Bsw Module Description</em>}' class.
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
	}

} //BswoverviewPackage
