/*
 * Shows the configuration page that hosts a composite for data and hardware setup, and loads its
 * contents the first time the page becomes visible. Style bits from the wizard are combined with
 * bits read from start parameters and handed to the composite. The composite gets this page as its
 * callback for completion, messages and the runnable context, which is the wizard container.
 * Saving goes through the connection service, and cancelling goes through the composite.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.RTStartParameter;
import com.jalsazo.rtmanager.client.ui.widget.odxConfig.OdxHwComposite;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditRTWizardPage extends WizardPage implements IOdxPage {
	private boolean init;
	
	RTConnectionService service;
	
	OdxHwComposite startUpDesign;
	
	private int myStyle;
	
	static final Logger logger = LoggerFactory.getLogger(EditRTWizardPage.class);
	
	/**
	 * @see WizardPage
	 */
	public EditRTWizardPage() {
		// Starts from no style bits, so only the bits from start parameters apply.
		this(0);
	}

	/**
	 * @see WizardPage
	 */
	public EditRTWizardPage(int myStyle) {
		super(I18NWizards.SelectOptions);
		this.myStyle = myStyle | getStartParameterStyleFlags();
		this.service = RTActivator.getDefault().getService(RTConnectionService.class);
	}

	private int getStartParameterStyleFlags() {
		int myStyle = 0;
		try {
			// Each start parameter whose value is the text true adds its bit, and a missing
			// parameter defaults to false and adds nothing. When both are set the result is 3.
			if ("true".equals(RTActivator.getStartParameterValue(RTStartParameter.RTCONFIG_FORCE_ODX, "false"))) {
				myStyle |= 2;
			}
			if ("true".equals(RTActivator.getStartParameterValue(RTStartParameter.RTCONFIG_FORCE_RT, "false"))) {
				myStyle |= 1;
			}
		} catch (Exception e) {
			// If reading the parameters fails, the error is logged and the bits gathered so far
			// are kept.
			logger.error("Failed to get Style Bits!", e);
		}
		return myStyle;
	}

	@Override
	public void createControl(Composite parent) {
		Composite c = null;
		try {
			this.startUpDesign = new OdxHwComposite(parent, 0, myStyle, this.service, this, getWizard().getContainer());
		} catch (Exception e) {
			logger.error("Failed to create Page!", e);
			setMessage(I18NWizards.FailedToCreatePage, IMessageProvider.ERROR);
		}
		c = this.startUpDesign;
		setTitle(I18NWizards.ConfigureOdxData);
		super.setControl(c);
		// The page starts incomplete, so Next and Finish stay disabled until setPageComplete(true)
		// is called through the callback.
		super.setPageComplete(false);
	}

	@Override
	protected void setControl(Control control) {
		super.setControl(control);
	}

	@Override
	public boolean canFlipToNextPage() {
		return super.isPageComplete();
	}

	@Override
	public void setVisible(boolean visible) {
		// The init flag limits loading to the first time the page is shown. The load runs through
		// the container unforked and not cancelable, so it runs in the calling thread. Errors are
		// logged and shown as a page message rather than thrown.
		if (visible && !init) {
			init = true;
			try {
				getRunnableContext().run(false, false, new IRunnableWithProgress() {
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						try {
							startUpDesign.load();
						} catch (Exception e) {
							logger.error("Failed to init Page!", e);
							setMessage(I18NWizards.FailedToInitPage);
						}
					}
				});
			} catch (Exception e1) {
				logger.error("Failed to load store!", e1);
				setMessage(I18NWizards.FailedToLoadStore);
			}
		}
		super.setVisible(visible);
	}

	@Override
	public boolean isPageComplete() {
		return super.isPageComplete();
	}

	public void performFinish() {

	}

	public void performCancel() {
		this.startUpDesign.restore();
	}

	public IRunnableContext getRunnableContext() {
		return getContainer();
	}

	/**
	 * The service writes its configuration into the given store. A failure is logged and not
	 * thrown, so the wizard's finish still returns true.
	 */
	public void saveToProjectStore(IEclipsePreferences store, boolean finish) {
		try{
			this.service.saveConfiguration(store, null);
		}catch(Exception e) {
			logger.error("Failed to store settings!", e);
		}
	}

}
