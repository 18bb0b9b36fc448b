/*
 * Binds an XML complex type from the D-PDU custom-extension namespace, derived from DPDUErrorImpl,
 * to an XMLBeans-backed object with an optional child element named init, whose content is a
 * GetEventItemErrorLiteral. The tree and project queries forward this object to same-named static
 * helpers on OtxObjectImpl and return their results unchanged. The five init accessors lock the
 * store's monitor and check that the object is still attached before they read, count, write,
 * append or remove the child by the INIT$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * An XML GetEventItemError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetEventItemErrorImpl extends DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetEventItemError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type of the instance,
     * which goes directly to DPDUErrorImpl.
     */
    public GetEventItemErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the init child, in the D-PDU namespace; every init accessor below keys on
     * it.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * Each override from here to delete is a one-line forward of this object and its arguments to
     * OtxObjectImpl, so this class adds no navigation or editing logic of its own.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    /**
     * Exceptions thrown by the helper while inserting a child of the given type propagate to the
     * caller.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The boolean flag is handed on unchanged and only the helper interprets it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral getInit()
    {
        // The monitor lock keeps readers and writers of the shared store from interleaving;
        // check_orphaned fails fast if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral target = null;
            // Reads index 0 only, so the first init child is returned, or null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many init children exist; any count other than zero, such
            // as 1 or 2, makes this true, and 0 makes it false.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral target = null;
            // Reuses the first init child if there is one; only when none exists is a new one
            // appended, so calling this twice leaves one child holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // set gives the stored child the value of the literal passed in, leaving the existing
            // element in place in the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral target = null;
            // Appends unconditionally; when an init child already exists the new one becomes a
            // second child that getInit and setInit, bound to index 0, do not reach.
            target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further init children appended by addNewInit
            // remain.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
