/*
 * A Project for ODX 2.0.1 documents. The static loaders build a project and let its FileManager2
 * read files or streams. If any read error was collected they return null; otherwise they parse
 * the latest versions into the project. Parsed documents are kept in a DocumentList exposed by
 * getXmlObjects. addFile assigns each loaded file a group from its document's category, and
 * collectReferences delegates to UnusedReferenceFinder.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.ExceptionCollector;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.Odx201Factory;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.UnusedReferenceFinder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class OdxProject2 extends Project
{

    private static final long serialVersionUID = -5518380359246156656L;
    /**
     * add and remove cast to ODXDocument, so passing any other VersionedDocument throws
     * ClassCastException.
     */
    private DocumentList documentList;
    /**
     * Caches the class loaded in the constructor so Class.forName runs only while this is null.
     */
    static Class projectClass;

    /**
     * Every instance uses an Odx201Factory. If the named class cannot be found, construction fails
     * with a NoClassDefFoundError from loadClass.
     */
    public OdxProject2()
    {
        documentList = new DocumentList();
        super.initialize(new Odx201Factory());
        // loads and initializes the extension class by name
        (projectClass == null ? (projectClass = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter")) : projectClass).getName();
    }

    /**
     * Wraps the single file in a one-element array and uses the multi-file loader.
     */
    public static Project loadFromFile(File file, ProgressMonitor progressMonitor, OdxExceptionListener exceptionListener)
        throws FileProcessingException
    {
        File[] files = new File[1];
        files[0] = file;
        return loadFromFiles(files, progressMonitor, exceptionListener);
    }

    public static Project loadFromFiles(File[] files, ProgressMonitor progressMonitor, OdxExceptionListener exceptionListener)
        throws FileProcessingException
    {
        Project project = new OdxProject2();
        FileManager2 fileManager = project.getFileManager();
        ExceptionCollector exceptions = new ExceptionCollector(exceptionListener);
        fileManager.loadFiles(files, exceptions);
        // Errors from loadFiles go into the collector and abort with null. Errors from
        // loadDocuments go straight to the listener, and the project is still returned.
        if(exceptions.size() > 0)
        {
            return null;
        }
        Collection documents = fileManager.getLatestVersions(true);
        fileManager.loadDocuments(documents, progressMonitor, exceptionListener);
        return project;
    }

    public static Project loadFromStreams(InputStream inputStreams[], String fileNames[], ProgressMonitor progressMonitor, OdxExceptionListener exceptionListener)
        throws FileProcessingException
    {
        Project project = new OdxProject2();
        FileManager2 fileManager = project.getFileManager();
        ExceptionCollector exceptions = new ExceptionCollector(exceptionListener);
        // Same flow as loadFromFiles: any collected stream read error gives null, otherwise the
        // latest versions are parsed.
        fileManager.loadStreams(inputStreams, fileNames, exceptions);
        if(exceptions.size() > 0)
        {
            return null;
        } else
        {
            Collection documents = fileManager.getLatestVersions(true);
            fileManager.loadDocuments(documents, progressMonitor, exceptionListener);
            return project;
        }
    }

    public void addDocument(VersionedDocument doc)
    {
        documentList.addDocument((ODXDocument)doc);
    }

    public void removeDocument(VersionedDocument doc)
    {
        documentList.removeDocument((ODXDocument)doc);
    }

    public IteratorSource getXmlObjects()
    {
        return documentList;
    }

    public VersionedDocument loadDocument(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
        // Parse failures propagate to the caller as XmlException or IOException.
        return ODXDocument.Factory.parseStream(is, options);
    }

    /**
     * A file that already has a group is left unchanged, and an unloaded file is rejected. For
     * example, a document whose category is a FLASH gets flashType.
     */
    public void addFile(FileVersion2 newFile)
    {
        if(newFile.getGroup() != null)
        {
            return;
        }
        if(!newFile.hasAttachedInfo())
        {
            throw new IllegalArgumentException("File not loaded!");
        }
        ODXDocument doc = (ODXDocument)newFile.getAttachedInfo();
        ODXCATEGORY cat = doc.getCategory();
        // The group is set from the document category. Categories not listed here keep their
        // group unset.
        if(cat instanceof DIAGLAYERCONTAINER)
        {
            newFile.setGroup(OdxDocumentTypes.layerType);
        } else
        if(cat instanceof COMPARAMSPEC)
        {
            newFile.setGroup(OdxDocumentTypes.comparamSpecType);
        } else
        if(cat instanceof FLASH)
        {
            newFile.setGroup(OdxDocumentTypes.flashType);
        } else
        if(cat instanceof MULTIPLEECUJOBSPEC)
        {
            newFile.setGroup(OdxDocumentTypes.multipleEcuJobSpecType);
        } else
        if(cat instanceof VEHICLEINFOSPEC)
        {
            newFile.setGroup(OdxDocumentTypes.vehicleInfoSpecType);
        }
    }

    public Collection collectReferences(boolean removeUnusedEntries, ProgressMonitor progressMonitor, Options options)
        throws FileProcessingException
    {
        return UnusedReferenceFinder.findUnreferenced(this, removeUnusedEntries, progressMonitor, options);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError whose cause
     * is the original exception.
     */
    static Class loadClass(String src)
    {
        try
        {
            return Class.forName(src);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

}
