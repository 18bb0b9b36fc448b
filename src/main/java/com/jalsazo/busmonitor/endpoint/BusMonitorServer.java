package com.jalsazo.busmonitor.endpoint;

import com.jalsazo.busmonitor.endpoint.monitor.BusMonitorEndpoint;
import com.jalsazo.busmonitor.shared.BusMonitorApi;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class BusMonitorServer {

	private static BusMonitorServer instance;
	private JaxWsServerFactoryBean svrFactory;
	private LoggingInInterceptor logIn;
	private LoggingOutInterceptor logOut;
	private boolean logging = false;

	private Server server;

	/**
	 * Synchronized on the class, so concurrent first calls still create only one instance.
	 */
	public static synchronized BusMonitorServer getInstance() {
		if (instance == null) {
			instance = new BusMonitorServer();
		}
		return instance;
	}

	public synchronized void start(int port) {
		svrFactory = new JaxWsServerFactoryBean();

		if (logging) {
			logIn = new LoggingInInterceptor();
			logOut = new LoggingOutInterceptor();
			svrFactory.getInInterceptors().add(logIn);
			svrFactory.getOutInterceptors().add(logOut);
		}
		BusMonitorApi busMonitordefaultEndpoint = BusMonitorEndpoint.getInstance();

		svrFactory.setServiceClass(BusMonitorApi.class);
		svrFactory.setServiceBean(busMonitordefaultEndpoint);
		svrFactory.setAddress("http://localhost:" + port + "/BusMonitorApi");

		server = svrFactory.create();
	}

	/**
	 * If called before any start, server is null and destroy throws a NullPointerException.
	 */
	public synchronized void stop() {
		server.destroy();
		svrFactory = null;
	}
	
	public static void main(String[] args) {
		BusMonitorServer.getInstance().start(900);
	}

}
