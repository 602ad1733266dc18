/*
 * Checks the package factories: every object from Groups.created() has its declared class and
 * instance type, and its package's factory makes new, distinct objects of that class through
 * create(EClass). create must refuse abstract classes and classes of other packages with the exact
 * error text.
 */
package metamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import quamevan.east_adl.requirements.RequirementsFactory;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingFactory;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.system.SystemFactory;

class CreationTest {
	@Test
	void factoriesCreateObjectsOfTheirPackagesClasses() {
		for (Map.Entry<EObject, EClass> entry : Groups.created().entrySet()) {
			EObject object = entry.getKey();
			EClass literal = entry.getValue();
			assertSame(literal, object.eClass());
			// The class name is the failure message, so a failing entry names its class.
			assertTrue(literal.getInstanceClass().isInstance(object), literal.getName());

			// The factory is reached through the literal's package rather than through the one
			// used in created(), so the link from package to factory is exercised as well.
			EFactory factory = literal.getEPackage().getEFactoryInstance();
			EObject made = factory.create(literal);
			assertSame(literal, made.eClass());
			assertTrue(literal.getInstanceClass().isInstance(made), literal.getName());
			// Two calls must return two different objects.
			assertNotSame(made, factory.create(literal));
		}
	}

	@Test
	void createRefusesAbstractClassesAndClassesOfOtherPackages() {
		assertRefused(FunctionmodelingFactory.eINSTANCE, FunctionmodelingPackage.Literals.FUNCTION_PORT);
		assertRefused(FunctionmodelingFactory.eINSTANCE, FunctionmodelingPackage.Literals.FUNCTION_PROTOTYPE);
		assertRefused(FunctionmodelingFactory.eINSTANCE, FunctionmodelingPackage.Literals.FUNCTION_TYPE);
		assertRefused(ComponentsFactory.eINSTANCE, ComponentsPackage.Literals.PORT_PROTOTYPE);
		assertRefused(ComponentsFactory.eINSTANCE, ComponentsPackage.Literals.SW_COMPONENT_TYPE);
		// A factory given a class from another package must refuse it too: here the requirements
		// factory gets a functionmodeling class and the system factory a components class.
		assertRefused(RequirementsFactory.eINSTANCE, FunctionmodelingPackage.Literals.DESIGN_FUNCTION_TYPE);
		assertRefused(SystemFactory.eINSTANCE, ComponentsPackage.Literals.SW_COMPONENT_TYPE);
	}

	private static void assertRefused(EFactory factory, EClass eClass) {
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
		// The message is compared verbatim, so it must match the text built in each factory's
		// default branch, as in SwcinternalbehaviorFactoryImpl.
		assertEquals("The class '" + eClass.getName() + "' is not a valid classifier", refused.getMessage());
	}
}
