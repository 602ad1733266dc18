/*
 * Concrete model object for the RunnableEntity class; it adds no features of its own and takes
 * everything from the EMF base object and its metaclass.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Runnable Entity</b></em>'.
 */
public class RunnableEntityImpl extends EObjectImpl implements RunnableEntity {
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this literal from eClass() as long as no other class has been set on the
		// object.
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

} // RunnableEntityImpl
