/*
 * Binds the MessageTerm interface to its XmlBeans-backed term, inheriting storage and typed
 * accessors from ParameterContainerTermImpl. Every interface method here forwards in one line to
 * the same-named static helper in OtxObjectImpl, passing this as the first argument. Navigation,
 * editing, XPath building and deletion for this node are therefore decided by that shared helper.
 * The class holds no state of its own, so changing behaviour means changing OtxObjectImpl, and
 * that change reaches every bean that forwards to it the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MessageTerm;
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

public class MessageTermImpl extends ParameterContainerTermImpl implements MessageTerm
{

    /**
     * Fixed serial version, so serialized instances stay readable while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates this object with the schema type of the element it wraps; the constructor
     * only passes that type up the chain.
     */
    public MessageTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exceptions raised by the helper propagate unchanged, so callers must handle the checked
     * Exception.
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

    /**
     * Returns a raw Collection; the signature does not fix the element type, so callers cast each
     * element themselves.
     */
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
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * The no-argument form passes only this; the overload below also hands the helper a second
     * object.
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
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
     * The getUpper methods all forward this alone and return the helper's result as is, with no
     * null check here.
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

    @Override
    public XmlObject getParentByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getParentByType(this, xmlObjectType);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildrenByType(this, xmlObjectType);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildByType(this, xmlObjectType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType);
    }

    /**
     * Passes includeCurrentLevel through; the one-argument overload above omits it and leaves that
     * choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType, boolean includeCurrentLevel)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType, includeCurrentLevel);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, object);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean comes straight from the helper; this class has no fields to update after
     * deletion.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
