/*
 * Part of the stand-in for a D-PDU API (ISO 22900-2) module library with its VCI, a device. It reads what the
 * library's description files say about the simulated modules: the root description file (RDF) that names the
 * library and its module description file (MDF), and in the MDF the module types, protocols, bus types, pin
 * types, resources and ComParams. Written from the D-server's calls of PduApi, not from any vendor's library.
 */
package vci.simulation;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The simulated modules as the MDF describes them. Element names are compared without hyphens, underscores
 * and case, as the description files write them either way. An object (protocol, bus type, pin type,
 * resource, ComParam) takes the number of its ID child; one without ID is numbered after the highest ID of
 * its kind.
 */
public class VciDescription {

    /** File name of the root description file, beside the folder that holds the library. */
    public static final String RDF_FILE_NAME = "D-PDU-API_RDF.xml";

    /** A module type of the MDF; each one is a simulated module. */
    public static class Module {
        public long typeId;
        public String shortName;
        public String description;
        public final List<Resource> resources = new ArrayList<Resource>();
    }

    /** A resource: one protocol on one bus type over the pins of the module. */
    public static class Resource {
        public long id;
        public String shortName;
        public long protocolId = SimulatedPduApi.ID_UNDEF;
        public long busTypeId = SimulatedPduApi.ID_UNDEF;
        /** pin number on the connector to pin type id */
        public final Map<Long, Long> pins = new HashMap<Long, Long>();
    }

    /** A ComParam the module knows, with the D-PDU API data type, class and default value. */
    public static class ComParam {
        public long id;
        public String shortName;
        public int dataType = 0x0105;
        public long paramClass;
        public String defaultValue = "0";
    }

    public String libraryName = "";
    public String supplierName = "";
    public String standardVersion = "";
    public final List<Module> modules = new ArrayList<Module>();
    public final Map<String, ComParam> comParams = new LinkedHashMap<String, ComParam>();
    /** per object type (PDU_OBJT_*): short name to id */
    public final Map<Long, Map<String, Long>> objectIds = new HashMap<Long, Map<String, Long>>();

    private static final String[] PARAM_CLASSES = {"UNDEFINED", "TIMING", "INIT", "COM", "ERRHDL", "BUSTYPE",
            "UNIQUE_ID", "TESTER_PRESENT"};

    private static final String[] DATA_TYPES = {"UNUM8", "SNUM8", "UNUM16", "SNUM16", "UNUM32", "SNUM32",
            "BYTEFIELD", "STRUCTFIELD", "LONGFIELD"};

    /**
     * Reads the description of the library the D-server loads: the RDF in the folder above the library's
     * folder (or in it, or in the working directory for a bare name), its entry whose LIBRARY_FILE has the same
     * file name (else the first entry), and that entry's MDF.
     */
    public static VciDescription forLibrary(String libraryFile) throws IOException {
        File library = new File(libraryFile);
        if (library.getParentFile() != null && !library.getParentFile().isDirectory() && !library.isAbsolute()) {
            // a file URI cut to "root/lib/x.so" by the caller: the leading slash is put back
            library = new File(File.separator + libraryFile);
        }
        File folder = library.getAbsoluteFile().getParentFile();
        File rdf = null;
        for (File candidate : new File[] {new File(folder.getParentFile(), RDF_FILE_NAME), new File(folder, RDF_FILE_NAME)}) {
            if (rdf == null && candidate.isFile()) {
                rdf = candidate;
            }
        }
        if (rdf == null) {
            throw new IOException("No " + RDF_FILE_NAME + " beside " + folder);
        }
        Element chosen = null;
        for (Element api : children(parse(rdf), "MVCIPDUAPI")) {
            String uri = attributeOf(child(api, "LIBRARYFILE"), "URI");
            if (chosen == null || (uri != null && new File(toPath(uri)).getName().equals(library.getName()))) {
                chosen = api;
            }
        }
        if (chosen == null) {
            throw new IOException("No MVCI_PDU_API entry in " + rdf);
        }
        VciDescription description = new VciDescription();
        description.libraryName = text(chosen, "SHORTNAME");
        description.readModuleDescription(parse(new File(toPath(attributeOf(child(chosen, "MODULEDESCRIPTIONFILE"), "URI")))));
        return description;
    }

    private void readModuleDescription(Element mdf) {
        supplierName = text(mdf, "SUPPLIERNAME");
        standardVersion = text(mdf, "MVCIPART2STANDARDVERSION");
        Map<String, Long> protocols = numbered(mdf, "PROTOCOL", SimulatedPduApi.OBJT_PROTOCOL);
        Map<String, Long> busTypes = numbered(mdf, "BUSTYPE", SimulatedPduApi.OBJT_BUSTYPE);
        Map<String, Long> pinTypes = numbered(mdf, "PINTYPE", SimulatedPduApi.OBJT_PINTYPE);
        Map<String, Resource> resources = new HashMap<String, Resource>();
        Map<String, Long> resourceIds = numbered(mdf, "RESOURCE", SimulatedPduApi.OBJT_RESOURCE);
        for (Element e : children(mdf, "RESOURCE")) {
            Resource resource = new Resource();
            resource.shortName = text(e, "SHORTNAME");
            resource.id = resourceIds.get(key(e));
            resource.protocolId = idOf(protocols, child(e, "PROTOCOL"));
            resource.busTypeId = idOf(busTypes, child(e, "BUSTYPE"));
            for (Element pin : children(e, "PINONMODULE")) {
                String number = text(pin, "PINONMODULE");
                if (number != null) {
                    resource.pins.put(Long.valueOf(number), idOf(pinTypes, child(pin, "PINTYPE")));
                }
            }
            resources.put(attributeOf(e, "EID"), resource);
        }
        for (Element e : children(mdf, "MODULETYPE")) {
            Module module = new Module();
            module.typeId = number(text(e, "ID"), modules.size());
            module.shortName = text(e, "SHORTNAME");
            module.description = text(e, "DESCRIPTION");
            for (Element ref : children(e, "RESOURCE")) {
                Resource resource = resources.get(attributeOf(ref, "IDREF"));
                if (resource != null) {
                    module.resources.add(resource);
                }
            }
            modules.add(module);
        }
        Map<String, Long> comParamIds = numbered(mdf, "COMPARAM", SimulatedPduApi.OBJT_COMPARAM);
        for (Element e : children(mdf, "COMPARAM")) {
            ComParam comParam = new ComParam();
            comParam.shortName = text(e, "SHORTNAME");
            comParam.id = comParamIds.get(key(e));
            comParam.paramClass = Math.max(0, indexOf(PARAM_CLASSES, text(e, "PARAMCLASS"), "PDU_PC_"));
            comParam.dataType = 0x0101 + Math.max(indexOf(DATA_TYPES, text(e, "DATATYPE"), "PDU_PT_"), 0);
            if (text(e, "DEFAULTVALUE") != null) {
                comParam.defaultValue = text(e, "DEFAULTVALUE");
            }
            comParams.put(comParam.shortName, comParam);
        }
    }

    /** Numbers the elements of one kind and records them under their short names as objects of that type. */
    private Map<String, Long> numbered(Element mdf, String kind, long objectType) {
        Map<String, Long> byKey = new HashMap<String, Long>();
        long next = 1;
        for (Element e : children(mdf, kind)) {
            next = Math.max(next, number(text(e, "ID"), 0) + 1);
        }
        Map<String, Long> byName = new HashMap<String, Long>();
        for (Element e : children(mdf, kind)) {
            long id = text(e, "ID") != null ? number(text(e, "ID"), 0) : next++;
            byKey.put(key(e), id);
            if (text(e, "SHORTNAME") != null) {
                byName.put(text(e, "SHORTNAME"), id);
            }
        }
        objectIds.put(objectType, byName);
        return byKey;
    }

    private static String key(Element e) {
        String eid = attributeOf(e, "EID");
        return eid != null ? eid : text(e, "SHORTNAME");
    }

    private static long idOf(Map<String, Long> ids, Element ref) {
        Long id = ref == null ? null : ids.get(attributeOf(ref, "IDREF"));
        return id == null ? SimulatedPduApi.ID_UNDEF : id;
    }

    private static int indexOf(String[] names, String value, String prefix) {
        if (value == null) {
            return -1;
        }
        String name = value.trim().toUpperCase();
        if (name.startsWith(prefix)) {
            name = name.substring(prefix.length());
        }
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static long number(String value, long otherwise) {
        if (value == null) {
            return otherwise;
        }
        String v = value.trim();
        return v.startsWith("0x") || v.startsWith("0X") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
    }

    /** A file URI ("file:///root/x.xml", "file:/root/x.xml") or a plain path. */
    static String toPath(String uri) {
        if (uri != null && uri.startsWith("file:")) {
            return new File(URI.create(uri.replace(" ", "%20"))).getPath();
        }
        return uri;
    }

    private static Element parse(File file) throws IOException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
        }
    }

    private static boolean named(Node node, String name) {
        return node.getNodeName().replace("-", "").replace("_", "").equalsIgnoreCase(name);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && named(n, name)) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? attributeOf(parent, name) : child.getTextContent().trim();
    }

    private static String attributeOf(Element element, String name) {
        if (element != null) {
            for (int i = 0; i < element.getAttributes().getLength(); i++) {
                Node attribute = element.getAttributes().item(i);
                if (named(attribute, name)) {
                    return attribute.getNodeValue().trim();
                }
            }
        }
        return null;
    }
}
