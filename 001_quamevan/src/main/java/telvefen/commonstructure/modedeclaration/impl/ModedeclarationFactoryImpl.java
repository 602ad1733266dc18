package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static ModedeclarationFactory init() {
        try {
            ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory) EPackage.Registry.INSTANCE
                    .getEFactory(ModedeclarationPackage.eNS_URI);
            if (theModedeclarationFactory != null) {
                return theModedeclarationFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ModedeclarationFactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ModedeclarationFactoryImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE:
            return createModeDeclarationGroupPrototype();
        case ModedeclarationPackage.MODE_DECLARATION:
            return createModeDeclaration();
        default:
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
        ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
        return modeDeclarationGroupPrototype;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ModeDeclaration createModeDeclaration() {
        ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
        return modeDeclaration;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ModedeclarationPackage getModedeclarationPackage() {
        return (ModedeclarationPackage) getEPackage();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
    @Deprecated
    public static ModedeclarationPackage getPackage() {
        return ModedeclarationPackage.eINSTANCE;
    }

} //ModedeclarationFactoryImpl
