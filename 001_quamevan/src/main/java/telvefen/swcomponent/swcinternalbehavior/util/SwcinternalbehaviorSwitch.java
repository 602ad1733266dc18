/*
 * Dispatches on a model object's classifier ID so callers can supply per-type behaviour by
 * overriding case methods. The inherited Switch logic calls doSwitch(int, EObject) only after
 * isSwitchFor accepts the object's package. RunnableEntity has its own case, every other ID goes
 * straight to defaultCase, and both return null unless overridden.
 */
package telvefen.swcomponent.swcinternalbehavior.util;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class SwcinternalbehaviorSwitch<T> extends Switch<T> {
	
	/**
	 * Shared by every switch instance and filled on first construction; isSwitchFor compares
	 * against it by identity.
	 */
	protected static SwcinternalbehaviorPackage modelPackage;
	
	public SwcinternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// If the RunnableEntity case returns null, defaultCase is tried, so the caller gets null
		// only when both decline.
		switch (classifierID) {
		case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: {
			RunnableEntity runnableEntity = (RunnableEntity)theEObject;
			T result = caseRunnableEntity(runnableEntity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	public T caseRunnableEntity(RunnableEntity object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}


} //SwcinternalbehaviorSwitch
