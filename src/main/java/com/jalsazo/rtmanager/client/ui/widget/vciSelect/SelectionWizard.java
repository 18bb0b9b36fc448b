/*
 * Runs a single SelectTablePage as a wizard and exposes the row it selected as the result.
 * addPages must run before setInput, setFilter or getResult, since those calls go to the page it
 * creates.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciSelect;

import org.eclipse.jface.wizard.Wizard;

public class SelectionWizard extends Wizard {

	protected SelectTablePage one;
	private String pageName;
	private String title;
	private String msg;
	private Class<?> cols;

	public SelectionWizard(String pageName, String title, String msg, Class<?> cols) {
		this.pageName = pageName;
		this.title = title;
		this.msg = msg;
		this.cols = cols;
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages() {
		one = new SelectTablePage(pageName, title, msg, cols);
		addPage(one);
		setWindowTitle(one.getTitle());
	}

	@Override
	public boolean performFinish() {
		// Finishing does nothing more, and the caller reads the selection afterwards through
		// getResult.
		return true;
	}

	public Object getResult() {
		return one.getResult();
	}

	public void setInput(Object input) {
		// The page must already have its controls, because its tree is created only in
		// createControl.
		one.setInput(input);
	}

	public void setFilter(String text) {
		one.setFilter(text);
	}

}
