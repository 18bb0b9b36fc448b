/*
 * Wraps an OTX link value as an XMLBeans string holder and gives it the shared OTX object API by
 * passing each call, with this as the first argument, to static helpers. Tree navigation, editing,
 * XPath building and undo lookup go to OtxObjectImpl. Link-specific questions such as locality,
 * target type, reference name, resolution and validity go to OtxLinkExtImpl. The class declares no
 * state beyond its serial version, so a change in behaviour belongs in those helpers, and nulls or
 * empty collections reach the caller from there unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML OtxLink, held as a string value.
 */
public class OtxLinkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.OtxLink
{
    /**
     * Keeps the serialized class version fixed at 1; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that always passes false as the base holder's flag, whereas the protected
     * constructor below lets a subclass choose the flag.
     */
    public OtxLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OtxLinkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The checked Exception is declared and not caught, so anything OtxObjectImpl.removeObject
     * throws reaches the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, aschemaType);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The raw Collection holds whatever the helper puts in it, so callers must cast its elements
     * themselves.
     */
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, aschemaType);
    }

    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Same helper as the no-argument form, with xmlObject passed through as a second argument.
     */
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper* accessor below returns the helper's answer for this object directly, with no
     * caching here, so every call goes to OtxObjectImpl again.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getParentByType(this, aschemaType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, aschemaType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getChildByType(this, aschemaType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aschemaType);
    }

    /**
     * The recurse flag is passed through unchanged; the one-argument overload above leaves that
     * choice to the helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType, boolean recurse)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aschemaType, recurse);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * newName is typed as Object rather than String, so the helper decides which value types it
     * accepts for the given schema type.
     */
    public void setObject(org.apache.xmlbeans.SchemaType aschemaType, java.lang.Object newName) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, aschemaType, newName);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here on, calls go to OtxLinkExtImpl instead of OtxObjectImpl, because these methods
     * come from the link interface rather than the common object interface.
     */
    public boolean isLocal()
    {
        return OtxLinkExtImpl.isLocal(this);
    }

    public java.util.Collection getPossibleTargets()
    {
        return OtxLinkExtImpl.getPossibleTargets(this);
    }

    public org.apache.xmlbeans.SchemaType[] getTargetType()
    {
        return OtxLinkExtImpl.getTargetType(this);
    }

    public java.lang.String getTargetRefName()
    {
        return OtxLinkExtImpl.getTargetRefName(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxRef getOtxRef()
    {
        return OtxLinkExtImpl.getOtxRef(this);
    }

    /**
     * Validation reports problems through a returned OtxLinkError object, passed back from the
     * helper as is, rather than through a declared exception.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.error.OtxLinkError checkValid()
    {
        return OtxLinkExtImpl.checkValid(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget getTarget()
    {
        return OtxLinkExtImpl.getTarget(this);
    }

    /**
     * Returns whatever OtxLinkExt the helper gives back, typed by the extension interface rather
     * than by OtxLink.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt setTarget(com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget t)
    {
        return OtxLinkExtImpl.setTarget(this, t);
    }
}
