package quamevan.east_adl.structure.systemmodeling.util;

import quamevan.east_adl.structure.systemmodeling.AnalysisLevel;
import quamevan.east_adl.structure.systemmodeling.DesignLevel;
import quamevan.east_adl.structure.systemmodeling.ImplementationLevel;
import quamevan.east_adl.structure.systemmodeling.SystemModel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's classes. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for the class of the object; if that returns null, the default
 * case is used.
 *
 * @see quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage
 */
public class SystemmodelingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 */
	protected static SystemmodelingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SystemmodelingSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemmodelingPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls the <code>caseXXX</code> method for the classifier; if it returns null, the default case is used.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SystemmodelingPackage.SYSTEM_MODEL: {
				SystemModel systemModel = (SystemModel)theEObject;
				T result = caseSystemModel(systemModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SystemmodelingPackage.ANALYSIS_LEVEL: {
				AnalysisLevel analysisLevel = (AnalysisLevel)theEObject;
				T result = caseAnalysisLevel(analysisLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SystemmodelingPackage.DESIGN_LEVEL: {
				DesignLevel designLevel = (DesignLevel)theEObject;
				T result = caseDesignLevel(designLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SystemmodelingPackage.IMPLEMENTATION_LEVEL: {
				ImplementationLevel implementationLevel = (ImplementationLevel)theEObject;
				T result = caseImplementationLevel(implementationLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Model</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSystemModel(SystemModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analysis Level</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAnalysisLevel(AnalysisLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Design Level</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDesignLevel(DesignLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Level</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseImplementationLevel(ImplementationLevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemmodelingSwitch
