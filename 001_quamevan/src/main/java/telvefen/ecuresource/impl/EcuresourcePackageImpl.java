/*
 * Holds the metadata for the ecuresource namespace, whose one class is HwElement. init() creates
 * or reuses the registered instance, marks itself started, and obtains all ten sibling packages of
 * the group. It runs every package's create step, then every package's initialize step. Only this
 * package is frozen and stored back in the registry. Per-instance flags let the two steps be
 * invoked from several packages' init() methods while taking effect once.
 */
package telvefen.ecuresource.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import telvefen.system.SystemPackage;
import telvefen.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Null until createPackageContents runs, then filled in by initializePackageContents;
	 * getHwElement returns it as it stands.
	 */
	private EClass hwElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace URI.
	 * The correct way to create the package is {@link #init init()}.
	 */
	private EcuresourcePackageImpl() {
		// The base constructor attaches the factory singleton to this package.
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Set once for the loaded class and never reset, so the body of init() runs at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the other packages of
	 * its group. Clients should not invoke it directly: they read {@link EcuresourcePackage#eINSTANCE}.
	 */
	public static EcuresourcePackage init() {
		// Repeat and nested calls return the registry entry. The constructor put the instance
		// there before this flag was set, so a nested call during the first run gets the partly
		// built package rather than null.
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcePackageImpl());

		// Placed before the sibling lookups. Each first read of a sibling's eINSTANCE runs that
		// sibling's init(), which may ask for this package again and must return early.
		isInited = true;

		// Obtain or create and register interdependencies
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		// For each sibling, the registry copy is used when it is an instance of the implementation
		// class, otherwise eINSTANCE, which runs the sibling's init() on first read. The cast
		// gives access to the two setup methods called below.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) : DataprototypesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI) : InstancerefsPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuresourcePackage.createPackageContents();
		// Create steps for the whole group come first, so every package's classes exist before any
		// package is initialized.
		theSystemPackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theDataprototypesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefsPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();

		// Initialize created meta-data
		theEcuresourcePackage.initializePackageContents();
		// Initialize steps follow in the same order; a package a nested init() already finished
		// returns at once through its flag.
		theSystemPackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theDataprototypesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefsPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcuresourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		// The package returned is frozen and registered under its namespace URI.
		return theEcuresourcePackage;
	}

	@Override
	public EClass getHwElement() {
		// Null if createPackageContents has not run.
		return hwElementEClass;
	}

	@Override
	public EcuresourceFactory getEcuresourceFactory() {
		// The factory passed to the constructor, cast to the typed interface.
		return (EcuresourceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// BswinterfacesPackageImpl.init() and BswoverviewPackageImpl.init() call this on the same
		// instance too. A second run would add another EClass with ID 0 and repoint the field at
		// it.
		if (isCreated) return;
		isCreated = true;

		// Create classes
		hwElementEClass = createEClass(HW_ELEMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to have no effect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		// Keeps a repeat call from re-running initEClass and creating the resource again on a
		// finished package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The URI set here is the key init() uses with the registry. initEClass then names the
		// class HwElement, binds the interface as its instance class, and marks it concrete, so
		// EcuresourceFactoryImpl.create can build it.
		setNsURI(eNS_URI);

		// Initialize classes
		initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //EcuresourcePackageImpl
