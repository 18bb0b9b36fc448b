/*
 * Hosts the link management composite as a wizard page, either on its own or as the second page of
 * the settings wizard. On first show it queues a non-forked run in the container on the display.
 * That run resizes and centers the shell and then fills the composite, starting from an optional
 * selected link. The composite gets this page as its callback and the container as its runnable
 * context. Saving writes the service configuration to a store, and cancelling restores the
 * composite.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.LinkMgmt;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkMgmtWizardPage extends WizardPage implements IOdxPage {

	private boolean isInitialized;

	private RTConnectionService service;

	LinkMgmt linkMgmt;

	private RtLink selection;

	private static final Logger logger = LoggerFactory.getLogger(LinkMgmtWizardPage.class);

	/**
	 * @see WizardPage
	 */
	public LinkMgmtWizardPage() {
		super(I18NWizards.SelectOptions);
		this.service = RTActivator.getDefault().getService(RTConnectionService.class);
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = null;
		try {
			this.linkMgmt = new LinkMgmt(parent, SWT.NONE, this.service, this, getWizard().getContainer());
		} catch (Exception e) {
			logger.error("Failed to create Page!", e);
			setMessage(I18NWizards.FailedToCreatePage, IMessageProvider.ERROR);
		}
		c = this.linkMgmt;
		setTitle(I18NWizards.ComChannelMgmt);
		super.setControl(c);
		// Unlike the settings page, this page is complete from the start, so Finish is available
		// at once.
		super.setPageComplete(true);
	}

	@Override
	protected void setControl(Control control) {
		super.setControl(control);
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible && !isInitialized) {
			// The flag keeps initialization to the first show. asyncExec defers the work until the
			// display processes its queue, so the page's own setVisible below completes first.
			isInitialized = true;
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					try {
						getRunnableContext().run(false, false,
								new IRunnableWithProgress() {
									public void run(IProgressMonitor monitor)
											throws InvocationTargetException,
											InterruptedException {
										try {
											centerShell(linkMgmt.getShell());
											// The selection may be null when the caller chose no
											// link; it is handed to the composite as it stands.
											linkMgmt.initValues(monitor,
													LinkMgmtWizardPage.this.selection);
										} catch (Exception e) {
											logger.error(
													"Failed to load store!", e);
											setMessage(I18NWizards.FailedToLoadStore);
										}
									}
								});
					} catch (Exception e) {
						logger.error("Failed to load store!", e);
						setMessage(I18NWizards.FailedToLoadStore);
					}
				}
			});
		}
		super.setVisible(visible);
	}

	@Override
	public boolean isPageComplete() {
		return super.isPageComplete();
	}

	public void performCancel() {
		this.linkMgmt.restore();
	}

	public void saveToProjectStore(IEclipsePreferences store, boolean finish) {
		try {
			this.service.saveConfiguration(store, null);
		} catch (Exception e) {
			logger.error("Failed to store settings!", e);
		}
	}

	public IRunnableContext getRunnableContext() {
		return getContainer();
	}

	/**
	 * @param shell
	 */
	void centerShell(Shell shell) {
		// The shell is at most 900 wide and 900 high, and no taller than the monitor height minus
		// 30. On a 1920x1080 monitor at the origin this gives width 900, height 900,
		// x=(1920-900)/2=510 and y=(1080-900)/2=90. On a 1280x800 monitor the height is 770, x is
		// 190, and y is 0 because the monitor is shorter than 900.
		Rectangle bounds = shell.getMonitor().getBounds();
		final int max = 900;
		int wid = Math.min(bounds.width, max);
		int hei = Math.min(bounds.height - 30, max);
		int x = bounds.x + (bounds.width - wid) / 2;
		int y = bounds.height < max ? 0 : bounds.y + (bounds.height - hei) / 2;
		shell.setBounds(x, y, wid, hei);
	}

	/**
	 * @param selection
	 */
	public void setSelection(RtLink selection) {
		this.selection = selection;
	}

}
