/*
 * Gives a flag data term element, an XmlBeans object built on DPDUDataTermImpl, the same tree
 * navigation and editing set that FlagDataImpl offers. Each method after the constructor hands
 * this object to the matching static method of OtxObjectImpl and returns whatever it returns.
 * FlagDataValueImpl extends this class, so objects of that type also reach the superclass chain
 * through here. No field exists apart from serialVersionUID.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlagDataTerm;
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

public class FlagDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements FlagDataTerm
{
    /**
     * Serialization version pinned at 1; a different value would reject streams written with this
     * one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given by XmlBeans is passed straight to DPDUDataTermImpl.
     */
    public FlagDataTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Throws a checked Exception from the helper; callers that remove content through a term have
     * to handle it.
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

    /**
     * Both path lookups, this one and getChildByPath, take a SchemaType array and leave all
     * checking of it to OtxObjectImpl.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the XmlObject the helper creates or finds for the given type; failures reach the
     * caller as Exception.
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
     * The rootNode argument is only forwarded; the helper decides how it shapes the returned XPath
     * string.
     */
    public String createXPath(XmlObject rootNode)
    {
        return OtxObjectImpl.createXPath(this, rootNode);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the helper's Collection as is, so whether it may be changed depends on
     * OtxObjectImpl.
     */
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper lookups from here down all call the helper with this object only, so a term
     * placed elsewhere in its document can yield a different result.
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

    public XmlObject getParentByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getParentByType(this, requiredType);
    }

    public Collection getChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildrenByType(this, requiredType);
    }

    public XmlObject getChildByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildByType(this, requiredType);
    }

    /**
     * With one argument, the helper's one-argument variant is called rather than the two-argument
     * one with a chosen flag.
     */
    public Collection getAllChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType);
    }

    public Collection getAllChildrenByType(SchemaType requiredType, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType, recursive);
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
     * Sets content of the given type to newObject through the helper and may throw Exception.
     */
    public void setObject(SchemaType type, Object newObject) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObject);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Forwards to the helper and reports its boolean result.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
