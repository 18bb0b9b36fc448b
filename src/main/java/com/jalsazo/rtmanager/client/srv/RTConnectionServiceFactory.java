/*
 * Service factory that hands out the RTConnectionService, OtxExecuterService and BusMonitorService
 * obtained from the plugin activator. Each is looked up on its first request and cached in a field
 * under the factory's lock, so concurrent first requests share one lookup. A null lookup is
 * retried on the next request, and any other interface yields null.
 */
package com.jalsazo.rtmanager.client.srv;

import com.jalsazo.rtmanager.client.ui.RTActivator;

import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

public class RTConnectionServiceFactory extends AbstractServiceFactory {

    private RTConnectionService rtConnectionService;
    private OtxExecuterService otxExecuterService;
    private BusMonitorService busMonitorService;

    /**
     * Interfaces are matched by identity of the Class object, so a subtype of a service interface
     * gets null.
     */
    public Object create(@SuppressWarnings("rawtypes") Class serviceInterface, IServiceLocator parentLocator, IServiceLocator locator) {
	Object ret = null;
	if (RTConnectionService.class == serviceInterface) {
	    synchronized (this) {
		if (rtConnectionService == null) {
		    final RTActivator activator = RTActivator.getDefault();
		    rtConnectionService = activator.getService(RTConnectionService.class);
		}
		ret = rtConnectionService;
	    }

	} else if (OtxExecuterService.class == serviceInterface) {
	    synchronized (this) {
		if (otxExecuterService == null) {
		    final RTActivator activator = RTActivator.getDefault();
		    otxExecuterService = activator.getService(OtxExecuterService.class);
		}
		ret = otxExecuterService;
	    }
	} else if (BusMonitorService.class == serviceInterface) {
	    synchronized (this) {
		if (busMonitorService == null) {
		    final RTActivator activator = RTActivator.getDefault();
		    busMonitorService = activator.getService(BusMonitorService.class);
		}
		ret = busMonitorService;
	    }
	}
	return ret;
    }

}
