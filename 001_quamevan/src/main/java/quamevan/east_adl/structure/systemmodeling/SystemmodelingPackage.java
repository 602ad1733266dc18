package quamevan.east_adl.structure.systemmodeling;

import quamevan.east_adl.structure.systemmodeling.impl.SystemmodelingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each class.
 *
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingFactory
 */
public interface SystemmodelingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "systemmodeling";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/structure/systemmodeling";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SystemmodelingPackage eINSTANCE = SystemmodelingPackageImpl.init();

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.systemmodeling.impl.SystemModelImpl <em>System Model</em>}' class.
	 */
	int SYSTEM_MODEL = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.systemmodeling.impl.AnalysisLevelImpl <em>Analysis Level</em>}' class.
	 */
	int ANALYSIS_LEVEL = 1;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.systemmodeling.impl.DesignLevelImpl <em>Design Level</em>}' class.
	 */
	int DESIGN_LEVEL = 2;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.systemmodeling.impl.ImplementationLevelImpl <em>Implementation Level</em>}' class.
	 */
	int IMPLEMENTATION_LEVEL = 3;

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.systemmodeling.SystemModel <em>System Model</em>}'.
	 */
	EClass getSystemModel();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.systemmodeling.AnalysisLevel <em>Analysis Level</em>}'.
	 */
	EClass getAnalysisLevel();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.systemmodeling.DesignLevel <em>Design Level</em>}'.
	 */
	EClass getDesignLevel();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.systemmodeling.ImplementationLevel <em>Implementation Level</em>}'.
	 */
	EClass getImplementationLevel();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SystemmodelingFactory getSystemmodelingFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.systemmodeling.impl.SystemModelImpl <em>System Model</em>}' class.
		 */
		EClass SYSTEM_MODEL = eINSTANCE.getSystemModel();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.systemmodeling.impl.AnalysisLevelImpl <em>Analysis Level</em>}' class.
		 */
		EClass ANALYSIS_LEVEL = eINSTANCE.getAnalysisLevel();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.systemmodeling.impl.DesignLevelImpl <em>Design Level</em>}' class.
		 */
		EClass DESIGN_LEVEL = eINSTANCE.getDesignLevel();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.systemmodeling.impl.ImplementationLevelImpl <em>Implementation Level</em>}' class.
		 */
		EClass IMPLEMENTATION_LEVEL = eINSTANCE.getImplementationLevel();
	}

} //SystemmodelingPackage
