/*
 * Wizard page that asks for an Enterprise Architect project file and enables the wizard's next
 * step only when the entered path names an existing file ending in .eap. createControl builds a
 * label, a path field and a Browse button. Typing in the field and choosing a file in the dialog
 * both run validatePage, which sets the error message and the page-complete flag.
 * getSelectedEAPfile reads the field again on each call, so it needs createControl to have run
 * first.
 */
package rallaria.wizard;

import java.io.File;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SelectEAPFileWizardPage extends WizardPage {

	private Text eapFilePath;
	private File fileFromDialog;
	
	public SelectEAPFileWizardPage() {
		super("wizardPage");
		setTitle("Select Enterprise Architect file");
		setDescription("Select the Enterprise Architect project file *.eap, which shall be transformed to Ecore");
		// Starts incomplete so the wizard cannot advance before a path has been validated.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		
		Composite container = new Composite(parent, SWT.NONE);
		setControl(container);
		
		container.setLayout(new FormLayout());
		
		Label lblEnterpriseArchitectProject = new Label(container, SWT.NONE);
		FormData fd_lblEnterpriseArchitectProject = new FormData();
		fd_lblEnterpriseArchitectProject.top = new FormAttachment(0, 10);
		fd_lblEnterpriseArchitectProject.left = new FormAttachment(0, 10);
		fd_lblEnterpriseArchitectProject.right = new FormAttachment(0, 196);
		lblEnterpriseArchitectProject.setLayoutData(fd_lblEnterpriseArchitectProject);
		lblEnterpriseArchitectProject.setText("Enterprise Architect project file");
		
		eapFilePath = new Text(container, SWT.BORDER);
		FormData fd_eapFilePath = new FormData();
		fd_eapFilePath.top = new FormAttachment(lblEnterpriseArchitectProject, 6);
		fd_eapFilePath.left = new FormAttachment(0, 10);
		eapFilePath.setLayoutData(fd_eapFilePath);
		eapFilePath.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				super.keyReleased(e);
				validatePage();
			}
		});
		eapFilePath.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				validatePage();
			}
		});
		
		Button btnBrowse = new Button(container, SWT.NONE);
		// The field's right edge sits 6 pixels left of the button, and the button is pinned 10
		// pixels from the right edge, so the field stretches with the page width.
		fd_eapFilePath.right = new FormAttachment(btnBrowse, -6);
		btnBrowse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				FileDialog fileDialog = new FileDialog(getShell());
				fileDialog.setFilterExtensions(new String[] {"*.eap"});
				String result = fileDialog.open();
				if (result != null) {
					fileFromDialog = new File(result);
					// Setting the text also fires the modify listener, so the field and the page
					// state stay in step.
					eapFilePath.setText(fileFromDialog.getPath());
					validatePage();
				}
			}
		});
		FormData fd_btnBrowse = new FormData();
		fd_btnBrowse.top = new FormAttachment(0, 27);
		fd_btnBrowse.right = new FormAttachment(100, -10);
		btnBrowse.setLayoutData(fd_btnBrowse);
		btnBrowse.setText("Browse...");
	}

	public File getSelectedEAPfile() {
		// Built from the field, not from the dialog result, so any edits typed after browsing take
		// effect.
		return new File(eapFilePath.getText());
	}
	
	private void validatePage() {
		File selectedFile = new File(eapFilePath.getText());
		// Existence is checked first, so a missing "x.eap" reports "does not exist" rather than a
		// wrong type.
		if (!selectedFile.exists()) {
			setErrorMessage("Selected file does not exist!");
			setPageComplete(false);
		}
		else {
			if (!isEAPFile(selectedFile)) {
				setErrorMessage("Selected file is not an Enterprise Architect project file");
				setPageComplete(false);
			}
			else {
				setErrorMessage(null);
				setPageComplete(true);
			}
		}
	}
	
	private boolean isEAPFile(final File file) {
		String extension = "";
		String fileName  = file.getPath();
		// Searches the whole path, and dotIndex > 0 rejects a leading dot: "C:\m\a.EAP" gives
		// "EAP" and matches, ".eap" gives "" and fails.
		int dotIndex = fileName.lastIndexOf('.');
		if (dotIndex > 0) {
			extension = fileName.substring(dotIndex+1);
		}
		return extension.equalsIgnoreCase("eap");
	}
}
