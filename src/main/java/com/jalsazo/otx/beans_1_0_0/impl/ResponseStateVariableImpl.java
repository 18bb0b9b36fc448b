/*
 * Binds a response-state variable as a VariableImpl subtype that adds no fields or accessors and
 * only implements the ResponseStateVariable interface. Every method after the constructor passes
 * this object to the same-named static helper in OtxObjectImpl and returns its result unchanged.
 * Behaviour for navigation, editing and document lookup is therefore decided in that helper and
 * must be changed there. The class keeps no state besides what VariableImpl holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * An XML responseStateVariable.
 */
public class ResponseStateVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.ResponseStateVariable
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XmlBeans binds the instance to and passes it unchanged to
     * VariableImpl.
     */
    public ResponseStateVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception; whatever the helper throws reaches the caller, and insertObject
     * and setObject below do the same.
     */
    public void removeObject(SchemaType ownerType) throws Exception
    {
        OtxObjectImpl.removeObject(this, ownerType);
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

    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    public XmlObject insertObject(SchemaType ownerType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, ownerType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The given parent goes to the helper along with this object; the no-argument form above
     * passes only this object.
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

    /**
     * The getUpper methods down to getUpperActivity return what the helper finds for this object;
     * any null result comes from there.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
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

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

    public XmlObject getParentByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getParentByType(this, ownerType);
    }

    public Collection getChildrenByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getChildrenByType(this, ownerType);
    }

    public XmlObject getChildByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getChildByType(this, ownerType);
    }

    public Collection getAllChildrenByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, ownerType);
    }

    /**
     * Passes the exact flag through as given; the overload above omits it and leaves the choice to
     * the helper.
     */
    public Collection getAllChildrenByType(SchemaType ownerType, boolean exact)
    {
        return OtxObjectImpl.getAllChildrenByType(this, ownerType, exact);
    }

    public XmlObject getChildByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    /**
     * The helper answers getDocument for this object; this class stores no document reference.
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType ownerType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, ownerType, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean comes straight from OtxObjectImpl.delete; this class adds no cleanup of its own.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
