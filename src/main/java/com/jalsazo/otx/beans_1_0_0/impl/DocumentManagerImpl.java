/*
 * Supplies an XML-backed bean type that adds no elements or accessors of its own beyond what
 * ComplexTypeImpl provides. Its methods only plug the type into the shared OtxObjectImpl helpers,
 * covering navigation up and down the tree, XPath creation, undo context, thrown exceptions and
 * editing. All behaviour therefore lives in those helpers and in the superclass.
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
 * The unchecked suppression covers the raw Collection return types of the delegating methods.
 */
@SuppressWarnings("unchecked")
public class DocumentManagerImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.DocumentManager
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from XMLBeans when it builds the instance and is simply handed to
     * ComplexTypeImpl.
     */
    public DocumentManagerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method from here to delete() has the same shape: it passes this, plus its arguments,
     * to the OtxObjectImpl helper of the same name and returns that helper's result unchanged.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Exceptions from the helper are not caught here; they reach the caller as declared.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This differs from the no-argument overload only by passing xObj along, and the helper
     * decides how xObj is used.
     */
    public String createXPath(XmlObject xObj)
    {
        return OtxObjectImpl.createXPath(this, xObj);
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
     * addCurrent is forwarded as is; the one-argument overload passes nothing extra, and the
     * helper supplies whatever it uses instead.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean addCurrent)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, addCurrent);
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
     * Any failure in the helper propagates, because the method declares Exception and handles
     * nothing itself.
     */
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result is the helper's own, returned unchanged.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
