package quamevan.east_adl.structure.featuremodeling;

import quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 *
 * @see quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage
 * @generated
 */
public interface FeaturemodelingFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    FeaturemodelingFactory eINSTANCE = FeaturemodelingFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Feature Model</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Feature Model</em>'.
     * @generated
     */
    FeatureModel createFeatureModel();

    /**
     * Returns the package supported by this factory. 
     * @generated
     */
    FeaturemodelingPackage getFeaturemodelingPackage();

} // FeaturemodelingFactory
