/*
 * Implements ComChannelCategoryTerm as an XML node whose storage and schema binding come from
 * SimpleTermImpl. Every navigation and editing method passes this to the static method of the same
 * name in OtxObjectImpl and returns that result unchanged. The class therefore keeps no state of
 * its own for these operations, and any change to their behaviour belongs in OtxObjectImpl.
 * ComChannelCategoryValueImpl extends this class and repeats the same forwarding.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm;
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

public class ComChannelCategoryTermImpl extends SimpleTermImpl implements ComChannelCategoryTerm
{
    /**
     * Fixed at 1, so serialized instances stay readable only while the class's serialized form
     * keeps matching this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this node is bound to, and it is handed straight to SimpleTermImpl.
     */
    public ComChannelCategoryTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Declares Exception because the OtxObjectImpl call it forwards to does, so callers must
	 * handle any failure to remove a child of type stType.
	 */
	public void removeObject(SchemaType stType) throws Exception
	{
		OtxObjectImpl.removeObject(this, stType);
	}
    public OtxProject getProject()
    {
		return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren()
    {
		return OtxObjectImpl.hasChildren(this);
    }
    /**
     * The collection comes straight from OtxObjectImpl and is not wrapped or filtered here.
     */
    public Collection getChildren()
    {
		return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel()
    {
		return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xObj)
    {
		return OtxObjectImpl.isChildOf(this, xObj);
    }
    public boolean isParentOf(XmlObject xObj)
    {
		return OtxObjectImpl.isParentOf(this, xObj);
    }
    /**
     * stPath is a sequence of schema types, passed unchanged so OtxObjectImpl can resolve it from
     * this node.
     */
    public Collection getChildrenByPath(SchemaType[] stPath)
    {
		return OtxObjectImpl.getChildrenByPath(this, stPath);
    }
    /**
     * May throw when OtxObjectImpl cannot add a child of type stType, and the result is the node
     * that call returns.
     */
    public XmlObject insertObject(SchemaType stType) throws Exception
    {
		return OtxObjectImpl.insertObject(this, stType);
    }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    /**
     * The one-argument form passes xObject along with this, while the no-argument form passes only
     * this.
     */
    public String createXPath(XmlObject xObject)
    {
        return OtxObjectImpl.createXPath(this, xObject);
    }
    public Object getUndoContext()
	{
	    return OtxObjectImpl.getUndoContext(this);
	}
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * Each getUpper method asks OtxObjectImpl for the enclosing element of one kind, starting from
     * this node.
     */
    public Procedure getUpperProcedure()
	{
	    return OtxObjectImpl.getUpperProcedure(this);
	}
    public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
	    return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
    public DeclarationsExt getUpperDeclarations()
	{
	    return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() 
	{
	    return OtxObjectImpl.getUpperNode(this);
	}
    public FlowDescriptor getUpperFlowDescriptor()
	{
	    return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
    public RealisationExt getUpperRealisation()
	{
	    return OtxObjectImpl.getUpperRealisation(this);
	}
    public Activity getUpperActivity()
	{
	    return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType type)
	{
	    return OtxObjectImpl.getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type)
	{
	    return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
	    return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
	    return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	/**
	 * bExcludeAlreadyFound is passed unchanged, so this overload and the one-argument form differ
	 * only in that flag.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean bExcludeAlreadyFound)
	{
	    return OtxObjectImpl.getAllChildrenByType(this, type, bExcludeAlreadyFound);
	}
	public XmlObject getChildByPath(SchemaType[] path)
	{
	    return OtxObjectImpl.getChildByPath(this, path);
	}
    public OtxDocument getDocument()
    {
	    return OtxObjectImpl.getDocument(this);
    }
	
	/**
	 * Writes objValue for stType through OtxObjectImpl, and any failure there propagates as an
	 * Exception.
	 */
	public void setObject(SchemaType stType, Object objValue)
													throws Exception
	{
		OtxObjectImpl.setObject(this, stType, objValue);
	}
    public XmlObject getParent()
    {
	    return OtxObjectImpl.getParent(this);
    }
    /**
     * Returns whatever OtxObjectImpl.delete reports for this node.
     */
    public boolean delete()
    {
		return OtxObjectImpl.delete(this);
    }
}
