package quamevan.east_adl.structure.vehiclefeaturemodeling;

import org.eclipse.emf.ecore.EObject;

//----------------------------------------------
//VehicleFeature 
//----------------------------------------------
public interface VehicleFeature extends EObject {
}
