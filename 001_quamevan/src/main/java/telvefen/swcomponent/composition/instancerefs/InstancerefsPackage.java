package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds no classes and has no factory of its own; it is built and
 * registered together with the other packages of its group.
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instancerefs";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/instancerefs";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

} //InstancerefsPackage
