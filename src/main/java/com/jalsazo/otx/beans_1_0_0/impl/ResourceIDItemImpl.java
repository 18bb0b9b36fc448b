package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItem;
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
 * An XML ResourceIDItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ResourceIDItemImpl extends DPDUItemImpl implements ResourceIDItem
{
    /**
     * Kept at 1 so that instances serialized earlier can still be deserialized by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system for the matching schema type; the type is passed
     * unchanged to DPDUItemImpl.
     */
    public ResourceIDItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	// Every method below forwards in the same way, passing this bean as the first argument to
    	// the OtxObjectImpl helper of the same name. Any change in behaviour belongs in that
    	// helper, not here.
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
    	// The path array goes to the helper as given and is not copied or validated here.
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	// Exceptions thrown by the helper are not caught, so they reach the caller as thrown.
    	return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
    public String createXPath()
    {
        // Without a root node; the next overload passes the caller's root node on to the same
        // helper.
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
	   	// returnThisObject is forwarded untouched, so the helper alone decides whether this bean
	   	// is included.
	   	return OtxObjectImpl.getAllChildrenByType(this, childType, returnThisObject);
	}

    /**
     * This method must be implement just to avoid code duplication (which comes from multi-class inheritance)
     */
	public XmlObject getChildByPath(SchemaType[] childPath)
	{
	   	// The child path array is forwarded without any check or copy.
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
	   	// fillObject is passed on as an untyped Object with no check in this class; any exception
	   	// from the helper propagates.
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
	   	// The boolean from the helper is returned unchanged.
	   	return OtxObjectImpl.delete(this);
	}
	
}
