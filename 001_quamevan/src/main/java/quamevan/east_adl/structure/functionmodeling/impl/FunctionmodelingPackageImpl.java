/*
 * Builds, once per class, the runtime metadata for nine model classes and registers the package
 * under its namespace URI in the global EMF package registry. init drives a two-phase build across
 * seven related packages: every package first creates its empty EClass objects, and only then does
 * each fill in names, abstract flags and Java instance classes. This order lets one package's
 * initialization refer to classes another package created. The EClass fields are shared by both
 * phases and handed out by the getters. A static flag stops init from running twice, and
 * per-instance flags do the same for each phase.
 */
package quamevan.east_adl.structure.functionmodeling.impl;

import quamevan.east_adl.environment.EnvironmentPackage;
import quamevan.east_adl.environment.impl.EnvironmentPackageImpl;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.requirements.impl.RequirementsPackageImpl;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl;
import quamevan.east_adl.structure.functionmodeling.Allocation;
import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType;
import quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.DesignFunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionConnector;
import quamevan.east_adl.structure.functionmodeling.FunctionPort;
import quamevan.east_adl.structure.functionmodeling.FunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.FunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingFactory;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class FunctionmodelingPackageImpl extends EPackageImpl implements FunctionmodelingPackage {
	/**
	 * Each of the nine EClass fields stays null until createPackageContents assigns it, so its
	 * getter returns null if called before then.
	 */
	private EClass allocationEClass = null;

	private EClass analysisFunctionPrototypeEClass = null;

	private EClass designFunctionPrototypeEClass = null;

	private EClass functionConnectorEClass = null;

	private EClass functionPortEClass = null;

	private EClass functionPrototypeEClass = null;

	private EClass functionTypeEClass = null;

	private EClass analysisFunctionTypeEClass = null;

	private EClass designFunctionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FunctionmodelingPackageImpl() {
		super(eNS_URI, FunctionmodelingFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag: once set, later init calls return whatever the registry holds for eNS_URI
	 * instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link FunctionmodelingPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FunctionmodelingPackage init() {
		// A repeat call skips all building and asks the registry by URI, so it returns the
		// instance stored at the end of the first call.
		if (isInited) return (FunctionmodelingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		FunctionmodelingPackageImpl theFunctionmodelingPackage = (FunctionmodelingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FunctionmodelingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FunctionmodelingPackageImpl());

		// Set before the dependent packages are obtained, so a nested init call reached while they
		// load takes the early return instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		SystemmodelingPackageImpl theSystemmodelingPackage = (SystemmodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemmodelingPackage.eNS_URI) instanceof SystemmodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemmodelingPackage.eNS_URI) : SystemmodelingPackage.eINSTANCE);
		// Each dependency comes from the registry when an Impl is already stored there, and
		// otherwise from its eINSTANCE field. The cast to the Impl class then requires that field
		// to hold an Impl, or a ClassCastException is thrown.
		FeaturemodelingPackageImpl theFeaturemodelingPackage = (FeaturemodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturemodelingPackage.eNS_URI) instanceof FeaturemodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturemodelingPackage.eNS_URI) : FeaturemodelingPackage.eINSTANCE);
		VehiclefeaturemodelingPackageImpl theVehiclefeaturemodelingPackage = (VehiclefeaturemodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VehiclefeaturemodelingPackage.eNS_URI) instanceof VehiclefeaturemodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VehiclefeaturemodelingPackage.eNS_URI) : VehiclefeaturemodelingPackage.eINSTANCE);
		HardwaremodelingPackageImpl theHardwaremodelingPackage = (HardwaremodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HardwaremodelingPackage.eNS_URI) instanceof HardwaremodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HardwaremodelingPackage.eNS_URI) : HardwaremodelingPackage.eINSTANCE);
		RequirementsPackageImpl theRequirementsPackage = (RequirementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI) instanceof RequirementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI) : RequirementsPackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);

		// Create package meta-data objects
		theFunctionmodelingPackage.createPackageContents();
		// Every package creates its classes before any package initializes, because initialization
		// may point at classifiers owned by another package, and those must already exist.
		theSystemmodelingPackage.createPackageContents();
		theFeaturemodelingPackage.createPackageContents();
		theVehiclefeaturemodelingPackage.createPackageContents();
		theHardwaremodelingPackage.createPackageContents();
		theRequirementsPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionmodelingPackage.initializePackageContents();
		// Second pass over the same seven packages in the same order. It sets each package's
		// names, flags and instance classes only after all their EClasses exist.
		theSystemmodelingPackage.initializePackageContents();
		theFeaturemodelingPackage.initializePackageContents();
		theVehiclefeaturemodelingPackage.initializePackageContents();
		theHardwaremodelingPackage.initializePackageContents();
		theRequirementsPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();

		// Fix loaded packages
		theFunctionmodelingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theFunctionmodelingPackage);
		// The returned object is the one just stored under eNS_URI, which is also what the early
		// return at the top looks up on later calls.
		return theFunctionmodelingPackage;
	}


	/**
	 * These getters only read the fields. They build nothing themselves and depend on init having
	 * run both phases first.
	 */
	@Override
	public EClass getAllocation() {
		return allocationEClass;
	}

	@Override
	public EClass getAnalysisFunctionPrototype() {
		return analysisFunctionPrototypeEClass;
	}

	@Override
	public EClass getDesignFunctionPrototype() {
		return designFunctionPrototypeEClass;
	}

	@Override
	public EClass getFunctionConnector() {
		return functionConnectorEClass;
	}

	@Override
	public EClass getFunctionPort() {
		return functionPortEClass;
	}

	@Override
	public EClass getFunctionPrototype() {
		return functionPrototypeEClass;
	}

	@Override
	public EClass getFunctionType() {
		return functionTypeEClass;
	}

	@Override
	public EClass getAnalysisFunctionType() {
		return analysisFunctionTypeEClass;
	}

	@Override
	public EClass getDesignFunctionType() {
		return designFunctionTypeEClass;
	}

	@Override
	public FunctionmodelingFactory getFunctionmodelingFactory() {
		// Downcasts the factory held by EPackageImpl. The constructor supplied
		// FunctionmodelingFactory.eINSTANCE, so the cast holds as long as that factory stays in
		// place.
		return (FunctionmodelingFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so each package object tracks its own creation
	 * phase.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the nine empty EClasses; the isCreated guard makes a second call a no-op. Their ids
	 * are the classifier ids that FunctionmodelingSwitch.doSwitch switches on and casts by.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes
		allocationEClass = createEClass(ALLOCATION);

		// Only the ids are given here. Each class stays nameless and unbound to a Java type until
		// initializePackageContents runs.
		analysisFunctionPrototypeEClass = createEClass(ANALYSIS_FUNCTION_PROTOTYPE);

		designFunctionPrototypeEClass = createEClass(DESIGN_FUNCTION_PROTOTYPE);

		functionConnectorEClass = createEClass(FUNCTION_CONNECTOR);

		functionPortEClass = createEClass(FUNCTION_PORT);

		functionPrototypeEClass = createEClass(FUNCTION_PROTOTYPE);

		functionTypeEClass = createEClass(FUNCTION_TYPE);

		analysisFunctionTypeEClass = createEClass(ANALYSIS_FUNCTION_TYPE);

		designFunctionTypeEClass = createEClass(DESIGN_FUNCTION_TYPE);
	}

	/**
	 * Kept apart from isCreated because init runs creation on all packages before any
	 * initialization, so the two phases need independent guards.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package and each EClass and binds each to its Java interface. It
	 * reads the fields set by createPackageContents, so calling it first would hand null EClasses
	 * to initEClass.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes
		initEClass(allocationEClass, Allocation.class, "Allocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(analysisFunctionPrototypeEClass, AnalysisFunctionPrototype.class, "AnalysisFunctionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(designFunctionPrototypeEClass, DesignFunctionPrototype.class, "DesignFunctionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionConnectorEClass, FunctionConnector.class, "FunctionConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// FunctionPort, FunctionPrototype and FunctionType are the only three marked IS_ABSTRACT
		// here; the other six classes are concrete.
		initEClass(functionPortEClass, FunctionPort.class, "FunctionPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionPrototypeEClass, FunctionPrototype.class, "FunctionPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionTypeEClass, FunctionType.class, "FunctionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(analysisFunctionTypeEClass, AnalysisFunctionType.class, "AnalysisFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(designFunctionTypeEClass, DesignFunctionType.class, "DesignFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FunctionmodelingPackageImpl
