/*
 * Model type for a system element that declares no features of its own.
 */
package telvefen.system;

import org.eclipse.emf.ecore.EObject;

public interface System extends EObject {

} // System
