/*
 * Edits ODX hardware settings at workspace level as a preference page backed by the PROGRAMM
 * preference store. init fetches the service and store. createContents then builds the composite,
 * schedules its load, and adds a warning banner plus a hidden progress label and bar.
 * getRunnableContext runs each runnable as a background user Job: it disables the composite and
 * reveals the progress widgets, then restores both on the UI thread when the job ends. performOk
 * saves through the service, and performCancel sets a flag that the progress monitor reports as
 * cancellation.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;
import com.jalsazo.rtmanager.client.ui.widget.odxConfig.OdxHwComposite;
import com.jalsazo.rtmanager.client.ui.widget.util.ControlEnable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxWorkspaceProperties extends PreferencePage implements
		IOdxPage, IWorkbenchPreferencePage {

	public final static String ID = "com.jalsazo.rtmanager.client.ui.page.OtxWorkspaceProperties";

	private RTConnectionService service;

	OdxHwComposite startUpDesign;
	private IEclipsePreferences store;

	/**
	 * Both bar and barlabel are created in createContents and read by the runnable context, so it
	 * must not be run before creation finishes.
	 */
	ProgressBar bar;
	Label barlabel;
	/**
	 * Set by performCancel and returned by the progress monitor's isCanceled; nothing resets it.
	 */
	boolean canceld;

	private static final Logger logger = LoggerFactory
			.getLogger(OtxWorkspaceProperties.class);

	/**
	 * The workbench calls this before createContents, so the service and store are ready when the
	 * page is built.
	 */
	public void init(IWorkbench workbench) {
		noDefaultAndApplyButton();
		service = RTActivator.getDefault()
				.getService(RTConnectionService.class);
		store = WorkspaceUtil.getStore(PrefStore.PROGRAMM);
		setTitle(I18NWizards.RuntimeWorkspaceSettings);

	}

	@Override
	protected Control createContents(Composite parent) {
		Composite content = new Composite(parent, SWT.NONE);
		try {

			// Without a store, the empty content is returned with an error message.
			if (store == null) {

				setMessage(I18NWizards.InvalidProjectSelected, ERROR);
				return content;
			}

			GridLayout layout;
			content.setLayout(layout = new GridLayout());

			layout.marginWidth = 0;
			layout.marginHeight = 0;
			content.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
			// getRunnableContext is passed so that operations started by the composite show
			// progress inside this page.
			startUpDesign = new OdxHwComposite(content, SWT.NONE, 0, service,
					this, getRunnableContext());

			( (Job) new UIJob(I18NWizards.LoadOdxProps) {

				// The load runs on the UI thread after creation returns.
				@Override
				public IStatus runInUIThread(IProgressMonitor monitor) {
					startUpDesign.load();
					return Status.OK_STATUS;
				}
			}).schedule();

			Composite warningPanel = new Composite(content, SWT.BORDER);
			warningPanel.setLayout(new GridLayout(2, false));
			warningPanel.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));

			Label warn = new Label(warningPanel, SWT.NONE);
			warn.setImage(PlatformUI.getWorkbench().getSharedImages()
					.getImage(ISharedImages.IMG_OBJS_WARN_TSK));
			Label message = new Label(warningPanel, SWT.NONE);
			message.setText(I18NWizards.SettingsWarning);

			// progress widgets stay hidden until a runnable is started
			barlabel = new Label(content, SWT.NONE);
			barlabel.setVisible(false);
			// exclude keeps the hidden widgets from reserving an empty row; the runnable context
			// flips exclude and re-lays out the parent to show them.
			GridDataFactory.fillDefaults().grab(true, false).exclude(true)
					.applyTo(barlabel);

			bar = new ProgressBar(content, SWT.NONE);
			bar.setVisible(false);
			GridDataFactory.fillDefaults().grab(true, false).exclude(true)
					.applyTo(bar);

		} catch (Exception e) {
			logger.error("Failed to create Page!", e);
			setMessage(I18NWizards.FailedToCreatePage, ERROR);
			// On failure the bare content is returned; on success, below, the composite itself
			// becomes the page control.
			return content;
		}
		return startUpDesign;

	}

	/**
	 * Lets the composite drive the page's valid state.
	 */
	@Override
	public void setPageComplete(boolean complete) {
		super.setValid(complete);
	}

	@Override
	public boolean isValid() {
		return super.isValid();
	}

	@Override
	public boolean performOk() {
		// Save failures are only logged, so the page still closes with the result of
		// super.performOk.
		if (startUpDesign != null && store != null) {
			try {
				service.saveConfiguration(store, null);
			} catch (Exception e) {
				logger.error("Failed to store settings!", e);
			}
		}
		return super.performOk();
	}

	@Override
	public boolean performCancel() {
		canceld = true;
		return super.performCancel();
	}

	@Override
	public IRunnableContext getRunnableContext() {
		// The fork and cancelable arguments are ignored, and each call returns right after
		// scheduling the job instead of waiting for the runnable.
		return new IRunnableContext() {

			@Override
			public void run(boolean fork, boolean cancelable,
					final IRunnableWithProgress runnable)
					throws InvocationTargetException, InterruptedException {
				ControlEnable.activate(startUpDesign, false);
				barlabel.setVisible(true);
				((GridData) barlabel.getLayoutData()).exclude = false;
				bar.setVisible(true);
				((GridData) bar.getLayoutData()).exclude = false;
				// beginTask ignores totalWork, so work must be reported on a 0 to 100 scale; for
				// example, worked(25) called four times fills the bar.
				bar.setMaximum(100);
				bar.getParent().layout();
				final IProgressMonitor progressMonitor = new IProgressMonitor() {
					int value = 0;

					@Override
					public void worked(final int work) {
						// The total is summed on the job thread, and the async UI update reads it
						// when it runs, so the bar shows the latest sum.
						value += work;
						Display.getDefault().asyncExec(new Runnable() {

							@Override
							public void run() {
								bar.setSelection(value);

							}
						});

					}

					@Override
					public void subTask(final String name) {
						// Subtask names go to the label and to the bar's tooltip.
						Display.getDefault().asyncExec(new Runnable() {

							@Override
							public void run() {
								barlabel.setText(name);
								bar.setToolTipText(name);

							}
						});
					}

					@Override
					public void setTaskName(String taskName) {
					}

					@Override
					public void setCanceled(boolean canceled) {
					}

					@Override
					public boolean isCanceled() {
						// Reflects the page's cancel flag, letting a running runnable stop when
						// the page is cancelled.
						return canceld;
					}

					@Override
					public void internalWorked(double work) {
					}

					@Override
					public void done() {
					}

					@Override
					public void beginTask(String taskName, int totalWork) {
					}
				};

				Job job = new Job(I18NWizards.LoadOdxProps) {

					@Override
					public IStatus run(IProgressMonitor monitor) {
						try {
							// An exception from the runnable ends the job with CANCEL_STATUS,
							// while the finally block still restores the UI.
							runnable.run(progressMonitor);
						} catch (Exception e) {
							return Status.CANCEL_STATUS;
						} finally {
							// The job runs off the UI thread, so widget changes are posted through
							// asyncExec.
							Display.getDefault().asyncExec(new Runnable() {

								@Override
								public void run() {
									ControlEnable.activate(startUpDesign, true);
									barlabel.setVisible(false);
									((GridData) barlabel.getLayoutData()).exclude = true;
									bar.setVisible(false);
									((GridData) bar.getLayoutData()).exclude = true;
									bar.getParent().layout();

								}
							});

						}
						return Status.OK_STATUS;
					}
				};
				// Marks the job as user-initiated when it is scheduled.
				job.setUser(true);
				job.schedule();
			}
		};
	}

}
