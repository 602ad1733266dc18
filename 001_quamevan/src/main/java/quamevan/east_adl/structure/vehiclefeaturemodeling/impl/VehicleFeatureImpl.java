/*
 * Concrete model object for a vehicle feature with no features of its own; its model class comes
 * from the package literal.
 */
package quamevan.east_adl.structure.vehiclefeaturemodeling.impl;

import quamevan.east_adl.structure.vehiclefeaturemodeling.VehicleFeature;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

//----------------------------------------------
//VehicleFeature 
//----------------------------------------------
public class VehicleFeatureImpl extends EObjectImpl implements VehicleFeature {
	/**
	 * Protected, so only code in this package or subclasses can instantiate it.
	 */
	protected VehicleFeatureImpl() {
		super();
	}
	protected EClass eStaticClass() {
		// EObjectImpl reports this as the instance's class when no other class has been set.
		return VehiclefeaturemodelingPackage.Literals.VEHICLE_FEATURE;
	}
}
