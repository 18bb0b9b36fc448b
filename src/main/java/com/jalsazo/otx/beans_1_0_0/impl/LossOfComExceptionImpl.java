/*
 * Binds one OTX XML element to Java without adding any child accessors of its own; its content
 * handling is inherited from DiagComExceptionImpl, which receives the schema type from the
 * constructor. Each method declared here hands this object to the static OtxObjectImpl method of
 * the same name and returns the result unchanged, so tree navigation, insertion, deletion and
 * XPath building follow that helper. Because these methods are redeclared, they override any
 * same-signature versions in DiagComExceptionImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LossOfComException;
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

public class LossOfComExceptionImpl extends DiagComExceptionImpl implements LossOfComException
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to DiagComExceptionImpl unchanged; nothing else is set up here.
     */
    public LossOfComExceptionImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Like insertObject and setObject, this declares Exception and lets the helper's failures
     * reach the caller uncaught.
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


    /**
     * Returns the helper's raw, untyped Collection directly.
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
        
    }


    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }


    /**
     * Both relation checks pass this as the first argument and the candidate as the second, and
     * return the helper's answer.
     */
    public boolean isChildOf(XmlObject possibleParent)
    {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }


    public boolean isParentOf(XmlObject possibleChild)
    {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }


    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }


    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }


    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }


    /**
     * Forwards context as the helper's second argument; the no-argument form above passes only
     * this.
     */
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
    }


    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }


    /**
     * Returns the untyped Collection exactly as the helper builds it.
     */
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }


    /**
     * getUpperProcedure and the other getUpper methods below each forward this and return the
     * helper's result, typed to the interface that each method declares.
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


    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }


    public Collection getChildrenByType(SchemaType childrenType)
    {
        return OtxObjectImpl.getChildrenByType(this, childrenType);
    }


    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }


    public Collection getAllChildrenByType(SchemaType childrenType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childrenType);
    }


    /**
     * Passes the deep flag through unchanged; the one-argument form leaves that choice to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType childrenType,
            boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childrenType, deep);
    }


    public XmlObject getChildByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }


    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }


    /**
     * No check on o is made here; type and value go straight to the helper.
     */
    public void setObject(SchemaType type, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, type, o);
    }


    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }


    /**
     * Returns the helper's boolean as is; no extra cleanup is done here.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
