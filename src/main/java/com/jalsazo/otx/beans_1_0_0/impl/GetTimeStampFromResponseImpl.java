/*
 * Binds an XML complex type that extends an integer term and carries one Response child element of
 * type ResponseTerm. Each navigation, editing and lookup override forwards to a static helper in
 * OtxObjectImpl with this object as its subject, so that behaviour is shared with the other beans
 * rather than defined here. The Response accessors each lock the XmlBeans monitor, check that the
 * bean is still attached, then read or write the first Response child through the type store. Only
 * addNewResponse can create a second one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTimeStampFromResponse;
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
 * An XML GetTimeStampFromResponse.
 *
 * This is a complex type.
 */
public class GetTimeStampFromResponseImpl extends IntegerTermImpl implements GetTimeStampFromResponse
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to IntegerTermImpl unchanged; no
     * instance fields of its own are set.
     */
    public GetTimeStampFromResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and the ones after it up to delete each forward to the OtxObjectImpl helper of
     * the same name with this as the first argument, so changes to that behaviour belong in
     * OtxObjectImpl.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject(){
      return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren(){
      return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren(){
      return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel(){
       return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject parent){
      return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(XmlObject parent){
      return OtxObjectImpl.isParentOf(this, parent);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType parentElements[])
    {
      return OtxObjectImpl.getChildrenByPath(this, parentElements);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
      return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject context)
    {
      return OtxObjectImpl.createXPath(this, context);
    }
    
    @Override
    public Object getUndoContext(){
      return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions(){
      return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure(){
      return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations(){
      return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode(){
      return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
      return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation(){
      return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity(){
      return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
      return OtxObjectImpl.getParentByType(this, parentType);
    }
    
	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * withAjasences passes straight through; the one-argument overload above calls its own helper
	 * overload instead of supplying a default flag here.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean withAjasences)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType, withAjasences);
	}

	@Override
	public XmlObject getChildByPath(SchemaType parentElements[]){
	  return OtxObjectImpl.getChildByPath(this, parentElements);
	}

	@Override
	public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
       OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the Response child; all three Response accessors find or add elements
     * under it, so it must match the schema's element name and namespace exactly.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public ResponseTerm getResponse()
    {
        // Holding the store's monitor serialises this lookup with other synchronized access to the
        // same document, and check_orphaned rejects a bean that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTerm target = null;
            // find_element_user at index 0 yields the first Response child, or null when none
            // exists, so a missing Response reaches the caller as null rather than as an
            // exception.
            target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseTerm response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTerm target = null;
            target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            // Reuses the first existing Response and adds one only when none exists, so repeated
            // calls keep a single Response instead of appending.
            if (target == null)
            {
                target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // set copies the given term's content into the stored element; the argument itself is
            // not placed in the tree.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseTerm addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTerm target = null;
            // Appends unconditionally: calling this twice leaves two Response children, and
            // getResponse and setResponse only ever see the first.
            target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
