package quamevan.east_adl.structure.vehiclefeaturemodeling;

import quamevan.east_adl.structure.vehiclefeaturemodeling.impl.VehiclefeaturemodelingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent each class.
 *
 * @see quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingFactory
 */
public interface VehiclefeaturemodelingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "vehiclefeaturemodeling";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/structure/vehiclefeaturemodeling";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	VehiclefeaturemodelingPackage eINSTANCE = VehiclefeaturemodelingPackageImpl.init();

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.vehiclefeaturemodeling.impl.VehicleFeatureImpl <em>Vehicle Feature</em>}' class.
	 */
	int VEHICLE_FEATURE = 0;

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.vehiclefeaturemodeling.VehicleFeature <em>Vehicle Feature</em>}'.
	 */
	EClass getVehicleFeature();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	VehiclefeaturemodelingFactory getVehiclefeaturemodelingFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.vehiclefeaturemodeling.impl.VehicleFeatureImpl <em>Vehicle Feature</em>}' class.
		 */
		EClass VEHICLE_FEATURE = eINSTANCE.getVehicleFeature();
	}

} //VehiclefeaturemodelingPackage
