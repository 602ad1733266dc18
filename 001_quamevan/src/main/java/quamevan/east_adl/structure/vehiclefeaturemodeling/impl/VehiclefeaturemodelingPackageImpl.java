/*
 * Builds and registers the vehicle feature metamodel, which holds one class named VehicleFeature
 * and is set up together with six sibling packages. init first resolves or constructs each package
 * instance. It then runs createPackageContents on all of them before any
 * initializePackageContents, so every class exists before any package's initialization step refers
 * to it. After that it freezes this package and puts it in the global registry under its namespace
 * URI. The flags isInited, isCreated and isInitialized make each stage run at most once.
 */
package quamevan.east_adl.structure.vehiclefeaturemodeling.impl;

import quamevan.east_adl.environment.EnvironmentPackage;
import quamevan.east_adl.environment.impl.EnvironmentPackageImpl;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.requirements.impl.RequirementsPackageImpl;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.featuremodeling.impl.FeaturemodelingPackageImpl;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl;
import quamevan.east_adl.structure.hardwaremodeling.HardwaremodelingPackage;
import quamevan.east_adl.structure.hardwaremodeling.impl.HardwaremodelingPackageImpl;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.systemmodeling.impl.SystemmodelingPackageImpl;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehicleFeature;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingFactory;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VehiclefeaturemodelingPackageImpl extends EPackageImpl implements VehiclefeaturemodelingPackage {
	/**
	 * Null until createPackageContents runs, so getVehicleFeature returns null before then.
	 */
	private EClass vehicleFeatureEClass = null;
	private VehiclefeaturemodelingPackageImpl() {
		// Passes the namespace URI and the factory singleton; referencing eINSTANCE triggers the
		// factory interface's static initialization.
		super(eNS_URI, VehiclefeaturemodelingFactory.eINSTANCE);
	}
	/**
	 * Static flag, set before the siblings are resolved, so a call to init made during that
	 * resolution returns at once instead of starting a second initialization.
	 */
	private static boolean isInited = false;
	public static VehiclefeaturemodelingPackage init() {
		if (isInited) return (VehiclefeaturemodelingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Reuses the instance already registered under this URI when it is of this class,
		// otherwise constructs a new one.
		VehiclefeaturemodelingPackageImpl theVehiclefeaturemodelingPackage = (VehiclefeaturemodelingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VehiclefeaturemodelingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VehiclefeaturemodelingPackageImpl());
		isInited = true;
		// Each sibling comes from the registry if the registry holds its implementation class,
		// otherwise from that package's eINSTANCE; the cast throws ClassCastException if neither
		// yields the implementation class.
		SystemmodelingPackageImpl theSystemmodelingPackage = (SystemmodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemmodelingPackage.eNS_URI) instanceof SystemmodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemmodelingPackage.eNS_URI) : SystemmodelingPackage.eINSTANCE);
		FeaturemodelingPackageImpl theFeaturemodelingPackage = (FeaturemodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturemodelingPackage.eNS_URI) instanceof FeaturemodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturemodelingPackage.eNS_URI) : FeaturemodelingPackage.eINSTANCE);
		FunctionmodelingPackageImpl theFunctionmodelingPackage = (FunctionmodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FunctionmodelingPackage.eNS_URI) instanceof FunctionmodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FunctionmodelingPackage.eNS_URI) : FunctionmodelingPackage.eINSTANCE);
		HardwaremodelingPackageImpl theHardwaremodelingPackage = (HardwaremodelingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HardwaremodelingPackage.eNS_URI) instanceof HardwaremodelingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HardwaremodelingPackage.eNS_URI) : HardwaremodelingPackage.eINSTANCE);
		RequirementsPackageImpl theRequirementsPackage = (RequirementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI) instanceof RequirementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI) : RequirementsPackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);
		theVehiclefeaturemodelingPackage.createPackageContents();
		theSystemmodelingPackage.createPackageContents();
		theFeaturemodelingPackage.createPackageContents();
		theFunctionmodelingPackage.createPackageContents();
		theHardwaremodelingPackage.createPackageContents();
		theRequirementsPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theVehiclefeaturemodelingPackage.initializePackageContents();
		theSystemmodelingPackage.initializePackageContents();
		theFeaturemodelingPackage.initializePackageContents();
		theFunctionmodelingPackage.initializePackageContents();
		theHardwaremodelingPackage.initializePackageContents();
		theRequirementsPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		// Only this package is frozen here; the six siblings are created and initialized but not
		// frozen by this method.
		theVehiclefeaturemodelingPackage.freeze();
		// Registered last, replacing any earlier entry under the same URI; later init calls return
		// this instance through the registry lookup.
		EPackage.Registry.INSTANCE.put(eNS_URI, theVehiclefeaturemodelingPackage);
		return theVehiclefeaturemodelingPackage;
	}
	@Override
	public EClass getVehicleFeature() {
		return vehicleFeatureEClass;
	}
	@Override
	public VehiclefeaturemodelingFactory getVehiclefeaturemodelingFactory() {
		return (VehiclefeaturemodelingFactory)getEFactoryInstance();
	}
	private boolean isCreated = false;
	public void createPackageContents() {
		// The guard makes repeated calls harmless, so each class is created only once.
		if (isCreated) return;
		isCreated = true;
		// VEHICLE_FEATURE is the class ID from the package interface; createEClass builds an empty
		// EClass with that ID inside this package.
		vehicleFeatureEClass = createEClass(VEHICLE_FEATURE);
	}
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Binds the class to the VehicleFeature interface as a concrete, non-interface class whose
		// instance class is generated.
		initEClass(vehicleFeatureEClass, VehicleFeature.class, "VehicleFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Creates a resource for this package under its namespace URI so references into it can be
		// resolved.
		createResource(eNS_URI);
	}
}
