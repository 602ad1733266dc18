package telvefen.swcomponent.swcinternalbehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Runnable Entity</b></em>'.
 *
 * @see telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage#getRunnableEntity()
 */
public interface RunnableEntity extends EObject {
} // RunnableEntity
