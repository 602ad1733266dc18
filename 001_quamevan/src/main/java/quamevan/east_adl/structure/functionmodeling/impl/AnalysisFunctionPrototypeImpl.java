package quamevan.east_adl.structure.functionmodeling.impl;

import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Function Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class AnalysisFunctionPrototypeImpl extends EObjectImpl implements AnalysisFunctionPrototype {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalysisFunctionPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionmodelingPackage.Literals.ANALYSIS_FUNCTION_PROTOTYPE;
	}

} // AnalysisFunctionPrototypeImpl
