/*
 * Binds an XmlBeans element that holds an "exception" header and a "flow" child, and exposes many
 * tree navigation and editing operations on it. Every navigation, editing and query method is a
 * one-line forward that passes this instance to a static helper in OtxObjectImpl or
 * FlowDescriptorImpl. Those helpers hold the logic, and this class keeps no fields beyond
 * constants. The element accessors at the end work directly on the XmlBeans store: each takes the
 * store's monitor, checks that the object is still attached, then finds or appends child elements
 * by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class CatchingFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.CatchingFlow
{
    /**
     * A fixed serial version keeps serialized instances compatible across rebuilds for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system creates instances through this constructor. sType binds the
     * instance to its schema type, whose content model the store uses to order child elements.
     */
    public CatchingFlowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete, each method hands this object to the OtxObjectImpl static of the
     * same name and returns that result unchanged. The checked Exception declared by removeObject,
     * insertObject and setObject comes from the helper and is passed on to the caller.
     */
    public void removeObject( org.apache.xmlbeans.SchemaType stype )
        throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, stype);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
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
    
    public boolean isChildOf( org.apache.xmlbeans.XmlObject parentObject )
    {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }
    
    public boolean isParentOf( org.apache.xmlbeans.XmlObject childObject )
    {
        return OtxObjectImpl.isParentOf(this, childObject);
    }
    
    public java.util.Collection getChildrenByPath( org.apache.xmlbeans.SchemaType[] stypePath )
    {
        return OtxObjectImpl.getChildrenByPath(this, stypePath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject( org.apache.xmlbeans.SchemaType stype )
        throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, stype);
    }
    
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload also passes ref to the helper, so the produced path can depend on a second
     * object, unlike the no-argument form above.
     */
    public java.lang.String createXPath( org.apache.xmlbeans.XmlObject ref )
    {
        return OtxObjectImpl.createXPath(this, ref);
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
    
    public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getParentByType(this, stype);
    }
    
    public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getChildByType(this, stype);
    }
    
    public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType stype )
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }
    
    /**
     * The recursive flag is passed through as given. The one-argument overload above calls a
     * different helper overload and does not default this flag here.
     */
    public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType stype, boolean recursive )
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath( org.apache.xmlbeans.SchemaType[] pathElements )
    {
        return OtxObjectImpl.getChildByPath(this, pathElements);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject( org.apache.xmlbeans.SchemaType stype, java.lang.Object obj )
        throws java.lang.Exception
    {
         OtxObjectImpl.setObject(this, stype, obj);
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
     * From here to clone the calls go to FlowDescriptorImpl instead of OtxObjectImpl, again
     * passing this instance as the first argument.
     */
    public java.lang.String getTypesAsString()
    {
        return FlowDescriptorImpl.getTypesAsString(this);
    }
    
    public java.util.List getAllTypes()
    {
        return FlowDescriptorImpl.getAllTypes(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt getLastAssignedTo( com.jalsazo.otx.beans_1_0_0.Declaration decl )
    {
        return FlowDescriptorImpl.getLastAssignedTo(this, decl);
    }
    
    public java.util.List getAllRealisations()
    {
        return FlowDescriptorImpl.getAllRealisations(this);
    }
    
    public java.util.Collection getAllValidValues( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType[] types )
    {
        return FlowDescriptorImpl.getAllValidValues(this, types);
    }
    
    public boolean isTermInsertAllowed( com.jalsazo.otx.beans_1_0_0.Term t )
    {
        return FlowDescriptorImpl.isTermInsertAllowed(this, t);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getPreviousSibling()
    {
        return FlowDescriptorImpl.getPreviousSibling(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getNextSibling()
    {
        return FlowDescriptorImpl.getNextSibling(this);
    }
    
    public java.lang.String getObjName()
    {
        return FlowDescriptorImpl.getObjName(this);
    }
    
    /**
     * Replaces the inherited clone, so copying this object goes through FlowDescriptorImpl and
     * callers receive whatever that helper returns.
     */
    @Override
    public java.lang.Object clone()
    {
        return FlowDescriptorImpl.clone(this);
    }
    
    /**
     * Qualified names that the store uses to find child elements. Both share one namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "exception");
    private static final javax.xml.namespace.QName FLOW$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "flow");
    
    
    /**
     * Gets the "exception" element
     */
    public com.jalsazo.otx.beans_1_0_0.CatchHeader getException()
    {
        // Locking the store's monitor keeps this lookup from interleaving with edits made through
        // other objects that share the same store.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, so a stale
            // reference fails fast instead of reading a dead store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchHeader target = null;
            // Index 0 selects the first "exception" child. find_element_user yields null when none
            // exists, and that null goes back to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.CatchHeader)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    public void setException(com.jalsazo.otx.beans_1_0_0.CatchHeader exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchHeader target = null;
            // setException reuses the first existing "exception" child and appends one only when
            // none is found, so repeated calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.CatchHeader)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CatchHeader)get_store().add_element_user(EXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later edits to it do not reach this tree.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    public com.jalsazo.otx.beans_1_0_0.CatchHeader addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchHeader target = null;
            // Unlike setException, this always appends. Calling it while an "exception" child
            // exists leaves two, and getException still returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.CatchHeader)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public com.jalsazo.otx.beans_1_0_0.Flow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // This matches getException: it returns the first "flow" child, or null when the store
            // has none.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().find_element_user(FLOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(com.jalsazo.otx.beans_1_0_0.Flow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // setFlow follows the same find-or-append order as setException, so existing children
            // are overwritten in place rather than duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().find_element_user(FLOW$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().add_element_user(FLOW$2);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public com.jalsazo.otx.beans_1_0_0.Flow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // This appends unconditionally, so a second call adds a second "flow" element, and
            // getFlow and setFlow keep addressing only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().add_element_user(FLOW$2);
            return target;
        }
    }
}
