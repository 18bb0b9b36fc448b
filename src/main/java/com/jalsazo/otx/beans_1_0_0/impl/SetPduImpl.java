/*
 * Binds one XML element of the OTX DiagCom namespace to typed accessors for its "request" child, a
 * request term, and its "pdu" child, a byte-field term, both held in the XMLBeans store behind
 * this object. Each accessor takes the object's monitor and checks that the object is still
 * attached before it reads or changes the store. Getters return the first matching child or null.
 * Setters reuse that child or create it before writing, and the addNew methods always append. The
 * navigation methods near the top forward unchanged to static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An action-realisation element that pairs a request term with a byte-field term.
 */
public class SetPduImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetPdu {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from XMLBeans and is handed to the superclass; no fields are set here.
     */
    public SetPduImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Every method from here to delete() forwards to the OtxObjectImpl helper of the same name
	 * with this as the first argument and adds no logic of its own.
	 */
	public void removeObject(SchemaType type) throws Exception  {  OtxObjectImpl.removeObject(this,type); }
	public OtxProject getProject()  {  return OtxObjectImpl.getProject(this); }
	public boolean hasChildren()  {  return OtxObjectImpl.hasChildren(this); }
	public Collection getChildren()  {  return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel()  {  return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject object)  {  return OtxObjectImpl.isChildOf(this,object); }
	public boolean isParentOf(XmlObject object)  {  return OtxObjectImpl.isParentOf(this,object); }
	public Collection getChildrenByPath(SchemaType[] types)  {  return OtxObjectImpl.getChildrenByPath(this,types); }
	public XmlObject insertObject(SchemaType type) throws Exception  {  return OtxObjectImpl.insertObject(this,type); }
	public String createXPath()  {  return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject object)  {  return OtxObjectImpl.createXPath(this,object); }
	public Object getUndoContext()  {  return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions()  {  return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure()  {  return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature()  {  return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations()  {  return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode()  {  return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor()  {  return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation()  {  return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity()  {  return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type)  {  return OtxObjectImpl.getParentByType(this,type); }
	public Collection getChildrenByType(SchemaType type)  {  return OtxObjectImpl.getChildrenByType(this,type); }
	public XmlObject getChildByType(SchemaType type)  {  return OtxObjectImpl.getChildByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type)  {  return OtxObjectImpl.getAllChildrenByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)  {  return OtxObjectImpl.getAllChildrenByType(this,type,recursive); }
	public XmlObject getChildByPath(SchemaType[] types)  {  return OtxObjectImpl.getChildByPath(this,types); }
	public OtxDocument getDocument()  {  return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType type, Object value) throws Exception  {  OtxObjectImpl.setObject(this,type,value); }
	public XmlObject getParent()  {  return OtxObjectImpl.getParent(this); }
	public boolean delete()  {  return OtxObjectImpl.delete(this); }

    /**
     * Qualified names used as store keys; the local names "request" and "pdu" must match the
     * schema for the lookups below to find anything.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "request");
    private static final javax.xml.namespace.QName PDU$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "pdu");
    
    
    /**
     * Gets the "request" element
     */
    public com.jalsazo.otx.beans_1_0_0.RequestTerm getRequest() {
        // Holds the object's monitor for the whole store access, as every accessor in this class
        // does.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RequestTerm target = null;
            // Index 0 takes the first "request" child; further ones are not visible through this
            // getter.
            target = (com.jalsazo.otx.beans_1_0_0.RequestTerm)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(com.jalsazo.otx.beans_1_0_0.RequestTerm request) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RequestTerm target = null;
            // Reuses an existing "request" child so that repeated sets keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.RequestTerm)get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                // Only when no child exists is one appended, so target is non-null when set is
                // called.
                target = (com.jalsazo.otx.beans_1_0_0.RequestTerm)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public com.jalsazo.otx.beans_1_0_0.RequestTerm addNewRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RequestTerm target = null;
            // Appends even when a "request" child already exists; the getter and setter then keep
            // working on the first of them.
            target = (com.jalsazo.otx.beans_1_0_0.RequestTerm)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "pdu" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getPdu() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // First "pdu" child or null, following the same rule as the request getter.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(PDU$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pdu" element
     */
    public void setPdu(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm pdu) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Find-then-add on "pdu", so one element is reused across calls.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(PDU$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(PDU$2);
            }
            // The byte-field term is written into the stored element; later edits should use
            // getPdu's result.
            target.set(pdu);
        }
    }
    
    /**
     * Appends and returns a new empty "pdu" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewPdu() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Each call adds another empty "pdu" child after any existing ones.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(PDU$2);
            return target;
        }
    }
}
