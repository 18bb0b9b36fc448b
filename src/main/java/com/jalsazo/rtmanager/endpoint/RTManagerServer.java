/*
 * Publishes the runtime manager, and objects it hands out, as five SOAP web services through
 * Apache CXF. All of them sit on the local host under one port, each at its own path. A single
 * lazily built instance holds the implementation from RuntimeManagerImpl.getInstance(), the
 * factory beans and the live Server handles. start() creates and publishes every endpoint and
 * stop() destroys them. The main method initializes a runtime manager, then starts this server,
 * the bus monitor server and the OTX executer server on the same port.
 */
package com.jalsazo.rtmanager.endpoint;

import com.jalsazo.busmonitor.endpoint.BusMonitorServer;
import com.jalsazo.otxExecuter.endpoint.OtxExecuterServer;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Server which exposes RuntimeManager to WebService
 */
@Keep
@KeepClassMembers
public class RTManagerServer
{
    /**
     * Service bean behind the RTManager endpoint and the source of the VCI manager, remote objects
     * and transfer manager beans published beside it; start() refuses to run while it is null.
     */
    private RuntimeManagerImpl implementor;
    private JaxWsServerFactoryBean rtManagerWsServer;
    private JaxWsServerFactoryBean vciManagerWsServer;
    private JaxWsServerFactoryBean rtRemoteMapperWsServer;
    private JaxWsServerFactoryBean synchronizer;
    private JaxWsServerFactoryBean rtObjectMapperWsServer;

    private Server rtManagerServer;
    private Server vciManagerServer;
    private Server rtObjectsServer;
    private Server synchronizerServer;
    private Server rtRemoteMapperServer;

    private static RTManagerServer instance;

    /**
     * One in/out logging interceptor pair, shared by every endpoint that attaches it when debug is
     * true.
     */
    private LoggingInInterceptor logIn;
    private LoggingOutInterceptor logOut;

    private boolean debug = false;

    public RTManagerServer()
    {
        implementor = (RuntimeManagerImpl) RuntimeManagerImpl.getInstance();
        logIn = new LoggingInInterceptor();
        logOut = new LoggingOutInterceptor();
    }

    /**
     * Lazy singleton; synchronized so that concurrent first calls still build only one server.
     */
    public static synchronized RTManagerServer getInstance()
    {
        if (instance == null) instance = new RTManagerServer();
        return instance;
    }

    /**
     * The server program: the runtime manager on the ODX root dir (args[0]), then on one port (args[1],
     * else 900 as the bus monitor and OTX executer starts use) its services, the bus monitor, which reaches
     * the runtime manager's objects beside it, and the OTX executer.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: RTManagerServer <odx root dir> [port]");
            return;
        }
        // A second argument sets the port, so arguments dir and 8080 publish the services on port
        // 8080; with one argument the port is 900. A non-numeric port makes parseInt throw before
        // anything is started.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 900;
        // Initializes a runtime manager on the ODX root directory before any service is published;
        // if this throws, main ends without starting a server.
        new RTManagerLocal().create(args[0]);
        getInstance().start(port);
        BusMonitorServer.getInstance().start(port);
        new OtxExecuterServer().start(port);
    }

    public synchronized void start(int serverPort)
    {
        // Without an implementation there is nothing to publish, so it fails at once with the
        // localized InvalidInit message.
        if (implementor == null)
            throw new IllegalArgumentException(I18NRTManager.getString("InvalidInit"));

        rtManagerWsServer = new JaxWsServerFactoryBean();
        rtManagerWsServer.setServiceClass(RuntimeManager.class);
        rtManagerWsServer.setServiceBean(implementor);
        if (debug)
        {
            rtManagerWsServer.getInInterceptors().add(logIn);
            rtManagerWsServer.getOutInterceptors().add(logOut);
        }
        rtManagerWsServer.setAddress("http://localhost:" + serverPort + "/RTManager");
        // create() publishes the endpoint immediately, so it is reachable before the remaining
        // services are set up.
        rtManagerServer = rtManagerWsServer.create();

        vciManagerWsServer = new JaxWsServerFactoryBean();
        vciManagerWsServer.setServiceClass(VciManager.class);
        vciManagerWsServer.setServiceBean(implementor.getVciManager());
        if (debug)
        {
            vciManagerWsServer.getInInterceptors().add(logIn);
            vciManagerWsServer.getOutInterceptors().add(logOut);
        }
        vciManagerWsServer.setAddress("http://localhost:" + serverPort + "/VciManager");
        vciManagerServer = vciManagerWsServer.create();

        rtRemoteMapperWsServer = new JaxWsServerFactoryBean();
        rtRemoteMapperWsServer.setServiceClass(RtRemoteMapper.class);
        // The remote objects bean is published twice, here as RtRemoteMapper and below as
        // RtObjectsManager, so both endpoints share one object.
        rtRemoteMapperWsServer.setServiceBean(implementor.getRemoteObjects());
        if (debug)
        {
            rtRemoteMapperWsServer.getInInterceptors().add(logIn);
            rtRemoteMapperWsServer.getOutInterceptors().add(logOut);
        }
        rtRemoteMapperWsServer.setAddress("http://localhost:" + serverPort + "/RemoteMapper");
        rtRemoteMapperServer = rtRemoteMapperWsServer.create();

        synchronizer = new JaxWsServerFactoryBean();
        synchronizer.setServiceClass(RemoteSynchronizer.class);
        synchronizer.setServiceBean(implementor.getTransferManager());
        // The synchronizer endpoint never gets the logging interceptors, even when debug is true.
        synchronizer.setAddress("http://localhost:" + serverPort + "/RemoteSynchronizer");
        synchronizerServer = synchronizer.create();

        rtObjectMapperWsServer = new JaxWsServerFactoryBean();
        rtObjectMapperWsServer.setServiceClass(RtObjectsManager.class);
        rtObjectMapperWsServer.setServiceBean(implementor.getRemoteObjects());
        if (debug)
        {
            rtObjectMapperWsServer.getInInterceptors().add(logIn);
            rtObjectMapperWsServer.getOutInterceptors().add(logOut);
        }
        rtObjectMapperWsServer.setAddress("http://localhost:" + serverPort + "/ObjectManager");
        rtObjectsServer = rtObjectMapperWsServer.create();

    }

    public synchronized void stop()
    {
        // Each destroy sits in try/finally so that its factory reference is cleared even when
        // destroy throws.
        try
        {
            rtManagerServer.destroy();
        } finally
        {
            rtManagerWsServer = null;
        }
        try
        {
            vciManagerServer.destroy();
        } finally
        {
            vciManagerWsServer = null;
        }
        try
        {
            rtObjectsServer.destroy();
        } finally
        {
            rtObjectMapperWsServer = null;
        }
        try
        {
            rtRemoteMapperServer.destroy();
        } finally
        {
            rtRemoteMapperWsServer = null;
        }
        try
        {
            synchronizerServer.destroy();
        } finally
        {
            synchronizer = null;
        }
    }
}
