/*
 * Singleton that connects to a debug server published by DebugApiServerFactory and returns an
 * IDebugApi over it. The connecting getDebugAPI opens a JMX connector on the same RMI path the
 * server binds. It then finds the MBean's domain, builds a proxy for the MBean and wraps it in a
 * DebugApiClientAdapter. Finally it subscribes that adapter to the MBean's notifications, so
 * listener events reach it. The no-argument getDebugAPI instead returns the in-process server API.
 */
package com.jalsazo.otxDebugger.client;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otxDebugger.DebugApiServerFactory;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.publics.IDebugApi;
import com.jalsazo.otxDebugger.server.DebugApiServerMBean;

import java.net.InetAddress;
import java.rmi.ConnectException;
import java.util.Collection;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h5>DebugApiClientFactory</h5>
 * <p>
 * Singleton factory for debug api clients.
 * </p>
 */
public class DebugApiClientFactory {

	private static DebugApiClientFactory theInstance = new DebugApiClientFactory();
	private Logger logger = LoggerFactory.getLogger(DebugApiClientFactory.class);

	private Collection<OtxDocument> documents;

	private DebugApiClientFactory() {
	}

	/**
	 * Create a Debug Api
	 *
	 * @param port         The TCP port on which the server is listening
	 * @param address      The TCP address of the distant server
	 * @param otxDocuments the list of otx documents to debug
	 * @return the client adapter of the remote debug api
	 * @throws java.rmi.ConnectException if the connection could not be established
	 */
	public IDebugApi getDebugAPI(final int port, final InetAddress address, final Collection<OtxDocument> otxDocuments) throws ConnectException {
		// Recorded before connecting, so the documents stay set even when the connection fails.
		documents = otxDocuments;

		ObjectName mbeanName = null;
		DebugApiServerMBean mbeanProxy = null;
		//create the server connection part
		try {
			// Uses the numeric host address; the port and the "/server" name must match what the
			// server bound.
			JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + address.getHostAddress() + ':' + port + "/server");
			JMXConnector jmxc = JMXConnectorFactory.connect(url, null);

			MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();

			//get the domain name
			String domain = null;
			String[] domains = mbsc.getDomains();
			// The first domain containing "jalsazo" is taken as the server's domain, which the
			// server derives from its own package name.
			for (String dname : domains) {
				if (dname.indexOf("jalsazo") != -1) {
					domain = dname;
					break;
				}
			}

			//Get the DebugApiServer object name
			mbeanName = new ObjectName(domain + ":type=DebugApiServer");
			//Create a dynamic proxy for the MBean
			mbeanProxy = MBeanServerInvocationHandler.newProxyInstance(mbsc, mbeanName, DebugApiServerMBean.class, false);

			//Creation of the mbean proxy
			DebugApiClientAdapter proxy = new DebugApiClientAdapter(mbeanProxy);
			// hook up the listener
			mbsc.addNotificationListener(mbeanName, proxy, null, null);
			return proxy;

		} catch (Exception e) {
			logger.error("Failed to get debug api. Exception: " + e.getClass().getSimpleName(), e);
			// Any failure along the way becomes a ConnectException prefixed with the localized
			// message.
			throw new ConnectException(I18NDebugger.getString("ConnectionNotEstablished") + e.getMessage());
		}
	}

	/**
	 * Returns the singleton instance of the class.
	 *
	 * @return The singleton instance.
	 */
	public static DebugApiClientFactory getInstance() {
		return theInstance;
	}

	/**
	 * @return The debug api used to debug OTX files
	 */
	public IDebugApi getDebugAPI() {
		// Goes through the server factory singleton, which creates its in-process API on first
		// use.
		return DebugApiServerFactory.getInstance().getServerApi();
	}

	public Collection<OtxDocument> getOtxDocuments() {
		return documents;
	}
}
