/*
 * Runtime System object: eStaticClass reports the package's System classifier through Literals,
 * and the protected constructor leaves creation to the factory.
 */
package telvefen.system.impl;

import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SystemImpl extends EObjectImpl implements telvefen.system.System {

	protected SystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

} //SystemImpl
