package quamevan.east_adl.structure.functionmodeling.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's classes.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for the class of the object;
 * if that returns null, the default case is used.
 * <!-- end-user-doc -->
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage
 */
public class FunctionmodelingSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 */
	protected static FunctionmodelingPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 */
	public FunctionmodelingSwitch() {
		// Static and shared by every switch instance, whatever T is. It is filled on first
		// construction from eINSTANCE.
		if (modelPackage == null) {
			modelPackage = FunctionmodelingPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: a different package object registered under the same URI does not
		// match. For a class of another package, EMF's Switch follows the first supertype until it
		// reaches a class of this package, or else uses defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls the <code>caseXXX</code> method for the classifier; if it returns null, the default case is used.
	 * <!-- end-user-doc -->
	 * @return the result of the <code>caseXXX</code> call, or of the default case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID must be the id that createEClass gave in FunctionmodelingPackageImpl, from
		// 0 for Allocation to 8 for DesignFunctionType. Each cast below depends on that match and
		// throws ClassCastException if it fails.
		switch (classifierID) {
			case FunctionmodelingPackage.ALLOCATION: {
				Allocation allocation = (Allocation)theEObject;
				T result = caseAllocation(allocation);
				// A null result goes straight to defaultCase, and no case of another class is
				// tried. A case method only sees objects whose own class, or first-supertype chain
				// from another package, lands on its id.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.ANALYSIS_FUNCTION_PROTOTYPE: {
				AnalysisFunctionPrototype analysisFunctionPrototype = (AnalysisFunctionPrototype)theEObject;
				T result = caseAnalysisFunctionPrototype(analysisFunctionPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.DESIGN_FUNCTION_PROTOTYPE: {
				DesignFunctionPrototype designFunctionPrototype = (DesignFunctionPrototype)theEObject;
				T result = caseDesignFunctionPrototype(designFunctionPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.FUNCTION_CONNECTOR: {
				FunctionConnector functionConnector = (FunctionConnector)theEObject;
				T result = caseFunctionConnector(functionConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.FUNCTION_PORT: {
				FunctionPort functionPort = (FunctionPort)theEObject;
				T result = caseFunctionPort(functionPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The package marks FunctionPort, FunctionPrototype and FunctionType abstract, so an
			// object normally reaches ids 4 to 6 through the supertype walk for a class of another
			// package.
			case FunctionmodelingPackage.FUNCTION_PROTOTYPE: {
				FunctionPrototype functionPrototype = (FunctionPrototype)theEObject;
				T result = caseFunctionPrototype(functionPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.FUNCTION_TYPE: {
				FunctionType functionType = (FunctionType)theEObject;
				T result = caseFunctionType(functionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.ANALYSIS_FUNCTION_TYPE: {
				AnalysisFunctionType analysisFunctionType = (AnalysisFunctionType)theEObject;
				T result = caseAnalysisFunctionType(analysisFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FunctionmodelingPackage.DESIGN_FUNCTION_TYPE: {
				DesignFunctionType designFunctionType = (DesignFunctionType)theEObject;
				T result = caseDesignFunctionType(designFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any id outside 0 to 8 falls back to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Allocation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAllocation(Allocation object) {
		// Returning null hands the object to defaultCase. Any non-null value, including
		// Boolean.FALSE when T is Boolean, is returned as is.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Analysis Function Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analysis Function Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnalysisFunctionPrototype(AnalysisFunctionPrototype object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Design Function Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Function Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDesignFunctionPrototype(DesignFunctionPrototype object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionConnector(FunctionConnector object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Port</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionPort(FunctionPort object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionPrototype(FunctionPrototype object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionType(FunctionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Analysis Function Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Analysis Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnalysisFunctionType(AnalysisFunctionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Design Function Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Design Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDesignFunctionType(DesignFunctionType object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Last fallback. With this default, every doSwitch call returns null unless a subclass
		// overrides a case or this method.
		return null;
	}

} //FunctionmodelingSwitch
