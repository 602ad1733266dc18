package telvefen.swcomponent.components;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Prototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.swcomponent.components.ComponentsPackage#getPortPrototype()
 * @model abstract="true"
 * @generated
 */
public interface PortPrototype extends EObject {
} // PortPrototype
