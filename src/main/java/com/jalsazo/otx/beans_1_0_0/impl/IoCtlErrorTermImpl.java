/*
 * Binds the IoCtlErrorTerm XML type, which extends DPDUErrorTermImpl and is the parent of
 * IoCtlErrorLiteralImpl and IoCtlErrorValueImpl. It declares no XML content of its own. Apart from
 * the constructor, each method passes this object to the OtxObjectImpl static method of the same
 * name and returns that result, so navigation, insertion, removal, XPath creation and lookups of
 * enclosing elements behave alike across the subclasses.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoCtlErrorTerm;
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
 * An XML IoCtlErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoCtlErrorTermImpl extends DPDUErrorTermImpl implements IoCtlErrorTerm
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to DPDUErrorTermImpl; subclasses pass their own schema type
     * through here.
     */
    public IoCtlErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * removeObject, insertObject and setObject declare throws Exception, so callers must handle
	 * failures raised by the helper; the other forwarders declare no checked exceptions.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject( this, schemaType);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this);
	}
	
	public boolean isChildOf( XmlObject objParent) {
		return OtxObjectImpl.isChildOf( this, objParent);
	}

	public boolean isParentOf( XmlObject objChild) {
		return OtxObjectImpl.isParentOf( this, objChild);
	}

	/**
	 * The array gives a sequence of schema types; the whole array goes to the helper unchanged,
	 * with no check on null or empty input.
	 */
	public Collection getChildrenByPath( SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath( this, sTypePath);
	}
	
	
	public XmlObject insertObject( SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject( this, sType);
	}
	
	/**
	 * The no-argument form hands only this to the helper; the overload below also passes
	 * xmlReferenced.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath( this);
	}
	
	public String createXPath( XmlObject xmlReferenced) {
		return OtxObjectImpl.createXPath( this, xmlReferenced);
	}
	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext( this);
	}
	
	@Override
	public Collection getThrowingExceptions() 
	{
		return OtxObjectImpl.getThrowingExceptions( this);
	}


	public Procedure getUpperProcedure() 
	{
		return OtxObjectImpl.getUpperProcedure( this);
	}


	public ProcedureSignatureExt getUpperProcedureOrSignature() 
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this);
	}


	public DeclarationsExt getUpperDeclarations() 
	{
		return OtxObjectImpl.getUpperDeclarations( this);
	}


	public Node getUpperNode() 
	{
		return OtxObjectImpl.getUpperNode( this);
	}


	public FlowDescriptor getUpperFlowDescriptor() 
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this);
	}


	public Activity getUpperActivity() 
	{
		return OtxObjectImpl.getUpperActivity( this);
	}


	public XmlObject getParentByType( SchemaType sType) 
	{
		return OtxObjectImpl.getParentByType( this, sType);
	}


	public Collection getChildrenByType( SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType( this, sType);
	}
	

	public XmlObject getChildByType( SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType( this, sType);
	}


	public Collection getAllChildrenByType( SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType);
	}


	/**
	 * bDeep is forwarded as given; the one-argument overload above leaves the depth to the helper.
	 */
	public Collection getAllChildrenByType( SchemaType sType, boolean bDeep)
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType, bDeep);
	}



	public XmlObject getChildByPath( SchemaType[] sTypePath) 
	{
		return OtxObjectImpl.getChildByPath( this, sTypePath);
	}
	

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument( this);
	}
	
	
	public void setObject( SchemaType schemaType, Object objectData) 
		throws Exception
	{
		OtxObjectImpl.setObject( this, schemaType, objectData);
	}	
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this);
	}

	/**
	 * Reports its outcome as a boolean from the helper, where removeObject above instead declares
	 * a checked exception.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete( this);
	}


}
