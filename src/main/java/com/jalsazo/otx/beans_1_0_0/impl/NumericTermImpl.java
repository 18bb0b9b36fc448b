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
 * An XML NumericTerm.
 *
 * This is a complex type.
 */
public class NumericTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements com.jalsazo.otx.beans_1_0_0.NumericTerm
{
    /**
     * This term type extends SimpleTermImpl without adding elements, attributes or state. Every
     * member below passes the call to OtxObjectImpl along with this object, so behaviour changes
     * belong in that helper. The serialVersionUID stays fixed so older serialized forms are not
     * rejected because the class shape changed.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * @noreference This method is not intended to be referenced by clients.
	 *
	 * @param type
	 * @throws Exception
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		// Exceptions raised by the helper's removal reach the caller unchanged.
		OtxObjectImpl.removeObject(this, type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean hasChildren()
	{
		// Unlike generated XmlBeans accessors, these methods take no monitor() lock and make no
		// orphan check. Any such handling is up to OtxObjectImpl.
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);			
	}

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

		
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean isChildOf(XmlObject node)
	{
		return OtxObjectImpl.isChildOf(this,node);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean isParentOf(XmlObject node)
	{
		return OtxObjectImpl.isParentOf(this,node);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this,types);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public String createXPath(XmlObject obj)
	{
		return OtxObjectImpl.createXPath(this,obj);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Procedure getUpperProcedure()
	{		
		// Nothing is cached, so each upward lookup is resolved again by the helper against the
		// current tree.
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Node getUpperNode()
	{		
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public FlowDescriptor getUpperFlowDescriptor()
	{		
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public RealisationExt getUpperRealisation()
	{		
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Activity getUpperActivity()
	{		
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getAllChildrenByType(SchemaType type)
	{
		// This calls the helper's one-argument form rather than the overload below, so
		// OtxObjectImpl decides the default for includeOneself.
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeOneself)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, includeOneself);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this,types);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public void setObject(SchemaType type, Object value) throws Exception
	{
		// The value is passed on as an untyped Object. Matching it to the given schema type is
		// left to OtxObjectImpl.
		OtxObjectImpl.setObject(this, type, value);
	}
	
	/**
	 * Get the parent of this XmlObject
	 * 
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean delete() 
	{
		// The boolean result comes straight from the helper, and nothing further is done here
		// after deletion.
		return OtxObjectImpl.delete(this);
	}
	 	
	public NumericTermImpl(SchemaType sType)
    {
        // The schema type passes unchanged to SimpleTermImpl.
        super(sType);
    }
}
