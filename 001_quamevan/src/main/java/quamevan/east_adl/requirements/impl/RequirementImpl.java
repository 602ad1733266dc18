package quamevan.east_adl.requirements.impl;

import quamevan.east_adl.requirements.Requirement;
import quamevan.east_adl.requirements.RequirementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Requirement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RequirementImpl extends EObjectImpl implements Requirement
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected RequirementImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RequirementsPackage.Literals.REQUIREMENT;
	}

} //RequirementImpl
