package quamevan.east_adl.environment;

import quamevan.east_adl.environment.impl.EnvironmentPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface EnvironmentPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "environment";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/environment";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EnvironmentPackage eINSTANCE = EnvironmentPackageImpl.init();

} //EnvironmentPackage
