/*
 * Builds RunnableEntity objects for the package, either through the typed createRunnableEntity or
 * through the generic create(EClass), which picks what to build by the class's classifier id. init
 * supplies the factory instance: it prefers the factory that the global package registry holds for
 * the namespace URI and falls back to a new one.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package, else a new one.
	 */
	public static SwcinternalbehaviorFactory init() {
		try {
			// Any exception from the registry lookup or from the cast is logged rather than
			// thrown, so init still returns a usable factory through the fallback below.
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any id other than RUNNABLE_ENTITY ends in an IllegalArgumentException that names the
		// class; CreationTest checks this exact message text.
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	@Override
	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		// getEPackage is the package this factory is bound to, and the cast assumes that package
		// is a SwcinternalbehaviorPackage.
		return (SwcinternalbehaviorPackage)getEPackage();
	}

} //SwcinternalbehaviorFactoryImpl
