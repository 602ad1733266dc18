package quamevan.east_adl.structure.systemmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model element '<em><b>Analysis Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage#getAnalysisLevel()
 * @model
 * @generated
 */
public interface AnalysisLevel extends EObject {
} // AnalysisLevel
