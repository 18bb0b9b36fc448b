/*
 * Root object of the library. It builds the file manager, the link resolver, the metadata manager
 * and a translation manager on the file manager's container. Document loading, lookup, removal and
 * change notification go through the file manager. The add and remove methods, clear and
 * getOtxUnitManager are synchronized on the project. The unit manager is created lazily and
 * dropped by clear; finalize calls clear as a fallback and logs an error when it had not been
 * called.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.MetadataManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.ErrorListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.OtxException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.FilemanagerImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.RootFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkResolver;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.TranslationManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.OtxUnitManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.UnitManager;

import java.io.File;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This is the root entry to the library. It holds the loaded documents
 * through its file manager.
 */
public class OtxProject {
	private static final Logger logger = Logger.getLogger(OtxProject.class);
	
	// VERSION informations
	public static final int MAJOR_VERSION = 2;
	public static final int MINOR_VERSION = 0;
	public static final int BUGFIX_VERSION = 0;
	
	public static final int BUILD_VERSION = 666;
	
	/**
	 * Each part is padded to one, two and three digits, so 2, 0 and 0 give "v2.00.000".
	 */
	public static final String VERSION = "v" + new DecimalFormat("0").format(MAJOR_VERSION) + "."
	+ new DecimalFormat("00").format(MINOR_VERSION) + "." + new DecimalFormat("000").format(BUGFIX_VERSION);
	
	public static final String PRODUCT = "OTXBeans"; 
	
	private final OtxLinkResolver resolver;
	private UnitManager unitManager;
	private FileManager fileManger;
	private MetadataManager metadataManager;
	private TranslationManager translationManager;
	private boolean isCleared;

	public OtxProject() {
		// The default root is the current working directory, with no AES parameters.
		this(new File("."), null);
	}

	public OtxProject(File rootPath, WinZipAesParameters aesParameters) {
		// The file manager must exist before the translation manager, which is built on its
		// container.
		this.fileManger = new FilemanagerImpl(this, rootPath, aesParameters);
		this.resolver = new OtxLinkResolver(this);
		this.metadataManager = new MetadataManager();
		this.translationManager = new TranslationManager((RootFileSet)fileManger.getContainer());
		isCleared = false;
	}

	public TranslationManager getTranslationManager() {
		return translationManager;
	}
	
	/**
	 * Gets the metadata manager
	 */
	public MetadataManager getMetadataManager() {
		return metadataManager;
	}

	/**
	 * Adds a File to the Model. The file is parsed and resolved.
	 * 
	 * @return the newly added document
	 */
	public synchronized OtxDocument addOtxFile(File f) throws Exception {
		// Errors reported through the listener are collected and joined with CRLF, then thrown as
		// one OtxException once the file manager returns. So any parse error makes the call throw
		// instead of returning a document.
		final StringBuilder errors = new StringBuilder();
		// Only names ending in .otx, in any letter case, are accepted; a null file or another name
		// fails with IllegalArgumentException.
		if (f == null || !f.getName().toLowerCase().endsWith(".otx"))
			throw new IllegalArgumentException();
		
		Collection<OtxDocument> docs = this.fileManger.addFile(f, null, new ErrorListener() {
			
			@Override
			public void error(File source, String msg, Exception e) {
				if (errors.length() > 0) errors.append("\r\n");
				
				errors.append(msg + ": " + e.getLocalizedMessage());
			}
		});
		
		if (errors.length() > 0) throw new OtxException("Failed to parse File! \r\n" + errors);
		
		// Only the first document in the collection's iteration order is returned; an empty result
		// gives null.
		if (docs.isEmpty()) 
			return null;
		else if (docs.size() < 1) 
			return null;
		else
			return docs.iterator().next();
	}
	
	public FileManager getFileManager() {
		return fileManger;
	}

	/**
	 * Adds a File to the Model from the given stream.
	 */
	public synchronized OtxDocument addOtxFile(File f, InputStream is) throws Exception {
		// Delegates with the absolute path, unlike the single-argument overload, which goes
		// through addFile and the error listener.
		return this.getFileManager().addOtxFile(f.getAbsolutePath(), is);
	}

	/**
	 * Removes the File from the Model.
	 */
	public synchronized void removeOtxFile(File f) {
		this.getFileManager().removeOtxFile(f.getAbsolutePath());
	}

	/**
	 * Returns the document reference by the specified File.
	 */
	public OtxDocument getDocument(File f) {
		return this.getFileManager().getDocument(f.getAbsolutePath());
	}
	
	public boolean containsDocument(File f) {
		return this.getDocument(f) != null;
	}

	public OtxLinkResolver getResolver() {
		return this.resolver;
	}

	@Override
	public String toString() {
		return this.fileManger.toString();
	}

	/**
	 * Clears the file manager and the resolver, and drops the unit manager so that the next
	 * getOtxUnitManager builds a fresh one. The metadata and translation managers are kept.
	 * isCleared stops finalize from clearing again.
	 */
	public synchronized void clear() {
		fileManger.clear();
		this.resolver.clear();
		unitManager = null;
		isCleared = true;
	}

	public void notifyProceduresChanged(ProjectChange... changes) {
		this.fileManger.notifyProceduresChanged(changes);
	}

	/**
	 * Gets the OTX unit manager, created on first use.
	 */
	public synchronized OtxUnitManager getOtxUnitManager() {
		// unitManager is assigned only OtxUnitManager instances in this class, so the cast below
		// holds.
		if (unitManager == null) {
			unitManager = new OtxUnitManager();
		}

		return (OtxUnitManager) unitManager;
	}

	public Collection<OtxDocument> getDocuments() {
		Collection<OtxDocument> result = new ArrayList<OtxDocument>();
		result = this.getFileManager().getDocuments();
		return result;
	}

	public OtxDocument createTemplateOtx(String name, String otxPackage) throws OtxException {
		return fileManger.createTemplateOtx(name, otxPackage);
	}

	/**
	 * The returned is a direct reference of the stored document, so interpret every changes 
	 * to the returned object as if it's a direct change to the loaded otx in the project
	 */
	public OtxDocument getDocument(String absolutePath) {
		return fileManger.getDocument(absolutePath);
	}
	
	@Override
	protected void finalize() throws Throwable {
		// Clears only if clear was never called. The lock is the same one the synchronized methods
		// use, so this clear cannot run alongside them. Failures are logged so that super.finalize
		// still runs.
		try {
			synchronized (this) {
				if (!isCleared) {
					logger.error("Application should always clear OTX Project after usage! ZipHandles could remain open!");
					clear();
				}
			}
		} catch (Exception e) {
			logger.error("Failed to clear OtxProject!");
		}
		super.finalize();
	}
	
}
