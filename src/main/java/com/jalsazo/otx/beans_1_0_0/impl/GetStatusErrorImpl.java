/*
 * Typed Apache XMLBeans binding for a get-status error node. It builds on the D-PDU error type and
 * adds an optional child element named init in the D-PDU custom-extension namespace, whose content
 * is a GetStatusErrorLiteral. Every tree navigation and editing method forwards to a static helper
 * of OtxObjectImpl, passing this object. As a result the class keeps no state beyond what XMLBeans
 * stores for it. Each init accessor locks monitor(), calls check_orphaned() and only then reads or
 * changes the element through get_store().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetStatusErrorLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema-specific subclass of {@link com.jalsazo.otx.beans_1_0_0.GetStatusError}.
 */
public class GetStatusErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetStatusError
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, and nothing else is set up here.
     */
    public GetStatusErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to OtxObjectImpl with this object as the target, like the other members up to
     * delete. Any Exception the helper throws reaches the caller unchanged.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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
    
    public boolean isChildOf(XmlObject objPot)
    {
        return OtxObjectImpl.isChildOf(this, objPot);
    }
    
    public boolean isParentOf(XmlObject objPot)
    {
        return OtxObjectImpl.isParentOf(this, objPot);
    }
    
    public Collection getChildrenByPath(SchemaType[] expectedPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, expectedPath);
    }
    
    /**
     * Returns the object the helper creates for the given schema type, and lets its exceptions
     * pass through.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload also passes a root object, so the helper can build the XPath relative to that
     * root instead of using its default.
     */
    public String createXPath(XmlObject rootObj)
    {
        return OtxObjectImpl.createXPath(this, rootObj);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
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
    
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, parentschemaType);
    }
    
    public XmlObject getChildByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildByType(this, parentschemaType);
    }
    
    public Collection getAllChildrenByType(SchemaType chosenschemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType);
    }
    
    /**
     * Same as the overload above, plus the includeInvisible flag, which is handed to the helper as
     * given.
     */
    public Collection getAllChildrenByType(SchemaType chosenschemaType, boolean includeInvisible)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType, includeInvisible);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType schemaType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean result comes straight from the helper.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the init child element. Find, count, add and remove all match on this
     * name, so the namespace URI must equal the schema's exactly.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public GetStatusErrorLiteral getInit()
    {
        // The store's lock is held for the whole access, so reads and writes of the underlying XML
        // do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to its XML store. A
            // detached bean therefore fails at once instead of reading stale data.
            check_orphaned();
            GetStatusErrorLiteral target = null;
            // Index 0 selects the first init element. If none is present the lookup yields null,
            // and the method returns that null.
            target = (GetStatusErrorLiteral)get_store().find_element_user(INIT$0, 0);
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
            // Counts matching elements instead of fetching one. Any count above zero reports true,
            // including more than one after repeated addNewInit calls.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(GetStatusErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusErrorLiteral target = null;
            // Reuses the first existing init element and creates one only when none exists, so
            // repeated setInit calls never add a second element.
            target = (GetStatusErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (GetStatusErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the content of the given literal into the stored element. The caller's
            // object itself is not attached to the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public GetStatusErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusErrorLiteral target = null;
            // Always appends, even when an init element already exists. getInit, setInit and
            // unsetInit keep working only on the first one, at index 0.
            target = (GetStatusErrorLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element, at index 0.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
