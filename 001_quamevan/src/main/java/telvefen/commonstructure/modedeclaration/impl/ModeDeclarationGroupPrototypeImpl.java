package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModeDeclarationGroupPrototypeImpl extends EObjectImpl implements ModeDeclarationGroupPrototype {
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected ModeDeclarationGroupPrototypeImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected EClass eStaticClass() {
        return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
    }

} //ModeDeclarationGroupPrototypeImpl
