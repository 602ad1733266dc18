package telvefen.commonstructure.modedeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage#getModeDeclaration()
 * @model
 * @generated
 */
public interface ModeDeclaration extends EObject {
} // ModeDeclaration
