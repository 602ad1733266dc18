/*
 * Creates vehicle-feature objects. init returns the factory registered under the package namespace
 * URI, or a new one when none is registered or the lookup fails. create turns an EClass into a new
 * VehicleFeature when its classifier ID is VEHICLE_FEATURE, which the package defines as 0.
 */
package quamevan.east_adl.structure.vehiclefeaturemodeling.impl;

import quamevan.east_adl.structure.vehiclefeaturemodeling.VehicleFeature;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingFactory;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VehiclefeaturemodelingFactoryImpl extends EFactoryImpl implements VehiclefeaturemodelingFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package, else a new one.
	 */
	public static VehiclefeaturemodelingFactory init() {
		// Exceptions from the lookup or the cast are logged, not rethrown, so init always yields a
		// factory.
		try {
			VehiclefeaturemodelingFactory theVehiclefeaturemodelingFactory = (VehiclefeaturemodelingFactory)EPackage.Registry.INSTANCE.getEFactory(VehiclefeaturemodelingPackage.eNS_URI);
			if (theVehiclefeaturemodelingFactory != null) {
				return theVehiclefeaturemodelingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VehiclefeaturemodelingFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 throws an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case VehiclefeaturemodelingPackage.VEHICLE_FEATURE: return createVehicleFeature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public VehicleFeature createVehicleFeature() {
		VehicleFeatureImpl vehicleFeature = new VehicleFeatureImpl();
		return vehicleFeature;
	}

	@Override
	public VehiclefeaturemodelingPackage getVehiclefeaturemodelingPackage() {
		// Gives a typed view of the package the factory belongs to.
		return (VehiclefeaturemodelingPackage)getEPackage();
	}

} //VehiclefeaturemodelingFactoryImpl
