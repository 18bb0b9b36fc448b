/*
 * Builds a D-server root in a given folder and prepares the shared In2sMCDServer singleton for
 * tests. The constructor copies the P1 ODX files from the classpath and writes cfg/rts.properties
 * pointing the net licence login at a localhost port with no listener. withSimulatedVci adds the
 * native bridge library, the module description, the simulation file and a generated root
 * description. use makes the folder the server's root and projects path. behindLicenceCheck runs a
 * selection, waits for the refusal log message if a login started, then calls validLicence so
 * later calls act as if licensed.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalsazo.licence.LicenceProperties;
import com.jalsazo.licence.ValidationResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A D-server root in a folder: cfg/rts.properties pointing the licence login at a free localhost port where
 * nobody answers, projects/P1 (a small ODX 2.0.1 project: LL_Engine over the base variant BV_Engine with the
 * services ReadTemperature and ReadVoltage), and for the simulated VCI lib/CommunicationProcessor.so (the one the
 * build makes), D-PDU-API_RDF.xml, MDF.xml and simulation.txt.
 */
public class DServerRoot {

    /**
     * Classpath prefix under which copy looks up the project files, MDF.xml and simulation.txt.
     */
    static final String RESOURCES = "/com/jalsazo/mcd3d/api/d/vci/";

    public final File root;

    public DServerRoot(File root) throws IOException {
        this.root = root;
        File project = new File(root, "projects/P1");
        project.mkdirs();
        for (String name : new String[] {"engine.odx-d", "cps.odx-c", "vehicle.odx-v"}) {
            copy("P1/" + name, new File(project, name));
        }
        new File(root, "cfg").mkdirs();
        // The free-port trick: the port is read while bound and then released, so the licence
        // server setting names a port with no listener.
        ServerSocket free = new ServerSocket(0);
        Properties props = new Properties();
        props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.NET);
        props.setProperty(LicenceProperties.SERVER_NAME, "localhost");
        props.setProperty(LicenceProperties.PORT, String.valueOf(free.getLocalPort()));
        free.close();
        FileOutputStream out = new FileOutputStream(new File(root, "cfg/rts.properties"));
        props.store(out, null);
        out.close();
    }

    /** Adds the simulated VCI: the bridge library, the root and module descriptions and the simulation file. */
    public DServerRoot withSimulatedVci() throws IOException {
        File lib = new File(root, "lib");
        lib.mkdirs();
        // This copy has no REPLACE_EXISTING, so calling withSimulatedVci twice on one root fails
        // with FileAlreadyExistsException; the source path is relative to the working directory.
        Files.copy(new File("target/native/libCommunicationProcessor.so").toPath(), new File(lib, "CommunicationProcessor.so").toPath());
        copy("MDF.xml", new File(root, "MDF.xml"));
        copy("simulation.txt", new File(root, "simulation.txt"));
        // file:///path: the D-server cuts "file:/" and keeps an absolute path
        String rdf = "<MVCI_PDU_API_ROOT><MVCI_PDU_API><SHORT_NAME>PDUAPI_SIMULATION</SHORT_NAME>"
                + "<LIBRARY_FILE URI=\"file://" + new File(lib, "PDUAPI_JALSAZO.so").getAbsolutePath() + "\"/>"
                + "<MODULE_DESCRIPTION_FILE URI=\"file://" + new File(root, "MDF.xml").getAbsolutePath() + "\"/>"
                + "</MVCI_PDU_API></MVCI_PDU_API_ROOT>";
        Files.write(new File(root, "D-PDU-API_RDF.xml").toPath(), rdf.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Makes this folder the server's root and projects folder, with no project left selected by others. */
    public void use() throws Exception {
        // The instance is created first because it takes its root from the working directory at
        // creation; the root is overridden afterwards.
        In2sMCDServer.getInstance();
        In2sStatics.setRootPath(root.getAbsolutePath());
        // setProjectsPath must return true, or the test fails here.
        assertTrue(In2sMCDServer.setProjectsPath(new File(root, "projects").getAbsolutePath()));
    }

    /**
     * Selects a project; the licence login that selection starts ends refused (nobody answers at the licence
     * server's port). The test then puts the server into the state a valid login leaves, its own call.
     */
    public asam.d.MCDProject selectBehindLicenceCheck(asam.d.MCDSystemImp system, String project) throws Exception {
        // The selection is wrapped as a Callable so behindLicenceCheck can run it with the log
        // watch in place.
        return behindLicenceCheck(() -> system.selectProjectByName(project));
    }

    /** The same for a selection made another way, such as a runtime manager client's over the wire. */
    public <T> T behindLicenceCheck(Callable<T> selection) throws Exception {
        // One-shot latch released by the first log message containing "No valid Licence found".
        final CountDownLatch refused = new CountDownLatch(1);
        AppenderSkeleton watch = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                if (String.valueOf(event.getMessage()).contains("No valid Licence found")) {
                    refused.countDown();
                }
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger.getLogger(In2sMCDServer.class).addAppender(watch);
        try {
            // a login an earlier selection left running is not started again
            boolean loginStarts = In2sMCDServer.getInstance().lManager == null;
            // The selection runs while the appender is attached, so a refusal logged during it is
            // not missed.
            T selected = selection.call();
            if (loginStarts) {
                // Waits only when this selection started the login; otherwise no new refusal
                // message would arrive.
                assertTrue("no answer from the licence check", refused.await(20, TimeUnit.SECONDS));
            }
            // The login must have left the server invalid before the test overrides that state.
            assertFalse(In2sMCDServer.isbValid());
            validLogin();
            return selected;
        } finally {
            // The appender is removed even when the selection or an assertion fails.
            Logger.getLogger(In2sMCDServer.class).removeAppender(watch);
        }
    }

    /** The state a valid login leaves: what the licence callback sets. */
    public static void validLogin() {
        // Calls the server's licence callback directly with a valid result, as a successful login
        // would.
        In2sMCDServer.getInstance().validLicence(new ValidationResult("RT", "test", true));
    }

    private void copy(String resource, File to) throws IOException {
        InputStream in = DServerRoot.class.getResourceAsStream(RESOURCES + resource);
        try {
            // REPLACE_EXISTING lets the constructor rebuild a root over files left from an earlier
            // use of the same folder.
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            in.close();
        }
    }
}
