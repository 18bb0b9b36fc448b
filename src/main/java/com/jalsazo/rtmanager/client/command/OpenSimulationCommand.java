/*
 * Command handler that opens the simulation text file with the operating system's associated
 * program inside a user job. It also offers static helpers that report errors through the
 * workbench status manager and that check whether the file exists. The path is relative, so it is
 * resolved against the process working directory, and both the handler and the check depend on
 * where the application was started.
 */
package com.jalsazo.rtmanager.client.command;

import com.jalsazo.rtmanager.client.ui.RTActivator;

import java.io.File;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.program.Program;
import org.eclipse.ui.statushandlers.StatusManager;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Edit the Settings for the Simulation when no hardware is connected
 * 
 *
 */

public class OpenSimulationCommand extends AbstractHandler {

    private static final String SIMULATION_FILE_PATH = "pduApi/simulation.txt";

    static final Logger LOGGER = LoggerFactory.getLogger(OpenSimulationCommand.class);

    public OpenSimulationCommand() {
    }

    public Object execute(ExecutionEvent event) throws ExecutionException {
	final Job job = new Job("Open Simulation File") {
	    @Override
	    protected IStatus run(IProgressMonitor monitor) {
		try {
		    final File file = new File(SIMULATION_FILE_PATH);
		    // A missing path or a directory is skipped silently, and the job still ends with OK.
		    if (file.isFile()) {
			Program.launch(file.getAbsolutePath());
		    }
		} catch (Exception e) {
		    return reportError(e, StatusManager.SHOW, IStatus.ERROR, "Open SimulationFile Failed!");
		}
		return Status.OK_STATUS;
	    }
	};
	// Marking the job as user-initiated lets the workbench show its progress to the user.
	job.setUser(true);
	job.schedule();

	return null;
    }

    /**
     * Logs the failure, wraps it in a Status tagged with this bundle's symbolic name and code 0,
     * and hands it to StatusManager with the given style. It returns the status so a job can use
     * it as its result.
     */
    public static IStatus reportError(Throwable e, int displayStyle, int severity, String msg) {
	LOGGER.error(msg, e);
	final Bundle bundle = RTActivator.getDefault().getBundle();
	final String pluginId = bundle.getSymbolicName();
	final IStatus status = new Status(severity, pluginId, 0, msg, e);

	StatusManager.getManager().handle(status, displayStyle);

	return status;
    }

    public static boolean simulationFileExists() {
	try {
	    return new File(SIMULATION_FILE_PATH).isFile();
	} catch (Exception e) {
	    return false;
	}
    }
}
