/*
 * Maps a GetCompressionEncryption element of the Flash namespace onto Java as a string term built
 * on StringTermImpl, with two child elements: a flash session term and a numeric block term. The
 * six child accessors each lock the store monitor and check for orphaning before they find the
 * first child by qualified name or append one. The remaining interface methods, covering
 * navigation, child queries, editing, XPath and undo, forward this object to static helpers on
 * OtxObjectImpl. The class therefore keeps its data only in the inherited XMLBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetCompressionEncryption(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetCompressionEncryptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption
{
    /**
     * Kept constant so the serial identity does not shift when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType travels up unchanged through StringTermImpl to the XMLBeans base.
     */
    public GetCompressionEncryptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Editing calls keyed by SchemaType hand both this node and the type to the helper; its
     * checked Exception propagates to the caller.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    @Override
    public boolean hasChildren()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    /**
     * The Collection is raw, so element types are not checked at compile time; the helper decides
     * what it contains.
     */
    @Override
    public java.util.Collection getChildren()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    { 
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,object);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,object);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,path);
    }
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    /**
     * The objRoot argument is forwarded alongside this node, whereas the no-argument form above
     * leaves it out.
     */
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject objRoot)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, objRoot);
    }
    @Override
    public Object getUndoContext()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    } 
    
    /**
     * The helper computes the exceptions collection from this node on every call.
     */
    @Override
    public java.util.Collection getThrowingExceptions()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }
    
    
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /**
     * This is the single-result counterpart of getChildrenByType, and the helper answers it too.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }
    
  
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
       return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean resolveIncludes)
    {
       return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, resolveIncludes);
    }
    
  
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }
    
  
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
 
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception
    {
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, obj);
    }
 
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

/**
 * Deletion is delegated, and the helper's boolean is returned as is.
 */
@Override
public boolean delete()
{
  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
}
    /**
     * Both children live in the Flash namespace. The store matches them by namespace and local
     * name together, so a session element without that namespace is not found.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
      // The monitor guards this read against concurrent writes to the store, and check_orphaned
      // throws for a detached node before find_element_user runs.
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
        // Index 0 returns the first session child. Null signals that none exists, and any
        // duplicates beyond the first are invisible here.
        target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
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
        // Looking up before adding means setSession creates at most one element: if session is
        // absent one is appended, otherwise the first one is rewritten.
        target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
        }
        // Only the value is transferred by set; the argument object does not become part of this
        // document.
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
        // Appends even when a session already exists; after two calls there are two, and
        // getSession returns the earlier one.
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
        // Block is located independently of session, so a node with a session but no block returns
        // null here.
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
        // Example: on a node with only session, setBlock finds no block and appends one; calling
        // it again finds that block at index 0 and overwrites it.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
        }
        // set places the value of block into the stored element, keeping the element that is
        // already in the tree.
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
        // The fresh block is returned empty for the caller to fill in; no existing block is
        // replaced.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
        return target;
      }
    }
}
