/*
 * Checks the model switches of ten packages. doSwitch must answer with the case for the object's
 * own class when the switch belongs to the object's package, and with defaultCase otherwise.
 * switches() builds each switch anew: every overridden class case returns its class name through
 * answer, and defaultCase returns "default". The declining field makes every case return null, and
 * the second test uses it to show that doSwitch then falls back to defaultCase. The objects come
 * from Groups.created(), one for each concrete class.
 */
package metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.junit.jupiter.api.Test;

import quamevan.east_adl.requirements.Requirement;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.requirements.util.RequirementsSwitch;
import quamevan.east_adl.structure.featuremodeling.FeatureModel;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.featuremodeling.util.FeaturemodelingSwitch;
import quamevan.east_adl.structure.functionmodeling.Allocation;
import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType;
import quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.DesignFunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionConnector;
import quamevan.east_adl.structure.functionmodeling.FunctionPort;
import quamevan.east_adl.structure.functionmodeling.FunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.FunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.functionmodeling.util.FunctionmodelingSwitch;
import quamevan.east_adl.structure.systemmodeling.AnalysisLevel;
import quamevan.east_adl.structure.systemmodeling.DesignLevel;
import quamevan.east_adl.structure.systemmodeling.ImplementationLevel;
import quamevan.east_adl.structure.systemmodeling.SystemModel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.systemmodeling.util.SystemmodelingSwitch;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehicleFeature;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;
import quamevan.east_adl.structure.vehiclefeaturemodeling.util.VehiclefeaturemodelingSwitch;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.util.BswoverviewSwitch;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.util.EcuresourceSwitch;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.util.ComponentsSwitch;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.util.SwcinternalbehaviorSwitch;
import telvefen.system.SystemPackage;
import telvefen.system.util.SystemSwitch;

/**
 * declining is an instance field, and JUnit Jupiter creates a new instance for each test by
 * default, so setting it in one test does not carry over into the other.
 */
class DispatchTest {
	/** When set, every case answers null, as the switches' own cases do. */
	private boolean declining;

	/**
	 * Every overridden case returns through here, so one flag switches all of them between naming
	 * the class and answering null.
	 */
	private String answer(String caseName) {
		return declining ? null : caseName;
	}

	@Test
	void eachSwitchCallsTheCaseOfTheObjectsOwnClass() {
		for (EObject object : Groups.created().keySet()) {
			for (Map.Entry<Switch<String>, EPackage> entry : switches().entrySet()) {
				// Only a switch of the object's own package may reach a case. For a RunnableEntity
				// object, for example, the swcinternalbehavior switch must give RunnableEntity and
				// the other nine must give default. Cases for classes that have no created object,
				// such as FunctionType or SwComponentType, are overridden here but must never be
				// the answer.
				String expected = object.eClass().getEPackage() == entry.getValue() ? object.eClass().getName() : "default";
				// The message names the package and the class, so a failure shows which pairing
				// went wrong.
				assertEquals(expected, entry.getKey().doSwitch(object), entry.getValue().getName() + " switch on " + object.eClass().getName());
			}
		}
	}

	@Test
	void aCaseThatAnswersNullFallsBackToTheDefaultCase() {
		// answer reads the flag at call time, so the switches built inside the loop also decline.
		declining = true;
		for (EObject object : Groups.created().keySet()) {
			for (Switch<String> modelSwitch : switches().keySet()) {
				// Each case answers null, and in EMF switches a null from a case passes control on
				// until defaultCase is reached, so every pairing, own package or not, must end in
				// "default".
				assertEquals("default", modelSwitch.doSwitch(object));
			}
		}
	}

	/** Each switch, with the package whose objects it handles. */
	private Map<Switch<String>, EPackage> switches() {
		// Each switch is an anonymous subclass typed to String. defaultCase returns "default"
		// directly instead of going through answer, so it is the one value that declining does not
		// turn into null.
		return Map.of(new RequirementsSwitch<String>() {
			@Override public String caseRequirement(Requirement object) { return answer("Requirement"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, RequirementsPackage.eINSTANCE, new SystemmodelingSwitch<String>() {
			@Override public String caseSystemModel(SystemModel object) { return answer("SystemModel"); }
			@Override public String caseAnalysisLevel(AnalysisLevel object) { return answer("AnalysisLevel"); }
			@Override public String caseDesignLevel(DesignLevel object) { return answer("DesignLevel"); }
			@Override public String caseImplementationLevel(ImplementationLevel object) { return answer("ImplementationLevel"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, SystemmodelingPackage.eINSTANCE, new FeaturemodelingSwitch<String>() {
			@Override public String caseFeatureModel(FeatureModel object) { return answer("FeatureModel"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, FeaturemodelingPackage.eINSTANCE, new VehiclefeaturemodelingSwitch<String>() {
			@Override public String caseVehicleFeature(VehicleFeature object) { return answer("VehicleFeature"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, VehiclefeaturemodelingPackage.eINSTANCE, new FunctionmodelingSwitch<String>() {
			@Override public String caseAllocation(Allocation object) { return answer("Allocation"); }
			@Override public String caseAnalysisFunctionPrototype(AnalysisFunctionPrototype object) { return answer("AnalysisFunctionPrototype"); }
			@Override public String caseDesignFunctionPrototype(DesignFunctionPrototype object) { return answer("DesignFunctionPrototype"); }
			@Override public String caseFunctionConnector(FunctionConnector object) { return answer("FunctionConnector"); }
			@Override public String caseFunctionPort(FunctionPort object) { return answer("FunctionPort"); }
			@Override public String caseFunctionPrototype(FunctionPrototype object) { return answer("FunctionPrototype"); }
			@Override public String caseFunctionType(FunctionType object) { return answer("FunctionType"); }
			@Override public String caseAnalysisFunctionType(AnalysisFunctionType object) { return answer("AnalysisFunctionType"); }
			@Override public String caseDesignFunctionType(DesignFunctionType object) { return answer("DesignFunctionType"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, FunctionmodelingPackage.eINSTANCE, new SystemSwitch<String>() {
			// Written with its full name, because the simple name System would clash with
			// java.lang.System.
			@Override public String caseSystem(telvefen.system.System object) { return answer("System"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, SystemPackage.eINSTANCE, new ComponentsSwitch<String>() {
			// created() makes no object of the components package, so in the first test this
			// switch is expected to answer default for every object.
			@Override public String casePortPrototype(PortPrototype object) { return answer("PortPrototype"); }
			@Override public String caseSwComponentType(SwComponentType object) { return answer("SwComponentType"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, ComponentsPackage.eINSTANCE, new EcuresourceSwitch<String>() {
			@Override public String caseHwElement(HwElement object) { return answer("HwElement"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, EcuresourcePackage.eINSTANCE, new SwcinternalbehaviorSwitch<String>() {
			@Override public String caseRunnableEntity(RunnableEntity object) { return answer("RunnableEntity"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, SwcinternalbehaviorPackage.eINSTANCE, new BswoverviewSwitch<String>() {
			@Override public String caseBswModuleDescription(BswModuleDescription object) { return answer("BswModuleDescription"); }
			@Override public String defaultCase(EObject object) { return "default"; }
		}, BswoverviewPackage.eINSTANCE);
	}
}
