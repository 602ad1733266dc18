package quamevan.east_adl.structure.systemmodeling.impl;

import quamevan.east_adl.structure.systemmodeling.SystemModel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SystemModelImpl extends EObjectImpl implements SystemModel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 * @generated
	 */
	protected SystemModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemmodelingPackage.Literals.SYSTEM_MODEL;
	}

} //SystemModelImpl
