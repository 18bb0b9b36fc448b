/*
 * Maps a GetCompressedSize element of the Flash namespace onto Java as an integer term built on
 * IntegerTermImpl. Its content is three child elements: a flash session term plus numeric block
 * and segment terms. Each child has a getter, a setter and an addNew method that run under the
 * store monitor after an orphan check and locate children by qualified name; the getter and setter
 * always work at index 0. The interface's tree, editing, XPath and undo methods pass this object
 * to static helpers on OtxObjectImpl and return what those give back, so the only state is the
 * inherited XMLBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetCompressedSize(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetCompressedSizeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetCompressedSize
{
    /**
     * Held constant so Java serialization does not compute a serial identity from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType unchanged through IntegerTermImpl to the XMLBeans base.
     */
    public GetCompressedSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The SchemaType argument goes to the helper together with this node. Whatever Exception the
     * helper throws propagates, which is why the signature declares it.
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
    @Override
    public java.util.Collection getChildren()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    /**
     * The content model comes from the helper rather than from this class, which defines no schema
     * logic of its own.
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    { 
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Both relationship tests pass this node first and the other object second, so isChildOf and
     * isParentOf differ only in which helper they call.
     */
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
    /**
     * Returns the XmlObject the helper yields for the given type; like removeObject, it may throw
     * a checked Exception.
     */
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
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject objRoot)
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, objRoot);
    }
    /**
     * The undo context is obtained from the helper on each call and is typed only as Object here.
     */
    @Override
    public Object getUndoContext()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    } 
    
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
    
    /**
     * Parent and child lookups by SchemaType share one pattern: this node is the starting point
     * and the type is passed through untouched.
     */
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
    
 
    /**
     * setObject pairs a SchemaType with an arbitrary object and leaves all interpretation to the
     * helper; its checked Exception propagates.
     */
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

@Override
public boolean delete()
{
  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
}
    /**
     * These are the QNames for the three children, all in the Flash namespace. The store tells
     * block and segment apart only by these local names, since both are NumericTerm.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final javax.xml.namespace.QName SEGMENT$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "segment");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
      // The read holds the store monitor for its whole duration, and check_orphaned rejects a node
      // already removed from its document before the store is touched.
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
        // Returns the first session child, or null when there is none; a node with two session
        // children exposes only the first here.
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
        // Find-then-add keeps a single session: the first setSession on a fresh node appends the
        // element, and later calls overwrite that same element.
        target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
        }
        // set takes over the argument's value; the passed FlashSessionTerm is not itself linked
        // into the tree.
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
        // Appends unconditionally, so it must not be used to replace an existing session: that
        // would leave two, with getSession still returning the old one.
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
        // Block is read by its own QName, so a node with a segment child but no block still
        // returns null here.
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
        // Worked case: on a node holding only segment, the first setBlock appends a new block and
        // leaves segment untouched; a second setBlock rewrites that same block.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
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
        // Each call adds one more block child; two calls give two, of which getBlock sees only the
        // first.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
        return target;
      }
    }
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSegment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
        // Same lookup as block but keyed by SEGMENT$4, so the two NumericTerm children never
        // shadow each other.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NumericTerm segment)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
        // Reuses the first existing segment or appends one, so after this call getSegment returns
        // a non-null term.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SEGMENT$4);
        }
        target.set(segment);
      }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSegment()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
        // Returns the new, empty segment for the caller to populate; an existing segment is kept,
        // not replaced.
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SEGMENT$4);
        return target;
      }
    }
}
