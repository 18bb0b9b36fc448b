/*
 * Two end-to-end tests build a local runtime manager on a temporary root, publish it through
 * RTManagerServer on a port from freePort, and drive it only through RtClient. The client always
 * disconnects and the server always stops in finally, so a failed assertion does not leave a
 * listener bound. The first test writes its own config and an empty project. The second relies on
 * DServerRoot's simulated VCI and goes from project selection through VCI preparation to a link
 * that executes a service and reports a missing one.
 */
package com.jalsazo.rtmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalsazo.licence.LicenceProperties;
import com.jalsazo.mcd3d.api.d.DServerRoot;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.client.RtClient;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.endpoint.RTManagerServer;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The runtime manager as the client reaches it: RTManagerLocal builds the system on an ODX root, RTManagerServer
 * publishes it on a free loopback port and RtClient talks to it over the wire. Selecting a project goes through
 * the D-server's licence login, pointed at a localhost port nobody answers, so it ends refused and the licence stays
 * invalid (the refusal message itself is what MCDSystemImpTest watches; the login runs once per JVM). Services run
 * behind the licence check the way DServerRoot puts them, over its simulated VCI and project P1.
 */
public class RTManagerServerTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    /**
     * Binding port 0 makes the operating system choose an unused port. The socket is closed before
     * the number is returned, so the port is free again but is known to be unused only at the
     * moment of the call.
     */
    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }

    @Test
    public void clientReachesTheServerAndProjectSelectionEndsAtTheLicenceRefusal() throws Exception {
        // Net licence login aimed at localhost on a port whose probe socket is already closed, so
        // nothing listens there and the login is refused.
        Properties props = new Properties();
        props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.NET);
        props.setProperty(LicenceProperties.SERVER_NAME, "localhost");
        props.setProperty(LicenceProperties.PORT, String.valueOf(freePort()));
        // Root layout the runtime manager is created on: cfg holding rts.properties, an empty lib,
        // and projects/P1.
        File cfg = root.newFolder("cfg");
        FileOutputStream out = new FileOutputStream(new File(cfg, "rts.properties"));
        props.store(out, null);
        out.close();
        root.newFolder("lib");
        File project = root.newFolder("projects", "P1");
        // A zero-byte project file: P1 shows up by name, but selecting it must fail.
        new File(project, "P1.i2s").createNewFile();

        RuntimeManagerLocal local = new RTManagerLocal().create(root.getRoot().getAbsolutePath());
        // Points the D-server at the projects folder, so getProjectNames below finds exactly P1.
        In2sMCDServerApi.setProjectsPath(new File(root.getRoot(), "projects").getAbsolutePath());
        // A second free port, separate from the licence port, so the server does not listen where
        // the login is meant to be refused.
        int port = freePort();
        RTManagerServer server = RTManagerServer.getInstance();
        server.start(port);
        RtClient client = new RtClient();
        try {
            RuntimeManager remote = client.connect("localhost", port);
            // The remote answers equal the local object's, showing that calls cross the wire to
            // the manager created above.
            assertEquals(local.getVersion(), remote.getVersion());
            assertEquals(local.getProduct(), remote.getProduct());

            // no link is there yet: the empty collections arrive empty, not as null
            assertTrue(client.getRtObjectsManager().getOpenLogicalLinks().isEmpty());
            assertTrue(client.getRtObjectsManager().getCreatedLogicalLinks().isEmpty());

            List<NameObject> names = remote.getProjectNames();
            assertEquals(1, names.size());
            assertEquals("P1", names.get(0).getShortName());

            // The second argument is null; the selection fails on the empty file and is reported
            // as MCDRMException.
            try {
                remote.setProjectName("P1", null);
                fail("an empty project file was selected");
            } catch (MCDRMException e) {
                // the failed selection reaches the client as the runtime manager's own fault, with its kind
                assertNotNull(e.getFaultInfo());
            }
            // After the refused login the D-server's licence flag is still false.
            assertFalse(In2sMCDServer.isbValid());
        } finally {
            client.disconnect();
            server.stop();
        }
    }

    @Test
    public void serviceResultReachesTheClientOverTheWire() throws Exception {
        // Sets up the root with the simulated VCI and makes it the one in use before the runtime
        // manager is created on it.
        DServerRoot droot = new DServerRoot(root.getRoot()).withSimulatedVci();
        droot.use();
        RuntimeManagerLocal local = new RTManagerLocal().create(droot.root.getAbsolutePath());
        // Zero is the success answer of setSimulationFilePath; the file supplies the ECU responses
        // for the service run below.
        assertEquals(0, In2sMCDServer.getInstance().setSimulationFilePath(new File(droot.root, "simulation.txt").getAbsolutePath()));
        int port = freePort();
        // over the runtime manager just made (getInstance keeps the first one of the JVM)
        RTManagerServer server = new RTManagerServer();
        server.start(port);
        RtClient client = new RtClient();
        try {
            final RuntimeManager remote = client.connect("localhost", port);
            // Project selection runs inside DServerRoot's licence check, as the class comment
            // describes.
            droot.behindLicenceCheck(() -> {
                remote.setProjectName("P1", null);
                return null;
            });
            // Vehicle information and prepareInterface come before any link or VCI lookup, which
            // need the selected vehicle and a prepared VCI layer.
            remote.setVehicleInformation("Car");
            VciManager vcis = client.getVciManager();
            vcis.prepareInterface();

            // the database link finds its service by name; an empty com parameter answer arrives empty
            RtDbLink dbLink = client.getRtObjectsManager().getAllLinks().iterator().next();
            assertEquals("ReadTemperature", dbLink.getDbDiagComByName("ReadTemperature").getShortName());
            // Only checked for not failing; an empty answer must come back without an error.
            dbLink.getDbComParameter();
            // the link's default resources arrive keyed by the VCI the VCI list names
            VCIData vci = vcis.getAvailableVCIs().iterator().next();
            Map<VCIData, ArrayList<VCIInterfaceResource>> defaults = vcis.getVCIDefaultResourcesFromLink("LL_Engine");
            // The resource list for the VCI starts with CAN_6_14, the same short name used to open
            // the link below.
            assertEquals("CAN_6_14", defaults.get(vci).get(0).getShortName());

            // Arguments are a name, the logical link short name, null, the VCI name and the
            // interface resource short name.
            RtLink link = client.getRtObjectsManager().getLogicalLink("test", "LL_Engine", null, vci.getName(), "CAN_6_14");
            link.open(null);
            RtDiagCom service = link.getDiagCom("ReadTemperature");
            // 22 01 00 -> 62 01 00 5A, the simulation file's positive answer
            assertEquals(RtResultType.ALL_POSITIVE, service.execute().getResultType());
            // execute took the result: none is left, and that empty answer arrives empty
            assertTrue(service.getResults(false).isEmpty());
            try {
                // ReadPressure is not a service of LL_Engine, so creating it must throw.
                link.getDiagCom("ReadPressure");
                fail("a service the link does not have was created");
            } catch (MCDRMException e) {
                // the D-server's error, under the runtime manager's kind
                assertEquals(MCERROR.CREATE_SERVICE_FAILED, e.getFaultInfo());
                // The message is passed as the assertion text, so a mismatch shows what actually
                // arrived.
                assertTrue(e.getMessage(), e.getMessage().contains("No NamedObject found in the collection"));
            }
        } finally {
            client.disconnect();
            server.stop();
            // no project, the VCI layer and the licence released
            local.dispose();
        }
    }
}
