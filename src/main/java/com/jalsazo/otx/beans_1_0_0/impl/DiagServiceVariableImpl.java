/*
 * Maps a DiagServiceVariable XML element to Java through XMLBeans and declares no schema content
 * beyond what VariableImpl already maps. Every method here forwards to a static helper in
 * OtxObjectImpl with this object as the subject. As a result, navigation, insertion, removal and
 * deletion behave the same way as on the other element classes built on those helpers.
 */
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
 * An XML DiagServiceVariable.
 *
 * This is a complex type.
 */
public class DiagServiceVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.DiagServiceVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to VariableImpl; there is no state of its own to set up.
     */
    public DiagServiceVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removing children of the given schema type is done entirely by the helper, and its checked
     * Exception reaches the caller unchanged.
     */
    public void removeObject(SchemaType objSType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, objSType);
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
    
    @SuppressWarnings("deprecation")
	public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isChildOf(this, objectToTest);
    }
    
    public boolean isParentOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isParentOf(this, objectToTest);
    }
    
    public java.util.Collection getChildrenByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildrenByPath(this, pathArray);
    }
    
    /**
     * The child the helper creates is returned typed only as XmlObject; failures arrive as the
     * declared Exception.
     */
    public XmlObject insertObject(SchemaType objSType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, objSType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload also gives the helper an ancestor object, which the no-argument form does not
     * pass.
     */
    public String createXPath(XmlObject ancestorObject)
    {
    	return OtxObjectImpl.createXPath(this, ancestorObject);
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
    
    /**
     * The one-argument form leaves sub-node handling to the helper, while the next overload passes
     * processSubNodes through explicitly.
     */
    public Collection getAllChildrenByType(SchemaType type)
	 {
		 return OtxObjectImpl.getAllChildrenByType(this, type);
	 }

    public Collection getAllChildrenByType(SchemaType type, boolean processSubNodes)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, processSubNodes);
    }
    
    public XmlObject getChildByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildByPath(this, pathArray);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Passes the schema type and value to the helper, which performs the write; failures arrive as
     * the declared Exception.
     */
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The helper's boolean result is passed back unchanged.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
}
