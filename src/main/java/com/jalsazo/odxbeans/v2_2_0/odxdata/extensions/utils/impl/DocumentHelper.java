/*
 * Tracks which file version belongs to each ODX document root, collects a document's diagnostic
 * layers into one list, and derives a new numbered version of a document. It also gathers the
 * documents linked to a document's category. getVersion and setVersion share the static
 * versionMap. createVersionFromDocument reads the old version's numbers, passes them to
 * FileVersionRegistrar through array slots, and creates a renamed document carrying the
 * incremented numbers. It then closes the old document and pastes a copy of the old category into
 * the new ODX root. getDependingDocuments resolves connected layers through the project's primary
 * index and maps each layer to its owning document.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileGroup;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * Every member declared here is static, so the helpers need no instance.
 */
public class DocumentHelper extends DocumentProjects {

    private static Logger logger = org.apache.log4j.Logger.getLogger(
            DocumentHelper.class);

    /**
     * Keyed by a document's root node and shared by all callers; within this class, only
     * setVersion with a null version removes an entry.
     */
    public static Map versionMap = ContainerFactory.getMap();

    /**
     * Returns the version associated to the document.
     *
     * @param n the main node of the document
     * @return the version
     */
    public static FileVersion2 getVersion(XmlObject n) {
        // Returns null when no version was registered for n, because Map.get yields null for
        // absent keys.
        return (FileVersion2) versionMap.get(n);
    }

    /**
     * Set the version associated to the document.
     *
     * @param n       the main node of the document
     * @param version the version to set
     */
    public static void setVersion(XmlObject n, FileVersion2 version) {
        // A null version removes the entry instead of storing null, so a null from getVersion
        // always means no entry.
        if (version == null) {
            versionMap.remove(n);
        } else {
            versionMap.put(n, version);
        }
    }

    /**
     * Return a collection of all variants etc. of the document.
     *
     * @param n the ODX node (root node)
     * @return the collection
     */
    public static Collection collectDiagLayerItems(XmlObject n) {
        // The node must be an ODXDocument; any other XmlObject raises ClassCastException here.
        ODXDocument odxDocument = (ODXDocument) n;
        Collection items = new LinkedList();
        ODX odx = odxDocument.getODX();
        // A missing ODX root or layer container yields an empty list, never null.
        if (odx == null) {
            return items;
        }
        DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
        if (c == null) {
            return items;
        }
        // Items are appended in a fixed group order: shared data, ECU variants, base variants,
        // functional groups, then protocols, each in array order. For example, one shared-data
        // entry and two base variants give [shared0, base0, base1].
        ECUSHAREDDATAS esd = c.getECUSHAREDDATAS();
        if (esd != null) {
            int sze = esd.sizeOfECUSHAREDDATAArray();
            for (int i = 0; i < sze; i++) {
                items.add(esd.getECUSHAREDDATAArray(i));
            }
        }
        ECUVARIANTS ev = c.getECUVARIANTS();
        if (ev != null) {
            int sze = ev.sizeOfECUVARIANTArray();
            for (int i = 0; i < sze; i++) {
                items.add(ev.getECUVARIANTArray(i));
            }
        }
        BASEVARIANTS bv = c.getBASEVARIANTS();
        if (bv != null) {
            int size = bv.sizeOfBASEVARIANTArray();
            for (int i = 0; i < size; i++) {
                items.add(bv.getBASEVARIANTArray(i));
            }
        }
        FUNCTIONALGROUPS fg = c.getFUNCTIONALGROUPS();
        if (fg != null) {
            int size = fg.sizeOfFUNCTIONALGROUPArray();
            for (int i = 0; i < size; i++) {
                items.add(fg.getFUNCTIONALGROUPArray(i));
            }
        }
        PROTOCOLS p = c.getPROTOCOLS();
        if (p != null) {
            int size = p.sizeOfPROTOCOLArray();
            for (int i = 0; i < size; i++) {
                items.add(p.getPROTOCOLArray(i));
            }
        }
        return items;
    }

    /**
     * Create a new version from an existing document. Version numbers will be
     * automatically incremented.
     *
     * @param doc the original document
     * @return the new file Version
     */
    public static FileVersion2 createVersionFromDocument(XmlObject doc) {

        /* Variables as arrays for callback handling. */
        int[] versions = new int[3];

        // versions holds major, minor and revision in slots 0 to 2; the one-slot arrays let
        // incrementVersion hand back a group and a flag, and the numbers later applied come from
        // these slots after that call.
        FileGroup[] groups = new FileGroup[1];
        boolean[] increaseVersionCompatibility = new boolean[1];
        OdxDocumentTypes.OdxDocumentType[] odxType = new OdxDocumentTypes.OdxDocumentType[1];

        ODXDocument odxDocument = (ODXDocument) doc;
        try {
            // A document without a file version fails here with a NullPointerException, which the
            // catch below turns into IllegalArgumentException.
            FileVersion2 oldVersion = odxDocument.getFileVersion();

            /* Get current project/fileManager. */
            FileManager3 fileManager3 = ((Project) odxDocument.getOdxProject()).getFileManager().getCallbacks();
            /* Get current Convention */
            Convention convention = oldVersion.getVersionScheme();

            /* Create new Version */
            groups[0] = oldVersion.getVersions();
            odxType[0] = oldVersion.getGroup();
            FileManager2 fm2 = ((Project) odxDocument.getOdxProject()).getFileManager();
            // Folder and base name are read from the old file name and reused for the new
            // document.
            FileName fileName = oldVersion.getFileName();
            /* Copy data */
            ODXCATEGORY n = odxDocument.getCategory();
            versions[0] = oldVersion.getMajor();
            versions[1] = oldVersion.getMinor();
            versions[2] = oldVersion.getRevision();

            // The version slots are filled from the old version just before this call, so the
            // increment starts from the current major, minor and revision.
            FileVersionRegistrar.incrementVersion(convention, fileManager3, false,
                    (FileName2) oldVersion.getDefaultName(), odxType[0],
                    groups, versions, increaseVersionCompatibility);

            /* Create new document */
            FileVersion2 newVersion = fm2.createDocument(fileName.getFolder(), fileName.getBaseName(),
                    "Dummy.odx", oldVersion.getRepresentation().getFullName(), null, null);

            // The new document is renamed after the convention and then receives the incremented
            // numbers from the versions array.
            newVersion.rename(convention.getName()); // change name of file
            newVersion.setVersion(versions[0], versions[1], versions[2]);
            fm2.closeDocumentQuietly(oldVersion);

            ODXDocument newDoc = (ODXDocument) newVersion.getAttachedInfo();
            // The old category is pasted as a copy, so the new document gets its own tree rather
            // than sharing nodes with the closed one.
            newDoc.getODX().paste(n.copy());

            newVersion.refreshSubDirectory();
            return newVersion;
        } catch (Exception e) {
            // Every failure, including a bad cast or a missing project, is logged with its stack
            // trace; callers see only an IllegalArgumentException carrying the message.
            logger.error("Failed to create new Version from existing Document!", e);
            throw new IllegalArgumentException("Failed to create new Version from existing Document! " + e.getMessage());
        }
    }

    public static CategoryCommon getCategoryCommon(XmlObject node) {
        // Casts the node to ODXDocument and returns its category, which may be null.
        return ((ODXDocument) node).getCategory();
    }

    /**
     * r must be both an ODXDocument and an OdxLayerView, and projectManager must be a Location2,
     * or the casts below fail.
     */
    public static Collection getDependingDocuments(XmlObject r, LocationCommon projectManager) {

        /* Get the root category and all diag-layer objects that are linked to
         * this category. */

        ODXDocument rr = (ODXDocument) r;
        // A set, so a document reached through several connected layers is listed once.
        Collection result = new HashSet();
        Project project = (Project) ((OdxLayerView) r)
                .getOdxProject();
        com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver resolver =
                (com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver) project.getPrimaryIndex();
        ODXCATEGORY cat = rr.getCategory();
        // Without a category, an empty LinkedObjectList is returned instead of the HashSet.
        if (cat == null) {
            return new com.jalsazo.odxbeans.utils.LinkedObjectList();
        }
        Collection c2 = resolver.collectConnected(cat, (Location2) projectManager);
        // The category itself is added so the document that owns it is part of the result.
        c2.add(cat);
        Iterator it = c2.iterator();
        while (it.hasNext()) {
            // Every connected item is expected to be an OdxLayerView; each is mapped to the
            // document it belongs to.
            OdxLayerView w = (OdxLayerView) it.next();
            result.add(w.getDocument());
        }
        return result;
    }
}
;
