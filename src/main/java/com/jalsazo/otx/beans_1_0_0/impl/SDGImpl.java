/*
 * Backs the SDG bean, which extends the complex-type bean and adds only the project's extension
 * methods. Each method passes this object to the same-named static helper in OtxObjectImpl and
 * returns its result or lets its exception propagate. The class therefore holds no state and no
 * logic of its own beyond what ComplexTypeImpl supplies. Finding parents, collecting children by
 * type or path, building XPath strings, inserting, removing and deleting are all defined in that
 * helper. They are shared with the other beans that delegate the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SDGImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.SDG
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this constructor with the schema type the new instance stands for, and the
     * type goes to ComplexTypeImpl unchanged.
     */
    public SDGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    // [start] extension methods

    public void removeObject(org.apache.xmlbeans.SchemaType aType) throws Exception
    {
        // Declared to throw Exception because the helper may fail, and nothing here catches or
        // wraps the failure.
        OtxObjectImpl.removeObject(this, aType);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren()
    {
        // The raw Collection comes back exactly as the helper builds it, so its element type and
        // whether it may be modified depend on the helper.
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject aProbablyParent)
    {
        return OtxObjectImpl.isChildOf(this, aProbablyParent);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject aProbablyChild)
    {
        return OtxObjectImpl.isParentOf(this, aProbablyChild);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType aType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, aType);
    }

    public java.lang.String createXPath()
    {
        // With no ancestor the helper chooses where the path starts. The overload below passes an
        // ancestor, so the two forms can differ for the same object.
        return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject anAncestor)
    {
        return OtxObjectImpl.createXPath(this, anAncestor);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean aIncludeSelf)
    {
        // The flag is forwarded as given. The one-argument overload above passes none, leaving the
        // treatment of this object to the helper.
        return OtxObjectImpl.getAllChildrenByType(this, type, aIncludeSelf);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        // Takes the same path array form as getChildrenByPath but returns a single object rather
        // than a collection.
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType parentType, Object aValue) throws Exception
    {
        // parentType and aValue reach the helper untouched, and any exception it raises propagates
        // to the caller.
        OtxObjectImpl.setObject(this, parentType, aValue);
    }

    public XmlObject getParent() 
    {
        // The parent is found by the helper rather than by ComplexTypeImpl, so all beans that
        // delegate this way agree on what counts as a parent.
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        // Returns the helper's boolean as is, and this class does no cleanup of its own after the
        // call.
        return OtxObjectImpl.delete(this);
    }

    // [end] extension methods

}
