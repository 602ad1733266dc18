package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface PortinterfacePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "portinterface";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/pi";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

} //PortinterfacePackage
