/*
 * Implements the Design Function Type model object, which has no features of its own; its
 * metaclass is the package literal.
 */
package quamevan.east_adl.structure.functionmodeling.impl;

import quamevan.east_adl.structure.functionmodeling.DesignFunctionType;
import quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Design Function Type</b></em>'.
 */
public class DesignFunctionTypeImpl extends EObjectImpl implements DesignFunctionType {
	/**
	 * Protected so that instances come from the factory's createDesignFunctionType.
	 */
	protected DesignFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionmodelingPackage.Literals.DESIGN_FUNCTION_TYPE;
	}

} // DesignFunctionTypeImpl
