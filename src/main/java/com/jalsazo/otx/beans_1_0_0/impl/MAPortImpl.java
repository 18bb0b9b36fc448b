/*
 * Java binding for one OTX XML element that adds no child accessors; its content handling is
 * inherited from PortImpl, which receives the schema type from the constructor. Each method
 * declared here hands this object to the static OtxObjectImpl method of the same name and returns
 * its result, so tree navigation, insertion, deletion and XPath building follow that helper. As
 * the signatures are redeclared here, they override any same-signature methods in PortImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MAPort;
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

public class MAPortImpl extends PortImpl implements MAPort
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to PortImpl unchanged; this class keeps no state of its own.
     */
    public MAPortImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Declares Exception and catches nothing, so the helper's failures reach the caller.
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


    /**
     * Returns the XmlObject the helper gives back for type and lets any Exception through.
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
     * Forwards context as the helper's second argument; createXPath() above passes only this.
     */
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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
     * This and the later getUpper methods each forward only this and return the helper's result
     * under the declared interface type.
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


    /**
     * getParentByType yields one XmlObject, while getChildrenByType and getChildByType below give
     * a Collection and a single object; each passes the type straight through.
     */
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
     * The deep flag reaches the helper unchanged; the one-argument overload omits it.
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
     * Type and value are passed on untouched; no check that o fits type is made here.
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
     * Returns the helper's boolean without further handling.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
