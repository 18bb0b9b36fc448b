/*
 * Checks how VciMappingStore names VCIs. Each answer is a triple of name, key field and key value.
 * Mappings written by one store are read by a new store on the same directory, and a DefaultKey in
 * vciMapping.properties decides which field a new VCI is matched on.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import static org.junit.Assert.assertArrayEquals;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * How VCIs get their names: a known VCI by the entry of vciMapping.properties it matches, a new one by
 * the rule for its kind, made unique, and kept through save and load.
 */
public class VciMappingStoreTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Fixes every findMapping argument except bus type, long name, description and serial number;
     * the vendor is always "vendor".
     */
    private static String[] find(VciMappingStore store, BUSTYPE bus, String longName, String description, String serial) {
        return store.findMapping(bus, "SN", longName, description, "0.0", "fw", "1.0", "hw", serial, "1", "", "", "", "pdu", "2",
                "vendor");
    }

    @Test
    public void newVcisGetUniqueNamesByTheirKindAndKeepThem() throws Exception {
        VciMappingStore store = new VciMappingStore(dir.getRoot().getPath());
        // A description that the store maps to the eCOM kind, as the expected names below show.
        String ecom = "VendorName='X' MVCIFriendlyName='I2SX'";

        // The first eCOM VCI with serial 4711 is named eCOM and matched by its hardware serial
        // number.
        assertArrayEquals(new String[]{"eCOM", "HardwareSerialNumber", "4711"}, find(store, BUSTYPE.CAN, "box", ecom, "4711"));
        // Serial "0" is not used as a key: this VCI is matched by long name instead, and since
        // eCOM is taken it gets eCOM_1.
        assertArrayEquals(new String[]{"eCOM_1", "Longname", "box 2"}, find(store, BUSTYPE.CAN, "box 2", ecom, "0"));
        // An EBUS VCI is named by its kind and matched on Type.
        assertArrayEquals(new String[]{"EBUS", "Type", "EBUS"}, find(store, BUSTYPE.EBUS, "bus", "", "1"));
        // A different long name but the same serial 4711 finds the existing eCOM entry and creates
        // no new one.
        assertArrayEquals(new String[]{"eCOM", "HardwareSerialNumber", "4711"}, find(store, BUSTYPE.CAN, "other", ecom, "4711"));

        // Renames eCOM to Bench. The new store on the same directory still returns Bench, so the
        // rename was saved.
        store.updateMapping("eCOM", "Bench", "HardwareSerialNumber", "4711");
        VciMappingStore reloaded = new VciMappingStore(dir.getRoot().getPath());
        assertArrayEquals(new String[]{"Bench", "HardwareSerialNumber", "4711"}, find(reloaded, BUSTYPE.CAN, "box", ecom, "4711"));
    }

    @Test
    public void defaultKeyOfTheFileChoosesTheMatchingField() throws Exception {
        try (FileWriter w = new FileWriter(new File(dir.getRoot(), "vciMapping.properties"))) {
            w.write("DefaultKey=VendorName\n");
        }
        VciMappingStore store = new VciMappingStore(dir.getRoot().getPath());
        // With DefaultKey=VendorName a generic VCI is matched on its vendor and named Vci.
        assertArrayEquals(new String[]{"Vci", "VendorName", "vendor"}, find(store, BUSTYPE.CAN, "box", "generic", "9"));
        // A different vendor, vendor2, is a new VCI, and since Vci is taken it becomes Vci_1.
        assertArrayEquals(new String[]{"Vci_1", "VendorName", "vendor2"},
                store.findMapping(BUSTYPE.CAN, "SN", "box", "generic", "0.0", "fw", "1.0", "hw", "9", "1", "", "", "", "pdu", "2", "vendor2"));
    }
}
