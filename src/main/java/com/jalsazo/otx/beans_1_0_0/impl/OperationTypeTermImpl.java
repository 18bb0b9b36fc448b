/*
 * Adapts the generated XML bean for an operation-type term to the tree-navigation and editing API
 * of the OTX extension layer. Every public method other than the constructor forwards to the
 * static OtxObjectImpl method of the same name, passing this as the first argument and the
 * caller's arguments after it. The behaviour and any shared state therefore live in that helper,
 * and this class holds none of its own. Schema content and typing come from TermImpl, which
 * receives the SchemaType through the constructor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because each helper receives the instance as an argument, a subclass that inherits these methods
 * still passes itself rather than a term-typed view.
 */
public class OperationTypeTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.OperationTypeTerm
{
    /**
     * Fixed serialization version for this bean; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to TermImpl, which binds this instance to it; nothing
     * else is initialised here.
     */
    public OperationTypeTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception so that failures raised by the helper reach the caller
     * unchanged; no handling is added here.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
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
    public boolean isChildOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isChildOf(this, xmlobject);
    }
    public boolean isParentOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isParentOf(this, xmlobject);
    }
    public Collection getChildrenByPath(SchemaType[] parentSeq)
    {
        return OtxObjectImpl.getChildrenByPath(this, parentSeq);
    }
    /**
     * Returns whatever object the helper inserts for the given schema type, and any failure
     * propagates as the checked Exception.
     */
    public XmlObject insertObject(SchemaType parentSeq) throws Exception
    {
        return OtxObjectImpl.insertObject(this, parentSeq);
    }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject lowerObject)
    {
        return OtxObjectImpl.createXPath(this, lowerObject);
    }
    /**
     * Typed as Object, so callers must cast the result to the undo context type the helper
     * supplies.
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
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
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor()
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
    public XmlObject getParentByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getParentByType(this, stInstance);
    }
    public Collection getChildrenByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getChildrenByType(this, stInstance);
    }
    public XmlObject getChildByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getChildByType(this, stInstance);
    }    
    public Collection getAllChildrenByType(SchemaType stInstance)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stInstance);
    }    

    /**
     * The one-argument overload forwards on its own rather than calling this one, so the default
     * for recursive is whatever the helper's one-argument form chooses.
     */
    public Collection getAllChildrenByType(SchemaType stInstance, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stInstance, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] parentSeq)
    {
        return OtxObjectImpl.getChildByPath(this, parentSeq);
    }
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The parent is typed as Object here, so any checking of what it may be is left to the helper,
     * which may throw.
     */
    public void setObject(SchemaType stInstance, Object parent) throws Exception
    {
        OtxObjectImpl.setObject(this, stInstance, parent);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * The boolean result comes straight from the helper; no state in this object is updated around
     * the call.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

}
