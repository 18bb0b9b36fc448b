/*
 * Manages the files of one OTX project: a root file set for loose .otx documents under a category
 * folder, plus one zip-backed file set per registered .ptx or .sptx archive. Folder and file
 * imports are routed by extension, parsed into OtxDocuments and attached to the matching set.
 * Progress goes to optional Eclipse monitors, and per-file failures go to an optional
 * ErrorListener. Lookups, visits and listings try the root set first, then each library in the
 * order it was added. Project change notifications go to registered listeners, and the pre-change
 * pass can stop a change by throwing.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.CompositeDocumentMove;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.ErrorListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.OperationCanceledException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.OtxException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader.ZipEntryUrlConnection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public class FilemanagerImpl implements FileManager {

	private static final Logger logger = Logger.getLogger(FilemanagerImpl.class);

	public static final String MANIFEST_FILE = "Manifest.xml";
	
	private static final String MANIFEST_FOLDER = "META-INF";
	
	/**
	 * Resolves to META-INF/Manifest.xml, the manifest's location inside an archive.
	 */
	public static final String MANIFEST_PATH = MANIFEST_FOLDER + "/" + MANIFEST_FILE;

	/**
	 * Holds documents loaded from loose .otx files; it also receives the resource loader of each
	 * archive that is registered.
	 */
	private RootFileSet rootSet;

	/**
	 * Registered archive file sets in insertion order; this order decides which library wins in
	 * getDocument.
	 */
	private Collection<ZipFileSet> zipContainers;

	private OtxProject project;
	
	/**
	 * Listeners are called in registration order; a plain list keeps duplicates, so a listener
	 * added twice is notified twice.
	 */
	private Collection<ProjectChangeListener> listeners;

	/**
	 * Handed to each ZipFileSet when an archive is opened; the constructor does not check it, so
	 * it may be null.
	 */
	private WinZipAesParameters aes;

	public FilemanagerImpl(OtxProject project, File categoryRoot, WinZipAesParameters aes) {

		// The category root must be an existing directory; a missing path or a plain file is
		// rejected before any state is set.
		if (project == null || categoryRoot == null || !categoryRoot.isDirectory()) {
			throw new IllegalArgumentException();
		}
		
		try {
			this.listeners = new ArrayList<>();
			this.zipContainers = new ArrayList<>();
			this.project = project;
			this.aes = aes;
			this.rootSet = new RootFileSet(this.project, categoryRoot, true);
		} catch (Exception e) {
			logger.error("Failed to initialise file manager!", e);
		}
	}

	@Override
	public OtxFileSet getContainer() {
		return this.rootSet;
	}

	@Override
	public Collection<OtxDocument> addFolder(File folder, IProgressMonitor monitor, ErrorListener errorListener)
			throws OtxException {

		ArrayList<OtxDocument> result = new ArrayList<>();

		Collection<File> ptxFiles = new ArrayList<>();
		Collection<File> otxFiles = new ArrayList<>();
		
		SubProgressMonitor subMonitor = null;

		// A null or non-directory folder is rejected before the try block, so the monitor is
		// neither started nor marked done.
		if (folder == null || !folder.isDirectory()) {
			throw new IllegalArgumentException(folder + " folder not found");
		}

		try {

			// Gathers every .otx, .ptx and .sptx file below the folder first, so the monitor's
			// total work can be sized before any parsing starts.
			collectItems(folder, ptxFiles, otxFiles);
			if(monitor != null) {
				monitor.beginTask("Register Folder", ptxFiles.size()*30 + otxFiles.size());
			}

			// Loose .otx files are registered before archives; each one gets its own sub-monitor
			// carved out of the folder task.
			for(File otx: otxFiles) {
				if(monitor != null) {
					subMonitor = new SubProgressMonitor(monitor, 30);
				}
				try {
					result.addAll(addFile(otx, subMonitor, errorListener));
				} catch (Exception e) {
					// only a cancellation stops the whole folder, single file errors are skipped
					if(e instanceof OperationCanceledException) {
						throw e;
					}
				}
			}
			
			
			// A failing archive is skipped, and the documents of the other archives are still
			// collected.
			for(File ptx: ptxFiles) {

				if(monitor != null) {
					subMonitor = new SubProgressMonitor(monitor, 1);
				}

				try {
					result.addAll(addPtxFile(ptx, subMonitor, errorListener).getDocuments());
				} catch (Exception e) {
					if(e instanceof OperationCanceledException) {
						throw e;
					}
				}
				
			}

			return result;

		} catch (OperationCanceledException e) {
			throw e;
		} catch (OtxException e) {
			throw e;
		} catch (Exception e) {
			if(errorListener != null) {
				errorListener.error(folder, null, e);
			}
			logger.error("Failed to add file to project. " + folder, e);
			throw new OtxException("Failed to add file to project!" + folder, e);
		} finally {
			if(monitor != null) {
				monitor.done();
			}
		}

	}

	private void collectItems(File folder, Collection<File> ptxFiles, Collection<File> otxFiles) {
		
		// Walks subdirectories depth-first and matches extensions case-insensitively, so Foo.OTX
		// counts as .otx; files of other types are ignored.
		for(File f: folder.listFiles()) {
			if(f.isDirectory()) {				
				collectItems(f, ptxFiles, otxFiles);
			} else {
				String name = f.getName().toLowerCase();
				if(name.endsWith(".otx")) {
					otxFiles.add(f);
				} else if(name.endsWith(".ptx") || name.endsWith(".sptx")) {
					ptxFiles.add(f);
				}
			}
		}
		
	}
	
	@Override
	public Collection<OtxDocument> addFile(File file, IProgressMonitor monitor, ErrorListener errorListener) throws OtxException {

		if (file == null) {
			throw new IllegalArgumentException(file + " file not found");
		}

		try {

			// The extension decides the loader: .otx goes to the root set, .ptx and .sptx become a
			// library, and anything else is rejected as an OtxException.
			String name = file.getName().toLowerCase();

			if (name.endsWith(".otx")) {
				return addOtxFile(file, monitor);
			} else if (name.endsWith(".ptx") || name.endsWith(".sptx")) {
				ZipFileSet zipContainer = addPtxFile(file, monitor, errorListener);
				return Collections.unmodifiableCollection(zipContainer.getDocuments());
			} else {
				throw new OtxException("Unknown file extension! " + file);
			}

		} catch (OperationCanceledException e) {
			throw e;
		} catch (Exception e) {
			// An OtxException is rethrown unchanged so it is not reported twice; only other
			// failures reach the error listener and are wrapped.
			if(e instanceof OtxException) {
				throw (OtxException)e;
			}
			if(errorListener != null) {
				errorListener.error(file, null, e);
			}
			logger.error("Failed to add file to project. " + file, e);
			throw new OtxException("Failed to add file to project!" + file, e);
		}

	}

	@Override
	public ZipFileSet addPtxFile(final File file, IProgressMonitor monitor, ErrorListener errorListener) throws OtxException {

		if (file == null) {
			throw new IllegalArgumentException(file + " file not found");
		}

		try {

			if(monitor != null) {
				// The 100 units are split into 99 for registering entries and 1 for the step after
				// the archive is stored.
				monitor.beginTask("Adding ptx file", 100);
				setMonitorTask(file, monitor);
			}		
			
			ZipFileSet zipContainer = registerPTXFiles(file, monitor != null? new SubProgressMonitor(monitor, 99):null, errorListener);
			// Duplicates are detected by the archive file, as getLibrary finds it.
			if (getLibrary(file) != null) {
				throw new OtxException("Cannot add duplicate ptx file!");
			}
			// Only archives that passed the duplicate check are kept as libraries.
			zipContainers.add(zipContainer);

			if(monitor != null) {
				monitor.worked(1);
			}

			return zipContainer;

		} catch (Exception e) {
			if(e instanceof OtxException) {
				throw (OtxException)e;
			}
			// These failures concern the archive as a whole, so the entry path passed to the
			// listener is null.
			if(errorListener != null) {
				errorListener.error(file, null, e);
			}
			throw new OtxException("Failed to add ptx file to project!" + file, e);
		} finally {
			if(monitor != null) {
				monitor.done();
			}
		}

	}

	private Collection<OtxDocument> addOtxFile(File file, IProgressMonitor monitor) throws OtxException {

		InputStream in = null;

		ArrayList<OtxDocument> result = new ArrayList<>();

		try {

			if(monitor != null) {
				monitor.beginTask("Adding otx file", 1);
				setMonitorTask(file, monitor);
			}		

			in = new BufferedInputStream(new FileInputStream(file));
			// Paths are normalized before registration so they match the keys that getDocument
			// normalizes the same way.
			String path = FileUtils.normalize(file.getPath());
			OtxDocument newDoc = rootSet.addOtxFile(path, in);
			result.add(newDoc);
			if(monitor != null) {
				monitor.worked(1);
			}

			// Returns a read-only collection holding the single new document.
			return Collections.unmodifiableCollection(result);

		} catch (OperationCanceledException e) {
			throw e;
		} catch (Exception e) {
			logger.error("Failed to add otx file to project! " + file, e);
			throw new OtxException("Failed to add otx file to project!" + file, e);
		} finally {
			// Closes the file stream on every path; a failing close is ignored so it cannot
			// replace the result or the original exception.
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ignored) {
			}
			if(monitor != null) {
				monitor.done();
			}
		}
	}

	/**
	 * Synchronized on this manager so concurrent stream imports do not interleave; the caller
	 * keeps ownership of the stream, which is not closed here.
	 */
	@Override
	public synchronized OtxDocument addOtxFile(String filePath, InputStream in) throws Exception {

		try {

			// The extension check runs inside the try, so a bad path reaches the caller as an
			// OtxException wrapping an IllegalArgumentException.
			if(filePath == null || !filePath.toLowerCase().endsWith(".otx")) {
				throw new IllegalArgumentException();
			}
			
			String path = FileUtils.normalize(filePath);			
			OtxDocument doc = this.getContainer().addOtxFile(path, in);
			return doc;

		} catch (Exception e) {
			throw new OtxException("Failed to add otx file to project!" + filePath, e);
		}

	}

	/**
	 * Checks for cancellation before showing the file name, so a cancelled import stops before any
	 * parsing.
	 */
	private void setMonitorTask(File file, IProgressMonitor monitor) throws OperationCanceledException {
		if(monitor != null) {
			if(monitor.isCanceled()) {
				throw new OperationCanceledException();
			}
			monitor.setTaskName(file.getName());
		}		
	}

	private ZipFileSet registerPTXFiles(final File file, IProgressMonitor monitor, ErrorListener errListener) throws OtxException {

		ZipFileSet fileSet = null;

		long totalParse = 0;

		try {

			// The archive is opened before the monitor is sized, because the entry count is only
			// known once it is open.
			fileSet = new ZipFileSet(project, file, aes);
			fileSet.open();

			if(monitor != null) {
				monitor.beginTask("Register ptx file", fileSet.getFileCount());
			}

			// Each entry costs one unit of work, skipped non-.otx entries included, so the monitor
			// reaches its total.
			for(Iterator<ZipEntryUrlConnection> it=fileSet.getConnectionIterator();it.hasNext();) {

				String path = null;

				try {

					ZipEntryUrlConnection con = it.next();
					// The entry path taken from the connection URL serves as the task name and,
					// once normalized, as the document key.
					path = con.getURL().getFile();

					if(monitor != null) {
						if(monitor.isCanceled()) {
							throw new OperationCanceledException();
						}
						monitor.setTaskName(path);
					}		

					if(!path.toLowerCase().endsWith(".otx")) {
						continue;
					}

					String normalizedPath = FileUtils.normalize(path);
					InputStream in = new BufferedInputStream(con.getInputStream());

					long startParse = System.currentTimeMillis();


					try {

						fileSet.addOtxFile(normalizedPath, in);

					} finally {
						try {
							if(in != null) {
								in.close();
							}
						} catch (Exception ignore) {}			
					}

					// Only time spent parsing .otx entries is summed; the total is logged at debug
					// level after the last entry.
					totalParse += System.currentTimeMillis() - startParse;

				} catch (Exception e) {
					// A failing entry is logged and reported with its path, and the loop moves on
					// to the next entry.
					logger.error("Failed to parse Entry! " + file + " -> " + path, e);
					if(errListener != null) {
						errListener.error(file, path, e);
					}
				} finally {
					if(monitor != null) {
						monitor.worked(1);
					}
				}
			}

			logger.debug("Parse Time: " + totalParse);

			// Attaching the archive's resource loader lets the root set resolve resources packed
			// in the archive.
			rootSet.addSubLoader(fileSet.getResourceLoader());

			return fileSet;

		} catch (Exception e) {
			logger.error("Failed to parse File! " + file, e);
			throw new OtxException("Failed to register PTX! " + file, e);		
		} finally {
			if(monitor != null) {
				monitor.done();
			}
		}
	}

	@Override
	public void exportPTX(File srcPtx, PtxDocument signatures, File destPtx, Collection<File> add, WinZipAesParameters aesParams, IProgressMonitor monitor) throws OtxException {		
		PtxHelper.exportPTX(srcPtx, signatures, destPtx, add, aesParams, monitor);
	}


	@Override
	public Collection<ZipFileSet> getLibraries() {
		return Collections.unmodifiableCollection(this.zipContainers);
	}

	@Override
	public ZipFileSet getLibrary(File libraryFile) {
		if(libraryFile == null) {
			throw new IllegalArgumentException();
		}
		if(this.zipContainers != null) {
			for(ZipFileSet fileSet:this.zipContainers) {
				// Matches by File.equals, which compares abstract paths, so a relative path and an
				// absolute path to the same archive do not match.
				if(libraryFile.equals(fileSet.getSourceContainer())) {
					return fileSet;
				}
			}
		}
		return null;
	}

	@Override
	public void clear() {
		// Clears the documents in the root and in each library but keeps the libraries registered;
		// removeFile is what drops a library.
		if(this.rootSet != null) {
			this.rootSet.clear();
		}
		if(this.zipContainers != null) {
			for(ZipFileSet fileSet:this.zipContainers) {
				fileSet.clear();
			}
		}
	}

	@Override
	public Collection<OtxDocument> getDocuments() {		

		// Builds a new list on each call: root documents first, then each library's documents in
		// registration order.
		Collection<OtxDocument> result = new ArrayList<>(rootSet.getDocuments());

		if(this.zipContainers != null) {
			for(OtxFileSet set:this.zipContainers) {
				result.addAll(set.getDocuments());
			}
		}

		return result;
	}

	/**
	 * Visit all opened docs
	 */
	@Override
	public void visitDocuments(DocumentVisitor visitor) {
		// A visitor returning false ends only the walk of the current set; the sets after it are
		// still visited.
		visitDocuments(visitor, rootSet);
		if(this.zipContainers != null) {
			for(OtxFileSet set:this.zipContainers) {
				visitDocuments(visitor, set);
			}
		}
	}

	private void visitDocuments(DocumentVisitor visitor, OtxFileSet set) {

		// The set's read lock is held for the whole walk, so writers to that set wait until the
		// visitor finishes or stops.
		Lock lock = set.getReadWriteLock().readLock();
		lock.lock();
		try {
			for(Map.Entry<String, OtxDocument> f2d:set.getFile2Doc().entrySet()) {
				if(!visitor.accept(f2d.getKey(), f2d.getValue())) {
					break;
				}
			}
		} finally {
			lock.unlock();
		}


	}

	@Override
	public ProcedureSignatureExt getProcSignatureByQName(String qname) {

		if(qname == null || qname.isEmpty()) {
			throw new IllegalArgumentException();
		}

		// The one-element array lets the anonymous visitor store its result, because captured
		// locals must be effectively final.
		final ProcedureSignatureExt[] candidate = new ProcedureSignatureExt[1];

		int idx;

		// The qualified name must contain a colon that separates the document from the procedure
		// or signature name.
		if ((idx = qname.lastIndexOf(':')) < 0) {
			throw new IllegalArgumentException();
		}

		try {

			final String proSig = qname.substring(idx + 1);

			String tmp = qname.substring(0, idx);

			final String pack;
			final String name;

			// Example: a.b.Doc:run gives package a.b, name Doc and member run; Doc:run has no dot,
			// so its package is the empty string.
			if ((idx = tmp.lastIndexOf('.')) >= 0) {
				pack = tmp.substring(0, idx);
				name = tmp.substring(idx + 1);
			} else {
				pack = "";
				name = tmp;
			}

			visitDocuments(new DocumentVisitor() {

				@Override
				public boolean accept(String docUrl, OtxDocument doc) {

					Otx otx;
					if ((otx = doc.getOtx()) == null) {
						return true;
					}

					if (!pack.equals(otx.getPackage())) {
						return true;
					}

					if (!name.equals(otx.getName())) {
						return true;
					}

					// A procedure takes priority over a signature with the same name; returning
					// false stops this set's walk even when neither is found.
					candidate[0] = doc.getProcedure(proSig);
					if (candidate[0] == null) {
						candidate[0] = doc.getSignature(proSig);
					}

					return false;
				}
			});

		} catch (Exception e) {
			// Lookup errors are logged, and whatever was found so far, possibly null, is returned.
			logger.error("Failed to catch required Procedure/Sig " + qname, e);
		}

		return candidate[0];
	}

	@Override
	public OtxDocument createTemplateOtx(String docName, String otxPackage) throws OtxException {
		
		OtxDocument otxDoc = null;

		try {

			otxDoc = this.rootSet.createTemplateOtx(docName, otxPackage);
			return otxDoc;

		} catch (Exception e) {
			logger.error("Cannot create template otx", e);
			throw new OtxException("Cannot create template otx");			
		}

	}

	@Override
	public OtxDocument getDocument(String docUrl) {
		
		// The URL is normalized so the caller's form matches the keys stored when files were
		// added.
		docUrl = FileUtils.normalize(docUrl);
		
		OtxDocument out;

		// The root set is searched first; after it, the first library holding the URL wins.
		if((out = this.rootSet.getDocument(docUrl)) != null) {
			return out;
		}

		if(this.zipContainers != null) {
			for(OtxFileSet set:this.zipContainers) {
				if((out = set.getDocument(docUrl)) != null) {
					return out;
				}
			}
		}

		return null;
	}

	@Override
	public DocumentMoveTask collectDocumentMoveChanges(IProgressMonitor monitor, DocumentMove... moves) throws PreConditionMismatchException {
		
		Collection<DocumentMoveTask> result = this.rootSet.collectDocumentMoveChanges(monitor, moves);

		// Several tasks are merged into one composite, a single task is returned as is, and no
		// tasks yields null.
		if(result.size() > 1) {
			CompositeDocumentMove out = new CompositeDocumentMove(this.project);
			out.merge(result.toArray(new DocumentMoveTask[result.size()]));
			return out;
		} else if(!result.isEmpty()) {
			return result.iterator().next();
		} else {
			return null;
		}	
	}

	@Override
	public void removeOtxFile(String otxFilePath) {
		this.rootSet.removeOtxFile(otxFilePath);
	}
	
	@Override
	public void removeFile(File file) {

		if(file == null) {
			throw new IllegalArgumentException();
		}

		String path = file.getName().toLowerCase();
		
		// An archive must be a registered library, otherwise an IllegalArgumentException is
		// thrown; the library is cleared before it is dropped, and other extensions are ignored.
		if(path.endsWith(".ptx") || path.endsWith(".sptx")) {
			ZipFileSet container = getLibrary(file);
			if(container == null) {
				throw new IllegalArgumentException();
			}
			container.clear();
			this.zipContainers.remove(container);
		} else if(path.endsWith(".otx")) {
			this.rootSet.removeOtxFile(file.getPath());
		}

	}
	
	@Override
	public void addProjectChangeListener(ProjectChangeListener listener) {
		this.listeners.add(listener);
	}

	@Override
	public void removeProjectChangeListener(ProjectChangeListener listener) {
		this.listeners.remove(listener);
	}

	@Override
	public String notifyProceduresPrechanged(ProjectChange... changes) throws PreConditionMismatchException {		
		return notifyProceduresPrechanged(null, changes);
	}	

	@Override
	public String notifyProceduresPrechanged(IProgressMonitor monitor, ProjectChange... changes) throws PreConditionMismatchException {		
		
		// With no changes or no listeners there is nothing to check, so null is returned.
		if(changes.length == 0) {
			return null;
		}
		
		if(this.listeners.isEmpty()) {
			return null;
		}		
		
		for (ProjectChangeListener listener : this.listeners) {
			try {

				String err;
				// The first listener that returns a message stops the pass with that message, and
				// later listeners are not asked.
				if((err = listener.preChanged(monitor, changes)) != null) {
					throw new PreConditionMismatchException(err);
				}
			} catch (PreConditionMismatchException e) {
				throw e;
			} catch (Exception e) {
				// Any other listener failure is logged, and the remaining listeners are still
				// asked.
				logger.warn("Change listener failed", e);
			}
		}

		// Reached when every listener accepted the changes.
		return null;				
	}

	@Override
	public void notifyProceduresChanged(ProjectChange... changes) {
		notifyProceduresChanged(null, changes);
	}

	@Override
	public void notifyProceduresChanged(IProgressMonitor monitor, ProjectChange... changes) {

		if(changes.length == 0) {
			return;
		}		

		if(this.listeners.isEmpty()) {
			return;
		}		

		// Every listener is called even if an earlier one fails; failures are only logged.
		for (ProjectChangeListener listener : this.listeners) {

			try {
				listener.changed(monitor, changes);
			} catch (Exception e) {
				logger.warn("Change listener failed", e);
			}

		}

	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();

		sb.append("Root:\r\n");
		// Inserts a tab before each CRLF of the nested text, and the leading tab indents only its
		// first line.
		sb.append("\t" + rootSet.toString().replaceAll("\r\n","\t\r\n"));		
		for(ZipFileSet set:this.zipContainers) {
			sb.append("\r\n");
			sb.append(set.getSourceContainer() + ":\r\n");
			sb.append("\t" + set.toString().replaceAll("\r\n","\t\r\n"));
		}

		return sb.toString();

	}
	
}
