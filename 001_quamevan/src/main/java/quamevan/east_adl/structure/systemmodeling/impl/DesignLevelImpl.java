package quamevan.east_adl.structure.systemmodeling.impl;

import quamevan.east_adl.structure.systemmodeling.DesignLevel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DesignLevelImpl extends EObjectImpl implements DesignLevel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 * @generated
	 */
	protected DesignLevelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemmodelingPackage.Literals.DESIGN_LEVEL;
	}

} //DesignLevelImpl
