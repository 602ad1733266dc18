package telvefen.commonstructure.modedeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage#getModeDeclarationGroupPrototype()
 * @model
 * @generated
 */
public interface ModeDeclarationGroupPrototype extends EObject {
} // ModeDeclarationGroupPrototype
