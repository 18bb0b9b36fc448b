/*
 * Builds ODX 2.1.0 projects from files or streams. A new project gets an OdxFactory, and its file
 * manager reads the inputs into an ExceptionCollector. Only when nothing was collected are the
 * documents of the latest versions loaded. Loaded documents are kept in projectSettings through
 * addDocument and removeDocument and are handed out by getXmlObjects. addFile puts an ungrouped
 * file into a document-type group chosen from its ODX category.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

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
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.OdxFactory;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.OdxReferenceChecker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class OdxProject2 extends Project {

	private static final long serialVersionUID = -5518380359246156656L;

	/**
	 * Holds the documents added through addDocument; getXmlObjects returns this same list object,
	 * not a copy.
	 */
	private ODXDocumentList projectSettings = new ODXDocumentList();

	/**
	 * Initializes the project with an OdxFactory and loads UndoableValueSetter (its static part
	 * registers for the undo/redo property), which fails construction with NoClassDefFoundError
	 * if that class cannot be loaded.
	 */
	public OdxProject2() {
		super();
		super.initialize(new OdxFactory());
		Class cc = null;
		// The class is looked up only while qkClassCache is null, so the lookup cost and any
		// NoClassDefFoundError fall on construction until one lookup succeeds; later instances
		// reuse the cached Class.
		cc = qkClassCache == null?qkClassCache = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter"):qkClassCache;
		// throws NoClassDefFoundError if the class is not present
		cc.getName();
	}

	public static Project openFile(File odxFile, ProgressMonitor monitor, OdxExceptionListener exList)
			throws FileProcessingException {
		// Wraps the single file in an array, so openFiles' rule of returning null on collected
		// errors applies here too.
		return openFiles(new File[] { odxFile }, monitor, exList);
	}

	public static Project openFiles(File[] odxFiles, ProgressMonitor monitor, OdxExceptionListener exList)
			throws FileProcessingException {
		Project project = new OdxProject2();
		FileManager2 groupManager = project.getFileManager();
		ExceptionCollector ec = new ExceptionCollector(exList);
		groupManager.loadFiles(odxFiles, ec);
		// Any problem collected while reading the files aborts the open: documents are not loaded
		// and null is returned instead of the project.
		if (ec.size() <= 0) {
			Collection files = groupManager.getLatestVersions(true);
			groupManager.loadDocuments(files, monitor, exList);
			return project;
		}
		return null;
	}

	public static Project openStreams(InputStream[] ins, String[] names, ProgressMonitor monitor,
			OdxExceptionListener exList) throws FileProcessingException {
		Project project = new OdxProject2();
		FileManager2 groupManager = project.getFileManager();
		ExceptionCollector ec = new ExceptionCollector(exList);
		groupManager.loadStreams(ins, names, ec);
		// Same rule as openFiles: documents are loaded only when reading the streams collected no
		// exception; otherwise the result is null.
		if (ec.size() <= 0) {
			Collection files = groupManager.getLatestVersions(true);
			groupManager.loadDocuments(files, monitor, exList);
			return project;
		}
		return null;
	}

	public void addDocument(VersionedDocument doc) {
		// The cast means that a document of any type other than the 2.1.0 ODXDocument fails with
		// ClassCastException.
		projectSettings.add((ODXDocument) doc);
	}

	public void removeDocument(VersionedDocument doc) {
		projectSettings.remove((ODXDocument) doc);
	}

	public IteratorSource getXmlObjects() {
		return projectSettings;
	}

	/**
	 * Parsed through the 2.1.0 type system: the class path's global index of no-namespace
	 * elements is ODX 2.0.1's, so ODXDocument.Factory would build a 2.0.1 document.
	 */
	public VersionedDocument loadDocument(InputStream is, XmlOptions optionSet) throws XmlException, IOException {
		return (ODXDocument) ODXDocument.type.getTypeSystem().parse(is, ODXDocument.type, optionSet);
	}

	public void addFile(FileVersion2 version) {
		// A file that is already in a group is left as it is; only ungrouped files are classified.
		if (version.getGroup() != null) {
			return;
		}
		if (version.hasAttachedInfo()) {
			// The group follows the document's category; for example, a DIAGLAYERCONTAINER moves
			// the file into layerType. A category that matches none of the branches leaves the
			// file ungrouped.
			ODXCATEGORY category = ((ODXDocument) version.getAttachedInfo()).getCategory();
			if (category instanceof DIAGLAYERCONTAINER) {
				version.swapGroup(OdxDocumentTypes.layerType);
			} else if (category instanceof COMPARAMSPEC) {
				version.swapGroup(OdxDocumentTypes.comparamSpecType);
			} else if (category instanceof FLASH) {
				version.swapGroup(OdxDocumentTypes.flashType);
			} else if (category instanceof MULTIPLEECUJOBSPEC) {
				version.swapGroup(OdxDocumentTypes.multipleEcuJobSpecType);
			} else if (category instanceof VEHICLEINFOSPEC) {
				version.swapGroup(OdxDocumentTypes.vehicleInfoSpecType);
			} else if (category instanceof COMPARAMSUBSET) {
				version.swapGroup(OdxDocumentTypes.comparamSubsetType);
			} else if (category instanceof ECUCONFIG) {
				version.swapGroup(OdxDocumentTypes.ecuConfigType);
			} else if (category instanceof FUNCTIONDICTIONARY) {
				version.swapGroup(OdxDocumentTypes.functionDictionarySpecType);
			}
		} else {
			// Classification needs the parsed document attached to the version, so a version
			// without it is rejected.
			throw new IllegalArgumentException("File not loaded!");
		}
	}

	public Collection collectReferences(boolean showAll, ProgressMonitor monitor, Options options)
			throws FileProcessingException {
		return OdxReferenceChecker.findUnused(this, showAll, monitor, options);
	}

	static Class classForName(String doesNotMatterWhatThisSays) {
		try {
			return Class.forName(doesNotMatterWhatThisSays);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as
			// cause, so the constructor can fail without declaring a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Shared by all instances; set by the constructor on its first successful lookup.
	 */
	static Class qkClassCache;

}
