package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface DataprototypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "dataprototypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/dp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DataprototypesPackage eINSTANCE = DataprototypesPackageImpl.init();

} //DataprototypesPackage
