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
 * An XML NoiseSegmentVariable.
 *
 * This is a complex type.
 */
public class NoiseSegmentVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.NoiseSegmentVariable
{
    /**
     * This variable type adds no elements, attributes or state to VariableImpl. Every member below
     * passes the call to OtxObjectImpl along with this object, so behaviour changes belong in that
     * helper. The fixed serialVersionUID keeps the serialization runtime from rejecting older
     * streams when the class shape changes.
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
		// Removal is done by the helper, and any exception it raises reaches the caller unchanged.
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
		// The object the helper inserts for the given type is returned as is. Nothing here checks
		// the type before passing it on.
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
		// Nothing is cached here, so each upward lookup is resolved again by OtxObjectImpl against
		// the current tree.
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
		// This calls the helper's one-argument form rather than the overload below. The default
		// for includeOneself is therefore set in OtxObjectImpl.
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
		// The boolean result comes straight from the helper, and nothing further happens here
		// after deletion.
		return OtxObjectImpl.delete(this);
	}
	 	
	public NoiseSegmentVariableImpl(SchemaType sType)
    {
        // The schema type passes unchanged to VariableImpl.
        super(sType);
    }
}
