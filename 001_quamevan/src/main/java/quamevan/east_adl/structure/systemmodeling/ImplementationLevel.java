package quamevan.east_adl.structure.systemmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model element '<em><b>Implementation Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage#getImplementationLevel()
 * @model
 * @generated
 */
public interface ImplementationLevel extends EObject {
} // ImplementationLevel
