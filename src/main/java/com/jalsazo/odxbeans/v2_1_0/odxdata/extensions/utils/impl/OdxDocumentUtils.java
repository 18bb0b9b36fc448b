/*
 * Static helpers for ODX documents held as XmlObjects, all of which cast their argument to
 * ODXDocument. A shared static map ties each document to its FileVersion2, and collectDiagLayers
 * walks the document's layer container. createNewVersion copies a document's category into a
 * freshly created, renumbered file and closes the old one. collectReferencingObjects asks the
 * project's link resolver for elements connected to the category and reduces them to their owning
 * documents.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileGroup;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

public class OdxDocumentUtils extends DocumentBaseExtensionImpl {
    private static Logger logger = Logger.getLogger(
            OdxDocumentUtils.class
    );

    // Maps documents to the file version they belong to
    public static Map documentVersions = ContainerFactory.getMap();

    /**
     * Returns null for a document that was never registered or whose mapping was removed.
     */
    public static FileVersion2 getFileVersion(XmlObject document) {
        return (FileVersion2)documentVersions.get(document);
    }

    /**
     * Passing null unregisters the document so later lookups give null; a non-null version
     * replaces any earlier mapping for the same document.
     */
    public static void setFileVersion(XmlObject document, FileVersion2 version) {
        if(version == null)
            documentVersions.remove(document);
        else
            documentVersions.put(document, version);
    }

    /**
     * Layers are appended in a fixed order: shared data, ECU variants, base variants, functional
     * groups, then protocols. A missing ODX root, container or group is skipped, so a bare
     * document yields an empty list rather than null.
     */
    public static Collection collectDiagLayers(XmlObject obj) {
        Collection diagLayers = new LinkedList();
        ODX odx = ((ODXDocument)obj).getODX();
        if(odx != null) {
            DIAGLAYERCONTAINER container = odx.getDIAGLAYERCONTAINER();
            if(container != null) {
                ECUSHAREDDATAS sharedDatas = container.getECUSHAREDDATAS();
                if(sharedDatas != null) {
                    int count = sharedDatas.sizeOfECUSHAREDDATAArray();
                    for(int i = 0; i < count; i++) {
                        diagLayers.add(sharedDatas.getECUSHAREDDATAArray(i));
                    }
                }
                ECUVARIANTS ecuVariants = container.getECUVARIANTS();
                if(ecuVariants != null) {
                    int count = ecuVariants.sizeOfECUVARIANTArray();
                    for(int i = 0; i < count; i++) {
                        diagLayers.add(ecuVariants.getECUVARIANTArray(i));
                    }
                }
                BASEVARIANTS baseVariants = container.getBASEVARIANTS();
                if(baseVariants != null) {
                    int count = baseVariants.sizeOfBASEVARIANTArray();
                    for(int i = 0; i < count; i++) {
                        diagLayers.add(baseVariants.getBASEVARIANTArray(i));
                    }
                }
                FUNCTIONALGROUPS funcGroups = container.getFUNCTIONALGROUPS();
                if(funcGroups != null) {
                    int count = funcGroups.sizeOfFUNCTIONALGROUPArray();
                    for(int i = 0; i < count; i++) {
                        diagLayers.add(funcGroups.getFUNCTIONALGROUPArray(i));
                    }
                }
                PROTOCOLS protocols = container.getPROTOCOLS();
                if(protocols != null) {
                    int count = protocols.sizeOfPROTOCOLArray();
                    for(int i = 0; i < count; i++) {
                        diagLayers.add(protocols.getPROTOCOLArray(i));
                    }
                }
            }
        }
        return diagLayers;
    }

    /**
     * Builds the next version of a document from its current FileVersion2 and returns it; the
     * project's file manager creates the file, and the old version is closed along the way.
     */
    public static FileVersion2 createNewVersion(XmlObject obj) {
        FileVersion2 newVersion = null;
        ODXDocument doc = (ODXDocument)obj;
        try {
            FileVersion2 oldVersion = doc.getFileVersion();
            FileManager3 callbacks = ((Project)doc.getOdxProject()).getFileManager().getCallbacks();
            Convention versionScheme = oldVersion.getVersionScheme();
            FileGroup lastVersionGroup = oldVersion.getVersions();
            OdxDocumentTypes.OdxDocumentType docType = oldVersion.getGroup();
            FileManager2 fm = ((Project)doc.getOdxProject()).getFileManager();
            FileName fileName = oldVersion.getFileName();
            ODXCATEGORY oldCategory = doc.getCategory();
            // The array goes to incrementVersion, and whatever it holds after that call is what
            // setVersion later assigns to the new file.
            int[] version = new int[] { oldVersion.getMajor(), oldVersion.getMinor(), oldVersion.getRevision() };
            FileVersionRegistrar.incrementVersion(versionScheme, callbacks, false, (FileName2)oldVersion.getDefaultName(), docType, new FileGroup[] { lastVersionGroup }, version, new boolean[] { false });
            // The new document is placed in the old file's folder under its base name and
            // representation, then renamed by the version scheme.
            newVersion = fm.createDocument(fileName.getFolder(), fileName.getBaseName(), "Dummy.odx", oldVersion.getRepresentation().getFullName(), null, null);
            newVersion.rename(versionScheme.getName());
            newVersion.setVersion(version[0], version[1], version[2]);
            // The old category was read before this close, and a copy of it becomes the content of
            // the new ODX root.
            fm.closeDocumentQuietly(oldVersion);
            ODX newODX = ((ODXDocument) newVersion.getAttachedInfo()).getODX();
            newODX.paste(oldCategory.copy());
            newVersion.refreshSubDirectory();
        } catch(Exception e) {
            logger.error("Failed to create new Version from existing Document!", e);
            throw new IllegalArgumentException("Failed to create new Version from existing Document! " + e.getMessage());
        }
        return newVersion;
    }

    public static CategoryCommon getDocumentCategory(XmlObject xmlObject) {
        CategoryCommon common = ((ODXDocument)xmlObject).getCategory();
        return common;
    }

    /**
     * The argument must be both an ODXDocument and a DiagLayerContext, and options must be a
     * Location2. The result is a HashSet, so several connected elements in one document yield that
     * document once.
     */
    public static Collection collectReferencingObjects(XmlObject odxobj, Options options) {
        Collection result = new HashSet();
        ODXDocument doc = (ODXDocument)odxobj;
        DiagLayerContext context = (DiagLayerContext)odxobj;
        OdxProject2 p = (OdxProject2)context.getOdxProject();
        ODXLinkResolver resolver = (ODXLinkResolver)p.getPrimaryIndex();
        ODXCATEGORY category = doc.getCategory();
        if(category == null)
            return new LinkedObjectList();
        Collection references = resolver.getConnectedElements(category, (Location2)options);
        // The category itself is added so the document's own file appears in the result next to
        // those found through links.
        references.add(category);
        Iterator contextIter = references.iterator();
        while(contextIter.hasNext()) {
            // Each connected element must be a DiagLayerContext; any other type stops the loop
            // with a ClassCastException.
            DiagLayerContext currentContext = (DiagLayerContext)contextIter.next();
            result.add(currentContext.getDocument());
        }
        return result;
    }

}
