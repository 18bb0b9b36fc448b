/*
 * Renames the only simulated VCI through the VciManager of a local runtime manager, with the VCI
 * layer prepared first and unprepared in finally.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import static org.junit.Assert.assertEquals;

import com.jalsazo.mcd3d.api.d.DServerRoot;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Renaming a VCI of a local runtime manager over the simulated VCI.
 */
public class VciConnectionManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aRenamedVciIsListedUnderItsNewNameOnly() throws Exception {
        DServerRoot root = new DServerRoot(folder.getRoot()).withSimulatedVci();
        root.use();
        RuntimeManagerLocal runtime = new RTManagerLocal().create(root.root.getAbsolutePath());
        VciManager vcis = runtime.getVciManager();
        vcis.prepareInterface();
        try {
            String oldName = vcis.getAvailableVCIs().iterator().next().getName();
            // Arguments are the old name, the new name, and the key field and value the mapping
            // matches on.
            vcis.setVciMapping(oldName, "Bench", "HardwareSerialNumber", "4711");
            // The buffered names hold exactly the new name; the old name is not kept next to it.
            assertEquals(Arrays.asList("Bench"), new ArrayList<String>(vcis.getBufferdVciNames()));
        } finally {
            vcis.unprepareInterface();
        }
    }
}
