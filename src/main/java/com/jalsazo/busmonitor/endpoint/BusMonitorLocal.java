/*
 * Hands in-process callers the shared BusMonitorEndpoint singleton as a BusMonitorApi, with no web
 * service in between; the ProGuard annotations keep the class and its members.
 */
package com.jalsazo.busmonitor.endpoint;

import com.jalsazo.busmonitor.endpoint.monitor.BusMonitorEndpoint;
import com.jalsazo.busmonitor.shared.BusMonitorApi;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class BusMonitorLocal {
	public BusMonitorLocal() {
		super();
	}

	public synchronized BusMonitorApi create() {
		return BusMonitorEndpoint.getInstance();
	}
}
