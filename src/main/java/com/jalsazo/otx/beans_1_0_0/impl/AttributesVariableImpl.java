/*
 * Wraps one XMLBeans node of the attributes variable type on top of VariableImpl and adds OTX
 * object behaviour to it. Each method added here passes this to the OtxObjectImpl static helper of
 * the same name and returns its result unchanged, so the class holds no state of its own beyond
 * what VariableImpl keeps.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesVariable;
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
 * Takes its XML content and accessors from VariableImpl; only the forwarding methods below are
 * added.
 */
public class AttributesVariableImpl extends VariableImpl implements AttributesVariable
{
    /**
     * A fixed serialVersionUID keeps the serialized form tied to this constant rather than to a
     * computed hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to VariableImpl; no further setup.
     */
    public AttributesVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exceptions raised by the helper while removing the child pass through to the caller
     * unchanged.
     */
    public void removeObject(SchemaType obj) throws Exception
    {
        OtxObjectImpl.removeObject(this, obj);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject obj)
    {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * The helper creates the child from the given schema type and returns it; its exceptions pass
     * through.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Forwards the extra overParent argument so the helper can build the path relative to that
     * node instead of to the default one.
     */
    public String createXPath(XmlObject overParent)
    {
        return OtxObjectImpl.createXPath(this, overParent);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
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
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    /**
     * The one-argument form forwards to the helper's one-argument overload, not to the local
     * two-argument form, so its search depth is left to that helper.
     */
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType, boolean findDeep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, findDeep);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
}
