/*
 * Drives SelectEAPFileWizardPage inside a real, non-blocking wizard dialog, typing three paths
 * into its text field. After each one it checks the error message, page completion and the Finish
 * button. The temporary folder holds the files, so only the missing path is absent on disk.
 */
package rallaria.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SelectEAPFileWizardPageTest {
	@TempDir
	Path folder;

	@Test
	void typingAPathShowsWhetherItIsAnEnterpriseArchitectFile() throws Exception {
		Display display = Display.getDefault();
		try {
			SelectEAPFileWizardPage page = new SelectEAPFileWizardPage();
			Wizard wizard = new Wizard() {
				@Override
				public boolean performFinish() {
					return true;
				}
			};
			wizard.addPage(page);
			// The anonymous subclass reaches the protected getButton so the test can read the
			// Finish button's state.
			var dialog = new WizardDialog(new Shell(display), wizard) {
				Button finish() {
					return getButton(IDialogConstants.FINISH_ID);
				}
			};
			// Without this, open would block in the event loop until the dialog closed, and the
			// checks below would never run.
			dialog.setBlockOnOpen(false);
			dialog.open();
			// The field is looked for among the page control's direct children only; nested
			// composites are not searched.
			Text path = find((Composite)page.getControl());
			assertFalse(page.isPageComplete());

			// Even with the .eap extension, a file that does not exist is rejected with the
			// existence message.
			type(path, folder.resolve("missing.eap").toString());
			assertEquals("Selected file does not exist!", page.getErrorMessage());
			assertFalse(page.isPageComplete());
			assertFalse(dialog.finish().isEnabled());

			type(path, Files.createFile(folder.resolve("notes.txt")).toString());
			assertEquals("Selected file is not an Enterprise Architect project file", page.getErrorMessage());
			assertFalse(page.isPageComplete());

			// The upper-case extension is accepted, so the extension check does not depend on
			// case.
			File project = Files.createFile(folder.resolve("Plant.EAP")).toFile();
			type(path, project.getPath());
			assertNull(page.getErrorMessage());
			assertTrue(page.isPageComplete());
			assertTrue(dialog.finish().isEnabled());
			assertEquals(project, page.getSelectedEAPfile());
			dialog.close();
		}
		finally {
			// Disposing the display also disposes its shells; doing it in finally means a failed
			// assertion does not leave them open.
			display.dispose();
		}
	}

	/** Sets the text, then sends the key release that a user's typing ends with. */
	private static void type(Text field, String text) {
		field.setText(text);
		// The bare Event carries no key data; the assertions expect the page's state to change on
		// this KeyUp notification after setText.
		field.notifyListeners(SWT.KeyUp, new Event());
	}

	private static Text find(Composite container) {
		for (Control child : container.getChildren()) {
			if (child instanceof Text) {
				return (Text)child;
			}
		}
		throw new AssertionError("the page has no path field");
	}
}
