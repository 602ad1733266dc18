package quamevan.east_adl.requirements.util;

import quamevan.east_adl.requirements.Requirement;
import quamevan.east_adl.requirements.RequirementsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * </p>
 */
public class RequirementsAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package.
     */
    protected static RequirementsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public RequirementsAdapterFactory() {
        // The package is cached in a static field shared by all instances. It is read on first
        // construction and reused after that.
        if (modelPackage == null) {
            modelPackage = RequirementsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so it can be passed as the type
        // key to adapt.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Only objects whose class belongs directly to the requirements package match. Objects
            // of classes from other packages return false.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected RequirementsSwitch<Adapter> modelSwitch = new RequirementsSwitch<Adapter>() {
        /**
         * @return the new adapter
         */
        @Override
        public Adapter caseRequirement(Requirement object) {
            // If this returns null, the switch falls through to defaultCase.
            return createRequirementAdapter();
        }

        /**
         * @return the new adapter
         */
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }

    };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject; any other Notifier fails this cast with a
        // ClassCastException.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link quamevan.east_adl.requirements.Requirement <em>Requirement</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when it inherits from a
     * case that we don't ignore. Using this factory with {@link quamevan.east_adl.requirements.util.RequirementsSwitch} allows you to
     * ignore cases cleanly. This
     * implementation returns null; subclasses may override to return a new adapter for the class '
     * {@link quamevan.east_adl.requirements.Requirement <em>Requirement</em>}'. This gets called by
     * {@link quamevan.east_adl.requirements.util.RequirementsSwitch#caseRequirement Requirement()}, which a subclass can
     * override to do the same; this way you can get notified for any change in the model of class '
     * {@link quamevan.east_adl.requirements.Requirement <em>Requirement</em>}'.
     * </p>
     * 
     *
     */
    public Adapter createRequirementAdapter() {
        // With null here and in createEObjectAdapter, createAdapter yields null for every object
        // until a subclass overrides one of them.
        return null;
    }

    /**
     * Creates a new adapter for the default case. This implementation returns null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
