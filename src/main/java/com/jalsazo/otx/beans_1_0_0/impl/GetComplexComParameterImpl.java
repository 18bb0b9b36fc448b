/*
 * Maps a GetComplexComParameter element of the DiagCom namespace onto Java as a parameter term
 * built on ParameterTermImpl. Its own data are two child elements, comChannel and
 * comParameterName, held in the inherited XMLBeans store. Each of the six child accessors locks
 * the store monitor and checks that this object is still attached. It then finds the first child
 * by qualified name or appends a new one. The interface methods for tree navigation, editing,
 * XPath building and undo support each hand this object to static helpers on OtxObjectImpl and
 * return their result, so this class keeps no state beyond the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetComplexComParameter(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetComplexComParameterImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParameterTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComplexComParameter
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class members,
     * so adding or removing methods here does not by itself change the serial identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up unchanged; the XMLBeans base uses it as the schema type of this
     * node.
     */
    public GetComplexComParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Editing by SchemaType (remove here, insert and setObject below) is carried out entirely by
     * the helper on this node, and any Exception it raises reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }
    
    /**
     * The project, document and every getUpper lookup below are resolved by the helper from this
     * node; nothing is cached in this class, so each call asks again.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    /**
     * Child queries are all answered by the helper for this node, whether they ask about
     * existence, the full listing, a type, a path or the content model.
     */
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
     * Same XPath construction as the no-argument form, but the helper is also given objRoot.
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
    
    /**
     * The resolveIncludes flag is forwarded as is; the one-argument overload leaves that choice to
     * the helper.
     */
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
 * The helper's boolean result is returned unchanged.
 */
@Override
public boolean delete()
{
  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
}
    /**
     * Children are matched by namespace and local name together, so a comChannel element under any
     * other namespace is not seen by the accessors below.
     */
    private static final javax.xml.namespace.QName COM_CHANNEL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final javax.xml.namespace.QName COM_PARAMETER_NAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");
    
    
    /**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
    {
      // The monitor serializes this read with writes to the same store. check_orphaned runs first
      // and throws if this object was removed from its document, so no lookup touches a detached
      // node.
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        // Index 0 picks the first comChannel child. A missing child yields null, which is passed
        // back to the caller, and any later duplicates are ignored.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COM_CHANNEL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        // Look up before adding so that repeated sets keep one element: on an empty node the first
        // call appends comChannel, and a second call finds it at index 0 and overwrites it in
        // place.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COM_CHANNEL$0, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COM_CHANNEL$0);
        }
        // set writes the argument's value into the stored element; the argument object itself does
        // not become the child.
        target.set(comChannel);
      }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        // There is no lookup here: on a node that already has comChannel this appends a second
        // one, and getComChannel still returns the first.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COM_CHANNEL$0);
        return target;
      }
    }
    
    /**
     * Gets the "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
        // comParameterName is located by its own QName, independently of comChannel, so the two
        // children can be read or set in any order.
        target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COM_PARAMETER_NAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "comParameterName" element
     */
    public void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
        // If a comParameterName child exists, its first instance is reused. Otherwise one is
        // appended, after which getComParameterName returns it instead of null.
        target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COM_PARAMETER_NAME$2, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COM_PARAMETER_NAME$2);
        }
        target.set(comParameterName);
      }
    }
    
    /**
     * Appends and returns a new empty "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
        // The new element is returned empty so the caller can fill it. It counts as present at
        // once, so getComParameterName no longer returns null.
        target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COM_PARAMETER_NAME$2);
        return target;
      }
    }
}
