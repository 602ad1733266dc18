package quamevan.east_adl.structure.functionmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Function Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage#getFunctionPort()
 * @model abstract="true"
 * @generated
 */
public interface FunctionPort extends EObject {
} // FunctionPort
