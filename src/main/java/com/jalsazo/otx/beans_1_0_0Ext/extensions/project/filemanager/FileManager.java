/*
 * Declares the filesystem-facing operations of an OTX project: loading documents from folders,
 * single files, streams and PTX archives, exporting a PTX package with WinZip AES password
 * parameters, and looking up, removing and visiting loaded documents. Load methods report
 * per-entry problems to an ErrorListener and take an IProgressMonitor for progress, while
 * unrecoverable failures surface as OtxException. Document moves and procedure change
 * notifications go through precondition-checked calls that may throw
 * PreConditionMismatchException, and ProjectChangeListeners are registered and removed here as
 * well.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.DocumentMove;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.OtxFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.ZipFileSet;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Filemanager is responsible for all filesystem interaction.
 *
 */
public interface FileManager
{

	Collection<OtxDocument> addFolder(File folder, IProgressMonitor monitor, ErrorListener errorCallback)
			throws OtxException;

	Collection<OtxDocument> addFile(File file, IProgressMonitor monitor, ErrorListener errorCallback)
			throws OtxException;

	/**
	 * PTX archives come back as a ZipFileSet, the same type listed by getLibraries and looked up
	 * by getLibrary.
	 */
	ZipFileSet addPtxFile(File file, IProgressMonitor monitor, ErrorListener errorCallback)
			throws OtxException;

	/**
	 * The WinZipAesParameters argument supplies the passwords for the archive being written.
	 */
	void exportPTX(File installDocFile, PtxDocument document, File targetName, Collection<File> ptxLibraries, WinZipAesParameters password,
			IProgressMonitor progressMonitor) throws OtxException;

	OtxFileSet getContainer();

	Collection<ZipFileSet> getLibraries();

	ZipFileSet getLibrary(File ptxfile);

	void clear();

	Collection<OtxDocument> getDocuments();

	OtxDocument createTemplateOtx(String docName, String otxPackage) throws OtxException;

	OtxDocument getDocument(String docUrl);

	/**
	 * Collects document changes
	 */
	DocumentMoveTask collectDocumentMoveChanges(IProgressMonitor monitor, DocumentMove... changes) throws PreConditionMismatchException;

	void removeOtxFile(String otxFilePath);

	void removeFile(File arg0);

	OtxDocument addOtxFile(String filename, InputStream document) throws Exception;

	/**
	 * Each notify method has one overload without and one with an IProgressMonitor.
	 */
	String notifyProceduresPrechanged(ProjectChange... projectChanges) throws PreConditionMismatchException;
	String notifyProceduresPrechanged(IProgressMonitor monitor, ProjectChange... projectChanges) throws PreConditionMismatchException;

	void notifyProceduresChanged(ProjectChange... projectChanges);
	void notifyProceduresChanged(IProgressMonitor monitor, ProjectChange... projectChanges);

	void addProjectChangeListener(ProjectChangeListener projectChangeListener);

	void removeProjectChangeListener(ProjectChangeListener projectChangeListener);

	public ProcedureSignatureExt getProcSignatureByQName(String qName);

	/**
	 * Callback for visitDocuments, given a qualified name with its document and answering a
	 * boolean.
	 */
	interface DocumentVisitor
	{
		public boolean accept(String qname, OtxDocument doc);
	}

	void visitDocuments(DocumentVisitor visitor);

}
