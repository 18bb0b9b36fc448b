/*
 * Holds a PackageName as a simple XmlBeans string value and adds the shared OTX object operations.
 * Navigation, editing, lookup and XPath methods each pass this object to a static helper in
 * OtxObjectImpl and return its result, so the behaviour matches that of the complex bean classes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML PackageName, held as a string value.
 */
public class PackageNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.PackageName
{
    /**
     * Pinned to 1 so that the serialized form does not depend on the identifier the compiler would
     * otherwise compute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as JavaStringHolderEx's complex-content flag, since a PackageName holds only a
     * string value.
     */
    public PackageNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag unchanged, so a subclass can choose complex content while keeping
     * the schema type.
     */
    protected PackageNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Even on this string value, removal goes through the shared helper with the given schema
     * type, so the same rules apply as for element beans.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Children are decided by the helper, not by the string value, so the stored text does not
     * count as a child.
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject in)
    {
        return OtxObjectImpl.isChildOf(this, in);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject in)
    {
        return OtxObjectImpl.isParentOf(this, in);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * The helper builds and inserts the new object for the given type and may throw, and that
     * exception reaches the caller unchanged.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObj)
    {
        return OtxObjectImpl.createXPath(this, xmlObj);
    }

    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean first)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, first);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    /**
     * The helper finds the owning OtxDocument from this object's position in the tree.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value is forwarded as a plain Object, so converting it to the given schema type and any
     * resulting failure are left to the helper.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        // Deletion is done by the helper, and its boolean result is passed back to the caller
        // unchanged.
        return OtxObjectImpl.delete(this);
    }
}
