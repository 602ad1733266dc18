package telvefen.swcomponent.components;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sw Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.swcomponent.components.ComponentsPackage#getSwComponentType()
 * @model abstract="true"
 * @generated
 */
public interface SwComponentType extends EObject {
} // SwComponentType
