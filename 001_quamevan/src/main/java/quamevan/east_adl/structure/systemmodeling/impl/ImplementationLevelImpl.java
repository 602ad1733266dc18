package quamevan.east_adl.structure.systemmodeling.impl;

import quamevan.east_adl.structure.systemmodeling.ImplementationLevel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ImplementationLevelImpl extends EObjectImpl implements ImplementationLevel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 * @generated
	 */
	protected ImplementationLevelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemmodelingPackage.Literals.IMPLEMENTATION_LEVEL;
	}

} //ImplementationLevelImpl
