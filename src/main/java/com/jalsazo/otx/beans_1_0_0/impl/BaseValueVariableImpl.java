/*
 * Backs the baseValueVariable schema type with a bean that adds no fields or logic beyond its
 * superclass. Each navigation, editing and lookup method forwards straight to the matching static
 * method of OtxObjectImpl, with this object as the first argument. Results and thrown exceptions
 * are whatever that helper gives. Overloads pass their extra arguments through unchanged, and no
 * state is kept here, so the methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BaseValueVariable;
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
 * An XML baseValueVariable(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class BaseValueVariableImpl extends VariableImpl implements BaseValueVariable
{
    /**
     * Explicit version id for Java serialization; because it is fixed, recompiling this class does
     * not change the id that a stream is checked against.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and hands it on unchanged; nothing else is
     * set up here.
     */
    public BaseValueVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal by schema type is left entirely to the helper, and any exception it raises reaches
     * the caller unchanged.
     */
    public void removeObject(SchemaType objectType) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectType);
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

    public boolean isParentOf(XmlObject aChild)
    {
        return OtxObjectImpl.isParentOf(this, aChild);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns whatever object the helper inserts for the given type; checked exceptions from the
     * helper are passed on, not caught.
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The parent argument is passed through as given, so how it shapes the resulting path is
     * decided by the helper alone.
     */
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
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

    public XmlObject getParentByType(SchemaType pType)
    {
        return OtxObjectImpl.getParentByType(this, pType);
    }

    public Collection getChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildrenByType(this, cType);
    }

    public XmlObject getChildByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildByType(this, cType);
    }

    public Collection getAllChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType);
    }

    /**
     * The stopOnClosest flag reaches the helper unchanged; the one-argument overload above calls a
     * different helper overload rather than supplying a default flag here.
     */
    public Collection getAllChildrenByType(SchemaType cType, boolean stopOnClosest)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType, stopOnClosest);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, o);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from the helper; this class does no extra work before or
     * after the deletion.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
