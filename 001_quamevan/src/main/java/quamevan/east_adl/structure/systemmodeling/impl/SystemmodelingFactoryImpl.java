/*
 * Creates the four system-modeling objects. init reuses the factory registered under the package
 * namespace URI or builds a new one; create dispatches an EClass to the matching typed method by
 * its classifier ID; and each typed method returns a new, empty implementation object. The IDs
 * used by create are the SystemmodelingPackage constants 0 to 3, so adding a class means adding a
 * constant, a case and a method together.
 */
package quamevan.east_adl.structure.systemmodeling.impl;

import quamevan.east_adl.structure.systemmodeling.AnalysisLevel;
import quamevan.east_adl.structure.systemmodeling.DesignLevel;
import quamevan.east_adl.structure.systemmodeling.ImplementationLevel;
import quamevan.east_adl.structure.systemmodeling.SystemModel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingFactory;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemmodelingFactoryImpl extends EFactoryImpl implements SystemmodelingFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package, else a new one.
	 */
	public static SystemmodelingFactory init() {
		// A missing registration gives null and a wrongly typed one gives a ClassCastException,
		// and both lead to a new factory, the latter after it is logged.
		try {
			SystemmodelingFactory theSystemmodelingFactory = (SystemmodelingFactory)EPackage.Registry.INSTANCE.getEFactory(SystemmodelingPackage.eNS_URI);
			if (theSystemmodelingFactory != null) {
				return theSystemmodelingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemmodelingFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID is 2 goes to createDesignLevel; an ID of 4,
		// or any other unlisted value, throws an IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case SystemmodelingPackage.SYSTEM_MODEL: return createSystemModel();
			case SystemmodelingPackage.ANALYSIS_LEVEL: return createAnalysisLevel();
			case SystemmodelingPackage.DESIGN_LEVEL: return createDesignLevel();
			case SystemmodelingPackage.IMPLEMENTATION_LEVEL: return createImplementationLevel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SystemModel createSystemModel() {
		SystemModelImpl systemModel = new SystemModelImpl();
		return systemModel;
	}

	@Override
	public AnalysisLevel createAnalysisLevel() {
		AnalysisLevelImpl analysisLevel = new AnalysisLevelImpl();
		return analysisLevel;
	}

	@Override
	public DesignLevel createDesignLevel() {
		DesignLevelImpl designLevel = new DesignLevelImpl();
		return designLevel;
	}

	@Override
	public ImplementationLevel createImplementationLevel() {
		ImplementationLevelImpl implementationLevel = new ImplementationLevelImpl();
		return implementationLevel;
	}

	@Override
	public SystemmodelingPackage getSystemmodelingPackage() {
		// Returns the package this factory belongs to, cast to its typed interface.
		return (SystemmodelingPackage)getEPackage();
	}

} //SystemmodelingFactoryImpl
