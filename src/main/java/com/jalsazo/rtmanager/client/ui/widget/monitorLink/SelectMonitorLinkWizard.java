/*
 * One-page wizard that passes the session id to a SelectMonitorLinkPage and uses that page's title
 * as the window title. It always allows finishing, and the resulting session id is read back from
 * the page.
 */
package com.jalsazo.rtmanager.client.ui.widget.monitorLink;

import org.eclipse.jface.wizard.Wizard;

/**
 * Wizard for monitor link configuration during monitoring
 */
public class SelectMonitorLinkWizard extends Wizard
{

	protected SelectMonitorLinkPage one;
	private int sessionID;

	public SelectMonitorLinkWizard(int sessionID)
	{
		super();
		setWindowTitle("Configure Monitor Session");
		this.sessionID = sessionID;
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages()
	{
		one = new SelectMonitorLinkPage(sessionID);
		addPage(one);
		setWindowTitle(one.getTitle());
	}

	@Override
	public boolean performFinish()
	{
		return true;
	}

	public int getSessionId()
	{
		return one.getSessionId();
	}

}
