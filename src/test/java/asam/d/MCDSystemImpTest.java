/*
 * Builds a temporary server root with a licence setting that points at a dead local port, an empty
 * lib folder and one project folder P1 holding an empty P1.i2s. It then selects the project
 * through MCDSystemImp. The licence refusal happens on another thread and shows only as a log
 * message, so a log4j appender on the server's logger releases a latch that the test waits on.
 */
package asam.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalsazo.licence.LicenceProperties;
import com.jalsazo.mcd3d.api.d.In2sMCDServer;
import com.jalsazo.mcd3d.api.d.In2sStatics;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Selecting a project through the system object runs the licence login first (the server's
 * LoginManager with <root>/cfg/rts.properties); with the licence server setting pointed at a free
 * localhost port nobody answers, so the server is told the licence is invalid and stays frozen.
 */
public class MCDSystemImpTest {

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    @Test
    public void selectingAProjectRunsTheLicenceLoginAndEndsRefused() throws Exception {
        // Binding port 0 makes the OS pick a free port, and closing the socket leaves that port
        // with no listener, so the licence client finds nobody there.
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        Properties props = new Properties();
        props.setProperty(LicenceProperties.LOGIN_TYPE, LicenceProperties.NET);
        props.setProperty(LicenceProperties.SERVER_NAME, "localhost");
        props.setProperty(LicenceProperties.PORT, String.valueOf(port));
        File cfg = root.newFolder("cfg");
        FileOutputStream out = new FileOutputStream(new File(cfg, "rts.properties"));
        props.store(out, null);
        out.close();
        root.newFolder("lib");
        File project = root.newFolder("projects", "P1");
        new File(project, "P1.i2s").createNewFile();

        final CountDownLatch refused = new CountDownLatch(1);
        // Only the message text is checked; the appender never formats the event, which is why
        // requiresLayout is false.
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
            MCDSystemImp system = new MCDSystemImp();
            // the server takes its root from the working directory when it is created
            In2sMCDServer.getInstance();
            // The root is overridden after the instance exists, so the login reads
            // cfg/rts.properties from the temporary folder instead of the working directory.
            In2sStatics.setRootPath(root.getRoot().getAbsolutePath());
            assertTrue(In2sMCDServer.setProjectsPath(new File(root.getRoot(), "projects").getAbsolutePath()));
            // There is one description, for the single P1 folder.
            assertEquals(1, system.getDbProjectDescriptions().getCount());
            try {
                system.selectProjectByName("P1");
            } catch (MCDException e) {
                // the empty project file does not load; the licence login was started before that
            }
            // The login runs on its own thread, so the test waits up to 20 s for the refusal
            // message before checking the server's validity flag.
            assertTrue("no answer from the licence check", refused.await(20, TimeUnit.SECONDS));
            assertFalse(In2sMCDServer.isbValid());
        } finally {
            // Removing the appender keeps later tests' log events from reaching a latch that
            // belongs to this test.
            Logger.getLogger(In2sMCDServer.class).removeAppender(watch);
        }
    }
}
