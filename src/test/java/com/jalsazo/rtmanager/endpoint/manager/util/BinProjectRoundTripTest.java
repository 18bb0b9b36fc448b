/*
 * Sets up a D-server root in a temporary folder and has BinProjectFactory build a binary project
 * beside the ODX project P1. It then selects that project through selectBehindLicenceCheck and
 * reads one request PDU back. This covers writing and reading the binary form in one pass, in that
 * order, because the selection only finds what the factory wrote.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import asam.d.MCDDbLocation;
import asam.d.MCDProject;
import asam.d.MCDSystemImp;

import com.jalsazo.mcd3d.api.d.DServerRoot;

import java.io.File;
import java.io.FilenameFilter;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A binary project (.i2s, a RAES-encrypted TrueZIP archive) is written from an ODX 2.0.1 project the way the
 * runtime manager makes it, then selected in the D-server, which reads the database back from it.
 */
public class BinProjectRoundTripTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void binaryProjectWrittenFromOdxIsSelectedWithItsServices() throws Exception {
        DServerRoot root = new DServerRoot(folder.getRoot());
        // use() is called on the root before the factory or the selection touches any file under
        // root.root.
        root.use();
        File odx = new File(root.root, "projects/P1");

        // Passes null as the second argument and a monitor that ignores progress; the returned
        // File is the directory the binary project went to.
        File bin = BinProjectFactory.ensureBinProject(odx, null, new NullProgressMonitor());
        // The binary directory sits in the same projects folder as the ODX one, with Bin appended
        // to its name: P1 gives P1Bin.
        assertEquals(new File(root.root, "projects/P1Bin"), bin);
        // The filter counts only .i2s archives and files named engine.*, so exactly one such file
        // may exist. That one file must be the archive whose name starts with P1Bin_1.0.4.
        String[] written = bin.list(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name.endsWith(".i2s") || name.startsWith("engine.");
            }
        });
        assertEquals(1, written.length);
        // The name itself is the assertion message, so a failure shows what was actually written.
        assertTrue(written[0], written[0].startsWith("P1Bin_1.0.4."));

        MCDSystemImp system = new MCDSystemImp();
        // The project is selected under its binary name P1Bin, not P1, so the data must come from
        // the written archive.
        MCDProject project = root.selectBehindLicenceCheck(system, "P1Bin");
        try {
            // Walks vehicle information Car, then logical link LL_Engine, then the DiagCom
            // primitive ReadTemperature. Every getItemByName in the chain must find its item for
            // the PDU to be reached.
            MCDDbLocation location = project.getDbProject().getDbVehicleInformations().getItemByName("Car")
                    .getDbLogicalLinks().getItemByName("LL_Engine").getDbLocation();
            assertArrayEquals(new byte[] {0x22, 0x01, 0x00}, location.getDbDiagComPrimitives()
                    .getItemByName("ReadTemperature").getDbRequest().getDefaultPDU().getBytefield());
        } finally {
            // Deselecting in finally releases the project even when a lookup or an assertion
            // fails.
            system.deselectProject();
        }
    }
}
