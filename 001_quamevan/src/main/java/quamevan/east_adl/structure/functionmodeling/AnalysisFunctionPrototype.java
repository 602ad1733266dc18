package quamevan.east_adl.structure.functionmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis Function Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage#getAnalysisFunctionPrototype()
 * @model
 * @generated
 */
public interface AnalysisFunctionPrototype extends EObject {
} // AnalysisFunctionPrototype
