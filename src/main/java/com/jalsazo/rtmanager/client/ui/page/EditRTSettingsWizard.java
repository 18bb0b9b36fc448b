/*
 * Drives a wizard for editing runtime settings. A settings page always comes first, and a link
 * management page follows unless a start parameter hides it. Preferences go to the project store
 * when one is given, otherwise to the workspace store built from the preference store. Finishing
 * asks the first page to save the configuration into that store, and cancelling lets that page
 * restore its state.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.RTStartParameter;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditRTSettingsWizard extends Wizard {

	private EditRTWizardPage page;

	private LinkMgmtWizardPage link;

	private IEclipsePreferences store;

	private int myStyle;

	private boolean hideLinkPage;

	private static final Logger logger = LoggerFactory.getLogger(EditRTSettingsWizard.class);

	public static final String ID = "com.jalsazo.rtmanager.client.ui.page.EditRTSettingsWizard";

	public EditRTSettingsWizard(IEclipsePreferences projRtStore, PrefStore prefStore, int style) {
		setWindowTitle(I18NWizards.EditRuntimeSettings);
		setNeedsProgressMonitor(true);
		this.hideLinkPage = false;
		// The caller's style bits are merged with bits from start parameters. That call can set
		// hideLinkPage to true, so the false assignment must come before it.
		this.myStyle = style | getStartParameterStyleFlags();
		if (null == projRtStore) {
			this.store = WorkspaceUtil.getStore(prefStore);
		} else {
			this.store = projRtStore;
		}
	}

	private int getStartParameterStyleFlags() {
		int myStyle = 0;
		try {
			if ("true".equals(RTActivator.getStartParameterValue(RTStartParameter.REMOVE_PAGE_LINKCONFIG, "false"))) {
				this.hideLinkPage = true;
				// Bit 8 is passed on in the style given to the settings page whenever the link
				// page is hidden.
				myStyle |= 8;
			}
		} catch (Exception e) {
			logger.error("Failed to get Style Bits!", e);
		}
		return myStyle;
	}

	@Override
	public void addPages() {
		super.addPages();
	}

	@Override
	public IWizardPage getStartingPage() {
		// A new settings page is built on each call and replaces the page field, which
		// performCancel and performFinish then use.
		page = new EditRTWizardPage(this.myStyle);
		page.setWizard(this);
		return page;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage currentPage) {
		// Only the settings page leads onward, and only while the link page is not hidden. Each
		// call builds a fresh link page, and any other page returns null, ending the sequence.
		if (currentPage == page && !this.hideLinkPage) {
			link = new LinkMgmtWizardPage();
			link.setWizard(this);
			return link;
		}
		return null;
	}

	@Override
	public int getPageCount() {
		return this.hideLinkPage ? 1 : 2;
	}

	@Override
	public boolean needsPreviousAndNextButtons() {
		return this.hideLinkPage ? false : true;
	}

	@Override
	public boolean performCancel() {
		page.performCancel();
		return super.performCancel();
	}

	@Override
	public boolean performFinish() {

		page.saveToProjectStore(store, true);

		return true;
	}

	@Override
	public boolean canFinish() {
		// Finish follows whichever page is showing, so on the settings page it depends only on
		// that page's completion.
		IWizardPage cur = getContainer().getCurrentPage();
		return cur.isPageComplete();
	}

}
