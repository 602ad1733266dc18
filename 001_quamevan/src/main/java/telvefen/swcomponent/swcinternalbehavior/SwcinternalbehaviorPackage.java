package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each class.
 *
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "swcinternalbehavior";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
	 */
	int RUNNABLE_ENTITY = 0;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.RunnableEntity <em>Runnable Entity</em>}'.
	 */
	EClass getRunnableEntity();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
		 */
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();
	}

} //SwcinternalbehaviorPackage
