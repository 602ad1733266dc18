package quamevan.east_adl.structure.featuremodeling.impl;

import quamevan.east_adl.structure.featuremodeling.FeatureModel;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 *
 * @generated
 */
public class FeatureModelImpl extends EObjectImpl implements FeatureModel {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected FeatureModelImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return FeaturemodelingPackage.Literals.FEATURE_MODEL;
    }

} // FeatureModelImpl
