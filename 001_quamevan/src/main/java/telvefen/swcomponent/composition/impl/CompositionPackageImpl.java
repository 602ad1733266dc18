/*
 * Builds and registers the composition package's metadata. init creates or reuses this package and
 * each package it depends on, then makes two passes over all of them: first every package creates
 * its EClasses, then every package initializes them. Only after both passes is this package frozen
 * and registered under its namespace URI. The isInited, isCreated and isInitialized flags let each
 * step run once, so repeated or re-entrant calls return early rather than rebuilding.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.impl.EcuresourcePackageImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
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

public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	
	/**
	 * Null until createPackageContents runs, and the getters return these fields as they are, so
	 * they give null before then.
	 */
	private EClass compositionSwComponentTypeEClass = null;
	
	private EClass swComponentPrototypeEClass = null;
	
	
	/**
	 * Private, so the only instance comes from init; passing CompositionFactory.eINSTANCE links
	 * the package to the factory resolved through CompositionFactoryImpl.init.
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}
	
	
	/**
	 * Static, so it covers the class rather than one instance; once true, init answers from the
	 * registry.
	 */
	private static boolean isInited = false;
	
	
	public static CompositionPackage init() {
		if (isInited) {
			// Later calls skip all construction and return the package registered under the
			// namespace URI.
			return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		}
		
		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CompositionPackageImpl());
		
		// Set before any dependency is touched, so if building a dependency calls back into init,
		// that call returns early instead of constructing a second package.
		isInited = true;
		
		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		// Each dependency is taken from the registry when an instance of its Impl class is
		// registered there; otherwise its eINSTANCE is used, and the cast requires that to be the
		// Impl class too.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(registeredPackage instanceof ModedeclarationPackageImpl ? registeredPackage : ModedeclarationPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(registeredPackage instanceof DataprototypesPackageImpl ? registeredPackage : DataprototypesPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(registeredPackage instanceof InstancerefsPackageImpl ? registeredPackage : InstancerefsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(registeredPackage instanceof PortinterfacePackageImpl ? registeredPackage : PortinterfacePackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(registeredPackage instanceof SwcinternalbehaviorPackageImpl ? registeredPackage : SwcinternalbehaviorPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackage instanceof SystemPackageImpl ? registeredPackage : SystemPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(registeredPackage instanceof BswoverviewPackageImpl ? registeredPackage : BswoverviewPackage.eINSTANCE);
		
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(registeredPackage instanceof BswinterfacesPackageImpl ? registeredPackage : BswinterfacesPackage.eINSTANCE);
		
		// Create package meta-data objects
		theCompositionPackage.createPackageContents();
		// Every package creates its EClasses before any package initializes, because
		// initialization may reference classes of another package; this package's
		// initializePackageContents, for one, attaches the instancerefs package.
		theEcuresourcePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theDataprototypesPackage.createPackageContents();
		theInstancerefsPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		
		// Initialize created meta-data
		theCompositionPackage.initializePackageContents();
		// The second pass sets names, URIs and class details, and relies on every EClass from the
		// first pass existing already.
		theEcuresourcePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theDataprototypesPackage.initializePackageContents();
		theInstancerefsPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		
		// Lock package
		theCompositionPackage.freeze();
		
		// Registered only after both passes and the freeze, so a lookup by namespace URI, such as
		// the isInited branch or CompositionFactoryImpl.init's registry query, finds a fully built
		// package.
		EPackage.Registry.INSTANCE.put(CompositionPackage.eNS_URI, theCompositionPackage);
		
		return theCompositionPackage;
	}
	
	
	/**
	 * Returns null before createPackageContents; Literals reads it through eINSTANCE, by which
	 * point init has run both passes.
	 */
	public EClass getCompositionSwComponentType() {
		return compositionSwComponentTypeEClass;
	}
	
	
	public EClass getSwComponentPrototype() {
		return swComponentPrototypeEClass;
	}
	
	
	/**
	 * The cast relies on the factory given to the constructor, CompositionFactory.eINSTANCE.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}
	
	
	private boolean isCreated = false;
	
	
	/**
	 * Runs once per instance. createEClass makes an EClass that carries the given classifier ID,
	 * so the two fields get IDs 0 and 1, the values CompositionFactoryImpl.create switches on.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		
		// The flag is set before any class is created, so a nested call during creation also
		// returns early.
		isCreated = true;
		
		// Create classes and their features
		compositionSwComponentTypeEClass = createEClass(COMPOSITION_SW_COMPONENT_TYPE);
		
		swComponentPrototypeEClass = createEClass(SW_COMPONENT_PROTOTYPE);
	}
	
	
	private boolean isInitialized = false;
	
	
	/**
	 * Runs once per instance and needs createPackageContents first, since initEClass receives the
	 * EClass fields, which are null until then.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Obtain other dependent packages
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		
		// The instancerefs package is found by namespace URI in the registry, so it must be
		// registered before this runs; it then becomes a subpackage of this one.
		getESubpackages().add(theInstancerefsPackage);
		
		// Initialize classes
		initEClass(compositionSwComponentTypeEClass, CompositionSwComponentType.class, "CompositionSwComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Both classes are concrete, not interfaces, and bound to their generated interfaces,
		// which lets create instantiate them by classifier ID. The resource made next holds the
		// package under its namespace URI.
		initEClass(swComponentPrototypeEClass, SwComponentPrototype.class, "SwComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Create resource
		createResource(eNS_URI);
	}
	
}
