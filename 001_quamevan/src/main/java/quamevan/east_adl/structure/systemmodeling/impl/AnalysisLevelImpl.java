package quamevan.east_adl.structure.systemmodeling.impl;

import quamevan.east_adl.structure.systemmodeling.AnalysisLevel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnalysisLevelImpl extends EObjectImpl implements AnalysisLevel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 * @generated
	 */
	protected AnalysisLevelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemmodelingPackage.Literals.ANALYSIS_LEVEL;
	}

} //AnalysisLevelImpl
