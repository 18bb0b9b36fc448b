/*
 * write saves a description as a UTF-8 file in the test's temporary folder and returns its path.
 * The root description gives the library and module description URIs as plain text. The module
 * description is a template. Its first placeholder is the part 2 standard version, which becomes
 * the module's version. The second is the protocol reference of resource R1. The tests fill these
 * with valid and with unresolvable values.
 */
package com.jalsazo.mcd3d.xdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import asam.d.MCDConnectorPinType;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.api.ext.DbInterface;
import com.jalsazo.mcd3d.api.ext.In2sMCDDbInterfaceConnectorPins;
import com.jalsazo.mcd3d.api.ext.In2sMCDDbInterfaceResources;
import com.jalsazo.mcd3d.api.ext.InterfaceResource;
import com.jalsazo.mcd3d.api.ext.ModuleConnectorPin;
import com.jalsazo.mcd3d.api.ext.PhysicalInterfaceLink;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The D-PDU API root description (RDF) and module description (MDF) that prepareInterface reads:
 * which library to load, and the modules with their resources, protocols, bus types and pins.
 */
public class VciDescriptionTest {

    /**
     * A per-test rule gives each test a fresh folder, so both tests can create mdf.xml;
     * TemporaryFolder.newFile fails on a name that already exists.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * The URIs are only compared as strings; no library or module file is opened.
     */
    private static final String RDF = "<MVCI_PDU_API_ROOT>"
            + "<MVCI_PDU_API><SHORT_NAME>PDU_API_SIM</SHORT_NAME><DESCRIPTION>simulation</DESCRIPTION>"
            + "<SUPPLIER_NAME>Supplier</SUPPLIER_NAME><LIBRARY_FILE URI=\"file:///opt/vci/libpdu.so\"/>"
            + "<MODULE_DESCRIPTION_FILE URI=\"file:///opt/vci/mdf.xml\"/></MVCI_PDU_API>"
            + "</MVCI_PDU_API_ROOT>";

    /**
     * Module ID 7 names resources R1 and R9. R1 has ID 11, bus type B1 and a pin of type T1 (HI)
     * on module pin 6, and its protocol comes from the second placeholder. Only P1 is defined.
     */
    private static final String MDF = "<MVCI_MODULE_DESCRIPTION FILE_VERSION=\"1.0\" MVCI_PART2_STANDARD_VERSION=\"%s\">"
            + "<SUPPLIER_NAME>Supplier</SUPPLIER_NAME>"
            + "<MODULE_TYPE EID=\"M1\"><ID>7</ID><SHORT_NAME>VCI_A</SHORT_NAME>"
            + "<RESOURCE IDREF=\"R1\"/><RESOURCE IDREF=\"R9\"/></MODULE_TYPE>"
            + "<PROTOCOL EID=\"P1\"><ID>3</ID><SHORT_NAME>ISO_15765_3_on_ISO_15765_2</SHORT_NAME></PROTOCOL>"
            + "<BUSTYPE EID=\"B1\"><SHORT_NAME>ISO_11898_2_DWCAN</SHORT_NAME></BUSTYPE>"
            + "<PIN_TYPE EID=\"T1\"><SHORT_NAME>HI</SHORT_NAME></PIN_TYPE>"
            + "<RESOURCE EID=\"R1\"><ID>11</ID><SHORT_NAME>CAN_6_14</SHORT_NAME>"
            + "<PROTOCOL IDREF=\"%s\"/><BUSTYPE IDREF=\"B1\"/>"
            + "<PIN_ON_MODULE><PIN_TYPE IDREF=\"T1\"/><PIN_ON_MODULE>6</PIN_ON_MODULE></PIN_ON_MODULE></RESOURCE>"
            + "</MVCI_MODULE_DESCRIPTION>";

    private String write(String name, String text) throws IOException {
        File f = dir.newFile(name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @Test
    public void rootAndModuleDescriptionGiveLibraryAndModuleResources() throws Exception {
        PduApiInfo[] apis = PduApiLoader.load(write("rdf.xml", RDF));
        assertEquals(1, apis.length);
        assertEquals("PDU_API_SIM", apis[0].getShortName());
        assertEquals("file:///opt/vci/libpdu.so", apis[0].getLibraryFile());
        assertEquals("file:///opt/vci/mdf.xml", apis[0].getModuleDescriptionFile());

        ModuleDescription mdf = ModuleDescriptionLoader.load(write("mdf.xml", String.format(MDF, "2.2.0", "P1")));
        // Modules are looked up by their ID element (7), not by the EID M1.
        DbInterface module = mdf.getModule(7);
        assertEquals("VCI_A", module.getShortName());
        MCDVersion version = module.getVersion();
        // Version "2.2.0" splits into major 2, minor 2 and revision 0.
        assertEquals(2L, version.getMajor());
        assertEquals(2L, version.getMinor());
        assertEquals(0L, version.getRevision());

        In2sMCDDbInterfaceResources resources = module.getResources();
        // R9 is named by the module but described nowhere: it is left out
        assertEquals(1L, resources.getCount());
        InterfaceResource can = resources.getResourceByIndex(0);
        assertEquals("CAN_6_14", can.getShortName());
        assertEquals(11L, can.getId());
        assertEquals("ISO_15765_3_on_ISO_15765_2", can.getProtocolName());

        PhysicalInterfaceLink link = (PhysicalInterfaceLink) can.getPhysicalLink();
        assertEquals("ISO_11898_2_DWCAN", link.getType());
        In2sMCDDbInterfaceConnectorPins pins = (In2sMCDDbInterfaceConnectorPins) link.getDbInterfaceConnectorPins();
        // The pin is found by its pin type's short name HI, reached through T1.
        ModuleConnectorPin pin = (ModuleConnectorPin) pins.getItemByName("HI");
        assertEquals(6L, pin.getPinNumber());
        assertEquals(MCDConnectorPinType.eHI, pin.getPinType());
    }

    @Test
    public void unknownReferencesAndVersionPartsStayEmpty() throws Exception {
        ModuleDescription mdf = ModuleDescriptionLoader.load(write("mdf.xml", String.format(MDF, "3.x", "P7")));
        // No module has ID 8, so the lookup gives null.
        assertNull(mdf.getModule(8));
        DbInterface module = mdf.getModule(7);
        MCDVersion version = module.getVersion();
        assertEquals(3L, version.getMajor());
        // In "3.x" the major part reads as 3, and the unparsable minor part stays 0.
        assertEquals(0L, version.getMinor());
        // R1 is still listed, but its protocol reference P7 resolves to nothing, so its protocol
        // name is null.
        assertNull(module.getResources().getResourceByIndex(0).getProtocolName());
    }
}
