package quamevan.east_adl.structure.functionmodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Design Function Type</b></em>'.
 *
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage#getDesignFunctionType()
 */
public interface DesignFunctionType extends EObject {
} // DesignFunctionType
