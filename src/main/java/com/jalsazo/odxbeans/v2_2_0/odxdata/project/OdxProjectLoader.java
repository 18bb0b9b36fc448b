package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.ExceptionCollector;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.OdxDataFactory;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ReferenceChecker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Project for ODX 2.2.0 documents; every document added to it must be an ODXDocument, which it
 * keeps in documentStore.
 */
public class OdxProjectLoader extends Project {

	private static final long serialVersionUID = -5518380359246156656L;
	
	private ODXDocumentList documentStore;

	static Class cachedClass;

	/**
	 * create an empty <code>Project</code>
	 */
    public OdxProjectLoader() {
        this.documentStore = new ODXDocumentList();
        // The next statement resolves a class by name once and caches it in cachedClass. If that
        // class is absent, the constructor fails with NoClassDefFoundError.
        super.initialize(new OdxDataFactory());
        // loads the extension class by name
        (cachedClass != null ? cachedClass : (cachedClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter"))).getName();
    }

	/**
	 * loads the given ODX file, creates a {@link Project} and returns it
	 * 
	 * @param name
	 *            the file to be loaded
	 * @param pm
	 *            progress monitor
	 * @param exHandler
	 *            The handler for exceptions.
	 * @return the project or null if the file could not be loaded
	 */
	public static Project loadFromFile(File name, ProgressMonitor pm, OdxExceptionListener exHandler) throws FileProcessingException {
		return loadFromFiles(new File[] { name }, pm, exHandler);
	}

	/**
	 * loads the given ODX files, creates a {@link Project} and returns it
	 * 
	 * @param fileName
	 *            Array of files to be loaded
	 * @param pm
	 *            progress monitor
	 * @param exHandler
	 *            The handler for exceptions.
	 * @return the project or null if the files could not be loaded
	 * @see #loadFromFile
	 */
	public static Project loadFromFiles(File fileName[], ProgressMonitor pm, OdxExceptionListener exHandler) throws FileProcessingException {
		Project odxProject = new OdxProjectLoader();
		FileManager2 fmanager = odxProject.getFileManager();
		ExceptionCollector collector = new ExceptionCollector(exHandler);
		fmanager.loadFiles(fileName, collector);
		// A single error collected while reading the files aborts the load with null, before any
		// document is parsed.
		if (collector.size() > 0)
			return null;
		// Documents are parsed only after every file was read without error. Errors during parsing
		// go to exHandler and do not make the result null.
		fmanager.loadDocuments(fmanager.getLatestVersions(true), pm, exHandler);
		return odxProject;
	}

	/**
	 * loads the given ODX streams, creates a {@link Project} and returns it
	 * 
	 * @param docs
	 *            Array of streams to be loaded
	 * @param fileName
	 *            the file names of the streams
	 * @param pm
	 *            progress monitor
	 * @param exHandler
	 *            The handler for exceptions.
	 * @return the project or null if the streams could not be loaded
	 * @see #loadFromFiles
	 */
	public static Project loadFromStreams(InputStream docs[], String fileName[], ProgressMonitor pm, OdxExceptionListener exHandler) throws FileProcessingException {
		Project odxProject = new OdxProjectLoader();
		FileManager2 fmanager = odxProject.getFileManager();
		ExceptionCollector collector = new ExceptionCollector(exHandler);
		fmanager.loadStreams(docs, fileName, collector);
		// Same rule as loadFromFiles: any collected stream error returns null before parsing.
		if (collector.size() > 0)
			return null;
		fmanager.loadDocuments(fmanager.getLatestVersions(true), pm, exHandler);
		return odxProject;
	}

	public void addDocument(VersionedDocument doc) {
		// A document of any other type fails here with ClassCastException.
		documentStore.addDocument((ODXDocument) doc);
	}

	public void removeDocument(VersionedDocument doc) {
		documentStore.removeDocument((ODXDocument) doc);
	}

	public IteratorSource getXmlObjects() {
		return documentStore;
	}

	public VersionedDocument loadDocument(InputStream in, XmlOptions loadOptions)
			throws XmlException, IOException {
		return (ODXDocument) ODXDocument.type.getTypeSystem().parse(in, ODXDocument.type, loadOptions);
	}

	/**
	 * Files that already have a group are left unchanged. Ungrouped files must carry their parsed
	 * ODXDocument, and its category picks the group. A category not listed below leaves the file
	 * without a group.
	 */
	public void addFile(FileVersion2 data) {
		//Don't adapt data groups
		if (data.getGroup() != null)
			return;
		//Force the correct group depending on xml structure 
		if (!data.hasAttachedInfo())
			throw new IllegalArgumentException("File not loaded!");
		ODXCATEGORY doc = ((ODXDocument)data.getAttachedInfo()).getCategory();
		if (doc instanceof DIAGLAYERCONTAINER)
			data.swapGroup(OdxDocumentTypes.layerType);
		else if (doc instanceof COMPARAMSPEC)
			data.swapGroup(OdxDocumentTypes.comparamSpecType);
		else if (doc instanceof FLASH)
			data.swapGroup(OdxDocumentTypes.flashType);
		else if (doc instanceof MULTIPLEECUJOBSPEC)
			data.swapGroup(OdxDocumentTypes.multipleEcuJobSpecType);
		else if (doc instanceof VEHICLEINFOSPEC)
			data.swapGroup(OdxDocumentTypes.vehicleInfoSpecType);
		else if (doc instanceof COMPARAMSUBSET)
			data.swapGroup(OdxDocumentTypes.comparamSubsetType);
		else if (doc instanceof ECUCONFIG)
			data.swapGroup(OdxDocumentTypes.ecuConfigType);
		else if (doc instanceof FUNCTIONDICTIONARY)
			data.swapGroup(OdxDocumentTypes.functionDictionarySpecType);
	}
	
	public Collection collectReferences(boolean flag, ProgressMonitor pm, Options options) throws FileProcessingException {
		return ReferenceChecker.findUnusedElements(this, flag, pm, options);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
	 * field initializers can call it without a try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}
