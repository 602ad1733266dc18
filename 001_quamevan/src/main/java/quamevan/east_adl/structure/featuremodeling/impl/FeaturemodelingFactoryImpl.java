/*
 * Creates feature-model objects for the featuremodeling package. init returns the factory already
 * registered under the package namespace URI, or builds a new one; create maps an EClass to a new
 * instance by its classifier ID; and createFeatureModel does the actual construction. The factory
 * keeps no state of its own beyond what EFactoryImpl holds.
 */
package quamevan.east_adl.structure.featuremodeling.impl;

import quamevan.east_adl.structure.featuremodeling.FeatureModel;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingFactory;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FeaturemodelingFactoryImpl extends EFactoryImpl implements FeaturemodelingFactory {
    /**
     * Creates the default factory implementation: the one registered for the package, else a new one.
     */
    public static FeaturemodelingFactory init() {
        // Any failure of the lookup is logged and falls through to a fresh factory, including a
        // ClassCastException when a factory of another type is registered under the URI.
        try {
            FeaturemodelingFactory theFeaturemodelingFactory = (FeaturemodelingFactory)EPackage.Registry.INSTANCE.getEFactory(FeaturemodelingPackage.eNS_URI);
            if (theFeaturemodelingFactory != null) {
                return theFeaturemodelingFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FeaturemodelingFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only FEATURE_MODEL is recognised; any other classifier ID ends in an
        // IllegalArgumentException naming the class rather than returning null.
        switch (eClass.getClassifierID()) {
            case FeaturemodelingPackage.FEATURE_MODEL: return createFeatureModel();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public FeatureModel createFeatureModel() {
        FeatureModelImpl featureModel = new FeatureModelImpl();
        return featureModel;
    }

    @Override
    public FeaturemodelingPackage getFeaturemodelingPackage() {
        // Returns the package this factory is attached to, typed for callers.
        return (FeaturemodelingPackage)getEPackage();
    }

} //FeaturemodelingFactoryImpl
