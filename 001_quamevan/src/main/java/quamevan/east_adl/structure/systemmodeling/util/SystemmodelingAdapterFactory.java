/*
 * Maps each object of the system-modeling package to an adapter by dispatching on its model class
 * through a switch, so adapter creation can be overridden for each type. isFactoryForType accepts
 * the package itself or any EObject whose class belongs to it. createAdapter hands the target to
 * the switch, whose case methods call the matching create method, with createEObjectAdapter as the
 * default. As shown, every create method returns null, so no adapter is produced unless a subclass
 * overrides it.
 */
package quamevan.east_adl.structure.systemmodeling.util;

import quamevan.east_adl.structure.systemmodeling.AnalysisLevel;
import quamevan.east_adl.structure.systemmodeling.DesignLevel;
import quamevan.east_adl.structure.systemmodeling.ImplementationLevel;
import quamevan.east_adl.structure.systemmodeling.SystemModel;
import quamevan.east_adl.structure.systemmodeling.SystemmodelingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SystemmodelingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances; the first constructor call sets it to the package singleton, and
	 * isFactoryForType compares against it by identity.
	 */
	protected static SystemmodelingPackage modelPackage;
	public SystemmodelingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SystemmodelingPackage.eINSTANCE;
		}
	}
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Identity check of the object's class package against the singleton; an EObject from
			// any other package gives false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	protected SystemmodelingSwitch<Adapter> modelSwitch =
		new SystemmodelingSwitch<Adapter>() {
			@Override
			public Adapter caseSystemModel(SystemModel object) {
				return createSystemModelAdapter();
			}
			@Override
			public Adapter caseAnalysisLevel(AnalysisLevel object) {
				return createAnalysisLevelAdapter();
			}
			@Override
			public Adapter caseDesignLevel(DesignLevel object) {
				return createDesignLevelAdapter();
			}
			@Override
			public Adapter caseImplementationLevel(ImplementationLevel object) {
				return createImplementationLevelAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	public Adapter createAdapter(Notifier target) {
		// The cast is unchecked, so a Notifier that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createSystemModelAdapter() {
		return null;
	}
	public Adapter createAnalysisLevelAdapter() {
		return null;
	}
	public Adapter createDesignLevelAdapter() {
		return null;
	}
	public Adapter createImplementationLevelAdapter() {
		return null;
	}
	public Adapter createEObjectAdapter() {
		return null;
	}
}
