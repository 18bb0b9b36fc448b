/*
 * A StringTermImpl subtype that adds one optional VersionData child element, which callers read,
 * overwrite or append through the element store. The operations of the shared OTX object
 * interface, such as navigation, lookup, XPath building, insertion and deletion, are forwarded
 * unchanged to static helpers in OtxObjectImpl, with this instance as the subject, so their
 * behaviour is defined there. The three VersionData accessors each lock the object's monitor and
 * check that the object is still attached before using the store. They all find the child through
 * the one qualified name held in VERSIONDATA$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName;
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
 * An XML GetPDUApiSwName(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetPDUApiSwNameImpl extends StringTermImpl implements GetPDUApiSwName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to StringTermImpl unchanged; the only other field this class declares
     * is the static name constant below.
     */
    public GetPDUApiSwNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the child element exactly, or find_element_user finds
     * nothing and add_element_user creates an element under the wrong name.
     */
    private static final QName VERSIONDATA$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    /**
     * From here to delete(), each override passes this object as the first argument to the
     * OtxObjectImpl method of the same name and returns its result, so changes to tree behaviour
     * belong in that helper class.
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
     * Any exception thrown by the helper, for example when the value does not fit the given schema
     * type, reaches the caller unchanged.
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
        // Holding the monitor keeps the lookup from interleaving with other threads that use the
        // same document store.
        synchronized (monitor())
        {
            // Throws if this object has already been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            VersionDataTerm target = null;
            // Index 0 asks for the first VersionData child only; if two are present, the second is
            // never returned here.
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
            // Reusing the existing first child means that repeated calls overwrite one element
            // instead of adding more.
            target = (VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so after this step exactly one
                // element is targeted, either found or new.
                target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached to this document.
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
            // Always appends, even when a VersionData child already exists; after two calls there
            // are two, and getVersionData still returns the first.
            target = (VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
