/*
 * Represents a deviceEventSource element: an event-source term that adds one attribute, device, to
 * what EventSourceTermImpl provides. The attribute accessors read and write that attribute through
 * the XmlBeans store while holding the object's monitor lock. getDevice and setDevice give plain
 * string access, while xgetDevice and xsetDevice give typed OtxLink access, and all four use the
 * same unqualified attribute name. The remaining navigation and editing methods each forward this
 * object to the static helper of the same name in OtxObjectImpl and keep no state here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deviceEventSource.
 *
 * This is a complex type.
 */
public class DeviceEventSourceImpl extends com.jalsazo.otx.beans_1_0_0.impl.EventSourceTermImpl implements com.jalsazo.otx.beans_1_0_0.DeviceEventSource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; the schema type goes straight to the superclass.
     */
    public DeviceEventSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each method from here to delete forwards to OtxObjectImpl with this object as the subject.
     * Their behaviour, including failures from removeObject, insertObject and setObject, comes
     * from that helper.
     */
    public void removeObject(SchemaType path) throws Exception{
        OtxObjectImpl.removeObject(this, path);
    }
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject objectParent){
        return OtxObjectImpl.isChildOf(this, objectParent);
    }
    public boolean isParentOf(XmlObject objectChild){
        return OtxObjectImpl.isParentOf(this, objectChild);
    }
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    public XmlObject insertObject(SchemaType pathToChildType) throws Exception{
        return OtxObjectImpl.insertObject(this, pathToChildType);
    }
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject node){
        return OtxObjectImpl.createXPath(this, node);
    }
    public Object getUndoContext() {return OtxObjectImpl.getUndoContext(this);};
    public Collection getThrowingExceptions() {return OtxObjectImpl.getThrowingExceptions(this);}
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    public XmlObject getParentByType(SchemaType pathToParentType) { return OtxObjectImpl.getParentByType(this, pathToParentType); }
    public Collection getChildrenByType(SchemaType pathToChildType) { return OtxObjectImpl.getChildrenByType(this, pathToChildType); }
    public XmlObject getChildByType(SchemaType pathToChildType) { return OtxObjectImpl.getChildByType(this, pathToChildType); }
    public Collection getAllChildrenByType(SchemaType childType) { return OtxObjectImpl.getAllChildrenByType(this, childType); }
    public Collection getAllChildrenByType(SchemaType childType, boolean searchInExternalSchemes) { return OtxObjectImpl.getAllChildrenByType(this, childType, searchInExternalSchemes); }
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path);  }	
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType pathToChildType, Object value) throws Exception{ OtxObjectImpl.setObject(this, pathToChildType, value); }
	public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	public boolean delete(){ return OtxObjectImpl.delete(this); }

    /**
     * Name of the device attribute, with an empty namespace URI so that it matches an unqualified
     * device attribute. All four accessors share it, so changing it changes reads and writes
     * together.
     */
    private static final javax.xml.namespace.QName DEVICE$4 = 
        new javax.xml.namespace.QName("", "device");
    
    
    /**
     * Gets the "device" attribute
     */
    public java.lang.String getDevice()
    {
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread's change to this object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICE$4);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset device from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "device" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live typed attribute object, or null when the attribute is absent;
            // changes made through the returned OtxLink act on the document itself.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(DEVICE$4);
            return target;
        }
    }
    
    /**
     * Sets the "device" attribute
     */
    public void setDevice(java.lang.String device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICE$4);
            // Creates the attribute on first write. For example, setDevice("d1") on an element
            // without a device attribute first adds the attribute and then stores d1, after which
            // getDevice returns d1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICE$4);
            }
            target.setStringValue(device);
        }
    }
    
    /**
     * Sets (as xml) the "device" attribute
     */
    public void xsetDevice(com.jalsazo.otx.beans_1_0_0.OtxLink device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(DEVICE$4);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(DEVICE$4);
            }
            // Copies the value of the given OtxLink into the attribute rather than storing that
            // object itself.
            target.set(device);
        }
    }
}
