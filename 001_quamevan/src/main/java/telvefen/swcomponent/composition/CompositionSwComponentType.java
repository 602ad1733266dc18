/*
 * Model interface with no features beyond those of EObject.
 */
package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;

public interface CompositionSwComponentType extends EObject {
}
