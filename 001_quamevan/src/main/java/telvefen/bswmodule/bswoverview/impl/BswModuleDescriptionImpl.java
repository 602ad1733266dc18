/*
 * Model object for the single bswoverview class, with no features of its own. Instances come from
 * BswoverviewFactoryImpl, and the metaclass is reported through the package literal, whose first
 * read starts package setup.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bsw Module Description</b></em>'.
 */
public class BswModuleDescriptionImpl extends EObjectImpl implements BswModuleDescription {
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

} // BswModuleDescriptionImpl
