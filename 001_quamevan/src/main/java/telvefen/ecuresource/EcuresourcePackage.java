package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each class.
 *
 * @see telvefen.ecuresource.EcuresourceFactory
 */
public interface EcuresourcePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecuresource";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.impl.HwElementImpl <em>Hw Element</em>}' class.
	 */
	int HW_ELEMENT = 0;

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.HwElement <em>Hw Element</em>}'.
	 */
	EClass getHwElement();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	EcuresourceFactory getEcuresourceFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.impl.HwElementImpl <em>Hw Element</em>}' class.
		 */
		EClass HW_ELEMENT = eINSTANCE.getHwElement();
	}

} //EcuresourcePackage
