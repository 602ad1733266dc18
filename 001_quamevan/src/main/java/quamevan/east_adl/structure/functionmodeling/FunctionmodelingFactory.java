package quamevan.east_adl.structure.functionmodeling;

import quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage
 */
public interface FunctionmodelingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FunctionmodelingFactory eINSTANCE = FunctionmodelingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Allocation</em>'.
	 */
	Allocation createAllocation();

	/**
	 * Returns a new object of class '<em>Analysis Function Prototype</em>'.
	 */
	AnalysisFunctionPrototype createAnalysisFunctionPrototype();

	/**
	 * Returns a new object of class '<em>Design Function Prototype</em>'.
	 */
	DesignFunctionPrototype createDesignFunctionPrototype();

	/**
	 * Returns a new object of class '<em>Function Connector</em>'.
	 */
	FunctionConnector createFunctionConnector();

	/**
	 * Returns a new object of class '<em>Analysis Function Type</em>'.
	 */
	AnalysisFunctionType createAnalysisFunctionType();

	/**
	 * Returns a new object of class '<em>Design Function Type</em>'.
	 */
	DesignFunctionType createDesignFunctionType();

	/**
	 * Returns the package supported by this factory.
	 */
	FunctionmodelingPackage getFunctionmodelingPackage();

} //FunctionmodelingFactory
