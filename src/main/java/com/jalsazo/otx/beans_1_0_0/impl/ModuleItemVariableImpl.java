/*
 * Layers the generic OTX element operations onto the variable behaviour inherited from
 * DPDUItemVariableImpl for the variable module item XML type. Each BaseOtxElement method here
 * holds no logic of its own: it passes this object, plus any caller arguments, to the static
 * OtxObjectImpl method of the same name and returns that result unchanged. The class keeps no
 * instance state, so the object itself, passed as this, is the only context those helpers receive.
 * No call order is needed beyond building the object with its schema type. Changing how these
 * operations behave for this element means editing the shared OtxObjectImpl helpers, which the
 * other element classes here call in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleItemVariable;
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
 * An XML variableModuleItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ModuleItemVariableImpl extends DPDUItemVariableImpl implements ModuleItemVariable
{
    /**
     * The value is fixed at 1 so the serialized form keeps one version id; changing it makes Java
     * deserialization reject instances written with the old id.
     */
    private static final long serialVersionUID = 1L;
    
    public ModuleItemVariableImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; this class declares no instance
        // fields, so there is nothing else to set up.
        super(sType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#removeObject(SchemaType)
     */
    public void removeObject(SchemaType schemaType) throws Exception 
    {
	// The method declares throws Exception, so any failure from the helper reaches the caller
	// unchanged rather than being caught here.
	OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getProject()
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#hasChildren()
     */
    public boolean hasChildren()
    {
	// The answer is worked out by the shared helper from this object alone; this class adds no
	// test of its own.
	return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildren()
     */
    public Collection getChildren()
    {
	return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getContentModel()
     */
    public SchemaParticle getContentModel()
    {
	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#isChildOf(XmlObject)
     */
    public boolean isChildOf(XmlObject parent)
    {
	// The candidate parent is passed through as given, and the boolean result is returned
	// untouched.
	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#isParentOf(XmlObject)
     */
    public boolean isParentOf(XmlObject child)
    {
	// This mirrors isChildOf with the roles swapped: this object goes first and the candidate
	// child second.
	return OtxObjectImpl.isParentOf(this, child);
    }	
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildrenByPath(SchemaType[])
     */
    public Collection getChildrenByPath(SchemaType[] typePath)
    {
	return OtxObjectImpl.getChildrenByPath(this, typePath);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#insertObject(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
	// As with removeObject, checked exceptions from the helper pass straight through, and the
	// returned XmlObject is whatever the helper creates.
	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#createXPath()
     */
    public String createXPath()
    {
	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#createXPath(XmlObject)
     */
    public String createXPath(XmlObject ancestor)
    {
	// The overload without an ancestor passes only this; here the ancestor is forwarded as a
	// second argument and nothing is added to the helper's string.
	return OtxObjectImpl.createXPath(this,ancestor);
    }	
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUndoContext()
     */
    public Object getUndoContext()
    {
	// The returned object comes from the helper without a cast, so callers must know what type it
	// holds.
	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getThrowingExceptions() 
     */
    public Collection getThrowingExceptions()
    {
	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperProcedure()
     */
    public Procedure getUpperProcedure()
    {
	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperProcedureOrSignature()
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations()
    {
	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperNode()
     */
    public Node getUpperNode()
    {
	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation()
    {
	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperActivity()
     */
    public Activity getUpperActivity()
    {
	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getParentByType(SchemaType parentSchemaType)
    {
	// The requested parent type is forwarded as given and the helper's result is returned without
	// a cast or a null check.
	return OtxObjectImpl.getParentByType(this, parentSchemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getChildrenByType(SchemaType childType) 
    {
	return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getChildByType(SchemaType childType) 
    {
	return OtxObjectImpl.getChildByType(this, childType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType childType)
    {
	// The single-argument form leaves the derived-type choice to the helper; use the two-argument
	// overload to set it explicitly.
	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }	
        
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean childTypeDerived)
    {
	// The childTypeDerived flag is forwarded exactly as given; this class neither defaults nor
	// inverts it.
	return OtxObjectImpl.getAllChildrenByType(this, childType, childTypeDerived);
    }
        
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    public XmlObject getChildByPath(SchemaType[] path) 
    {
	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getDocument()
     */
    public OtxDocument getDocument()
    {
	return OtxObjectImpl.getDocument(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    public void setObject(SchemaType type, Object data) throws Exception
    {
	// Both the schema type and the data object are forwarded unchecked, so any validation and any
	// exception come from the helper.
	OtxObjectImpl.setObject(this, type, data);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getParent()
     */
    public XmlObject getParent()
    {
	// No parent lookup happens here; the helper decides the result from this object alone.
	return OtxObjectImpl.getParent(this);		
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#delete()
     */
    public boolean delete()
    {
	// The boolean success result from the helper is returned as is; no state in this class needs
	// clearing, since it keeps none.
	return OtxObjectImpl.delete(this);
    }	           
}
