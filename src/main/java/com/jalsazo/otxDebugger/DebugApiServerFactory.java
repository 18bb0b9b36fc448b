/*
 * Process-wide singleton that offers the debug API in two independent ways. It can create an
 * in-process implementation on demand. It can also publish the debug server MBean over JMX/RMI on
 * a port and return a proxy to it. The remote path runs in a fixed order: RMI registry, MBean
 * server, MBean registration, proxy, then the connector start; shutdown stops only that connector.
 * The factory also holds the OTX documents of the session, for the server side to fetch.
 */
package com.jalsazo.otxDebugger;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otxDebugger.internal.core.DebugApiImpl;
import com.jalsazo.otxDebugger.internal.core.McdDebugApi;
import com.jalsazo.otxDebugger.publics.IDebugApi;
import com.jalsazo.otxDebugger.server.DebugApiServer;
import com.jalsazo.otxDebugger.server.DebugApiServerMBean;

import java.io.IOException;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.util.Collection;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <h5>DebugApiServerFactory</h5>
 * <p>
 * Singleton factory for the debug api server.
 * </p>
 */
public class DebugApiServerFactory {

	private McdDebugApi m_DebugApiServer;
	/**
	 * Created eagerly at class load, so getInstance never returns null and needs no locking.
	 */
	private static DebugApiServerFactory theInstance = new DebugApiServerFactory();
	private static Logger           logger = LoggerFactory.getLogger(DebugApiServerFactory.class);
	private Collection<OtxDocument> documents;
	private JMXConnectorServer      connectorServer;

	private DebugApiServerFactory() {
	}

	/**
	 * Replaces any earlier in-process API on every call; getServerApi calls this only while none
	 * exists yet.
	 */
	public IDebugApi createDebugServer() {
		m_DebugApiServer = new DebugApiImpl();
		return m_DebugApiServer;
	}

	/**
	 * Returns the singleton instance of the class.
	 * 
	 * @return The singleton instance.
	 */
	public static DebugApiServerFactory getInstance() {
		return theInstance;
	}

	private MBeanServer mbs;

	/**
	 * Create a Debug Api
	 * 
	 * @param port         The TCP port on which it will be listening
	 * @param otxDocuments the list of otx documents to debug
	 * @return the proxy of the server MBean
	 * @throws java.io.IOException if the server could not be created
	 */
	public IDebugApi createDebugServer(int port, Collection<OtxDocument> otxDocuments) throws IOException {
		// Stored before the MBean setup, so the documents stay recorded even when creation fails.
		documents = otxDocuments;

		// Create an MBeanServer
		mbs = MBeanServerFactory.createMBeanServer();
		ObjectName mbeanName = null;
		DebugApiServerMBean mbean = null;
		try {
			try {
				// RMI refuses to create a second registry on a port that already has one. Ignoring
				// that lets an existing registry on the port serve the JNDI name in the URL below.
				LocateRegistry.createRegistry(port);
			} catch (Exception e) {
				// ignored
			}

			// Let's create our server MBean
			String domain = DebugApiServer.class.getPackage().getName();
			// The domain is the server class's package name. The client factory looks for a domain
			// containing "jalsazo" and for type=DebugApiServer, so renaming this class or its
			// package stops clients from finding the MBean.
			mbeanName = new ObjectName(domain + ":type=" + DebugApiServer.class.getSimpleName());
			mbs.createMBean(DebugApiServer.class.getName(), mbeanName);
			mbean = (DebugApiServerMBean) MBeanServerInvocationHandler.newProxyInstance(mbs, mbeanName, DebugApiServerMBean.class, false);
			// Let's create our connector server, without an environment map
			JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + InetAddress.getLocalHost().getHostName() + ':' + port + "/server");
			connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(url, null, mbs);
			connectorServer.start();
		} catch (Exception e) {
			logger.error("Failed to create the Server api. Exception: " + e.getClass().getSimpleName(), e);
			// Stops a connector left from an earlier successful call, then reports any failure as
			// an IOException prefixed with the localized message.
			if (connectorServer != null) {
				connectorServer.stop();
			}
			throw new IOException(I18NDebugger.getString("DebugApiCouldNotCreated") + e.getMessage());
		}
		return mbean;
	}

	/**
	 * Only the connector is stopped; the MBean server, the registry and the in-process API are
	 * left as they are.
	 */
	public void shutdown() throws IOException {
		if (connectorServer != null) {
			connectorServer.stop();
		}

	}

	/**
	 * @return The debug api used to debug OTX files
	 */
	public IDebugApi getServerApi() {

		if (m_DebugApiServer == null) {
			createDebugServer();
		}
		return m_DebugApiServer;
	}

	public Collection<OtxDocument> getOtxDocuments() {
		return documents;
	}
	public void registerOtxDocuments(final Collection<OtxDocument> documents) {
		this.documents = documents;
	}
}
