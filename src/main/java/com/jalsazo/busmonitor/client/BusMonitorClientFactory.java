package com.jalsazo.busmonitor.client;

import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.util.ConnectionUtil;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class BusMonitorClientFactory {
	/**
	 * Stays false in this class, so proxies from this factory get no CXF logging interceptors.
	 */
	private boolean logging = false;

	private String host;
	private int port;

	public BusMonitorClientFactory() {
	}

	public BusMonitorApi connect(String host, int port) {
		this.host = host;
		this.port = port;
		// Only the BusMonitorApi address is probed; when the probe fails, no proxies are built and
		// an IllegalArgumentException names the host and port.
		if (isServerAvailable()) {
			RtRemoteMapper mapper = createProxy(RtRemoteMapper.class, "http://" + host + ":" + port + "/" + "RemoteMapper");
			RemoteSynchronizer sync = createProxy(RemoteSynchronizer.class, "http://" + host + ":" + port + "/"
					+ "RemoteSynchronizer");
			RtObjectsManager objects = createProxy(RtObjectsManager.class, "http://" + host + ":" + port + "/"
					+ "ObjectManager");
			
			BusMonitorApi endpoint = createProxy(BusMonitorApi.class, "http://" + host + ":" + port + "/" + "BusMonitorApi");

			return new BusMonitorClient(endpoint, mapper, sync, objects);
		} else {
			throw new IllegalArgumentException("Server not available(" + host + ":" + port + ")!");
		}
	}

	public boolean isServerAvailable() {
		boolean testConnection = ConnectionUtil.testConnection("http://" + host + ":" + port + "/" + "BusMonitorApi");
		return testConnection;
	}

	/**
	 * Connects again using the last host and port.
	 */
	public BusMonitorApi connectDefault() {
		return connect(host, port);
	}

	private <T> T createProxy(Class<T> svcClass, String address) {

		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

		if (logging) {
			factory.getInInterceptors().add(new LoggingInInterceptor());
			factory.getOutInterceptors().add(new LoggingOutInterceptor());
		}

		factory.setServiceClass(svcClass);
		factory.setAddress(address);

		// The unchecked cast holds because setServiceClass fixed the interface the proxy
		// implements.
		return (T) factory.create();
	}

	public void release() {

	}

}
