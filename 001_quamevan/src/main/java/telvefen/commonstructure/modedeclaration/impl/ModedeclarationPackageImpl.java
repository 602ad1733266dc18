package telvefen.commonstructure.modedeclaration.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.impl.EcuresourcePackageImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import telvefen.system.SystemPackage;
import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass modeDeclarationGroupPrototypeEClass = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private EClass modeDeclarationEClass = null;

    /**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
    private ModedeclarationPackageImpl() {
        super(eNS_URI, ModedeclarationFactory.eINSTANCE);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ModedeclarationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
    public static ModedeclarationPackage init() {
        if (isInited) {
            return (ModedeclarationPackage) EPackage.Registry.INSTANCE
                    .getEPackage(ModedeclarationPackage.eNS_URI);
        }
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                        : new ModedeclarationPackageImpl());
        isInited = true;
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl
                                ? EPackage.Registry.INSTANCE
                                        .getEPackage(EcuresourcePackage.eNS_URI)
                                : EcuresourcePackage.eINSTANCE);
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                DataprototypesPackage.eNS_URI)
                        : DataprototypesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        CompositionPackage.eNS_URI) instanceof CompositionPackageImpl
                                ? EPackage.Registry.INSTANCE
                                        .getEPackage(CompositionPackage.eNS_URI)
                                : CompositionPackage.eINSTANCE);
        InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        InstancerefsPackage.eNS_URI) instanceof InstancerefsPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        InstancerefsPackage.eNS_URI)
                                : InstancerefsPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        ComponentsPackage.eNS_URI)
                                : ComponentsPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        PortinterfacePackage.eNS_URI)
                                : PortinterfacePackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        SwcinternalbehaviorPackage.eNS_URI)
                                : SwcinternalbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
                        SystemPackage.eNS_URI) instanceof SystemPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        SystemPackage.eNS_URI)
                                : SystemPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        BswoverviewPackage.eNS_URI)
                                : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl
                                ? EPackage.Registry.INSTANCE.getEPackage(
                                        BswinterfacesPackage.eNS_URI)
                                : BswinterfacesPackage.eINSTANCE);
        theModedeclarationPackage.createPackageContents();
        theEcuresourcePackage.createPackageContents();
        theDataprototypesPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theInstancerefsPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theSwcinternalbehaviorPackage.createPackageContents();
        theSystemPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theModedeclarationPackage.initializePackageContents();
        theEcuresourcePackage.initializePackageContents();
        theDataprototypesPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theInstancerefsPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        thePortinterfacePackage.initializePackageContents();
        theSwcinternalbehaviorPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();
        theBswoverviewPackage.initializePackageContents();
        theBswinterfacesPackage.initializePackageContents();
        theModedeclarationPackage.freeze();

        EPackage.Registry.INSTANCE.put(ModedeclarationPackage.eNS_URI, theModedeclarationPackage);
        return theModedeclarationPackage;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getModeDeclarationGroupPrototype() {
        return modeDeclarationGroupPrototypeEClass;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EClass getModeDeclaration() {
        return modeDeclarationEClass;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ModedeclarationFactory getModedeclarationFactory() {
        return (ModedeclarationFactory) getEFactoryInstance();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);

        modeDeclarationEClass = createEClass(MODE_DECLARATION);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class,
                "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        createResource(eNS_URI);
    }

} //ModedeclarationPackageImpl
