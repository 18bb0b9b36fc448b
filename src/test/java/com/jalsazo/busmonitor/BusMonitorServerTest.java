package com.jalsazo.busmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jalsazo.busmonitor.client.BusMonitorClientFactory;
import com.jalsazo.busmonitor.endpoint.BusMonitorServer;
import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.busmonitor.shared.exceptions.BMERROR;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.client.RtClient;
import com.jalsazo.rtmanager.endpoint.RTManagerServer;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The bus monitor as the server program publishes it: RTManagerServer.main on an ODX root dir and a free
 * loopback port, reached by BusMonitorClientFactory and RtClient on that port. The root has no D-PDU API
 * description, so a session on a VCI ends where the runtime manager's VCI manager prepares the interface.
 */
public class BusMonitorServerTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void busMonitorAnswersOnTheServerPortWithItsOwnErrors() throws Exception {
        root.newFolder("cfg");
        root.newFolder("lib");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RTManagerServer.main(new String[] { root.getRoot().getAbsolutePath(), String.valueOf(port) });
        RtClient rtClient = new RtClient();
        try {
            BusMonitorApi monitor = new BusMonitorClientFactory().connect("localhost", port);
            assertEquals("BusMonitor", monitor.getProduct());
            assertEquals(RuntimeManagerImpl.getInstance().getProduct(), rtClient.connect("localhost", port).getProduct());

            try {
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
                assertEquals(e.getMessage(), BMERROR.COULD_NOT_PREPARE_MONITORING, e.getFaultInfo().getError());
            }
        } finally {
            rtClient.disconnect();
            BusMonitorServer.getInstance().stop();
            RTManagerServer.getInstance().stop();
        }
    }
}
