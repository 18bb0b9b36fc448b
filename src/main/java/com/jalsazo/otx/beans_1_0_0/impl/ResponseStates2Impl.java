/*
 * Holds one value of the atomic schema type ResponseStates2, a string enumeration whose value
 * handling comes from the XmlBeans base class JavaStringEnumerationHolderEx. Apart from the two
 * constructors, every method passes this object to the same-named static helper in OtxObjectImpl
 * and returns its result. This gives the enumeration value the same navigation and editing calls
 * as the complex OTX beans. The class keeps no fields of its own beyond the serial version
 * constant.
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
 * An XML ResponseStates2.
 *
 * This is an atomic type.
 */
public class ResponseStates2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ResponseStates2
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base holder's second argument; a subclass that needs the other setting
     * uses the protected constructor below.
     */
    public ResponseStates2Impl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag, which goes to JavaStringEnumerationHolderEx unchanged.
     */
    protected ResponseStates2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Exceptions from the helper propagate to the caller, as they do for insertObject and
     * setObject.
     */
    public void removeObject(SchemaType ownerType) throws Exception
    {
        OtxObjectImpl.removeObject(this, ownerType);
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * OtxObjectImpl answers hasChildren and getChildren wholly for this atomic value; the class
     * adds no child handling.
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
     * The getUpper methods through getUpperActivity all return what OtxObjectImpl finds for this
     * value, with any null coming from there.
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
     * The exact flag is passed unchanged; the one-argument overload leaves the choice to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType ownerType, boolean exact)
    {
        return OtxObjectImpl.getAllChildrenByType(this, ownerType, exact);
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
     * The object argument is passed through untouched together with ownerType; this class does no
     * type check on it.
     */
    public void setObject(SchemaType ownerType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, ownerType, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The result of OtxObjectImpl.delete is returned as is.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
