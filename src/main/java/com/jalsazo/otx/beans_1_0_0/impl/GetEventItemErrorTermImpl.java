/*
 * Implements the GetEventItemErrorTerm bean as an XMLBeans node that builds on DPDUErrorTermImpl
 * and adds the navigation and editing operations of the OTX object interface. Every one of those
 * operations forwards to a static method on OtxObjectImpl and passes this object as the first
 * argument. Tree walking, insertion, removal and XPath building therefore share one implementation
 * with the other bean types that route through the same helper. The class declares no instance
 * fields, so any state comes from the superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * XMLBeans implementation of GetEventItemErrorTerm.
 */
public class GetEventItemErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetEventItemErrorTerm {
	/**
	 * Fixed at 1 for serialization, as in the sibling bean classes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the superclass, and this class adds no set-up of its own.
	 */
	public GetEventItemErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The checked Exception from the helper passes through unchanged, so callers must handle it
	 * here just as they must for insertObject and setObject.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    	OtxObjectImpl.removeObject(this,sType);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject possibleParent)
    {
    	return OtxObjectImpl.isChildOf(this,possibleParent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject possibleChild)
    {
    	return OtxObjectImpl.isParentOf(this,possibleChild);
    }
    
    /**
     * The array of schema types is handed over unchanged, and how each step is matched is left
     * entirely to OtxObjectImpl.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this,sType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload differs from the one above only in passing the given ancestor along, so the
     * helper can build the path relative to that node rather than from the default start.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject xoAncestor)
    {
    	return OtxObjectImpl.createXPath(this,xoAncestor);
    }
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this,sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this,sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this,sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
    
    /**
     * The extra boolean is forwarded untouched, and the one-argument overload above calls the
     * helper's two-argument form without it.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean auto)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,sType,auto);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object content) throws Exception {
    	OtxObjectImpl.setObject(this,sType,content);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The result is whatever boolean the helper reports; this class does no clean-up of its own
     * before or after.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
}
