package quamevan.east_adl.structure.functionmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Analysis Function Type</b></em>'.
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage#getAnalysisFunctionType()
 */
public interface AnalysisFunctionType extends EObject {
} // AnalysisFunctionType
