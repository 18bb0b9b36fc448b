/*
 * Java binding for one OTX XML element that declares no child accessors; content handling is
 * inherited from HilApiExceptionImpl, to which the constructor hands the schema type. Each method
 * written here passes this object to the static OtxObjectImpl method of the same name and returns
 * what it gives back, so navigation, insertion, deletion and XPath building follow that helper.
 * Since the signatures are redeclared, they take precedence over any matching ones in
 * HilApiExceptionImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MAPortException;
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

public class MAPortExceptionImpl extends HilApiExceptionImpl implements MAPortException
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to HilApiExceptionImpl unchanged; no other state is set up.
     */
    public MAPortExceptionImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Declares Exception, as insertObject and setObject do; the helper's failures propagate
     * uncaught.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }


    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }


    /**
     * hasChildren and getChildren are each answered by a separate helper call; nothing here caches
     * either result or keeps the two in step.
     */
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


    /**
     * getChildrenByPath returns a Collection and getChildByPath below returns a single XmlObject;
     * both pass the same path array straight through.
     */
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
     * Passes context as the helper's second argument; the overload above passes only this.
     */
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
    }


    /**
     * Returned from the helper as a plain Object; its concrete type is not fixed here.
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }


    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }


    /**
     * getUpperProcedure and the other getUpper lookups after it forward only this and return the
     * helper's result under the interface type each method declares.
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
     * The deep flag goes to the helper unchanged; the one-argument version above leaves it out.
     */
    public Collection getAllChildrenByType(SchemaType childrenType, boolean deep)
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
     * No check that o matches type happens here; both go straight to the helper.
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
     * The boolean comes back from the helper unchanged.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
