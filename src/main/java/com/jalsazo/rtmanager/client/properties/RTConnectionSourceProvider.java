/*
 * Exposes the shared RTConnectionService to workbench expressions as the source variable
 * rtConnectionService, so expressions can use it as the receiver of property tests. The service is
 * looked up once in the constructor. Every getCurrentState call returns that same instance in a
 * fresh one-entry map.
 */
package com.jalsazo.rtmanager.client.properties;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.RTActivator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;

public class RTConnectionSourceProvider extends AbstractSourceProvider {

    public final static String RT_CONNECTION_SERVICE_NAME = "rtConnectionService";

    private RTConnectionService rtConnectionService;

    public RTConnectionSourceProvider() {
	RTActivator activator = RTActivator.getDefault();
	rtConnectionService = activator.getService(RTConnectionService.class);
    }

    @Override
    public void dispose() {
    }

    public Map getCurrentState() {
	Map<String, RTConnectionService> currentState = new HashMap<String, RTConnectionService>(1);
	currentState.put(RT_CONNECTION_SERVICE_NAME, rtConnectionService);
	return currentState;
    }

    public String[] getProvidedSourceNames() {
	return new String[] { RT_CONNECTION_SERVICE_NAME };
    }

}
