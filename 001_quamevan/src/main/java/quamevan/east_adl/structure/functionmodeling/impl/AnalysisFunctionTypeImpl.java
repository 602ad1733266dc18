/*
 * Implements the Analysis Function Type model object, which has no features of its own; its
 * metaclass is the package literal.
 */
package quamevan.east_adl.structure.functionmodeling.impl;

import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Analysis Function Type</b></em>'.
 */
public class AnalysisFunctionTypeImpl extends EObjectImpl implements AnalysisFunctionType {
	/**
	 * Protected so that instances come from the factory's createAnalysisFunctionType.
	 */
	protected AnalysisFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionmodelingPackage.Literals.ANALYSIS_FUNCTION_TYPE;
	}

} // AnalysisFunctionTypeImpl
