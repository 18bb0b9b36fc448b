/*
 * Backs the Round bean, which extends the integer term bean and holds a numeral child element kept
 * in the XmlBeans store. Every navigation and editing method passes this object to the same-named
 * static helper in OtxObjectImpl and returns that helper's result. Tree queries, XPath building,
 * insertion, removal and deletion therefore behave as they do for other beans that use those
 * helpers. The numeral accessors lock the object's monitor and reject an orphaned object. They
 * then look up or append the element named numeral in the OTX 1.0.0 namespace.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class RoundImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.Round
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the constructor XmlBeans calls when it creates an instance for this schema type, so
     * the type goes straight to the superclass unchanged.
     */
    public RoundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    // [start] extension methods

    public void removeObject(org.apache.xmlbeans.SchemaType aType) throws Exception
    {
        // The helper receives this object as its first argument, and its exceptions reach the
        // caller unchanged. Changing this behaviour means changing the helper, which changes it
        // for every bean that delegates the same way.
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
        // The collection is returned as the helper builds it. The raw Collection type carries no
        // element type, so callers must cast each element they take from it.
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
        // The path array is forwarded as given. getChildByPath below takes the same array form but
        // returns one object instead of a collection.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType aType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, aType);
    }

    public java.lang.String createXPath()
    {
        // The no-argument form leaves the starting point to the helper, while the overload below
        // also passes an ancestor. The two forms can therefore yield different strings for the
        // same object.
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
        // aIncludeSelf is forwarded untouched. The one-argument overload above passes no flag, so
        // whether this object is included there depends only on the helper.
        return OtxObjectImpl.getAllChildrenByType(this, type, aIncludeSelf);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType parentType, Object aValue) throws Exception
    {
        // As with removeObject and insertObject, any exception from the helper propagates
        // unchanged to the caller.
        OtxObjectImpl.setObject(this, parentType, aValue);
    }

    public XmlObject getParent() 
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        // The boolean comes straight from the helper, and this class does no cleanup of its own
        // afterwards.
        return OtxObjectImpl.delete(this);
    }

    // [end] extension methods

    private static final javax.xml.namespace.QName NUMERAL$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "numeral");
    
    /**
     * Gets the "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
    {
        // Locking the monitor keeps the lookup consistent with concurrent edits made through other
        // XmlBeans objects that share the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a removed element.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 selects the first child named numeral, and find_element_user returns null
            // when there is none, so an absent element yields null.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeral" element
     */
    public void setNumeral(com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The existing first numeral element is reused when present, so repeated calls
            // overwrite one element rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                // A numeral element is appended only when none was found, so this method never
                // creates a second one.
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(numeral);
        }
    }
    
    /**
     * Appends and returns a new empty "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Unlike setNumeral, no lookup happens first, so calling this when a numeral already
            // exists appends another element. The returned empty element is live, and edits to it
            // change this document.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }
}
