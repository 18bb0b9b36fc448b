/*
 * A wizard page that needs the connection and bus monitor services from the activator and creates
 * a SelectMonitorAction for the given session as its control. It defers completion and the chosen
 * session id to that control. The wizard container serves as its runnable context.
 */
package com.jalsazo.rtmanager.client.ui.widget.monitorLink;

import com.jalsazo.rtmanager.client.srv.BusMonitorService;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.page.IOdxPage;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wizard Page for the Selection of Monitorlinks
 */
public class SelectMonitorLinkPage extends WizardPage implements IOdxPage
{

	static final Logger logger = LoggerFactory
			.getLogger(SelectMonitorLinkPage.class);

	protected static final Point maxSize = new Point(450, 350);

	protected SelectMonitorAction main;
	/**
	 * Looked up once per page instance; the constructor rejects the page if either service is
	 * missing.
	 */
	private RTConnectionService service = RTActivator
			.getDefault().getService(RTConnectionService.class);
	private BusMonitorService bus = RTActivator.getDefault()
			.getService(BusMonitorService.class);

	private int sessionID;

	/**
	 * Constructor
	 * 
	 * @param sessionID
	 */
	public SelectMonitorLinkPage(int sessionID)
	{
		super("Configure Monitor Session");
		if ((this.service == null) || (this.bus == null))
		{
			// Thrown without a message, before the session id or title is set.
			throw new IllegalArgumentException();
		}
		this.sessionID = sessionID;
		setTitle("Please select VCI and resource!");
	}

	/**
	 * Create composite
	 */
	public void createControl(Composite parent)
	{
		try
		{
			GridLayout layout = new GridLayout();
			layout.horizontalSpacing = 0;
			layout.marginHeight = 0;
			layout.marginWidth = 0;
			layout.verticalSpacing = 0;
			parent.setLayout(layout);

			// Receives both services, this page and the session id; style 0 is SWT.NONE.
			main = new SelectMonitorAction(parent, 0, service, bus, this,
					sessionID);
			GridDataFactory.fillDefaults().grab(true, true).hint(400, 400)
					.applyTo(main);

			setControl(main);
		} catch (Exception ex)
		{
			logger.error("Failed to create page", ex);
		}
	}

	@Override
	public boolean isPageComplete()
	{
		// main is set only in createControl, so this method and getSessionId depend on the control
		// having been created.
		return main.isFinished();
	}

	public int getSessionId()
	{
		return main.getSessionId();
	}

	@Override
	public IRunnableContext getRunnableContext()
	{
		// Returns the wizard container, which can run long operations with a progress monitor
		// because the wizard asks for one.
		return getContainer();
	}

}
