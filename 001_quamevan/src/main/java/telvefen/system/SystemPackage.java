/*
 * Describes the system metamodel: its name and namespace, the System classifier with ID 0 and zero
 * features, and the singleton that SystemPackageImpl.init builds. Reading any Literals entry
 * forces that initialization.
 */
package telvefen.system;

import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SystemPackage extends EPackage {

	String eNAME = "system";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system";

	String eNS_PREFIX = "";

	SystemPackage eINSTANCE = SystemPackageImpl.init();

	int SYSTEM = 0;

	int SYSTEM_FEATURE_COUNT = 0;

	EClass getSystem();

	SystemFactory getSystemFactory();

	interface Literals {
		EClass SYSTEM = eINSTANCE.getSystem();

	}

} //SystemPackage
