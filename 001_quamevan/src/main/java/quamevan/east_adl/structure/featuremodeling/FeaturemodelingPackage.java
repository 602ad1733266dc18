package quamevan.east_adl.structure.featuremodeling;

import quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of the model.
 * 
 *
 * @see quamevan.east_adl.structure.featuremodeling.FeaturemodelingFactory
 * @generated
 */
public interface FeaturemodelingPackage extends EPackage {
    /**
     * The package name. 
     * @generated
     */
    String eNAME = "featuremodeling";

    /**
     * The package namespace URI. 
     * @generated
     */
    String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/structure/featuremodeling";

    /**
     * The package namespace name. 
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package. This field contains the singleton instance of this package.
     * @generated
     */
    FeaturemodelingPackage eINSTANCE = FeaturemodelingPackageImpl.init();

    /**
     * The meta object id for the '{@link quamevan.east_adl.structure.featuremodeling.impl.FeatureModelImpl <em>Feature Model</em>}' class.
     * @see quamevan.east_adl.structure.featuremodeling.impl.FeatureModelImpl
     * @see quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl#getFeatureModel()
     * @generated
     */
    int FEATURE_MODEL = 0;

    /**
     * The number of structural features of the '<em>Feature Model</em>' class. 
     * @generated
     * @ordered
     */
    int FEATURE_MODEL_FEATURE_COUNT = 0;

    /**
     * Returns the meta object for class '{@link quamevan.east_adl.structure.featuremodeling.FeatureModel <em>Feature Model</em>}'. 
     * @return the meta object for class '<em>Feature Model</em>'.
     * @see quamevan.east_adl.structure.featuremodeling.FeatureModel
     * @generated
     */
    EClass getFeatureModel();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    FeaturemodelingFactory getFeaturemodelingFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link quamevan.east_adl.structure.featuremodeling.impl.FeatureModelImpl <em>Feature Model</em>}' class.
         * @see quamevan.east_adl.structure.featuremodeling.impl.FeatureModelImpl
         * @see quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl#getFeatureModel()
         * @generated
         */
        EClass FEATURE_MODEL = eINSTANCE.getFeatureModel();

    }

} // FeaturemodelingPackage
