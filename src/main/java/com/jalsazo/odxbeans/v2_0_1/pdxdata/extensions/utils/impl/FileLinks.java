/*
 * Links PDX catalog beans to container objects and resolves file references inside a catalog.
 * getFile and setFile maintain a static map from a bean to its PdxContainer, where setting null
 * deletes the entry rather than storing it. findFile walks the CATALOG's ABLOCKS, then each
 * ABLOCK's FILES, comparing the separator-normalized reference with each FILE's normalized name.
 * Blocks and files are visited in document order, so with duplicates the first match is returned.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DocumentRegistry;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * Registry of PdxContainer entries. Allows access from the XmlObject bean instance to its PdxContainer.
 *
 *
 */
public class FileLinks extends DocumentRegistry
{

    /**
     * Shared by all callers for the life of the class; entries stay until setFile is called with
     * null for that bean.
     */
    private static Map fileByObject = ContainerFactory.getMap();

    /**
     * Returns the matching PdxContainer for the given XmlObject bean.
     */
    public static PdxContainer getFile(XmlObject fileElement)
    {
        // Returns null when no container was registered for the bean.
        return (PdxContainer) fileByObject.get(fileElement);
    }

    /**
     * Sets the matching PdxContainer for the given XmlObject bean; null removes it
     */
    public static void setFile(XmlObject fileElement, PdxContainer pdxContainer)
    {
        if (pdxContainer == null)
            fileByObject.remove(fileElement);
        else
            fileByObject.put(fileElement, pdxContainer);
    }

    public static FileEntry findFile(XmlObject catalog, String fileRefText)
    {
        CATALOG.ABLOCKS abls;

        // The catalog argument must be a CATALOGDocument; any other bean fails this cast.
        CATALOG cat = ((CATALOGDocument) catalog).getCATALOG();
        if (cat == null)
        {
            return null;
        }
        abls = cat.getABLOCKS();
        if (abls == null)
        {
            return null;
        }

        // Normalizing here matches the form returned by getFileNormalized on each FILE.
        fileRefText = FileUtil.normalizeSeparators(fileRefText);
        int i = 0;
        int count;

        count = abls.sizeOfABLOCKArray();
        while (i < count)
        {
            int j;
            int jCount;
            ABLOCK.FILES fls;

            fls = abls.getABLOCKArray(i).getFILES();
            // An ABLOCK without FILES is skipped rather than ending the search.
            if (fls != null)
            {
                j = 0;
                jCount = fls.sizeOfFILEArray();
                while (j < jCount)
                {
                    FILE fle;

                    fle = fls.getFILEArray(j);
                    if (fileRefText.equals(fle.getFileNormalized()))
                    {
                        // The FILE bean itself is returned as the FileEntry.
                        return fle;
                    }
                    j++;
                }
            }
            i++;
        }
        // Reached when no FILE in any block matches the reference.
        return null;
    }
}
