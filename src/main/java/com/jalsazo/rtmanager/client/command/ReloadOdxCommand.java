/*
 * Command handler that reloads the ODX data in a user job. It resets the MCD system of the runtime
 * manager, applies a copy of the current settings again with simulation off, and reconnects to the
 * VCIs only if a connection was open before. A reloading flag guarded by the handler's monitor
 * makes any request that arrives while a reload is pending or running return at once, without
 * scheduling a second job.
 */
package com.jalsazo.rtmanager.client.command;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.shared.RuntimeManager;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.statushandlers.StatusManager;
import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reloads the ODX data and reconnects to the VCIs if a connection was active
 * 
 * 
 */

public class ReloadOdxCommand extends AbstractHandler {

    static final Logger LOGGER = LoggerFactory.getLogger(ReloadOdxCommand.class);

    /**
     * Guarded by this handler's monitor. It is true from a reload request until its job ends.
     */
    boolean reloading = false;

    public ReloadOdxCommand() {
    }

    public Object execute(ExecutionEvent event) throws ExecutionException {
	// The check and the set happen under one lock, so two quick requests can't both pass the test.
	synchronized (this) {
	    if (reloading) {
		return null;
	    }
	    reloading = true;
	}

	final Job job = new Job("Reload ODX") {
	    private RTConnectionService connectionService;

	    @Override
	    protected IStatus run(IProgressMonitor monitor) {
		// The flag is set when the job is requested and cleared in finally, so a failed reload
		// doesn't block later ones.
		synchronized (ReloadOdxCommand.this) {
		    reloading = true;
		}

		try {
		    RTActivator activator = RTActivator.getDefault();
		    connectionService = activator.getService(RTConnectionService.class);
		    // A copy of the current settings, not the service's own instance, is passed back to
		    // setConfiguration.
		    RTSettings settings = (RTSettings) connectionService.getCurrentSettings().clone();

		    if (settings == null) {
			return Status.OK_STATUS;
		    }

		    RuntimeManager runtimeManager = connectionService.getDirectAccess();

		    boolean reconnect = false;
		    if (runtimeManager != null) {
			// The connection state is read before the reset, so the reconnect decision reflects
			// the state before the reload.
			reconnect = connectionService.isConnected();

			runtimeManager.resetMcdSystem();
			connectionService.setConfiguration(settings, false, monitor);

			if (reconnect) {
			    connectionService.connectToVcis(monitor);
			}
		    }

		} catch (Exception e) {
		    // The error is shown to the user and returned as the job result, and the finally block
		    // still clears the flag.
		    return reportError(e, StatusManager.SHOW, IStatus.ERROR, "Failed to reload data!");
		} finally {
		    synchronized (ReloadOdxCommand.this) {
			reloading = false;
		    }
		}

		return Status.OK_STATUS;
	    }
	};
	job.setUser(true);
	job.schedule();

	return null;
    }

    public static IStatus reportError(Throwable e, int displayStyle, int severity, String msg) {
	LOGGER.error(msg, e);
	final Bundle bundle = RTActivator.getDefault().getBundle();
	final String pluginId = bundle.getSymbolicName();
	final IStatus status = new Status(severity, pluginId, 0, msg, e);

	StatusManager.getManager().handle(status, displayStyle);

	return status;
    }
}
