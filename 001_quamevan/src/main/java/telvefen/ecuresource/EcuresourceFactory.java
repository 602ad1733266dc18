package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see telvefen.ecuresource.EcuresourcePackage
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hw Element</em>'.
	 */
	HwElement createHwElement();

	/**
	 * Returns the package supported by this factory.
	 */
	EcuresourcePackage getEcuresourcePackage();

} //EcuresourceFactory
