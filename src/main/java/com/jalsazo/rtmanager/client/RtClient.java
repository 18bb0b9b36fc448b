package com.jalsazo.rtmanager.client;

import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.util.ConnectionUtil;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtClient {

  private RtManagerFacade services;

  /**
   * While false, no proxy gets CXF logging interceptors, whatever flag connect passes to
   * createProxy.
   */
  private boolean loggingEnabled = false;

  private String host;

  private int port;

  private static final Logger logger = LoggerFactory.getLogger(RtClient.class);

  /**
   * Host and port are stored before the availability check because isServerAvailable reads the
   * fields, so a failed check still leaves them set. Each call builds fresh proxies and a new
   * facade, which replaces any facade already held in services.
   */
  public synchronized RuntimeManager connect(String host, int port) {
    this.host = host;
    this.port = port;

    if (!isServerAvailable()) {
      throw new IllegalArgumentException("Server not available("
          + host + ":" + port + ")!");
    }

    RuntimeManager runtimeManager = createProxy(RuntimeManager.class,
        "http://" + host + ":" + port + "/RTManager",
        true);
    VciManager vciManager = createProxy(VciManager.class, "http://"
        + host + ":" + port + "/VciManager", true);

    RtRemoteMapper remoteMapper = createProxy(RtRemoteMapper.class,
        "http://" + host + ":" + port + "/RemoteMapper",
        true);

    // The synchronizer proxy is the only one created with the logging flag off, so it never logs,
    // even when loggingEnabled is true.
    RemoteSynchronizer remoteSynchronizer = createProxy(
        RemoteSynchronizer.class, "http://" + host + ":" + port
        + "/RemoteSynchronizer",
        false);

    RtObjectsManager rtObjectsManager = createProxy(RtObjectsManager.class,
        "http://"
        + host + ":" + port + "/ObjectManager", true);

    // Callers reach the VCI and objects proxies only through wrappers that the facade builds
    // around a synchronizer made from the remote synchronizer proxy.
    services = new RtManagerFacade(runtimeManager, vciManager,
        remoteSynchronizer, rtObjectsManager, remoteMapper);

    return services;
  }

  /**
   * Probes only the RTManager endpoint, using the host and port fields last set by connect.
   */
  public boolean isServerAvailable() {
    return ConnectionUtil.testConnection("http://" + host + ":" + port
        + "/RTManager");
  }

  /**
   * Repeats connect with the stored host and port, which builds new proxies and a new facade.
   */
  public RuntimeManager reconnect() {
    return connect(host, port);
  }

  /**
   * Configures a CXF JAX-WS proxy factory for the interface and address and returns the proxy it
   * creates. The cast is unchecked and relies on the factory producing an implementation of
   * serviceClass. Interceptors are added only when both loggingEnabled and the per-call flag are
   * true.
   */
  private <T> T createProxy(Class<T> serviceClass, String address,
      boolean logging) {
    JaxWsProxyFactoryBean bean = new JaxWsProxyFactoryBean();
    if (loggingEnabled && logging) {
      bean.getInInterceptors().add(new LoggingInInterceptor());
      bean.getOutInterceptors().add(new LoggingOutInterceptor());
    }
    bean.setServiceClass(serviceClass);
    bean.setAddress(address);
    return (T) bean.create();
  }

  /**
   * Any exception from disposing the facade is logged and not rethrown, and services is cleared
   * either way, so the getters throw IllegalArgumentException afterwards.
   */
  public synchronized void disconnect() {
    try {
      services.dispose();
    } catch (Exception ex) {
      logger.error("Failed to dispose RT Client!", ex);
    }
    services = null;
  }

  /**
   * Returns the facade itself, not its inner proxy, so callers get the listener and
   * progress-monitor wrapping that the facade adds.
   */
  public synchronized RuntimeManager getRuntimeManager() {
    if (services == null) {
      throw new IllegalArgumentException();
    }
    return services;
  }

  public synchronized VciManager getVciManager() {
    if (services == null) {
      throw new IllegalArgumentException();
    }
    return services.getVciManager();
  }

  public synchronized RtObjectsManager getRtObjectsManager() {
    if (services == null) {
      throw new IllegalArgumentException();
    }
    return services.getRtObjectsManager();
  }
}
