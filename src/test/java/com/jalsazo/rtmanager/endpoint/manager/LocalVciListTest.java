/*
 * Lists the simulated VCI through the VciManager of a locally created runtime manager. The VCI
 * layer must be prepared before anything is listed, and it is unprepared in finally. Exactly one
 * VCI is expected, described as SIM_VCI, with the single resource CAN_6_14.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import static org.junit.Assert.assertEquals;

import com.jalsazo.mcd3d.api.d.DServerRoot;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The VCIs a local runtime manager lists over the simulated VCI, as the client plug-in's settings wizard, VCI and
 * resource dialogs read them: the available VCIs (a sorted copy) and the resources of one of them.
 */
public class LocalVciListTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void availableVciAndItsResourceAreListed() throws Exception {
        DServerRoot root = new DServerRoot(folder.getRoot()).withSimulatedVci();
        root.use();
        RuntimeManagerLocal runtime = new RTManagerLocal().create(root.root.getAbsolutePath());
        VciManager vcis = runtime.getVciManager();
        vcis.prepareInterface();
        try {
            Collection<VCIData> available = vcis.getAvailableVCIs();
            assertEquals(1, available.size());
            VCIData vci = available.iterator().next();
            assertEquals("SIM_VCI", vci.getDescription());
            // Resources are looked up by the name the listed VCIData carries, not by its
            // description.
            Collection<VCIInterfaceResource> resources = vcis.getVCIResources(vci.getName());
            assertEquals(1, resources.size());
            assertEquals("CAN_6_14", resources.iterator().next().getShortName());
        } finally {
            vcis.unprepareInterface();
        }
    }
}
