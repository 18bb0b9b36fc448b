/*
 * Implements an OTX variable for a communication-primitive handle by extending the D-PDU variable
 * type. It adds no fields or accessors of its own. Each override passes this to the matching
 * static helper in OtxObjectImpl, so navigation, XPath building, undo context and structural
 * editing all follow the shared OTX object logic. Any change in behaviour belongs in OtxObjectImpl
 * or DPDUVariableImpl, not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleVariable;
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
 * Takes its stored content, such as the variable's declaration data, from DPDUVariableImpl; this
 * class only adds the OtxObject operations.
 */
public class ComPrimitiveHandleVariableImpl extends DPDUVariableImpl implements ComPrimitiveHandleVariable 
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the chain so the XMLBeans base binds this instance to the right
     * element type.
     */
    public ComPrimitiveHandleVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal and insertion act on children of the given schema type under this variable; failures
     * from the helper reach the caller as checked exceptions.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject target)
    {
        return OtxObjectImpl.createXPath(this, target);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The Upper* methods ask the helper for the nearest enclosing element of the named kind, such
     * as the procedure, node or activity, that contains this variable.
     */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Walks up from this variable to the first ancestor whose schema type matches sType, as
     * OtxObjectImpl defines it.
     */
    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    
    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    
    /**
     * The deep flag lets the caller choose whether the helper searches below the direct children.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }

    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Stores instance as the child of type sType under this variable, using whatever
     * replace-or-create rules OtxObjectImpl applies.
     */
    @Override
    public void setObject(SchemaType sType, Object instance) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, instance);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Removes this variable from its document through the shared helper and reports success as a
     * boolean.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
