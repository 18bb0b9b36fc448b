/*
 * Declares what an OTX document object offers beyond its schema-generated type. It gives the
 * document's procedures in order and looks up procedures, signatures and procedure signatures by
 * name. It also gives imports by local name and the import manager. Other accessors cover the
 * owning project and file set, where the file is on disk, and the translation bundles for each
 * locale.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.OtxFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;

import java.io.File;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This interface provides new methods for OtxDocument generated from the xsd. 
 *
 */
public interface OtxDocumentExt {
	
	/**
	 * Returns ordered collection of procedures. 
	 * 
	 * @return ordered collection of procedures
	 */
    Collection<Procedure> getProcedures();
    
    File getFileName();
    String getFileNameExt();
    String getAbsoluteFilePath();
    String getTargetNameSpace();
	Procedure getProcedure(final String procedureName);
	OtxProject _getProject();
	OtxFileSet _getOtxFileSet();
	/**
	 * Pairs with _getOtxFileSet above.
	 */
	void setOtxFileSet(OtxFileSet otxFile);
	Collection<Signature> getSignatures();
	/**
	 * The flag chooses whether signatures reached through imports are part of the result.
	 */
	Collection<ProcedureSignatureExt> getProcedureSignatures(boolean includeImports);
	/**
	 * Takes a qualified name, while getProcedure takes a plain procedure name.
	 */
	ProcedureSignatureExt getProcedureSignature(String qualifiedName);
	Signature getSignature(String qualifiedName);
	ImportManager getImportManager();
	Import getImportObj(final String localName);
	String getRelativPath();
    /**
     * Returns the translation bundle for the given locale. getTranslationBundleName and
     * getAllBundleNames give its name and the full set of bundles.
     */
    ResourceBundle getTranslationBundle(Locale locale);
    BundleSet getAllBundleNames();
    String getTranslationBundleName();
}
