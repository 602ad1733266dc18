/*
 * Checks the EMF adapter factories of ten packages: each factory claims its own package and that
 * package's objects and nothing else, and adapt returns the adapter from the overridden create
 * method and attaches it to the object. factories() pairs each factory with its package, and its
 * create methods are overridden to return a Named adapter that carries the class name.
 * Groups.created() supplies one object per concrete class to test against. Each test builds its
 * own map and its own objects.
 */
package metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.requirements.util.RequirementsAdapterFactory;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.featuremodeling.util.FeaturemodelingAdapterFactory;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.functionmodeling.util.FunctionmodelingAdapterFactory;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.systemmodeling.util.SystemmodelingAdapterFactory;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;
import quamevan.east_adl.structure.vehiclefeaturemodeling.util.VehiclefeaturemodelingAdapterFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.util.BswoverviewAdapterFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.util.EcuresourceAdapterFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.util.ComponentsAdapterFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.util.SwcinternalbehaviorAdapterFactory;
import telvefen.system.SystemPackage;
import telvefen.system.util.SystemAdapterFactory;

class AdaptationTest {
	/** An adapter that tells which create method made it. */
	private static final class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	@Test
	void eachFactoryServesItsOwnPackageAndItsOwnObjectsOnly() {
		Map<AdapterFactoryImpl, EPackage> factories = factories();
		for (Map.Entry<AdapterFactoryImpl, EPackage> entry : factories.entrySet()) {
			AdapterFactoryImpl factory = entry.getKey();
			for (EPackage ePackage : factories.values()) {
				// Every factory is matched against every package in the map, so it must answer
				// true for its own package and false for the nine others.
				assertEquals(ePackage == entry.getValue(), factory.isFactoryForType(ePackage));
			}
			for (EObject object : Groups.created().keySet()) {
				// Objects of packages that have no factory in the map, such as mode declaration or
				// composition objects, must be refused by every factory, because their package
				// never equals any entry's value.
				assertEquals(object.eClass().getEPackage() == entry.getValue(), factory.isFactoryForType(object));
			}
			// Even the package's own URI string must be refused; only the package object itself or
			// its objects count.
			assertFalse(factory.isFactoryForType(null));
			assertFalse(factory.isFactoryForType(entry.getValue().getNsURI()));
		}
	}

	@Test
	void adaptReturnsTheOverriddenAdapterAndAttachesIt() {
		Map<AdapterFactoryImpl, EPackage> factories = factories();
		for (EObject object : Groups.created().keySet()) {
			for (Map.Entry<AdapterFactoryImpl, EPackage> entry : factories.entrySet()) {
				// Only the factory of the object's own package is tried. Objects of packages
				// without a factory here are skipped, and the plain ComponentsAdapterFactory is
				// never used, because created() makes no object of its package.
				if (object.eClass().getEPackage() != entry.getValue()) {
					continue;
				}
				// The cast relies on adapt returning the overridden Named adapter rather than the
				// object itself.
				Adapter adapter = (Adapter)entry.getKey().adapt(object, entry.getValue());
				// The cast to Named fails if adapt used a create method that was not overridden;
				// for a RunnableEntity object, for example, the name must read RunnableEntity.
				assertEquals(object.eClass().getName(), ((Named)adapter).name);
				// Being attached means the object lists the adapter and the adapter's target
				// points back to the object.
				assertTrue(object.eAdapters().contains(adapter));
				assertEquals(object, adapter.getTarget());
			}
		}
	}

	/** Each adapter factory, its create methods overridden, with the package whose objects it adapts. */
	private static Map<AdapterFactoryImpl, EPackage> factories() {
		// Map.of rejects duplicate keys, which these distinct new instances cannot produce. It
		// also keeps no order, so the loops above visit factories in no fixed sequence.
		// ComponentsAdapterFactory is the only factory left without overrides.
		return Map.of(new RequirementsAdapterFactory() {
			@Override public Adapter createRequirementAdapter() { return new Named("Requirement"); }
		}, RequirementsPackage.eINSTANCE, new SystemmodelingAdapterFactory() {
			@Override public Adapter createSystemModelAdapter() { return new Named("SystemModel"); }
			@Override public Adapter createAnalysisLevelAdapter() { return new Named("AnalysisLevel"); }
			@Override public Adapter createDesignLevelAdapter() { return new Named("DesignLevel"); }
			@Override public Adapter createImplementationLevelAdapter() { return new Named("ImplementationLevel"); }
		}, SystemmodelingPackage.eINSTANCE, new FeaturemodelingAdapterFactory() {
			@Override public Adapter createFeatureModelAdapter() { return new Named("FeatureModel"); }
		}, FeaturemodelingPackage.eINSTANCE, new VehiclefeaturemodelingAdapterFactory() {
			@Override public Adapter createVehicleFeatureAdapter() { return new Named("VehicleFeature"); }
		}, VehiclefeaturemodelingPackage.eINSTANCE, new FunctionmodelingAdapterFactory() {
			@Override public Adapter createAllocationAdapter() { return new Named("Allocation"); }
			@Override public Adapter createAnalysisFunctionPrototypeAdapter() { return new Named("AnalysisFunctionPrototype"); }
			@Override public Adapter createDesignFunctionPrototypeAdapter() { return new Named("DesignFunctionPrototype"); }
			@Override public Adapter createFunctionConnectorAdapter() { return new Named("FunctionConnector"); }
			@Override public Adapter createAnalysisFunctionTypeAdapter() { return new Named("AnalysisFunctionType"); }
			@Override public Adapter createDesignFunctionTypeAdapter() { return new Named("DesignFunctionType"); }
		}, FunctionmodelingPackage.eINSTANCE, new SystemAdapterFactory() {
			@Override public Adapter createSystemAdapter() { return new Named("System"); }
		}, SystemPackage.eINSTANCE, new ComponentsAdapterFactory(), ComponentsPackage.eINSTANCE, new EcuresourceAdapterFactory() {
			@Override public Adapter createHwElementAdapter() { return new Named("HwElement"); }
		}, EcuresourcePackage.eINSTANCE, new SwcinternalbehaviorAdapterFactory() {
			@Override public Adapter createRunnableEntityAdapter() { return new Named("RunnableEntity"); }
		}, SwcinternalbehaviorPackage.eINSTANCE, new BswoverviewAdapterFactory() {
			@Override public Adapter createBswModuleDescriptionAdapter() { return new Named("BswModuleDescription"); }
		}, BswoverviewPackage.eINSTANCE);
	}
}
