package telvefen.ecuresource;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hw Element</b></em>'.
 *
 * @see telvefen.ecuresource.EcuresourcePackage#getHwElement()
 */
public interface HwElement extends EObject {
} // HwElement
