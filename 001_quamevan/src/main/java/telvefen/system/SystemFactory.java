/*
 * Creates System objects; eINSTANCE is resolved once, through SystemFactoryImpl.init, when the
 * interface is first used.
 */
package telvefen.system;

import telvefen.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {

	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	System createSystem();

	SystemPackage getSystemPackage();

} //SystemFactory
