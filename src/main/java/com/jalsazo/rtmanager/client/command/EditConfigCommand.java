/*
 * Command handler that opens the runtime configuration editor of the shared RTConnectionService.
 * It passes the active shell, the project preference node and PrefStore.PROGRAMM, and logs and
 * rethrows any failure so the command framework sees it.
 */
package com.jalsazo.rtmanager.client.command;

import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Edit the Settings for the RT Manager
 * 
 *
 */

public class EditConfigCommand extends AbstractHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(EditConfigCommand.class);
    public static final String EDIT_CONFIG_COMMAND_ID = "com.jalsazo.rtmanager.client.command.EditRuntimeConfigurationCommand";

    public EditConfigCommand() {
	super();
    }

    public Object execute(ExecutionEvent event) throws ExecutionException {
	try {
	    RTActivator activator = RTActivator.getDefault();
	    RTConnectionService rtConnectionService = activator.getService(RTConnectionService.class);
	    // The int returned by the editor is ignored, and getActiveShell can give null when no
	    // shell of the display is active.
	    rtConnectionService.editConfiguration(Display.getDefault().getActiveShell(), WorkspaceUtil.getProjectStore(),
		    PrefStore.PROGRAMM);

	} catch (Exception e) {
	    LOGGER.error("Failed to start RT Config Wizzard!", e);
	    // Wrapping the cause in ExecutionException reports the failure to the command framework
	    // instead of hiding it.
	    throw new ExecutionException("Failed to start RT Configuration Wizzard!", e);
	}

	return null;
    }
}
