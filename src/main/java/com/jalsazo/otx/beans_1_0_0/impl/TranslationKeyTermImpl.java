/*
 * Implements a string-term node for translation keys by forwarding each call to a static helper,
 * with this instance as the first argument. Tree navigation, editing, XPath and lookup calls go to
 * OtxObjectImpl, and the three translation calls go to TranslationTermExtImpl. The class adds no
 * instance fields, so the work and any state it uses live in those helpers and in what
 * StringTermImpl holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.TranslationTermExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.Locale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TranslationKeyTermImpl extends StringTermImpl implements TranslationKeyTerm {
    /**
     * Keeping serialVersionUID fixed at 1 means Java serialization will not reject older streams
     * on a class-hash mismatch, so field changes in the hierarchy must stay compatible by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to StringTermImpl unchanged; in XMLBeans it is the schema type this
     * instance represents.
     */
    public TranslationKeyTermImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Exceptions from the helper reach the caller unchanged, as they do for insertObject and
     * setObject, the other two methods here declared to throw Exception.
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
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);        
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xo) {
        return OtxObjectImpl.isChildOf(this, xo);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xo) {
        return OtxObjectImpl.isParentOf(this, xo);        
    }
    /**
     * The array of schema types is passed as is; how an empty or null array is treated is decided
     * in OtxObjectImpl.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
        return OtxObjectImpl.getChildrenByPath(this, sType);
    }
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    /**
     * This overload forwards pathDummy together with this; the no-argument form above calls the
     * helper's own one-argument variant rather than supplying a default here.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject pathDummy) {
        return OtxObjectImpl.createXPath(this, pathDummy);
    }
    public java.lang.Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * The getUpper* methods down to getUpperActivity return the helper's result unchanged, typed
     * by their return declarations; this class does no null check or cast on it.
     */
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
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentSchemaType) {
        return OtxObjectImpl.getParentByType(this, parentSchemaType);
    }
    public Collection getChildrenByType(SchemaType searchPath) {
        return OtxObjectImpl.getChildrenByType(this, searchPath);
    }
    public XmlObject getChildByType(SchemaType searchPath) {
        return OtxObjectImpl.getChildByType(this, searchPath);
    }
    /**
     * This overload calls the helper's single-argument form, so the default for reduce is decided
     * in OtxObjectImpl; the next overload forwards reduce exactly as given.
     */
    public Collection getAllChildrenByType(SchemaType searchPath) {
        return OtxObjectImpl.getAllChildrenByType(this, searchPath);
    }
    public Collection getAllChildrenByType(SchemaType searchPath, boolean reduce) {
        return OtxObjectImpl.getAllChildrenByType(this, searchPath, reduce);
    }
    public XmlObject getChildByPath(SchemaType[] searchPath) {
        return OtxObjectImpl.getChildByPath(this, searchPath);
    }
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }    
    /**
     * Returns the helper's boolean directly; no field of this class is touched whether the delete
     * succeeds or not.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);        
    }
    
    /**
     * Hands this node and the caller's Locale to TranslationTermExtImpl; no fallback locale or
     * caching is applied in this class.
     */
    public String getTranslation(Locale locale) {
        return TranslationTermExtImpl.getTranslation(this, locale);
    }
    
    /**
     * Like getTranslation but also forwards the caller's context object, keeping the order this,
     * context, locale in the helper call.
     */
    public String getTranslationWithContext(XmlObject context, Locale locale) {
        return TranslationTermExtImpl.getTranslationWithContext(this, context, locale);
    }
    
    /**
     * Takes no locale; the key string comes entirely from TranslationTermExtImpl given this node.
     */
    public String getTranslateKey() {
        return TranslationTermExtImpl.getTranslateKey(this);
    }    


}
