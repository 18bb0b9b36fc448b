/*
 * Reads the attributes and text of a PDX FILE element and maps that element to a file entry of the
 * project. Name comparisons in isFileNamed normalize separators on both sides through FileUtil.
 * findFileEntry searches the project's file manager for a document whose relative file name equals
 * the element's raw text, and getFileEntry first reaches that project through the bean's
 * OdxContext. The optional CREATION-DATE, CREATOR and MIME-TYPE values are returned as null when
 * unset.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;

import java.util.Date;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Utility methods to return file information about referenced PDX files and vice versa.
 *
 */
public class FileInfo
{


    public static boolean isFileNamed(XmlObject fle, String name)
    {
        // Both sides are normalized, so names that differ only in separator style are treated as
        // equal.
        name = FileUtil.normalizeSeparators(name);
        return getFileName(fle).equals(name);
    }

    public static String getFileName(XmlObject fle)
    {
        return FileUtil.normalizeSeparators(((FILE) fle).getStringValue());
    }

    public static void setFileEntry(XmlObject fle, FileVersion2 entry)
    {
        // Writing is delegated to NameWriter.setFileValue.
        NameWriter.setFileValue(fle, entry);
    }

    public static Date getCreationDate(XmlObject fle)
    {
        // The schema value is a Calendar; its Date is returned, or null when the attribute is
        // absent.
        return (((FILE) fle).isSetCREATIONDATE()) ? ((FILE) fle).getCREATIONDATE().getTime() : null;
    }

    public static String getCreator(XmlObject fle)
    {
        return (((FILE) fle).isSetCREATOR()) ? ((FILE) fle).getCREATOR() : null;
    }

    public static String getMimeType(XmlObject fle)
    {
        return (((FILE) fle).isSetMIMETYPE()) ? ((FILE) fle).getMIMETYPE() : null;
    }


    public static FileVersion2 getFileEntry(XmlObject xmlObj)
    {

        // Requires the bean to implement OdxContext; the cast fails otherwise.
        Project pdxProject = ((OdxContext) xmlObj).getPDXDocument().getOdxProject();
        return findFileEntry(xmlObj, pdxProject);
    }

    public static FileVersion2 findFileEntry(XmlObject xmlObj, Project project)
    {
        // Any bean that is not a FILE yields null.
        if (xmlObj instanceof FILE)
        {
            FILE file = (FILE) xmlObj;
            String fileRefName = file.getStringValue();
            // Names with fewer than two characters are never looked up and give null.
            if (fileRefName != null && fileRefName.length() >= 2)
            {
                for (Iterator eIt = project.getFileManager().iterateDocuments(); eIt.hasNext();)
                {
                    FileVersion2 fileVersion = (FileVersion2) eIt.next();
                    // Compares the unnormalized text exactly, so separators must match the stored
                    // relative name; the first matching document wins.
                    if (fileRefName.equals(fileVersion.getFileName().getRelativeFileName()))
                    {
                        return fileVersion;
                    }
                }
            }
        }
        return null;
    }
}
