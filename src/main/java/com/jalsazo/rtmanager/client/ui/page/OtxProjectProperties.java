/*
 * Shows a project's ODX hardware settings as a property page by hosting a one-page wizard, so that
 * OdxHwComposite can use the wizard container as its runnable context. createWizard builds that
 * wizard, and its page control comes from createWizardContents. That method builds the composite,
 * schedules a UI job that loads it, and adds a warning banner. When the project store is missing,
 * only an error message is shown. The composite reports its state through setPageComplete, which
 * drives page validity, and performCancel restores the composite.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;
import com.jalsazo.rtmanager.client.ui.widget.odxConfig.OdxHwComposite;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.preferences.WizardPropertyPage;
import org.eclipse.ui.progress.UIJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Works as both an IOdxPage and a workbench property page, so the composite can call back into it
 * for validity and a runnable context.
 */
public class OtxProjectProperties extends WizardPropertyPage implements
		IOdxPage, IWorkbenchPropertyPage {

	public final static String ID = "om.jalsazo.rtmanager.client.property.projectProperties";

	/**
	 * Stays null when the store was null or creation failed before it was built, which is why
	 * performCancel and applyChanges check it.
	 */
	OdxHwComposite startUpDesign;

	private RTConnectionService service;
	private IEclipsePreferences store;

	private static final Logger logger = LoggerFactory
			.getLogger(OtxProjectProperties.class);

	/**
	 * Looks up the connection service and the project store once, when the page is constructed; a
	 * null store is handled later in createWizardContents.
	 */
	public OtxProjectProperties() {
		noDefaultAndApplyButton();

		service = RTActivator.getDefault()
				.getService(RTConnectionService.class);
		store = WorkspaceUtil.getProjectStore();
	}

	protected Control createWizardContents(Composite parent) {
		GridLayoutFactory.fillDefaults().spacing(0, 0).applyTo(parent);
		Composite content = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(content);
		try {
			// Without a store there is nothing to edit, so the empty content is returned with an
			// error message.
			if (store == null) {

				setMessage(I18NWizards.InvalidProjectSelected, ERROR);
				return content;
			}

			GridLayoutFactory.fillDefaults().spacing(0, 0).applyTo(content);

			// The wizard container is passed as runnable context, so long operations started by
			// the composite report progress in that container.
			startUpDesign = new OdxHwComposite(content, SWT.NONE, 0, service,
					this, getWizard().getContainer());
			GridDataFactory.fillDefaults().grab(true, true)
					.applyTo(startUpDesign);
			( (Job) new UIJob(I18NWizards.LoadOdxProps) {

				// Scheduling the load as a UIJob runs it on the UI thread after the control tree
				// has been returned, instead of during creation.
				@Override
				public IStatus runInUIThread(IProgressMonitor monitor) {
					startUpDesign.load();
					return Status.OK_STATUS;
				}
			}).schedule();

			// The banner fills the width but does not grab vertical space, so the composite above
			// takes the remaining height.
			Composite warningPanel = new Composite(content, SWT.BORDER);
			warningPanel.setLayout(new GridLayout(2, false));
			warningPanel
					.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
			Label warn = new Label(warningPanel, SWT.NONE);
			warn.setImage(PlatformUI
					.getWorkbench()
					.getSharedImages()
					.getImage(ISharedImages.IMG_OBJS_WARN_TSK));
			Label message = new Label(warningPanel, SWT.NONE);
			message.setText(I18NWizards.SettingsWarning);

		} catch (Exception e) {
			// Any failure is logged and shown as an error message, and the partly built content is
			// still returned as the page control.
			logger.error("Failed to create Page!", e);
			setMessage(I18NWizards.FailedToCreatePage, ERROR);
		}
		return content;

	}

	@Override
	public boolean isValid() {
		return super.isValid();
	}

	/**
	 * Returns null when the page element is not an IProject.
	 */
	protected IProject getProject() {
		if (getElement() instanceof IProject) {
			return (IProject) getElement();
		}

		return null;
	}

	@Override
	public boolean performOk() {
		return super.performOk();
	}

	@Override
	public boolean performCancel() {
		// Undoes unsaved edits in the composite, if it was created, before the page closes.
		if (startUpDesign != null) {
			startUpDesign.restore();
		}
		return super.performCancel();
	}

	/**
	 * Maps wizard-style completeness onto property-page validity, so the composite can enable or
	 * disable OK.
	 */
	@Override
	public void setPageComplete(boolean complete) {
		super.setValid(complete);
	};

	@Override
	protected IWizard createWizard() {

		// The wizard holds only one page, whose control is built by this page's
		// createWizardContents.
		Wizard w = new Wizard() {
			public void addPages() {
				addPage(new WizardPage(I18NWizards.OdxConfig) {

					@Override
					public void createControl(Composite parent) {
						this.setControl(createWizardContents(parent));
					}
				});
				super.addPages();
			};

			@Override
			public boolean performFinish() {
				// Finishing always succeeds and does nothing itself.
				return true;
			}
		};

		return w;

	}

	/**
	 * Saves through the service into the project store, with null as the second argument; failures
	 * are logged and not rethrown.
	 */
	protected void applyChanges() {
		if (startUpDesign != null && store != null) {
			try {
				service.saveConfiguration(store, null);
			} catch (Exception e) {
				logger.error("Failed to store settings!", e);
			}
		}
	}

	@Override
	public IRunnableContext getRunnableContext() {
		return getWizard().getContainer();
	}
}
