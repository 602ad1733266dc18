/*
 * Declares the factory for vehicle feature objects; eINSTANCE is obtained from the
 * implementation's init method when this interface is first initialized.
 */
package quamevan.east_adl.structure.vehiclefeaturemodeling;

import quamevan.east_adl.structure.vehiclefeaturemodeling.impl.VehiclefeaturemodelingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VehiclefeaturemodelingFactory extends EFactory {
	VehiclefeaturemodelingFactory eINSTANCE = VehiclefeaturemodelingFactoryImpl.init();
	VehicleFeature createVehicleFeature();
	VehiclefeaturemodelingPackage getVehiclefeaturemodelingPackage();
}
