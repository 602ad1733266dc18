package quamevan.east_adl.structure.featuremodeling;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Feature Model</b></em>'. <!-- end-user-doc -->
 * 
 *
 * @see quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage#getFeatureModel()
 * @model
 * @generated
 */
public interface FeatureModel extends EObject {
} // FeatureModel
