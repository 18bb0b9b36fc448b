/*
 * Drives a D-server over a simulated interface. The class setup prepares the system, selects
 * project P1 and vehicle information Car, and opens one logical link, LL_Engine, online; every
 * test then shares that link. The tests run primitives and jobs on the link and check decoded
 * responses, a timeout, repetition and failing job starts. Teardown closes and removes the link
 * before deselecting the project and unpreparing the interface.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDLogicalLink;
import asam.d.MCDProject;
import asam.d.MCDResponseParameters;
import asam.d.MCDResult;
import asam.d.MCDSystemImp;
import asam.job.FlashJobTemplate;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The D-server's vehicle jobs over the simulated VCI (the CommunicationProcessor bridge the build makes and
 * vci.simulation): prepareInterface lists the module of the MDF, and behind the licence check a logical link over
 * the base variant is opened and its services run; the simulation file answers one request and not the other. No
 * odx.properties: the project loads with the ODX defaults that ship with the code.
 */
public class SimulatedVciServiceTest {

    /**
     * One temporary root serves the whole class, matching the static setup that builds the server
     * files in it.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static MCDSystemImp system;

    private static MCDProject project;

    /**
     * All tests share this link, so a test that changes the link's settings must restore them.
     */
    private static MCDLogicalLink link;

    @BeforeClass
    public static void openLinkOverTheSimulatedVci() throws Exception {
        // The root is built with the simulated interface and put to use before the system exists.
        // The setter for the simulation file path must return 0 before the interface is prepared.
        DServerRoot root = new DServerRoot(folder.getRoot()).withSimulatedVci();
        root.use();
        system = new MCDSystemImp();
        assertEquals(0, In2sMCDServer.getInstance().setSimulationFilePath(new File(root.root, "simulation.txt").getAbsolutePath()));
        system.prepareInterface();
        project = root.selectBehindLicenceCheck(system, "P1");
        ((In2sMCDProject) project).selectDbVehicleInformationByName("Car");
        link = project.createLogicalLinkByName("LL_Engine");
        assertNotNull(link);
        link.open();
        link.gotoOnline();
    }

    @AfterClass
    public static void release() throws Exception {
        // These guards let teardown proceed when setup failed before the link or the project was
        // created.
        if (link != null) {
            link.close();
            project.removeLogicalLink(link);
        }
        if (project != null) {
            project.deselectVehicleInformation();
            system.deselectProject();
        }
        system.unprepareInterface();
    }

    @Test
    public void responseFromTheSimulationFileIsDecodedIntoTheResponseParameters() throws Exception {
        MCDInterface vci = system.getCurrentInterfaces().getItemByIndex(0);
        assertEquals("SIM_VCI", vci.getDescription());
        // The prepared interface list holds the simulated interface, which exposes exactly one
        // resource.
        assertEquals(1L, vci.getInterfaceResources().getCount());

        // validLogin is called before executing, because the project sits behind the licence
        // check.
        DServerRoot.validLogin();
        MCDResult result = link.createDiagComPrimitiveByName("ReadTemperature").executeSync();
        assertFalse(result.hasError());
        MCDResponseParameters params = result.getResponses().getItemByIndex(0).getResponseParameters();
        // 22 01 00 -> 62 01 00 5A
        assertEquals("90", params.getItemByName("Temperature").getValue().getValueAsString());
        // its DOP's unit: the unit build asks who refers to the unit, which the shipped ODX defaults let the resolvers tell
        assertEquals("°C", params.getItemByName("Temperature").getDbObject().getDbUnit().getDisplayName());
        // The two response bytes 01 00 give 256 as 1 * 256 + 0.
        assertEquals("256", params.getItemByName("DID").getValue().getValueAsString());
    }

    @Test
    public void repetitionThreadStoppedBeforeItRunsEnds() throws Exception {
        In2sMCDDiagService service = (In2sMCDDiagService) link.createDiagComPrimitiveByName("ReadTemperature");
        In2sRepetitionThread repetition = new In2sRepetitionThread(service);
        // The stop flag is set before start. The assertions therefore check that the thread ends
        // within one second and that the service is not left among the link's repeated running
        // services.
        repetition.stopRepetitionThread();
        repetition.start();
        try {
            repetition.join(1000);
            assertFalse(repetition.isAlive());
            assertFalse(service.getProducerLogicalLink().getInternalLogicalLink().getCurrentRepeatedRunningDiagComms()
                    .contains(service));
        } finally {
            repetition.stopRepetitionThread();
            repetition.join();
        }
    }

    @Test
    public void startRepetitionRefusedByAFullQueueLeavesTheServiceNotRepeating() throws Exception {
        DServerRoot.validLogin();
        In2sMCDDiagService service = (In2sMCDDiagService) link.createDiagComPrimitiveByName("ReadTemperature");
        ((In2sMCDLogicalLink) link).setQueueSize(0);
        try {
            service.startRepetition();
            fail("a full queue refuses the repetition");
        } catch (In2sMCDProgramViolationException e) {
            assertEquals(26369, service.getRepetitionState());
        } finally {
            ((In2sMCDLogicalLink) link).setQueueSize(1073741823);
        }
    }

    @Test
    public void requestTheSimulationFileDoesNotKnowEndsInTheServersTimeoutError() throws Exception {
        DServerRoot.validLogin();
        // 22 02 00 has no line: the simulated ECU stays silent and the VCI reports the receive timeout
        MCDResult result = link.createDiagComPrimitiveByName("ReadVoltage").executeSync();
        // The timeout arrives as an error inside the result, not as a thrown exception.
        assertTrue(result.hasError());
        assertEquals(0x103, result.getError().getVendorCode());
        assertEquals("D-PDU API error: PDU_ERR_EVT_RX_TIMEOUT.", result.getError().getVendorCodeDescription());
    }

    @Test
    public void flashJobRunWithoutASessionThrowsAndStaysIdle() throws Exception {
        // The job class is a flash job template whose body does nothing, so the failure with 1413
        // comes from the missing session and not from the job's work.
        assertSyncRunThrowsAndStaysIdle(new In2sDbProgCode() {
            public Object getJobClass() {
                return (FlashJobTemplate) (params, jobApi, logicalLink, job, session) -> { };
            }
        }, 1413);
    }

    @Test
    public void flashJobWhoseClassDoesNotLoadThrowsAndStaysIdle() throws Exception {
        // a prog code without its code file
        assertSyncRunThrowsAndStaysIdle(new In2sDbProgCode(), 1205);
    }

    @Test
    public void singleEcuJobWhoseClassDoesNotLoadThrowsAndStaysIdle() throws Exception {
        DServerRoot.validLogin();
        // Built like the flash jobs in the helper, but as a single-ECU job. Its prog code has no
        // job class, so the run fails with 1205.
        In2sMCDDbSingleEcuJob dbJob = new In2sMCDDbSingleEcuJob();
        In2sMCDDbDiagComPrimitive_OB.createCopData(dbJob, false);
        dbJob.myProgCode = new In2sDbProgCode();
        assertSyncRunThrowsAndStaysIdle(new In2sMCDSingleEcuJob(dbJob, (In2sMCDLogicalLink) link), 1205);
    }

    /**
     * Wraps the prog code in a fresh flash job on the shared link and passes that job on.
     */
    private static void assertSyncRunThrowsAndStaysIdle(In2sDbProgCode code, int vendorCode) throws Exception {
        DServerRoot.validLogin();
        In2sMCDDbFlashJob dbJob = new In2sMCDDbFlashJob();
        In2sMCDDbDiagComPrimitive_OB.createCopData(dbJob, false);
        dbJob.myProgCode = code;
        assertSyncRunThrowsAndStaysIdle(new In2sMCDFlashJob(dbJob, (In2sMCDLogicalLink) link), vendorCode);
    }

    /**
     * The synchronous run must throw an MCDException with the given vendor code, and afterwards
     * the job must be in state 25089.
     */
    private static void assertSyncRunThrowsAndStaysIdle(In2sMCDJob job, int vendorCode) throws Exception {
        try {
            job.executeSync();
            fail("the run cannot start");
        } catch (MCDException e) {
            assertEquals(vendorCode, e.getError().getVendorCode());
        }
        assertEquals(25089, job.getState());
    }
}
