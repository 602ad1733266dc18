package example;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import rallaria.wizard.SelectEAPFileWizardPage;

/**
 * Opens a wizard dialog holding the page that picks an Enterprise Architect project file, and prints the
 * chosen file on Finish.
 */
public final class WizardExample {
	public static void main(String[] args) {
		Display display = new Display();
		SelectEAPFileWizardPage page = new SelectEAPFileWizardPage();
		Wizard wizard = new Wizard() {
			@Override
			public boolean performFinish() {
				System.out.println("Selected: " + page.getSelectedEAPfile().getPath());
				return true;
			}
		};
		wizard.setWindowTitle("Select EAP file");
		wizard.addPage(page);
		new WizardDialog(new Shell(display), wizard).open();
		display.dispose();
	}
}
