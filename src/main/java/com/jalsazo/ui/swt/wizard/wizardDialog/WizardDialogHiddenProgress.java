/*
 * A JFace wizard dialog whose progress monitor part overrides setVisible to always pass false.
 * Whatever the dialog requests, including when the wizard runs an operation, the part stays
 * hidden, while the rest of WizardDialog works unchanged.
 */
package com.jalsazo.ui.swt.wizard.wizardDialog;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.ProgressMonitorPart;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * A wizard dialog whose progress bar never shows, also while the wizard runs an operation.
 */
public class WizardDialogHiddenProgress extends WizardDialog {

    public WizardDialogHiddenProgress(Shell parentShell, IWizard newWizard) {
        super(parentShell, newWizard);
    }

    @Override
    protected ProgressMonitorPart createProgressMonitorPart(Composite composite, GridLayout pmlayout) {
        // The true argument asks for a stop button, which is hidden along with the part.
        return new ProgressMonitorPart(composite, pmlayout, true) {
            @Override
            public void setVisible(boolean visible) {
                // The requested value is ignored, so every call from the dialog keeps the part
                // hidden.
                super.setVisible(false);
            }
        };
    }
}
