/*
 * Checks that touching one generated EMF package builds and registers its whole group of packages,
 * for an EAST-ADL group and an AUTOSAR-schema group. The expected texts are compared with what
 * Groups.describe returns in the test's own class loader. They are also compared with what
 * Groups.touchFirst returns in a new class loader for each starting package, so that each of those
 * runs starts from empty static state.
 */
package metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import quamevan.east_adl.requirements.RequirementsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

class RegistrationTest {
	/**
	 * The expected description of the EAST-ADL group has one line per package: namespace URI,
	 * package name, the word frozen, then indexed classifier names. The trailing empty element
	 * makes String.join end the text with a newline, since eight elements get seven separators.
	 */
	private static final String EAST_ADL = String.join("\n",
			"http://east-adl.info/2.1.10/quamevan/east_adl/requirements requirements frozen 0:Requirement",
			"http://east-adl.info/2.1.10/quamevan/east_adl/structure/systemmodeling systemmodeling frozen 0:SystemModel 1:AnalysisLevel 2:DesignLevel 3:ImplementationLevel",
			"http://east-adl.info/2.1.10/quamevan/east_adl/structure/featuremodeling featuremodeling frozen 0:FeatureModel",
			"http://east-adl.info/2.1.10/quamevan/east_adl/structure/vehiclefeaturemodeling vehiclefeaturemodeling frozen 0:VehicleFeature",
			"http://east-adl.info/2.1.10/quamevan/east_adl/structure/functionmodeling functionmodeling frozen 0:Allocation 1:AnalysisFunctionPrototype 2:DesignFunctionPrototype 3:FunctionConnector 4:FunctionPort* 5:FunctionPrototype* 6:FunctionType* 7:AnalysisFunctionType 8:DesignFunctionType",
			"http://east-adl.info/2.1.10/quamevan/east_adl/structure/hardwaremodeling hardwaremodeling frozen",
			"http://east-adl.info/2.1.10/quamevan/east_adl/environment environment frozen", "");

	/**
	 * Here the instancerefs line ends with "in composition", which matches the super-package check
	 * in the first test.
	 */
	private static final String AUTOSAR = String.join("\n",
			"http://autosar.org/schema/r4.0/telvefen/system system frozen 0:System",
			"http://autosar.org/schema/r4.0/telvefen/er ecuresource frozen 0:HwElement",
			"http://autosar.org/schema/r4.0/telvefen/cs/md modedeclaration frozen 0:ModeDeclarationGroupPrototype 1:ModeDeclaration",
			"http://autosar.org/schema/r4.0/telvefen/swc/d/dp dataprototypes frozen",
			"http://autosar.org/schema/r4.0/telvefen/swc/composition composition frozen 0:CompositionSwComponentType 1:SwComponentPrototype",
			"http://autosar.org/schema/r4.0/telvefen/swc/composition/instancerefs instancerefs frozen in composition",
			"http://autosar.org/schema/r4.0/telvefen/swc/components components frozen 0:PortPrototype* 1:SwComponentType*",
			"http://autosar.org/schema/r4.0/telvefen/swc/pi portinterface frozen",
			"http://autosar.org/schema/r4.0/telvefen/swc/sib swcinternalbehavior frozen 0:RunnableEntity",
			"http://autosar.org/schema/r4.0/telvefen/bswmodule/bswoverview bswoverview frozen 0:BswModuleDescription",
			"http://autosar.org/schema/r4.0/telvefen/bswmodule/bswinterface bswinterfaces frozen", "");

	@Test
	void readingOnePackageBuildsAndRegistersItsWholeGroup() throws Exception {
		// Reading eINSTANCE initializes the generated package, which in EMF also puts it in the
		// global registry under its namespace URI; the next line checks that the registry holds
		// this same object.
		RequirementsPackage requirements = RequirementsPackage.eINSTANCE;
		assertSame(requirements, EPackage.Registry.INSTANCE.getEPackage(RequirementsPackage.eNS_URI));
		assertEquals(EAST_ADL, Groups.describe(Groups.EAST_ADL));

		// Only composition is touched here, yet the description of the whole AUTOSAR group, nested
		// instancerefs included, is expected to match.
		CompositionPackage composition = CompositionPackage.eINSTANCE;
		assertEquals(AUTOSAR, Groups.describe(Groups.AUTOSAR));
		assertSame(composition, InstancerefsPackage.eINSTANCE.getESuperPackage());
	}

	@Test
	void theGroupComesOutTheSameWhicheverPackageIsTouchedFirst() throws Exception {
		// Each package class is tried as the first one touched, in its own loader. The class name
		// is the assertion message, so a failure names the starting package.
		for (Class<?> first : Groups.EAST_ADL_PACKAGES) {
			assertEquals(EAST_ADL, touchFirstInFreshLoader(first, true), first.getName());
		}
		for (Class<?> first : Groups.AUTOSAR_PACKAGES) {
			assertEquals(AUTOSAR, touchFirstInFreshLoader(first, false), first.getName());
		}
	}

	/**
	 * Loads the library, EMF and the tests anew, with a registry of their own, and touches one package first.
	 */
	private static String touchFirstInFreshLoader(Class<?> first, boolean eastAdl) throws Exception {
		// The loader sees the code locations of the starting package, the tests, Ecore and EMF
		// common. Its parent is the platform loader, so these classes and their statics, the
		// EPackage registry included, are loaded anew instead of being delegated to the test's
		// loader.
		URL[] classpath = { location(first), location(Groups.class), location(EPackage.class), location(URI.class) };
		try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
			// The class is passed by name, because a Class object from this loader is a different
			// class in the new one. The String result can cross over because String comes from the
			// boot loader. The result needs none of the new loader's classes, so closing the
			// loader afterwards leaves it usable.
			return (String)loader.loadClass(Groups.class.getName()).getMethod("touchFirst", String.class, boolean.class)
					.invoke(null, first.getName(), eastAdl);
		}
	}

	private static URL location(Class<?> type) {
		// The code source location is the jar or directory the class was loaded from.
		return type.getProtectionDomain().getCodeSource().getLocation();
	}
}
