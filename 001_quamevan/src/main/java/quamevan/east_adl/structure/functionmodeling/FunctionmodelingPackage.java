package quamevan.east_adl.structure.functionmodeling;

import quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see quamevan.east_adl.structure.functionmodeling.FunctionmodelingFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionmodelingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "functionmodeling";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://east-adl.info/2.1.10/quamevan/east_adl/structure/functionmodeling";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionmodelingPackage eINSTANCE = FunctionmodelingPackageImpl.init();

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AllocationImpl <em>Allocation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.AllocationImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAllocation()
	 * @generated
	 */
	int ALLOCATION = 0;

	/**
	 * The number of structural features of the '<em>Allocation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionPrototypeImpl <em>Analysis Function Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionPrototypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAnalysisFunctionPrototype()
	 * @generated
	 */
	int ANALYSIS_FUNCTION_PROTOTYPE = 1;

	/**
	 * The number of structural features of the '<em>Analysis Function Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_FUNCTION_PROTOTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionPrototypeImpl <em>Design Function Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionPrototypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getDesignFunctionPrototype()
	 * @generated
	 */
	int DESIGN_FUNCTION_PROTOTYPE = 2;

	/**
	 * The number of structural features of the '<em>Design Function Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESIGN_FUNCTION_PROTOTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionConnectorImpl <em>Function Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionConnectorImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionConnector()
	 * @generated
	 */
	int FUNCTION_CONNECTOR = 3;

	/**
	 * The number of structural features of the '<em>Function Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_CONNECTOR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionPortImpl <em>Function Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionPortImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionPort()
	 * @generated
	 */
	int FUNCTION_PORT = 4;

	/**
	 * The number of structural features of the '<em>Function Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PORT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionPrototypeImpl <em>Function Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionPrototypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionPrototype()
	 * @generated
	 */
	int FUNCTION_PROTOTYPE = 5;

	/**
	 * The number of structural features of the '<em>Function Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_PROTOTYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionTypeImpl <em>Function Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionTypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionType()
	 * @generated
	 */
	int FUNCTION_TYPE = 6;

	/**
	 * The number of structural features of the '<em>Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionTypeImpl <em>Analysis Function Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionTypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAnalysisFunctionType()
	 * @generated
	 */
	int ANALYSIS_FUNCTION_TYPE = 7;

	/**
	 * The number of structural features of the '<em>Analysis Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_FUNCTION_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionTypeImpl <em>Design Function Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionTypeImpl
	 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getDesignFunctionType()
	 * @generated
	 */
	int DESIGN_FUNCTION_TYPE = 8;

	/**
	 * The number of structural features of the '<em>Design Function Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DESIGN_FUNCTION_TYPE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.Allocation <em>Allocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allocation</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.Allocation
	 * @generated
	 */
	EClass getAllocation();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype <em>Analysis Function Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analysis Function Prototype</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.AnalysisFunctionPrototype
	 * @generated
	 */
	EClass getAnalysisFunctionPrototype();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype <em>Design Function Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Design Function Prototype</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.DesignFunctionPrototype
	 * @generated
	 */
	EClass getDesignFunctionPrototype();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.FunctionConnector <em>Function Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Connector</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionConnector
	 * @generated
	 */
	EClass getFunctionConnector();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.FunctionPort <em>Function Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Port</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionPort
	 * @generated
	 */
	EClass getFunctionPort();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.FunctionPrototype <em>Function Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Prototype</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionPrototype
	 * @generated
	 */
	EClass getFunctionPrototype();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.FunctionType <em>Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Type</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.FunctionType
	 * @generated
	 */
	EClass getFunctionType();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType <em>Analysis Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analysis Function Type</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.AnalysisFunctionType
	 * @generated
	 */
	EClass getAnalysisFunctionType();

	/**
	 * Returns the meta object for class '{@link quamevan.east_adl.structure.functionmodeling.DesignFunctionType <em>Design Function Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Design Function Type</em>'.
	 * @see quamevan.east_adl.structure.functionmodeling.DesignFunctionType
	 * @generated
	 */
	EClass getDesignFunctionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionmodelingFactory getFunctionmodelingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AllocationImpl <em>Allocation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.AllocationImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAllocation()
		 * @generated
		 */
		EClass ALLOCATION = eINSTANCE.getAllocation();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionPrototypeImpl <em>Analysis Function Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionPrototypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAnalysisFunctionPrototype()
		 * @generated
		 */
		EClass ANALYSIS_FUNCTION_PROTOTYPE = eINSTANCE.getAnalysisFunctionPrototype();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionPrototypeImpl <em>Design Function Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionPrototypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getDesignFunctionPrototype()
		 * @generated
		 */
		EClass DESIGN_FUNCTION_PROTOTYPE = eINSTANCE.getDesignFunctionPrototype();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionConnectorImpl <em>Function Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionConnectorImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionConnector()
		 * @generated
		 */
		EClass FUNCTION_CONNECTOR = eINSTANCE.getFunctionConnector();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionPortImpl <em>Function Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionPortImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionPort()
		 * @generated
		 */
		EClass FUNCTION_PORT = eINSTANCE.getFunctionPort();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionPrototypeImpl <em>Function Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionPrototypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionPrototype()
		 * @generated
		 */
		EClass FUNCTION_PROTOTYPE = eINSTANCE.getFunctionPrototype();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.FunctionTypeImpl <em>Function Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionTypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getFunctionType()
		 * @generated
		 */
		EClass FUNCTION_TYPE = eINSTANCE.getFunctionType();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionTypeImpl <em>Analysis Function Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.AnalysisFunctionTypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getAnalysisFunctionType()
		 * @generated
		 */
		EClass ANALYSIS_FUNCTION_TYPE = eINSTANCE.getAnalysisFunctionType();

		/**
		 * The meta object literal for the '{@link quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionTypeImpl <em>Design Function Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see quamevan.east_adl.structure.functionmodeling.impl.DesignFunctionTypeImpl
		 * @see quamevan.east_adl.structure.functionmodeling.impl.FunctionmodelingPackageImpl#getDesignFunctionType()
		 * @generated
		 */
		EClass DESIGN_FUNCTION_TYPE = eINSTANCE.getDesignFunctionType();

	}

} //FunctionmodelingPackage
