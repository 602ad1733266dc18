/*
 * Dispatches on an EObject's class within the components package, calling the matching case method
 * and falling back to defaultCase when the class is unknown or the case returns null. Every case
 * here returns null, so a subclass picks T and overrides the cases it needs.
 */
package telvefen.swcomponent.components.util;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ComponentsSwitch<T> extends Switch<T> {
	
	/**
	 * Set lazily to the package singleton and shared by all instances.
	 */
	protected static ComponentsPackage modelPackage;
	
	
	public ComponentsSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * EMF's Switch uses the classifier-ID dispatch below only for classes whose package passes
	 * this test; other classes go through their supertypes or to defaultCase.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}
	
	
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of ComponentsPackage. A mismatch would cast the object
		// to the wrong type.
		switch (classifierID) {
			case ComponentsPackage.PORT_PROTOTYPE: {
				PortPrototype portPrototype = (PortPrototype)theEObject;
				T result = casePortPrototype(portPrototype);
				// Example: a subclass overriding only caseSwComponentType gets null here for a
				// PortPrototype, so the value of defaultCase is returned.
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case ComponentsPackage.SW_COMPONENT_TYPE: {
				SwComponentType swComponentType = (SwComponentType)theEObject;
				T result = caseSwComponentType(swComponentType);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			default:
				return defaultCase(theEObject);
		}
	}
	
	
	public T casePortPrototype(PortPrototype object) {
		return null;
	}
	
	
	public T caseSwComponentType(SwComponentType object) {
		return null;
	}
	
	
	public T defaultCase(EObject object) {
		return null;
	}
	
}
