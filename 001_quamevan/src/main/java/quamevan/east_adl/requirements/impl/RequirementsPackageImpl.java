package quamevan.east_adl.requirements.impl;

import quamevan.east_adl.environment.EnvironmentPackage;
import quamevan.east_adl.environment.impl.EnvironmentPackageImpl;
import quamevan.east_adl.requirements.Requirement;
import quamevan.east_adl.requirements.RequirementsFactory;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl;
import quamevan.east_adl.structure.hardwaremodeling.HardwaremodelingPackage;
import quamevan.east_adl.structure.hardwaremodeling.impl.HardwaremodelingPackageImpl;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.systemmodeling.impl.SystemmodelingPackageImpl;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;
import quamevan.east_adl.structure.vehiclefeaturemodeling.impl.VehiclefeaturemodelingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RequirementsPackageImpl extends EPackageImpl implements RequirementsPackage
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass requirementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package URI value. <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see quamevan.east_adl.requirements.RequirementsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RequirementsPackageImpl()
	{
		super(eNS_URI, RequirementsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link RequirementsPackage#eINSTANCE} when that field is accessed. Clients should
	 * not invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RequirementsPackage init()
	{
		if (isInited)
		{
			return (RequirementsPackage) EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI);
		}

		// Obtain or create the package.
		RequirementsPackageImpl theRequirementsPackage = (RequirementsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RequirementsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new RequirementsPackageImpl());

		isInited = true;

		// Obtain or create and register dependencies
		SystemmodelingPackageImpl theSystemmodelingPackage =
				(SystemmodelingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage(SystemmodelingPackage.eNS_URI) instanceof SystemmodelingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(SystemmodelingPackage.eNS_URI)
								: SystemmodelingPackage.eINSTANCE);
		FeaturemodelingPackageImpl theFeaturemodelingPackage =
				(FeaturemodelingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage(FeaturemodelingPackage.eNS_URI) instanceof FeaturemodelingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(FeaturemodelingPackage.eNS_URI)
								: FeaturemodelingPackage.eINSTANCE);
		VehiclefeaturemodelingPackageImpl theVehiclefeaturemodelingPackage =
				(VehiclefeaturemodelingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage(VehiclefeaturemodelingPackage.eNS_URI) instanceof VehiclefeaturemodelingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(VehiclefeaturemodelingPackage.eNS_URI)
								: VehiclefeaturemodelingPackage.eINSTANCE);
		FunctionmodelingPackageImpl theFunctionmodelingPackage =
				(FunctionmodelingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage(FunctionmodelingPackage.eNS_URI) instanceof FunctionmodelingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(FunctionmodelingPackage.eNS_URI)
								: FunctionmodelingPackage.eINSTANCE);
		HardwaremodelingPackageImpl theHardwaremodelingPackage =
				(HardwaremodelingPackageImpl) (EPackage.Registry.INSTANCE
						.getEPackage(HardwaremodelingPackage.eNS_URI) instanceof HardwaremodelingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(HardwaremodelingPackage.eNS_URI)
								: HardwaremodelingPackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage =
				(EnvironmentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI)
						: EnvironmentPackage.eINSTANCE);

		// Create package meta-data objects
		theRequirementsPackage.createPackageContents();
		theSystemmodelingPackage.createPackageContents();
		theFeaturemodelingPackage.createPackageContents();
		theVehiclefeaturemodelingPackage.createPackageContents();
		theFunctionmodelingPackage.createPackageContents();
		theHardwaremodelingPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theRequirementsPackage.initializePackageContents();
		theSystemmodelingPackage.initializePackageContents();
		theFeaturemodelingPackage.initializePackageContents();
		theVehiclefeaturemodelingPackage.initializePackageContents();
		theFunctionmodelingPackage.initializePackageContents();
		theHardwaremodelingPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRequirementsPackage.freeze();

		// Register the package and return it
		EPackage.Registry.INSTANCE.put(RequirementsPackage.eNS_URI, theRequirementsPackage);
		return theRequirementsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EClass getRequirement()
	{
		return requirementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public RequirementsFactory getRequirementsFactory()
	{
		return (RequirementsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;

		// Create classes and their features
		requirementEClass = createEClass(REQUIREMENT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(requirementEClass, Requirement.class, "Requirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RequirementsPackageImpl
