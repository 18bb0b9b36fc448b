/*
 * Wraps a single top-level "otx" element in the OTX 1.0.0 namespace and adds document-level
 * queries around it. Only the otx accessors at the end touch the XmlBeans store directly, under
 * the object's monitor after the orphan check. The document queries go to static helpers in the
 * extensions package's OtxDocumentImpl, the shared tree operations to OtxObjectImpl, and target
 * lookup to ContextObjImpl, each receiving this object. No fields hold data here, so every result
 * comes from those helpers or the underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ContextObjImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.OtxFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.io.File;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OtxDocumentImpl extends XmlComplexContentImpl implements OtxDocument
{
    private static final long serialVersionUID = 1L;

    public OtxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name the otx accessors look up. They read or replace only the first matching child, so a
     * second otx child added by addNewOtx is never seen by getOtx or setOtx.
     */
    private static final QName OTX$0 =
            new QName("http://iso.org/OTX/1.0.0", "otx");

    /**
     * Forwards to OtxObjectImpl with this document as the subject, as does every method down to
     * delete. Changes to this shared behaviour belong in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, sTypePath);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject child) {
        return OtxObjectImpl.createXPath(this, child);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }

    public XmlObject getChildByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildByPath(this, sTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here to getFileName, calls go to the same-named class in the extensions package. It is
     * written with its full name because its simple name clashes with this class.
     */
    public Collection getProcedures() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getProcedures(this);
    }

    public Procedure getProcedure(String procedureName) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getProcedure(this, procedureName);
    }

    public String getFileNameExt() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getFileNameExt(this);
    }

    public String getAbsoluteFilePath() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getAbsoluteFilePath(this);
    }

    public String getTargetNameSpace() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getTargetNameSpace(this);
    }

    /**
     * Separate from getProject above: that one is routed through OtxObjectImpl and this one
     * through the extensions helper. Nothing in this class makes the two agree.
     */
    public OtxProject _getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl._getProject(this);
    }

    public OtxFileSet _getOtxFileSet() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl._getOtxFileSet(this);
    }

    /**
     * Hands the file set and this document to the helper; no field here keeps it, so any link
     * between them lives in the helper.
     */
    public void setOtxFileSet(OtxFileSet fileSet) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.setOtxFileSet(this, fileSet);
    }

    public Collection getSignatures() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getSignatures(this);
    }

    /**
     * The sorted flag is passed through unchanged; ordering, if any, is done by the helper.
     */
    public Collection getProcedureSignatures(boolean sorted) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getProcedureSignatures(this, sorted);
    }

    public ProcedureSignatureExt getProcedureSignature(String signatureName) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getProcedureSignature(this, signatureName);
    }

    public ImportManager getImportManager() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getImportManager(this);
    }

    /**
     * The alias string goes to the helper as given, null or empty included; no check is made here.
     */
    public Import getImportObj(String alias) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getImportObj(this, alias);
    }

    public String getRelativPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getRelativPath(this);
    }

    /**
     * The locale goes straight to the helper, so the choice of bundle for a given locale is made
     * there.
     */
    public ResourceBundle getTranslationBundle(Locale locale) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getTranslationBundle(this, locale);
    }

    public BundleSet getAllBundleNames() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getAllBundleNames(this);
    }

    public String getTranslationBundleName() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getTranslationBundleName(this);
    }

    public Signature getSignature(String signatureName) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getSignature(this, signatureName);
    }

    public File getFileName() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl.getFileName(this);
    }

    /**
     * Uses ContextObjImpl rather than the document helpers, passing the schema type and data type
     * unchanged together with this document.
     */
    public Collection getAvailableTargets(SchemaType type, OtxDataType dataType) {
        return ContextObjImpl.getAvailableTargets(this, type, dataType);
    }

    /**
     * Gets the "otx" element
     */
    public com.jalsazo.otx.beans_1_0_0.Otx getOtx()
    {
        // Reads only the first otx child, at index 0. A document with no such child returns null
        // instead of throwing, so callers must test the result.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Otx target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Otx)get_store().find_element_user(OTX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "otx" element
     */
    public void setOtx(com.jalsazo.otx.beans_1_0_0.Otx otx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Otx target = null;
            // Reuses the first otx child when present and creates one only when it is missing, so
            // repeated calls never add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Otx)get_store().find_element_user(OTX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Otx)get_store().add_element_user(OTX$0);
            }
            // Copies otx's content into the found or new node rather than attaching the passed
            // object itself.
            target.set(otx);
        }
    }

    /**
     * Appends and returns a new empty "otx" element
     */
    public com.jalsazo.otx.beans_1_0_0.Otx addNewOtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Otx target = null;
            // Always appends, even when an otx child already exists. Calling it twice leaves two
            // elements, and the accessors above keep seeing only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Otx)get_store().add_element_user(OTX$0);
            return target;
        }
    }
}
