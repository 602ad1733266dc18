package quamevan.east_adl.structure.systemmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model element '<em><b>Design Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage#getDesignLevel()
 * @model
 * @generated
 */
public interface DesignLevel extends EObject {
} // DesignLevel
