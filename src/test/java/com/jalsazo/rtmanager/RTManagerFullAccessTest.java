/*
 * Sets up a D-server root with a simulated VCI, creates a runtime manager on it, serves it on a
 * free port and connects an RtClient. Server, client and the open logical link to LL_Engine live
 * in static fields, so both tests share the state that BeforeClass builds once. AfterClass takes
 * everything down in reverse order of creation. One test expects reading responses to be refused.
 * The other turns full access on and off around its checks, and the assertion after its finally
 * block confirms that access is off again.
 */
package com.jalsazo.rtmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalsazo.mcd3d.LicenseGuard;
import com.jalsazo.mcd3d.api.d.DServerRoot;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.rtmanager.client.RtClient;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.endpoint.RTManagerServer;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The D-server's toolkit over the runtime manager: it is handed out only with full access, the extended mode's
 * activated state. A client's wrong answer to the seed leaves it closed; the test's own call of LicenseGuard's
 * activation opens it, and the test takes that state back afterwards. Runs in a surefire execution of its own, so
 * no other test's JVM sees full access (which skips the licence login those tests expect to end refused).
 */
public class RTManagerFullAccessTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static RuntimeManagerLocal local;

    private static RTManagerServer server;

    private static RtClient client;

    private static RuntimeManager remote;

    private static RtDbLink dbLink;

    private static RtLink link;

    @BeforeClass
    public static void openLinkOverTheWire() throws Exception {
        // The simulated VCI and use() prepare the root. The simulation file in that root is then
        // handed to the D-server singleton, which must answer 0.
        DServerRoot droot = new DServerRoot(folder.getRoot()).withSimulatedVci();
        droot.use();
        local = new RTManagerLocal().create(droot.root.getAbsolutePath());
        assertEquals(0, In2sMCDServer.getInstance().setSimulationFilePath(new File(droot.root, "simulation.txt").getAbsolutePath()));
        // Port 0 lets the system choose a free port, which is closed again before the server binds
        // it.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        server = new RTManagerServer();
        server.start(port);
        client = new RtClient();
        remote = client.connect("localhost", port);
        // Only the project selection runs inside behindLicenceCheck. The lambda returns null
        // because its value is not used.
        droot.behindLicenceCheck(() -> {
            remote.setProjectName("P1", null);
            return null;
        });
        // Order: project, vehicle, prepared interface, then links. dbLink is the first database
        // link, and link is opened once on the first available VCI and the CAN_6_14 resource.
        remote.setVehicleInformation("Car");
        client.getVciManager().prepareInterface();
        dbLink = client.getRtObjectsManager().getAllLinks().iterator().next();
        VCIData vci = client.getVciManager().getAvailableVCIs().iterator().next();
        link = client.getRtObjectsManager().getLogicalLink("test", "LL_Engine", null, vci.getName(), "CAN_6_14");
        link.open(null);
    }

    @AfterClass
    public static void release() throws Exception {
        // Each resource is checked for null, because BeforeClass may have failed before creating
        // it.
        if (client != null) {
            client.disconnect();
        }
        if (server != null) {
            server.stop();
        }
        if (local != null) {
            local.dispose();
        }
    }

    @Test
    public void wrongAnswerToTheSeedLeavesTheToolkitClosed() throws Exception {
        // The mode is reset first, so the wrong answer below is checked against a fresh state
        // rather than one an earlier call left.
        assertNotNull(remote.resetExtendedMode());
        // the hash is written as Integer.toHexString, never with leading zeros: this is no answer to any seed
        remote.setExtendedMode("00000000");
        assertFalse(LicenseGuard.hasFullAccess());

        // The service itself still runs and comes back all positive. Only reading its responses
        // needs the toolkit, and that refusal comes back as an MCDRMException about creating the
        // remote object.
        RtResult result = link.getDiagCom("ReadTemperature").execute();
        assertEquals(RtResultType.ALL_POSITIVE, result.getResultType());
        try {
            result.getResponses();
            fail("a response was read without the toolkit");
        } catch (MCDRMException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to create remote obj"));
        }
    }

    @Test
    public void withFullAccessTheResponsesAndTheirDecodedValueReachTheClient() throws Exception {
        // the state a correct answer to the seed leaves: LicenseGuard's own activation, called by the test
        Method activate = LicenseGuard.class.getDeclaredMethod("activate");
        activate.setAccessible(true);
        activate.invoke(null);
        try {
            assertTrue(LicenseGuard.hasFullAccess());
            RtDiagCom service = link.getDiagCom("ReadTemperature");
            RtResult result = service.execute();
            assertEquals(RtResultType.ALL_POSITIVE, result.getResultType());
            // The first response of the positive result. The test expects three parameters in it.
            RtResponse response = result.getResponses().iterator().next();
            // 22 01 00 -> 62 01 00 5A, the simulation file's answer
            assertEquals("90", response.getParamByName("Temperature").getValueAsString());
            assertEquals(3, response.getParams().size());

            // the database objects of a database service and of a runtime service
            assertEquals(1, dbLink.getDbDiagComByName("ReadTemperature").getDbResult().getDbResponses().size());
            assertArrayEquals(new byte[] {0x22, 0x01, 0x00}, service.getDbRequest().getPdu());
            // the link's ComParams, read from the parameter set acquired for it
            assertFalse(link.getComParameter().isEmpty());
            // The value is compared as a string, 50000, read from the parameter set acquired for
            // the link.
            assertEquals("50000", link.getComParameter("CP_P2Max").getValueAsString());
            // a base variant without DTCs: an empty answer arrives empty
            assertTrue(dbLink.getDbTroubleCodes(0, 0).isEmpty());
            assertEquals("BV_Engine", dbLink.getBaseVariant());
        } finally {
            // Nulling licenseValue turns full access off again. finally does it even when an
            // assertion above fails, so the state never leaks into other runs in this JVM.
            Field licenseValue = LicenseGuard.class.getDeclaredField("licenseValue");
            licenseValue.setAccessible(true);
            licenseValue.set(null, null);
        }
        assertFalse(LicenseGuard.hasFullAccess());
    }
}
