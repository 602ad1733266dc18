package quamevan.east_adl.structure.functionmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage#getAllocation()
 * @model
 * @generated
 */
public interface Allocation extends EObject {
} // Allocation
