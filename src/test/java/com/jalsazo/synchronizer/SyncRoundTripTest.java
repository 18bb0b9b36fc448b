/*
 * Publishes a real CXF service for RemoteSynchronizer on a free loopback port before each test and
 * talks to it through a client proxy. Registration, unregistering and task fetching therefore all
 * travel over HTTP. Each test registers client handlers, looks up the matching server objects on
 * the endpoint by their ids, and calls those objects directly. It then waits with timeouts on
 * queues for whatever the client's poll loop delivered.
 */
package com.jalsazo.synchronizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalsazo.rtmanager.endpoint.manager.sync.SyncListenerFactory;
import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorClient;
import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerClient;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;

import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The synchronizer as RTManagerServer publishes it and RtManagerFacade uses it: a SyncClient on a CXF proxy
 * registers state listeners at a SyncEndpoint on a free loopback port; the server objects created for them
 * queue the states, and the client's poll loop hands them to its handlers.
 */
public class SyncRoundTripTest {

    /**
     * All three are created afresh in publish for every test and shut down in stop.
     */
    private SyncEndpoint endpoint;
    private Server server;
    private SyncClient client;

    @Before
    public void publish() throws Exception {
        // Port 0 lets the operating system choose a free port; the socket is closed right away so
        // CXF can bind that port.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The server objects the tests fetch by id are cast to RtStateListener and
        // IProgressMonitor. The SyncListenerFactory given here must therefore create those for the
        // registered handler types.
        endpoint = new SyncEndpoint(new SyncListenerFactory());
        JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
        sf.setServiceClass(RemoteSynchronizer.class);
        // The endpoint object itself serves the web service, so getServerObject in the tests sees
        // the state that the client's calls change.
        sf.setServiceBean(endpoint);
        sf.setAddress("http://localhost:" + port + "/RemoteSynchronizer");
        server = sf.create();

        JaxWsProxyFactoryBean pf = new JaxWsProxyFactoryBean();
        pf.setServiceClass(RemoteSynchronizer.class);
        // The proxy uses the same address as the server, so the client reaches this endpoint.
        pf.setAddress("http://localhost:" + port + "/RemoteSynchronizer");
        client = new SyncClient((RemoteSynchronizer) pf.create(), 20);
    }

    @After
    public void stop() {
        // Runs after every test, even a failing one, so the next test's publish starts with a new
        // endpoint on a new port.
        client.clearHandlers();
        server.destroy();
    }

    /**
     * Builds a listener that adds every state it receives to the given queue, so the test thread
     * can wait for it with a timeout.
     */
    private static RtStateListener collector(final BlockingQueue<RTState> states) {
        return new RtStateListener() {
            public void newState(RTState newState) {
                states.add(newState);
            }
        };
    }

    @Test
    public void queuedStateReachesOnlyRegisteredHandlers() throws Exception {
        BlockingQueue<RTState> kept = new LinkedBlockingQueue<RTState>();
        BlockingQueue<RTState> dropped = new LinkedBlockingQueue<RTState>();
        // The object returned by register carries in getID the id under which the endpoint keeps
        // the matching server object.
        int keptId = client.register(new RtStateListenerClient(collector(kept))).getID();
        int droppedId = client.register(new RtStateListenerClient(collector(dropped))).getID();

        // The server objects are called directly here, the way server code would notify a
        // registered listener.
        RtStateListener keptOnServer = (RtStateListener) endpoint.getServerObject(keptId);
        RtStateListener droppedOnServer = (RtStateListener) endpoint.getServerObject(droppedId);

        // The state only reaches the kept queue once the client's poll loop fetches it, so the
        // poll below waits up to 10 seconds.
        keptOnServer.newState(RTState.Initialized);
        assertEquals(RTState.Initialized, kept.poll(10, TimeUnit.SECONDS));

        // Unregistering removes the server object from the endpoint, so getServerObject returns
        // null for that id afterwards.
        client.unregister(droppedId);
        assertNull(endpoint.getServerObject(droppedId));
        // The old server object can still be called, but its state must never reach the
        // unregistered handler.
        droppedOnServer.newState(RTState.VciAvailable);
        // The kept state is sent after the dropped one, so waiting for it gives the poll loop the
        // chance to deliver the earlier dropped state if it were going to. The 100 ms poll then
        // requires the dropped queue to stay empty.
        keptOnServer.newState(RTState.OdxProjectConfigured);
        assertEquals(RTState.OdxProjectConfigured, kept.poll(10, TimeUnit.SECONDS));
        assertNull(dropped.poll(100, TimeUnit.MILLISECONDS));
    }

    /** The monitor of a project selection: its begin (name and total work in one task) and work reach the client's monitor. */
    @Test
    public void progressOnTheServerReachesTheClientsMonitor() throws Exception {
        final BlockingQueue<String> seen = new LinkedBlockingQueue<String>();
        // Only beginTask and worked are recorded, as strings; every other monitor call is ignored
        // as in NullProgressMonitor.
        IProgressMonitor monitor = new NullProgressMonitor() {
            public void beginTask(String name, int totalWork) {
                seen.add(name + " " + totalWork);
            }

            public void worked(int work) {
                seen.add("worked " + work);
            }
        };
        int id = client.register(new ProgressMonitorClient(monitor)).getID();
        // This server-side monitor is the one a project selection would report its progress to.
        IProgressMonitor onServer = (IProgressMonitor) endpoint.getServerObject(id);

        onServer.beginTask("Select project", 3);
        onServer.worked(1);
        // Both the begin and the work must arrive, in the order they were called on the server:
        // first "Select project 3", then "worked 1".
        assertEquals("Select project 3", seen.poll(10, TimeUnit.SECONDS));
        assertEquals("worked 1", seen.poll(10, TimeUnit.SECONDS));
    }
}
