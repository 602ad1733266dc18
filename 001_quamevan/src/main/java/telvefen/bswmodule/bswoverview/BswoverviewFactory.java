package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage
 */
public interface BswoverviewFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Description</em>'.
	 */
	BswModuleDescription createBswModuleDescription();

	/**
	 * Returns the package supported by this factory.
	 */
	BswoverviewPackage getBswoverviewPackage();

} //BswoverviewFactory
