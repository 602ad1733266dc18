/*
 * Holds the shared fixtures for the metamodel tests. The two package groups are named twice, once
 * as namespace URI strings and once as package interface classes. created() makes one object of
 * each concrete class through the typed factory methods and pairs it with its class literal.
 * describe renders as text what the global registry holds for a list of URIs, one line per URI.
 * touchFirst reads one package's eINSTANCE and then describes that package's group, so a caller
 * sees which packages the first touch left registered, frozen or open.
 */
package metamodel;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

import quamevan.east_adl.environment.EnvironmentPackage;
import quamevan.east_adl.requirements.RequirementsFactory;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingFactory;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingFactory;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.hardwaremodeling.HardwaremodelingPackage;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingFactory;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingFactory;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.system.SystemFactory;
import telvefen.system.SystemPackage;

/**
 * The two package groups, and one object of each concrete class made through the factories. The URIs are
 * compile-time constants, so naming them here initializes no package.
 */
public final class Groups {
	/**
	 * describe writes its lines in the array's order, so this order shapes the text that callers
	 * compare.
	 */
	static final String[] EAST_ADL = { RequirementsPackage.eNS_URI, SystemmodelingPackage.eNS_URI,
			FeaturemodelingPackage.eNS_URI, VehiclefeaturemodelingPackage.eNS_URI, FunctionmodelingPackage.eNS_URI,
			HardwaremodelingPackage.eNS_URI, EnvironmentPackage.eNS_URI };

	/**
	 * The eleven packages that SwcinternalbehaviorPackageImpl.init brings up together, in the
	 * order of its sibling list but with that package moved to ninth place.
	 */
	static final String[] AUTOSAR = { SystemPackage.eNS_URI, EcuresourcePackage.eNS_URI, ModedeclarationPackage.eNS_URI,
			DataprototypesPackage.eNS_URI, CompositionPackage.eNS_URI, InstancerefsPackage.eNS_URI,
			ComponentsPackage.eNS_URI, PortinterfacePackage.eNS_URI, SwcinternalbehaviorPackage.eNS_URI,
			BswoverviewPackage.eNS_URI, BswinterfacesPackage.eNS_URI };

	/**
	 * Class literals load these interfaces without initializing them, so naming them here
	 * registers nothing.
	 */
	static final Class<?>[] EAST_ADL_PACKAGES = { RequirementsPackage.class, SystemmodelingPackage.class,
			FeaturemodelingPackage.class, VehiclefeaturemodelingPackage.class, FunctionmodelingPackage.class,
			HardwaremodelingPackage.class, EnvironmentPackage.class };

	/**
	 * Kept in the same order as AUTOSAR, so the same index names the same package in both arrays.
	 */
	static final Class<?>[] AUTOSAR_PACKAGES = { SystemPackage.class, EcuresourcePackage.class,
			ModedeclarationPackage.class, DataprototypesPackage.class, CompositionPackage.class,
			InstancerefsPackage.class, ComponentsPackage.class, PortinterfacePackage.class,
			SwcinternalbehaviorPackage.class, BswoverviewPackage.class, BswinterfacesPackage.class };

	/**
	 * Only static members are declared, and the class is never instantiated.
	 */
	private Groups() {
	}

	/**
	 * One new object of each concrete class, made by its factory's createXxx(), mapped to the literal that
	 * its package declares for that class.
	 */
	static Map<EObject, EClass> created() {
		// LinkedHashMap keeps insertion order, so callers iterate the objects in the order listed
		// below; each key is a distinct new object, so no entry overwrites another.
		Map<EObject, EClass> objects = new LinkedHashMap<>();
		// Only classes with a typed create method appear here; abstract ones such as FunctionPort
		// or PortPrototype, which CreationTest shows create(EClass) refuses, are absent.
		objects.put(RequirementsFactory.eINSTANCE.createRequirement(), RequirementsPackage.Literals.REQUIREMENT);
		objects.put(SystemmodelingFactory.eINSTANCE.createSystemModel(), SystemmodelingPackage.Literals.SYSTEM_MODEL);
		objects.put(SystemmodelingFactory.eINSTANCE.createAnalysisLevel(), SystemmodelingPackage.Literals.ANALYSIS_LEVEL);
		objects.put(SystemmodelingFactory.eINSTANCE.createDesignLevel(), SystemmodelingPackage.Literals.DESIGN_LEVEL);
		objects.put(SystemmodelingFactory.eINSTANCE.createImplementationLevel(), SystemmodelingPackage.Literals.IMPLEMENTATION_LEVEL);
		objects.put(FeaturemodelingFactory.eINSTANCE.createFeatureModel(), FeaturemodelingPackage.Literals.FEATURE_MODEL);
		objects.put(VehiclefeaturemodelingFactory.eINSTANCE.createVehicleFeature(), VehiclefeaturemodelingPackage.Literals.VEHICLE_FEATURE);
		objects.put(FunctionmodelingFactory.eINSTANCE.createAllocation(), FunctionmodelingPackage.Literals.ALLOCATION);
		objects.put(FunctionmodelingFactory.eINSTANCE.createAnalysisFunctionPrototype(), FunctionmodelingPackage.Literals.ANALYSIS_FUNCTION_PROTOTYPE);
		objects.put(FunctionmodelingFactory.eINSTANCE.createDesignFunctionPrototype(), FunctionmodelingPackage.Literals.DESIGN_FUNCTION_PROTOTYPE);
		objects.put(FunctionmodelingFactory.eINSTANCE.createFunctionConnector(), FunctionmodelingPackage.Literals.FUNCTION_CONNECTOR);
		objects.put(FunctionmodelingFactory.eINSTANCE.createAnalysisFunctionType(), FunctionmodelingPackage.Literals.ANALYSIS_FUNCTION_TYPE);
		objects.put(FunctionmodelingFactory.eINSTANCE.createDesignFunctionType(), FunctionmodelingPackage.Literals.DESIGN_FUNCTION_TYPE);
		objects.put(SystemFactory.eINSTANCE.createSystem(), SystemPackage.Literals.SYSTEM);
		objects.put(EcuresourceFactory.eINSTANCE.createHwElement(), EcuresourcePackage.Literals.HW_ELEMENT);
		// DispatchTest and AdaptationTest have no switch or adapter factory for mode declaration
		// and composition objects, so there these objects only show that other packages ignore
		// them.
		objects.put(ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototype(), ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE);
		objects.put(ModedeclarationFactory.eINSTANCE.createModeDeclaration(), ModedeclarationPackage.Literals.MODE_DECLARATION);
		objects.put(CompositionFactory.eINSTANCE.createCompositionSwComponentType(), CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE);
		objects.put(CompositionFactory.eINSTANCE.createSwComponentPrototype(), CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE);
		objects.put(SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity(), SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY);
		objects.put(BswoverviewFactory.eINSTANCE.createBswModuleDescription(), BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION);
		return objects;
	}

	/**
	 * What the registry holds under each URI: the package's name, whether it is frozen, its super package,
	 * and each class with its id, '*' marking an abstract one.
	 */
	static String describe(String[] uris) throws ReflectiveOperationException {
		// isFrozen is not public, so it is fetched by reflection and made accessible; a lookup
		// failure surfaces as the ReflectiveOperationException this method declares.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		StringBuilder text = new StringBuilder();
		for (String uri : uris) {
			// get is used rather than getEPackage, so a registered descriptor is not resolved and
			// only packages that are already built are described.
			Object registered = EPackage.Registry.INSTANCE.get(uri);
			// A URI with nothing registered, or with only a descriptor, prints as unregistered.
			if (!(registered instanceof EPackage)) {
				text.append(uri).append(" unregistered\n");
				continue;
			}
			EPackage ePackage = (EPackage)registered;
			text.append(ePackage.getNsURI()).append(' ').append(ePackage.getName())
					.append((Boolean)isFrozen.invoke(ePackage) ? " frozen" : " open");
			// Only a subpackage gets an in clause naming its parent package.
			if (ePackage.getESuperPackage() != null) {
				text.append(" in ").append(ePackage.getESuperPackage().getName());
			}
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// This assumes every classifier of a described package is an EClass, since each
				// one is cast. A concrete class prints as id:Name and an abstract one as id:Name*.
				text.append(' ').append(classifier.getClassifierID()).append(':').append(classifier.getName())
						.append(((EClass)classifier).isAbstract() ? "*" : "");
			}
			text.append('\n');
		}
		return text.toString();
	}

	/**
	 * Reads the eINSTANCE of the package interface named, then describes its group. Called by name in a
	 * class loader of its own, so that this package is the first of its group to be touched.
	 */
	public static String touchFirst(String packageInterface, boolean eastAdl) throws ReflectiveOperationException {
		// Class.forName initializes the interface, and reading eINSTANCE then takes its value; the
		// receiver is null because the field is static.
		Class.forName(packageInterface).getField("eINSTANCE").get(null);
		// The group chosen by eastAdl is described right away, so the text shows the registry as
		// the first touch left it.
		return describe(eastAdl ? EAST_ADL : AUTOSAR);
	}
}
