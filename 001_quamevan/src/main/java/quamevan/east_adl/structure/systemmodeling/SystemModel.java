package quamevan.east_adl.structure.systemmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model element '<em><b>System Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * The main package, the System Model, defines how model artifacts are grouped into 
 * descriptions. The System Model defines three abstraction levels for system or software development, 
 * i.e. Analysis Level, Design Level, and Implementation Level.
 * <!-- end-model-doc -->
 *
 * 
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage#getSystemModel()
 * @model
 * @generated
 */
public interface SystemModel extends EObject {
} // SystemModel
