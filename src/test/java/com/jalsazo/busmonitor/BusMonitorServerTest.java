/*
 * Starts the server program through RTManagerServer.main on a temporary root and a free port, then
 * talks to it over the wire. Both the bus monitor client and RtClient connect to that same port.
 * The first test uses a bare root and checks the errors the monitor reports. The other two use
 * DServerRoot with the simulated VCI: they select P1 past the licence check, set the vehicle,
 * prepare the interface and pick the first VCI before opening monitor sessions. Each test stops
 * both server singletons in finally, and the VCI tests also reset the project and unprepare the
 * interface, so the next test's main can start cleanly.
 */
package com.jalsazo.busmonitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import asam.d.MCDSystemImp;

import com.jalsazo.busmonitor.client.BusMonitorClientFactory;
import com.jalsazo.busmonitor.endpoint.BusMonitorServer;
import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CANBusMonitorData;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.mcd3d.api.d.DServerRoot;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.rtmanager.client.RtClient;
import com.jalsazo.rtmanager.endpoint.RTManagerServer;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.VciManager;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The bus monitor as the server program publishes it: RTManagerServer.main on an ODX root dir and a free
 * loopback port, reached by BusMonitorClientFactory and RtClient on that port. In a root without D-PDU API
 * description a session on a VCI ends where the runtime manager's VCI manager prepares the interface; in a
 * D-server root with the simulated VCI a whole monitor session runs, behind the licence check.
 */
public class BusMonitorServerTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void busMonitorAnswersOnTheServerPortWithItsOwnErrors() throws Exception {
        // cfg and lib exist but hold no D-PDU API root description, so preparing a VCI fails later
        // with COULD_NOT_PREPARE_MONITORING.
        root.newFolder("cfg");
        root.newFolder("lib");
        int port;
        // The socket is closed before main binds, so the port is free for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Arguments are the root path and the port; the test goes on right after, so both
        // endpoints are expected to be listening when main returns.
        RTManagerServer.main(new String[] { root.getRoot().getAbsolutePath(), String.valueOf(port) });
        RtClient rtClient = new RtClient();
        try {
            BusMonitorApi monitor = new BusMonitorClientFactory().connect("localhost", port);
            assertEquals("BusMonitor", monitor.getProduct());
            // The runtime manager on the same port reports the product of the in-process
            // RuntimeManagerImpl singleton.
            assertEquals(RuntimeManagerImpl.getInstance().getProduct(), rtClient.connect("localhost", port).getProduct());

            try {
                // A null VCI is rejected before any interface work, with the message "No VCI
                // given" and NO_VCI_CONNECTED.
                monitor.createMonitorSession(null, "CAN_1");
                fail("a session without a VCI");
            } catch (BusMonitorException e) {
                assertEquals("No VCI given", e.getMessage());
                assertEquals(BMERROR.NO_VCI_CONNECTED, e.getFaultInfo().getError());
            }
            try {
                monitor.createMonitorSession("VCI_1", "CAN_1");
                fail("a session on a VCI without a D-PDU API");
            } catch (BusMonitorException e) {
                // The exception message serves as the assertion message, so an unexpected error
                // code shows the server's own text.
                assertEquals(e.getMessage(), BMERROR.COULD_NOT_PREPARE_MONITORING, e.getFaultInfo().getError());
            }
        } finally {
            rtClient.disconnect();
            // Both singletons are stopped even after a failure, so the next test can call main
            // again.
            BusMonitorServer.getInstance().stop();
            RTManagerServer.getInstance().stop();
        }
    }

    @Test
    public void monitorSessionOnTheSimulatedVciSendsReadsAndInterpretsFrames() throws Exception {
        // withSimulatedVci copies target/native/libCommunicationProcessor.so, so this test needs
        // the native build output relative to the working directory.
        DServerRoot dServerRoot = new DServerRoot(root.getRoot()).withSimulatedVci();
        dServerRoot.use();
        // The server must return 0 when given the simulation file the simulated VCI answers from.
        assertEquals(0, In2sMCDServer.getInstance().setSimulationFilePath(new File(dServerRoot.root, "simulation.txt").getAbsolutePath()));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RTManagerServer.main(new String[] { dServerRoot.root.getAbsolutePath(), String.valueOf(port) });
        // the project and the VCI list in the server's own runtime manager
        RuntimeManagerImpl runtime = (RuntimeManagerImpl) RuntimeManagerImpl.getInstance();
        VciManager vcis = runtime.getVciManager();
        try {
            // selectBehindLicenceCheck waits for the licence refusal and then sets the
            // valid-licence state, so the services below can run.
            dServerRoot.selectBehindLicenceCheck((MCDSystemImp) runtime.getMcdSystem(), "P1");
            runtime.setVehicleInformation("Car");
            // The interface must be prepared before getAvailableVCIs lists anything; the first
            // VCI's name is used for every call below.
            vcis.prepareInterface();
            String vci = vcis.getAvailableVCIs().iterator().next().getName();
            BusMonitorApi monitor = new BusMonitorClientFactory().connect("localhost", port);

            int session = monitor.createMonitorSession(vci, "CAN_6_14");
            // Every session call passes the same client name, "tester".
            monitor.startMonitoring(session, "tester");
            assertEquals(BusMonitorState.RUNNING, monitor.getBusMonitorState(session, "tester"));

            CANBusMonitorData request = new CANBusMonitorData();
            request.setFromId(0x7E1);
            request.setRawData(new byte[] {0x22, 0x01, 0x00});
            // the hex service sends the raw PDU under the frame's id; the simulation file answers 22 01 00 -> 62 01 00 5A
            assertEquals("62 01 00 5a", monitor.sendPDU(session, vci, "CAN_6_14", request));
            // Two frames are expected: the request under 0x7E1 with its three bytes, then the
            // simulated answer under 0x7E8 with four bytes.
            List<BusMonitorData> frames = busItems(monitor, session, 2);
            assertEquals(0x7E1, frames.get(0).getFromId());
            assertArrayEquals(new byte[] {0x22, 0x01, 0x00}, frames.get(0).getRawData());
            assertEquals(0x7E8, frames.get(1).getFromId());
            assertArrayEquals(new byte[] {0x62, 0x01, 0x00, 0x5A}, frames.get(1).getRawData());
            // The interpreter maps the response to the service PR_ReadTemperature; its last byte
            // 0x5A is 90, hence "Temperature = 90".
            String interpretation = monitor.interpretPDU(session, frames.get(1));
            assertTrue(interpretation, interpretation.contains("PR_ReadTemperature") && interpretation.contains("Temperature = 90"));
            // Only the sender id changes: the answer is the same, the request frame now carries
            // 0x7E2, and the response stays under 0x7E8.
            request.setFromId(0x7E2);
            assertEquals("62 01 00 5a", monitor.sendPDU(session, vci, "CAN_6_14", request));
            frames = busItems(monitor, session, 2);
            assertEquals(0x7E2, frames.get(0).getFromId());
            assertEquals(0x7E8, frames.get(1).getFromId());

            CyclicPduBean cyclic = new CyclicPduBean();
            // The cyclic sender reuses the request object, so its frames carry the id 0x7E2 set
            // above.
            cyclic.setBusData(request);
            cyclic.setInterval(50);
            monitor.sendCyclicPDU(session, vci, "CAN_6_14", cyclic);
            assertTrue(monitor.isCyclicPDURunning(session, vci, cyclic));
            // At least one frame under 0x7E2 proves the cyclic sender is putting frames on the
            // bus.
            assertEquals(0x7E2, busItems(monitor, session, 1).get(0).getFromId());
            monitor.stopCyclicPDU(session, vci, cyclic);
            assertFalse(monitor.isCyclicPDURunning(session, vci, cyclic));

            monitor.stopMonitoring(session, "tester");
            // stopMonitoring leaves the session in PAUSE rather than ending it; only
            // disposeSession ends it.
            assertEquals(BusMonitorState.PAUSE, monitor.getBusMonitorState(session, "tester"));
            monitor.disposeSession(session, "tester");
            try {
                // After disposal the session id is no longer known, and any call on it reports
                // SESSION_EXPIRED.
                monitor.getBusItems(session, "tester");
                fail("a disposed session");
            } catch (BusMonitorException e) {
                assertEquals(BMERROR.SESSION_EXPIRED, e.getFaultInfo().getError());
            }
        } finally {
            BusMonitorServer.getInstance().stop();
            RTManagerServer.getInstance().stop();
            // The project reset and interface unpreparation run after the servers stop, leaving
            // the runtime manager's VCI state clean for the next test.
            runtime.resetOdxProject();
            vcis.unprepareInterface();
        }
    }

    @Test
    public void disposingASessionStopsEveryCyclicSenderOfItsVci() throws Exception {
        DServerRoot dServerRoot = new DServerRoot(root.getRoot()).withSimulatedVci();
        dServerRoot.use();
        assertEquals(0, In2sMCDServer.getInstance().setSimulationFilePath(new File(dServerRoot.root, "simulation.txt").getAbsolutePath()));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RTManagerServer.main(new String[] { dServerRoot.root.getAbsolutePath(), String.valueOf(port) });
        RuntimeManagerImpl runtime = (RuntimeManagerImpl) RuntimeManagerImpl.getInstance();
        VciManager vcis = runtime.getVciManager();
        try {
            dServerRoot.selectBehindLicenceCheck((MCDSystemImp) runtime.getMcdSystem(), "P1");
            runtime.setVehicleInformation("Car");
            vcis.prepareInterface();
            String vci = vcis.getAvailableVCIs().iterator().next().getName();
            BusMonitorApi monitor = new BusMonitorClientFactory().connect("localhost", port);

            int session = monitor.createMonitorSession(vci, "CAN_6_14");
            // Two cyclic senders, under 0x7E1 and 0x7E2, are started on the session's VCI without
            // monitoring ever being started.
            for (long id : new long[] {0x7E1, 0x7E2}) {
                CANBusMonitorData request = new CANBusMonitorData();
                request.setFromId(id);
                request.setRawData(new byte[] {0x22, 0x01, 0x00});
                CyclicPduBean cyclic = new CyclicPduBean();
                cyclic.setBusData(request);
                cyclic.setInterval(50);
                monitor.sendCyclicPDU(session, vci, "CAN_6_14", cyclic);
            }
            // Disposing the session must stop both senders, since the session no longer exists to
            // stop them through.
            monitor.disposeSession(session, "tester");

            // a new session on the same resource: after what was on its way, the bus stays quiet
            session = monitor.createMonitorSession(vci, "CAN_6_14");
            monitor.startMonitoring(session, "tester");
            Thread.sleep(500);
            // The first read after 500 ms drains frames that were already in flight when the
            // session was disposed; only the second 500 ms window must stay empty.
            monitor.getBusItems(session, "tester");
            Thread.sleep(500);
            List<BusMonitorData> items = monitor.getBusItems(session, "tester");
            // Both null and an empty list count as no frames, matching how busItems treats a null
            // poll.
            assertTrue("frames seen: " + items, items == null || items.isEmpty());
            monitor.stopMonitoring(session, "tester");
            monitor.disposeSession(session, "tester");
        } finally {
            BusMonitorServer.getInstance().stop();
            RTManagerServer.getInstance().stop();
            runtime.resetOdxProject();
            vcis.unprepareInterface();
        }
    }

    /** The frames the session's monitor link has seen, collected until there are at least as many as wanted. */
    private static List<BusMonitorData> busItems(BusMonitorApi monitor, int session, int wanted) throws Exception {
        List<BusMonitorData> frames = new ArrayList<BusMonitorData>();
        for (int i = 0; i < 50; i++) {
            List<BusMonitorData> items = monitor.getBusItems(session, "tester");
            if (items != null) {
                frames.addAll(items);
            }
            if (frames.size() >= wanted) {
                break;
            }
            Thread.sleep(100);
        }
        assertTrue("frames seen: " + frames.size(), frames.size() >= wanted);
        return frames;
    }
}
