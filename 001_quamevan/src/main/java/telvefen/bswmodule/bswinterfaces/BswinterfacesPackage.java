package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface BswinterfacesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bswinterfaces";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bswmodule/bswinterface";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

} //BswinterfacesPackage
