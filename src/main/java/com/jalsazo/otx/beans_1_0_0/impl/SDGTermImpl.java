/*
 * Backs the SDGTerm bean, which extends the term bean and adds only the project's extension
 * methods. Each method hands this object to the same-named static helper in OtxObjectImpl and
 * returns its result or lets its exception propagate. The class therefore keeps no state and adds
 * no logic beyond what TermImpl supplies. Navigation up and down the tree, XPath construction,
 * insertion, removal and deletion all follow that helper. They are shared with every other bean
 * that delegates to it the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SDGTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.SDGTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this constructor with the schema type of the new instance, and the type is
     * passed to TermImpl unchanged.
     */
    public SDGTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    // [start] extension methods

    public void removeObject(org.apache.xmlbeans.SchemaType aType) throws Exception
    {
        // Exceptions from the helper are neither caught nor wrapped here, which is why the method
        // declares Exception.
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
        // The raw Collection is returned exactly as the helper builds it, so callers must cast its
        // elements themselves.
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
        // The no-argument form lets the helper pick the starting point. The overload below passes
        // an ancestor, so the two forms may give different strings for the same object.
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
        // aIncludeSelf is passed through untouched. The overload above sends no flag, so its
        // handling of this object depends only on the helper.
        return OtxObjectImpl.getAllChildrenByType(this, type, aIncludeSelf);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        // Uses the same path array form as getChildrenByPath but returns one object instead of a
        // collection.
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType parentType, Object aValue) throws Exception
    {
        // Both arguments go to the helper as given, and any exception it raises propagates to the
        // caller.
        OtxObjectImpl.setObject(this, parentType, aValue);
    }

    public XmlObject getParent() 
    {
        // The parent is located by the helper rather than by TermImpl, so this bean agrees with
        // the other delegating beans on what counts as a parent.
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        // Passes back the helper's boolean unchanged, and this class does no cleanup of its own
        // afterwards.
        return OtxObjectImpl.delete(this);
    }

    // [end] extension methods

}
