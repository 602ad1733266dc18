package quamevan.east_adl.structure.functionmodeling.impl;

import quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Design Function Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class DesignFunctionPrototypeImpl extends EObjectImpl implements DesignFunctionPrototype {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DesignFunctionPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionmodelingPackage.Literals.DESIGN_FUNCTION_PROTOTYPE;
	}

} // DesignFunctionPrototypeImpl
