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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingPackage
 */
public class FunctionmodelingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 */
	protected static FunctionmodelingPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 */
	public FunctionmodelingAdapterFactory() {
		// The package is cached in a static field shared by all factory instances. The first
		// constructor call reads eINSTANCE, which initializes the package.
		if (modelPackage == null) {
			modelPackage = FunctionmodelingPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// True for the package object itself and for any EObject whose class belongs to this exact
		// package instance, compared by identity rather than by URI. Null and non-EObject values
		// give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 */
	protected FunctionmodelingSwitch<Adapter> modelSwitch =
		new FunctionmodelingSwitch<Adapter>() {
			// Each case maps one class to its create method. The switch calls only the case for
			// the object's own class and then defaultCase, so a null from a create method leads to
			// createEObjectAdapter().
			@Override
			public Adapter caseAllocation(Allocation object) {
				return createAllocationAdapter();
			}
			@Override
			public Adapter caseAnalysisFunctionPrototype(AnalysisFunctionPrototype object) {
				return createAnalysisFunctionPrototypeAdapter();
			}
			@Override
			public Adapter caseDesignFunctionPrototype(DesignFunctionPrototype object) {
				return createDesignFunctionPrototypeAdapter();
			}
			@Override
			public Adapter caseFunctionConnector(FunctionConnector object) {
				return createFunctionConnectorAdapter();
			}
			@Override
			public Adapter caseFunctionPort(FunctionPort object) {
				return createFunctionPortAdapter();
			}
			@Override
			public Adapter caseFunctionPrototype(FunctionPrototype object) {
				return createFunctionPrototypeAdapter();
			}
			@Override
			public Adapter caseFunctionType(FunctionType object) {
				return createFunctionTypeAdapter();
			}
			@Override
			public Adapter caseAnalysisFunctionType(AnalysisFunctionType object) {
				return createAnalysisFunctionTypeAdapter();
			}
			@Override
			public Adapter caseDesignFunctionType(DesignFunctionType object) {
				return createDesignFunctionTypeAdapter();
			}
			// Reached when a case returned null, and for objects whose class does not lead to any
			// case of this package.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// Precondition: target must be an EObject, or the cast throws ClassCastException;
		// isFactoryForType screens for this. The result may be null.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.Allocation <em>Allocation</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.Allocation
	 */
	public Adapter createAllocationAdapter() {
		// Returning null sends an Allocation on to the default-case adapter. Override this to
		// supply a real adapter.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype <em>Analysis Function Prototype</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype
	 */
	public Adapter createAnalysisFunctionPrototypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype <em>Design Function Prototype</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype
	 */
	public Adapter createDesignFunctionPrototypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.FunctionConnector <em>Connector</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionConnector
	 */
	public Adapter createFunctionConnectorAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.FunctionPort <em>Port</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionPort
	 */
	public Adapter createFunctionPortAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.FunctionPrototype <em>Prototype</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionPrototype
	 */
	public Adapter createFunctionPrototypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.FunctionType <em>Type</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionType
	 */
	public Adapter createFunctionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType <em>Analysis Function Type</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType
	 */
	public Adapter createAnalysisFunctionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link quamevan.east_adl.structure.functionmodeling.DesignFunctionType <em>Design Function Type</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see quamevan.east_adl.structure.functionmodeling.DesignFunctionType
	 */
	public Adapter createDesignFunctionTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <p>
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// While every create method returns null, createAdapter yields null for every object. A
		// subclass must override at least one of them to get adapters.
		return null;
	}

} //FunctionmodelingAdapterFactory
