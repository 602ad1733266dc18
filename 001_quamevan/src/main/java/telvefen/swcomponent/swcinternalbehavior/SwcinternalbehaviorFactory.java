package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Runnable Entity</em>'.
	 */
	RunnableEntity createRunnableEntity();

	/**
	 * Returns the package supported by this factory.
	 */
	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();

} //SwcinternalbehaviorFactory
