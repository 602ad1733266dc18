/*
 * Creates System instances for the system package. init prefers a factory already registered under
 * the package namespace. It falls back to a new instance when none is found or when the lookup
 * throws, and logs the exception in that case.
 */
package telvefen.system.impl;

import telvefen.system.SystemFactory;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {

	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI); 
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}
	public SystemFactoryImpl() {
		super();
	}
	/**
	 * Only classifier ID 0 (SYSTEM) is accepted; an EClass with any other ID throws
	 * IllegalArgumentException naming that class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM: return createSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Fully qualified because the bare name System would resolve to java.lang.System here.
	 */
	public telvefen.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}
	
} //SystemFactoryImpl
