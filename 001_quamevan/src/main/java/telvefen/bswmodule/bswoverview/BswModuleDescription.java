package telvefen.bswmodule.bswoverview;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bsw Module Description</b></em>'.
 *
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription()
 */
public interface BswModuleDescription extends EObject {
} // BswModuleDescription
