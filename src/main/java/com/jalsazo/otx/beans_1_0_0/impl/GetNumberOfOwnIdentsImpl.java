/*
 * Represents an integer term whose content holds a "session" child element and a "block" child
 * element in the Flash namespace, stored in the XMLBeans store that IntegerTermImpl provides.
 * Every element accessor takes the object's monitor and calls check_orphaned before it reads,
 * creates or overwrites the first matching child in get_store(). Getters only read the store.
 * Setters create the child when it is missing. The addNew methods append a child each time they
 * are called. The remaining methods handle tree navigation, typed child lookup, XPath creation,
 * insertion, removal and deletion by passing this object to static OtxObjectImpl helpers, so their
 * behavior lives there.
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getNumberOfOwnIdents(http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetNumberOfOwnIdentsImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfOwnIdents
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to IntegerTermImpl, which supplies the monitor() and
     * get_store() that every element accessor below relies on.
     */
    public GetNumberOfOwnIdentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match both namespace and local name exactly, so a session element in
     * any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * Shares the session element's namespace; only the local name differs.
     */
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // The shared monitor serializes this read with writers on the same document, so the find
        // cannot overlap a concurrent add or set.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 picks the first session child; any further session children are ignored
            // here.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // An absent element yields null rather than a new one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // With no session present one is appended first, so setting works on an empty term;
            // otherwise the first existing element is overwritten in place.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument, so later changes to the argument do not reach this document.
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Appends without checking for an existing session; if one is already there a second
            // is added, and getSession and setSession keep working on the first only.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Same first-match lookup as getSession, returning null when no block child exists.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            // Creates the block on first use; later calls overwrite the first block in place.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Like addNewSession, this always appends, so repeated calls add several block
            // children.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Hands this object and the type to OtxObjectImpl, as every relation method below does; any
     * exception from the helper reaches the caller unchanged.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    
    /* 
     * RELATIONS METHODS USING EXTENSIONS
     */
    
    /** Get containing project. */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject (this);
    }
    
    /** Has children. */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren (this);
    }
    
    /** Get list of children. */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren (this);
    }
    
    /** Get content model. */
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel (this);
    }
    
    /** Is child on list of potential parents. */
    public boolean isChildOf(XmlObject parentToProve)
    {
        return OtxObjectImpl.isChildOf (this, parentToProve);
    }
    
    /** Is parent on list of potential children. */
    public boolean isParentOf(XmlObject childToProve)
    {
        return OtxObjectImpl.isParentOf (this, childToProve);
    }
    
    /** List of children for specified path of names. */
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath (this, types);
    }
    
    /** Insert node in specified place. */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject (this, type);
    }
    
    /**
     * The no-argument form passes only this object; the overload below also passes a base object
     * to the helper.
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath (this);
    }
    
    public String createXPath(XmlObject base)
    {
        return OtxObjectImpl.createXPath (this, base);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext (this);
    }
    
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions (this);
    }
    
    
    /* 
     * TREE RELATION METHODS
     */
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure (this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature (this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations (this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode (this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor (this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation (this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity (this);
    }
    
    /* 
     * COMMON TREE RELATION METHODS (with types) 
     */
    
    /** Get first parent corresponding specified type. */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType (this, type);
    }
    
    /** Get all children corresponding specified type. */
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType (this, type);
    }
    
    /** Get first child corresponding specified type. */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType (this, type);
    }
    
    /** Get all children corresponding specified type. */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType (this, type);
    }
    
    /**
     * Passes the useExtends flag through to the helper; the one-argument overload above calls the
     * helper without it.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean useExtends)
    {
        return OtxObjectImpl.getAllChildrenByType (this, type, useExtends);
    }
    
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath (this, types);
    }
    
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument (this);
    }
    
    /**
     * Set object in specified place.
     * */
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject (this, type, obj);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent (this);
    }   
    
    /**
     * Delete object, has sense only in tree relation.
     */
    public boolean delete()
    {
        // Returns the helper's result as is.
        return OtxObjectImpl.delete(this);
    }    
    
}
