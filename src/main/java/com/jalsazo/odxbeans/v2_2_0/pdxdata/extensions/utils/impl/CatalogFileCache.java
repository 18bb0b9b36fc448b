package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DocumentProjects;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILES;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * This class is responsible for caching File Extensions.
 *
 */
public class CatalogFileCache extends DocumentProjects {
    // ================================================================================

    /**
     * The Map used as a cache for the container objects of XmlObjects.
     */
    private static Map objectExtensions = ContainerFactory.getMap();

    /**
     * Gets the Extension cached for the given XmlObject.
     * @param xmlObject the parent odx-File-tag object
     * @return the cached container, or null if none is set
     */
    public static PdxContainer getExtension(final XmlObject xmlObject) {
        // The cast holds because setExtension is the only writer of this private map. Null means
        // no entry.
        return (PdxContainer) objectExtensions.get(xmlObject);
    }

    /**
     * Sets the Extension <code>impl</code> for the XmlObject <code>xmlObject</code> in the
     * {@link #objectExtensions} Map; a null <code>impl</code> removes the entry.
     * @param xmlObject  the parent object
     * @param impl the container to set
     */
    public static void setExtension(final XmlObject xmlObject, final PdxContainer impl) {
        // Null is never stored, so get returning null always means there is no entry. This map is
        // static and shared by all callers.
        if (impl == null)
            objectExtensions.remove(xmlObject);
        else
            objectExtensions.put(xmlObject, impl);
    }

    // --------------------------------------------------------------------------------

    /**
     * Detects the File-Tag using the given Filename and its parent Catalog
     * @param xmlObject the catalog document
     * @param fileName the file name to look for
     * @return the matching FILE element, or null if none is found
     */
    public static FileEntry findFileByName(final XmlObject xmlObject, final String fileName) {
    		CATALOG catalog ;
    		ABLOCKS ablocks ;
    		
        // xmlObject must be a CATALOGDocument, otherwise the cast throws. A missing CATALOG or
        // ABLOCKS yields null.
        if ((catalog = ((CATALOGDocument)xmlObject).getCATALOG()) != null 
        		&& (ablocks = catalog.getABLOCKS()) != null) {


            // Both sides are compared with normalized separators. The first match, in ABLOCK then
            // FILE order, is returned.
            final String normalizedName = FileUtil.normalizeSeparators(fileName);
            final int ablockArraySize = ablocks.sizeOfABLOCKArray();

            FILES files;
            FILE file;
            for( int i = 0; i < ablockArraySize; i++) {
                if ((files = ablocks.getABLOCKArray(i).getFILES()) != null) {

                    int fileArraySize = files.sizeOfFILEArray();
                    for(int j = 0; j<fileArraySize; j++) {
                        if (normalizedName.equals((file = files.getFILEArray(j)).getFileNormalized()))
                            return file;
                    }
                }
            }
        }
        return null;
    }
    
}
