/*
 * Adds no XML content of its own to DPDUDataVariableImpl. It only routes the shared node
 * operations to static helpers in OtxObjectImpl. Every member after the constructor passes this
 * node as the first argument and returns the helper's result unchanged. So navigation, editing,
 * XPath creation and deletion follow that helper's rules, and a change to that behaviour belongs
 * in OtxObjectImpl rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataVariable;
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

public class ECUUniqueResponseDataVariableImpl extends DPDUDataVariableImpl implements ECUUniqueResponseDataVariable
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound schema type unchanged to the superclass, which owns the underlying store.
     */
    public ECUUniqueResponseDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declares Exception, as insertObject and setObject below do, so callers must handle whatever
     * the helper throws.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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

    /**
     * Returns the helper's view of this node's schema content model.
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The overload with an argument also passes the given object, while the one above passes only
     * this node.
     */
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }

    /**
     * Returns the helper's undo context for this node as a plain Object, so callers must cast it
     * themselves.
     */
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

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * Passes the recursion flag through unchanged; the one-argument overload calls the helper
     * without it.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean withRecursion)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, withRecursion);
    }

    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Hands the value to the helper as a plain Object, so any type check happens there.
     */
    public void setObject(SchemaType sType, Object xObject) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, xObject);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean unchanged, so the caller learns whether the removal took effect
     * from that value alone.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

}
