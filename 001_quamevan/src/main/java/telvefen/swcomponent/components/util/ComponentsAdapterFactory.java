/*
 * Builds EMF adapters for objects of the components model: createAdapter runs the target through a
 * ComponentsSwitch whose cases call the matching create method, and each create method returns
 * null unless a subclass overrides it.
 */
package telvefen.swcomponent.components.util;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ComponentsAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static and filled on first construction, so all instances share the package singleton.
	 */
	protected static ComponentsPackage modelPackage;
	
	
	public ComponentsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * True for the package itself or for any EObject whose class belongs to it; null and all other
	 * objects give false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		
		return false;
	}
	
	
	/**
	 * A case that yields null drops to defaultCase, so a null from createPortPrototypeAdapter
	 * leads on to createEObjectAdapter.
	 */
	protected ComponentsSwitch<Adapter> modelSwitch = new ComponentsSwitch<Adapter>() {
		public Adapter casePortPrototype(PortPrototype object) {
			return createPortPrototypeAdapter();
		}
		
		
		public Adapter caseSwComponentType(SwComponentType object) {
			return createSwComponentTypeAdapter();
		}
		
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	public Adapter createPortPrototypeAdapter() {
		return null;
	}
	
	
	public Adapter createSwComponentTypeAdapter() {
		return null;
	}
	
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	
}
