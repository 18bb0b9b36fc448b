package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;

import java.util.Date;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for the FILE element of a catalog: name, creation date, creator,
 * mime type and the matching project file.
 */
public class FileAccessors {

    public static boolean isNamed(final XmlObject xmlObject, final String name) {
        // xmlObject must be a FILE. Names are compared with normalized separators.
        return getNormalizedName(xmlObject).equals(FileUtil.normalizeSeparators(name));
    }

    public static String getNormalizedName(final XmlObject xmlObject) {
        return FileUtil.normalizeSeparators(((FILE) xmlObject).getStringValue());
    }

    public static void setFileStatus(final XmlObject xmlObject, final FileVersion2 projectFile) {
        UndoableValueSetter.setFileValue(xmlObject, projectFile);
    }

    public static Date getCreationDate(final XmlObject xmlObject) {
        // Null when unset; otherwise the Calendar is converted to a Date.
        return ((FILE) xmlObject).isSetCREATIONDATE() ? ((FILE) xmlObject).getCREATIONDATE().getTime() : null;
    }

    public static String getCreator(final XmlObject xmlObject) {
        return ((FILE) xmlObject).isSetCREATOR() ? ((FILE) xmlObject).getCREATOR() : null;
    }

    public static String getMimeType(final XmlObject xmlObject) {
        return ((FILE) xmlObject).isSetMIMETYPE() ? ((FILE) xmlObject).getMIMETYPE() : null;
    }

    // ================================================================================

    /**
     * Finds the project file belonging to the given FILE element in the project of its catalog.
     * @param xmlObject the FILE element
     * @return the matching project file or null if none is found
     */
    public static FileVersion2 getProjectFile(final XmlObject xmlObject) {
        // xmlObject must also be an OdxLayerView whose catalog document has a project.
        return findProjectFile(xmlObject, ((OdxLayerView) xmlObject).getCatalogDocument().getProject());
    }

    /**
     * Get FileVersionObject
     * @param xmlObject FILE element
     * @param odxProject the project whose files are searched
     * @return an adequate file version or null if none can be found
     */
    public static FileVersion2 findProjectFile(final XmlObject xmlObject, final Project odxProject) {
        String fileName;
        // Non-FILE objects and names shorter than 2 chars return null without searching.
        if ((xmlObject instanceof FILE) && ((fileName = ((FILE) xmlObject).getStringValue()) != null)
            && fileName.length() >= 2) {
            FileVersion2 file;

            for (Iterator i = odxProject.getFileManager().iterateDocuments(); i.hasNext();) {
                file = (FileVersion2) i.next();
                // Exact comparison with the path, without separator normalization, unlike isNamed.
                // The first match in iteration order wins.
                if (fileName.equals(file.getFileName().getRelativePath()))
                    return file;
            }
        }
        return null;
    }
}
