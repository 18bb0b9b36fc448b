/*
 * Logs a failure and rethrows it as a BusMonitorException holding a BMFaultBean for the given
 * fault code. Before that it adds detail to the message: the vendor code description of an
 * MCDException, or the text of an MCDRMException or BusMonitorException.
 */
package com.jalsazo.busmonitor.endpoint.util;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.busmonitor.endpoint.monitor.BusMonitorEndpoint;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BMFaultBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusMonitorErrors {

	/**
	 * Entries go under the BusMonitorEndpoint logger name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(BusMonitorEndpoint.class);
	
	public static void logAndThrow(String message, Throwable t, BMERROR fault) throws BusMonitorException {
		if (t instanceof MCDException) {
			MCDError error;
			String v;
			// The suffix is added only when both the error and its vendor description are
			// non-null; any other Throwable leaves the message as given.
			if ((error = ((MCDException) t).getError()) != null && (v = error.getVendorCodeDescription()) != null) {
				message += " (" + v + ")";
			}
		} else if (t instanceof MCDRMException || t instanceof BusMonitorException) {
			message += " " + t;
		}		
		logger.error(message, t);		
		throw new BusMonitorException(message, new BMFaultBean(fault));
	}
}
