/*
 * The package list fixes both which factories are used and the order of the printed lines, and
 * within a package the lines follow the classifier order. The version step runs after all objects
 * are printed, and it drops only arguments whose parse gives null.
 */
package example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import quamevan.east_adl.environment.EnvironmentPackage;
import quamevan.east_adl.requirements.RequirementsPackage;
import quamevan.east_adl.structure.featuremodeling.FeaturemodelingPackage;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import quamevan.east_adl.structure.hardwaremodeling.HardwaremodelingPackage;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;
import quamevan.east_adl.structure.vehiclefeaturemodeling.VehiclefeaturemodelingPackage;
import rallaria.xsd.common.MetamodelVersion;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.system.SystemPackage;

/**
 * Creates one object of each concrete class of the metamodel through its package's factory and prints its
 * class and namespace URI; then parses the version strings given as arguments and prints them sorted.
 */
public final class MetamodelExample {
	public static void main(String[] args) {
		// Reading eINSTANCE initializes each generated package before its classifiers are read.
		List<EPackage> packages = List.of(RequirementsPackage.eINSTANCE, SystemmodelingPackage.eINSTANCE,
				FeaturemodelingPackage.eINSTANCE, VehiclefeaturemodelingPackage.eINSTANCE,
				FunctionmodelingPackage.eINSTANCE, HardwaremodelingPackage.eINSTANCE, EnvironmentPackage.eINSTANCE,
				SystemPackage.eINSTANCE, EcuresourcePackage.eINSTANCE, ModedeclarationPackage.eINSTANCE,
				DataprototypesPackage.eINSTANCE, CompositionPackage.eINSTANCE, InstancerefsPackage.eINSTANCE,
				ComponentsPackage.eINSTANCE, PortinterfacePackage.eINSTANCE, SwcinternalbehaviorPackage.eINSTANCE,
				BswoverviewPackage.eINSTANCE, BswinterfacesPackage.eINSTANCE);
		for (EPackage ePackage : packages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// The cast assumes every classifier in these packages is an EClass. Abstract ones
				// are skipped because an EMF factory cannot instantiate them.
				if (!((EClass)classifier).isAbstract()) {
					EObject object = ePackage.getEFactoryInstance().create((EClass)classifier);
					// The printed URI belongs to the class's own package, so classes of the nested
					// instancerefs package show its URI rather than the composition one.
					System.out.println(object.eClass().getName() + "  " + object.eClass().getEPackage().getNsURI());
				}
			}
		}

		List<MetamodelVersion> versions = new ArrayList<>();
		for (String text : args) {
			MetamodelVersion version = MetamodelVersion.getNewInstance(text);
			// getNewInstance returns null for text such as "4.99999999999", whose minor overflows
			// an int, and such arguments are reported and left out. Words like "four" are kept as
			// UNSPECIFIED.
			if (version == null) {
				System.out.println("Not a version: " + text);
			}
			else {
				versions.add(version);
			}
		}
		// The natural order is descending, so the arguments 3.1 4.2 4.10 print as [4.10, 4.2,
		// 3.1].
		Collections.sort(versions);
		System.out.println("Versions, in MetamodelVersion's order: " + versions);
	}
}
