/*
 * A subtype of IntegerTermImpl that adds one optional VersionData child element and works with it
 * only through the element store. Every method of the common OTX object interface, from tree
 * navigation and path lookup to XPath creation, insertion, undo context and deletion, is delegated
 * to a static helper in OtxObjectImpl that receives this instance. The VersionData getter, setter
 * and appender each synchronize on the object's monitor and reject detached objects before they
 * touch the store. They share the qualified name in VERSIONDATA$0, so they always address the same
 * child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VersionDataTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetPDUApiSwVersion(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetPDUApiSwVersionImpl extends IntegerTermImpl implements GetPDUApiSwVersion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to IntegerTermImpl; this class adds no instance state.
     */
    public GetPDUApiSwVersionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three VersionData accessors; if the namespace or local name drifts from the
     * schema, lookups return null and additions create an element under the wrong name.
     */
    private static final QName VERSIONDATA$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    /**
     * Each override down to delete() adds no logic and returns what OtxObjectImpl computes for
     * this instance, so the tree logic for this element type is maintained there.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf( XmlObject obj ) {
    	return OtxObjectImpl.isChildOf(this, obj);
    }
    
    @Override
    public boolean isParentOf( XmlObject obj ) {
    	return OtxObjectImpl.isParentOf(this, obj);
    }
    
    @Override
    public Collection getChildrenByPath( SchemaType[] path ) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject( SchemaType obj ) throws Exception {
    	return OtxObjectImpl.insertObject(this, obj);
    }
    
    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath( XmlObject child ) {
    	return OtxObjectImpl.createXPath(this, child);
    }
    
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType( SchemaType type ) {
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType( SchemaType type ) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType( SchemaType type ) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType type ) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType type, boolean includeSubtypes) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeSubtypes);
    }
    
    @Override
    public XmlObject getChildByPath( SchemaType[] path ) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Declared to throw because the helper may reject the type or value; nothing is caught here.
     */
    @Override
    public void setObject( SchemaType obj, Object value ) throws Exception {
    	OtxObjectImpl.setObject(this, obj, value);
    }
    
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Gets the "VersionData" element
     */
    public VersionDataTerm getVersionData()
    {
        // Synchronizing on the store's monitor stops another thread from changing the children
        // while the first one is looked up.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, instead of returning data
            // from a tree it no longer belongs to.
            check_orphaned();
            VersionDataTerm target = null;
            // Only position 0 is read, so when the element holds two VersionData children the
            // second stays out of reach of this getter.
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionData" element
     */
    public void setVersionData(VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            // Looking up the first child before adding one keeps the setter idempotent: calling it
            // three times still leaves a single element.
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // Reached only when no VersionData child exists yet; the new, empty element is
                // then filled by the next line.
                target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // The argument's content is copied into the stored child, and later changes to the
            // argument do not show in the document.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDataTerm target = null;
            // Appends unconditionally, so a call on an element that already has VersionData makes
            // a second child, which getVersionData never returns.
            target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
