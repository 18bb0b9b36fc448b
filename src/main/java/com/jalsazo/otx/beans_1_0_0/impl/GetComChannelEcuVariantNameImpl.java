/*
 * Implements a string-valued term node in an XMLBeans document tree that carries a "comChannel"
 * child of type ComChannelTerm, named in the DiagCom namespace. Structural operations such as
 * child and parent lookup, insertion, removal, deletion, XPath creation and undo context, plus the
 * searches for enclosing procedure, node, activity and similar, forward this node to static
 * OtxObjectImpl helpers and return what they give. The comChannel accessors lock monitor(), run
 * check_orphaned, and then work on the first matching child in the store. Getter and setter share
 * that first child; addNewComChannel is the one accessor that appends unconditionally.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetComChannelEcuVariantName;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <H1>GetComChannelEcuVariantNameImpl</H1> 
 */
public class GetComChannelEcuVariantNameImpl extends StringTermImpl implements
		GetComChannelEcuVariantName {
	/**
	 * Fixed serialization version; instances serialized under a different number fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to StringTermImpl unchanged, so this node's XML type is exactly the one
	 * passed in.
	 */
	public GetComChannelEcuVariantNameImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * @see IOtxObject#removeObject(SchemaType)
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
		// Exceptions raised by the helper reach the caller untouched; nothing is caught here.
		OtxObjectImpl.removeObject(this, type);
	}
	
	/**
	 * @see IOtxObject#getProject()
	 */
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * @see IOtxObject#hasChildren()
	 */
	public boolean hasChildren() {
	   return OtxObjectImpl.hasChildren(this);	
	}
	
	/**
	 * @see IOtxObject#getChildren() 
	 */
	public Collection getChildren(){
	   return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * @see IOtxObject#getContentModel()
	 */
	public SchemaParticle getContentModel(){
	   return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * @see IOtxObject#isChildOf(XmlObject)
	 */
	public boolean isChildOf(XmlObject obj){
	   return OtxObjectImpl.isChildOf(this, obj);	
	}
	
	/**
	 * @see IOtxObject#isParentOf(XmlObject)
	 */
	public boolean isParentOf(XmlObject obj){
	   return OtxObjectImpl.isParentOf(this, obj);	
	}
	
	/**
	 * @see IOtxObject#getChildrenByPath(SchemaType[])
	 */
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes){
	   return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	/**
	 * @see IOtxObject#insertObject(SchemaType)
	 */
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception{
	   return OtxObjectImpl.insertObject(this, type);		
	}
	
	/**
	 * @see IOtxObject#createXPath()
	 */
	public String createXPath(){
	   return OtxObjectImpl.createXPath(this);		
	}
	
	/**
	 * @see IOtxObject#createXPath(XmlObject)
	 */
	public String createXPath(XmlObject parent){
	   return OtxObjectImpl.createXPath(this, parent);		
	}

	/**
	 * @see IOtxObject#getUndoContext()
	 */
	public Object getUndoContext(){
	   return OtxObjectImpl.getUndoContext(this);
	}
		
	/**
	 * This and the following getUpper methods add no logic of their own: each result, including a
	 * null one, is whatever the corresponding OtxObjectImpl helper returns for this node.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * 
	 * @return the upper Declarations for this XBean.
	 */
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
		
	/**
	 * @see IOtxObject#getParentByType(SchemaType)
	 */
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getParentByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getChildrenByType(SchemaType)
	 */
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getChildrenByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getChildByType(SchemaType)
	 */
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getChildByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getAllChildrenByType(SchemaType)
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
	   return OtxObjectImpl.getAllChildrenByType(this, type);	
	}
	
	/**
	 * @see IOtxObject#getAllChildrenByType(SchemaType, boolean)
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeThis){
	   // The includeThis flag passes straight through; the one-argument overload above uses its
	   // own helper call rather than delegating here.
	   return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);	
	}
	
	/**
	 * @see IOtxObject#getChildByPath(SchemaType[])
	 */
	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){
	   return OtxObjectImpl.getChildByPath(this, types);	
	}
	
	/**
	 * @see IOtxObject#getDocument()
	 */
	public OtxDocument getDocument(){
	   return OtxObjectImpl.getDocument(this);	
	}
	
	/**
	 * @see IOtxObject#setObject(SchemaType, Object)
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object object) throws Exception{
		OtxObjectImpl.setObject(this, sType, object);
	}
	
	/**
	 * @see IOtxObject#getParent()
	 */
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	  
	/**
	 * @see IOtxObject#delete()
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * Lookups compare both the DiagCom namespace and the local name, so a "comChannel" element in
     * another namespace does not match.
     */
    private static final QName COMCHANNEL$0 =
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");


    /**
     * Gets the "comChannel" element
     */
    public ComChannelTerm getComChannel()
    {
        // Each accessor holds this monitor for its whole body, so the find and the add or read run
        // as one step for threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws when this node is no longer attached to a document, which stops use of a
            // stale reference before the store is touched.
            check_orphaned();
            ComChannelTerm target = null;
            // Position 0 means only the first "comChannel" child is returned; any others are
            // skipped.
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            // With no such child the getter returns null rather than creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // Looking up the existing first child first means that setting twice overwrites one
            // element rather than adding a second.
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup found none, such as the first call on a
                // newly created node.
                target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // Writes the argument's content into the child located or created above.
            target.set(comChannel);
        }
    }

    /**
     * Appends and returns a new empty "comChannel" element
     */
    public ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            // add_element_user appends regardless of existing children, so calling this after
            // setComChannel yields two "comChannel" elements, and getComChannel keeps returning
            // the first.
            target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }
	
}
