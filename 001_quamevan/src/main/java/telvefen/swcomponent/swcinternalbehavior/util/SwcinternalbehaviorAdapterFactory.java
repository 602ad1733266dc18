/*
 * Decides which model objects belong to the swcinternalbehavior package and builds adapters for
 * them by routing each target through a type switch. createAdapter hands the target to
 * modelSwitch, which calls createRunnableEntityAdapter for a RunnableEntity and
 * createEObjectAdapter for anything else. Both return null here, so subclasses override them to
 * supply adapters.
 */
package telvefen.swcomponent.swcinternalbehavior.util;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SwcinternalbehaviorAdapterFactory extends AdapterFactoryImpl {

	protected static SwcinternalbehaviorPackage modelPackage;

	public SwcinternalbehaviorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
		}
	}

	/**
	 * Matches by identity: true for the package object itself or for an EObject whose EClass lives
	 * in this package; anything else, including null, is false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected SwcinternalbehaviorSwitch<Adapter> modelSwitch = new SwcinternalbehaviorSwitch<Adapter>() {
		@Override
		public Adapter caseRunnableEntity(RunnableEntity object) {
			return createRunnableEntityAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createRunnableEntityAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //SwcinternalbehaviorAdapterFactory
