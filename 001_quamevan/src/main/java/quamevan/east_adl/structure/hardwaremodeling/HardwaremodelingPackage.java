package quamevan.east_adl.structure.hardwaremodeling;

import quamevan.east_adl.structure.hardwaremodeling.impl.HardwaremodelingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface HardwaremodelingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "hardwaremodeling";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/structure/hardwaremodeling";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	HardwaremodelingPackage eINSTANCE = HardwaremodelingPackageImpl.init();

} //HardwaremodelingPackage
