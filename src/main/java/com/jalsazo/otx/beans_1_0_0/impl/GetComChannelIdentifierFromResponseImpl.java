/*
 * Implements a string-valued term node in an XMLBeans document tree whose one modelled child is a
 * "response" element of type ResponseTerm in the DiagCom namespace. Everything besides that child,
 * from tree navigation and editing to XPath building, undo context and the searches for enclosing
 * procedure, declarations, flow descriptor and similar, delegates to static OtxObjectImpl helpers
 * with this node as argument. The response accessors lock the object's monitor, call
 * check_orphaned, and then read, reuse or append the first matching child in the store. Only
 * addNewResponse adds an element unconditionally; the getter and setter act on the first existing
 * one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComChannelIdentifierFromResponse;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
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
 * <H1>GetComChannelIdentifierFromResponseImpl</H1> 
 */
public class GetComChannelIdentifierFromResponseImpl extends StringTermImpl implements
		GetComChannelIdentifierFromResponse {
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written under
	 * the old number.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The given schema type is passed unchanged to StringTermImpl, which fixes this node's XML
	 * type.
	 */
	public GetComChannelIdentifierFromResponseImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * @see IOtxObject#removeObject(SchemaType)
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
		// Exceptions from the helper propagate to the caller; this method does not handle them.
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
	 * This method and the getUpper methods after it forward this node to same-named OtxObjectImpl
	 * helpers, so what they find, or a null when nothing is found, is decided there.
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
	   // includeThis is forwarded unchanged; the one-argument overload above does not route
	   // through this method.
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
     * Matching uses both namespace and local name, so a "response" element outside the DiagCom
     * namespace is invisible to the accessors below.
     */
    private static final QName RESPONSE$0 =
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "response");


    /**
     * Gets the "response" element
     */
    public ResponseTerm getResponse()
    {
        // Holding the monitor for the whole method keeps the lookup atomic for any thread that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Fails fast with an exception if this node was detached from its document, before any
            // store access.
            check_orphaned();
            ResponseTerm target = null;
            // Index 0 picks the first "response" child; later ones, if present, are not returned.
            target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            // An absent child yields null, and the getter does not create one, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseTerm response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTerm target = null;
            // Searching for the first existing child before adding means repeated setResponse
            // calls overwrite one element instead of growing the list.
            target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no "response" child exists yet, for example on the first set
                // after the node is created.
                target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // Stores the argument's content in the child located or created above.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseTerm addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTerm target = null;
            // add_element_user appends even if a "response" child already exists; following a
            // setResponse this leaves two elements, while getResponse still returns the first.
            target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
	
}
