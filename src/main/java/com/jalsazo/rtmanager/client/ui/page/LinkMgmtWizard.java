/*
 * Runs a single-page wizard for managing communication links, opening the page on a link chosen by
 * the caller. The store is the project store when one is given, otherwise the workspace store
 * built from the preference store. Finish saves the configuration into that store through the
 * page, and cancel asks the page to restore.
 */
package com.jalsazo.rtmanager.client.ui.page;

import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

public class LinkMgmtWizard extends Wizard {

	private LinkMgmtWizardPage page;

	private IEclipsePreferences store;

	private RtLink selection;

	public static final String ID = "com.jalsazo.rtmanager.client.ui.page.LinkMgmtWizard";

	public LinkMgmtWizard(IEclipsePreferences projRtStore, PrefStore prefStore, int style, RtLink selection) {
		this.selection = selection;
		setWindowTitle(I18NWizards.ComChannelMgmt);
		setNeedsProgressMonitor(true);
		if (null == projRtStore) {
			this.store = WorkspaceUtil.getStore(prefStore);
		} else {
			this.store = projRtStore;
		}
	}

	@Override
	public void addPages() {
		super.addPages();
		this.page = new LinkMgmtWizardPage();
		// The selection is set before the page is added, so the page already holds it when it
		// first becomes visible and initializes.
		this.page.setSelection(this.selection);
		addPage(page);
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
		IWizardPage cur = getContainer().getCurrentPage();
		if (cur == page) {
			return page.isPageComplete();
		}
		return false;
	}

}
