package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataVariable;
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

/** DO NOT INSTANTIATE THIS CLASS
 * An XML ResourceIDItemDataVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ResourceIDItemDataVariableImpl extends DPDUDataVariableImpl implements ResourceIDItemDataVariable
{
    /**
     * Kept at 1 so that instances serialized earlier can still be deserialized by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system for the matching schema type; the type is passed
     * unchanged to DPDUDataVariableImpl.
     */
    public ResourceIDItemDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	// Like every method below, this passes this bean as the first argument to the
    	// OtxObjectImpl helper of the same name. The shared behaviour lives there, so this class
    	// only forwards.
    	OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean isChildOf(XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public boolean isParentOf(XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
    	// The path array is handed over as is and is neither checked nor copied in this class.
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	// Any exception from the helper reaches the caller unchanged.
    	return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public String createXPath()
    {
        // This overload passes no root node; the overload below passes the caller's root node
        // through to the same helper.
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public String createXPath(XmlObject rootNode)
    {
    	return OtxObjectImpl.createXPath(this, rootNode);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Procedure getUpperProcedure()
	{
	   	return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
	   	return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public DeclarationsExt getUpperDeclarations()
	{
	   	return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Node getUpperNode()
	{
	   	return OtxObjectImpl.getUpperNode(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public FlowDescriptor getUpperFlowDescriptor()
	{
	   	return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public RealisationExt getUpperRealisation()
	{
	   	return OtxObjectImpl.getUpperRealisation(this);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Activity getUpperActivity()
	{
	   	return OtxObjectImpl.getUpperActivity(this);
	}
	

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getParentByType(SchemaType parentType)
	{
	   	return OtxObjectImpl.getParentByType(this, parentType);
	}
	
	/**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
	 */
	public Collection getChildrenByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getChildByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getChildByType(this, childType);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Collection getAllChildrenByType(SchemaType childType)
	{
	   	return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public Collection getAllChildrenByType(SchemaType childType, boolean returnThisObject)
	{
	   	// returnThisObject goes to the helper unchanged, so the helper decides whether this bean
	   	// is part of the result.
	   	return OtxObjectImpl.getAllChildrenByType(this, childType, returnThisObject);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getChildByPath(SchemaType[] childPath)
	{
	   	// The child path array is passed through without any check or copy.
	   	return OtxObjectImpl.getChildByPath(this, childPath);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public OtxDocument getDocument()
	{
	   	return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public void setObject(SchemaType childType, Object fillObject) throws Exception
	{
	   	// fillObject is an untyped Object passed straight on; no type check happens in this class,
	   	// and exceptions from the helper propagate.
	   	OtxObjectImpl.setObject(this, childType, fillObject);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getParent()
	{
	   	return OtxObjectImpl.getParent(this);
	}
	
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public boolean delete()
	{
	   	// Returns the helper's boolean exactly as the helper reports it.
	   	return OtxObjectImpl.delete(this);
	}
	
}
