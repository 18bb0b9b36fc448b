package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import java.util.Collection;

/**
 * An XML type.
 *
 */
public class SetComParamErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.SetComParamErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral {
  /**
   * Fixed serial version. Changing it stops Java deserialisation of instances that were written
   * with this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans creates instances through this constructor with the node's schema type. The type is
   * passed up unchanged so every base class binds to the same type.
   */
  public SetComParamErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The attribute name has an empty namespace, so lookups match only an unqualified "value"
   * attribute, never one in a namespace.
   */
  private static final javax.xml.namespace.QName VALUE$0 = 
      new javax.xml.namespace.QName("", "value");

  /**
   * Removes an object from the otx model
   * 
   * @throws Exception
   */
  public void removeObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
  {
      // Removal is handled by the shared static helper with this bean as target. Any exception it
      // throws reaches the caller unchanged.
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objectType);
  }
  
  /**
   * Returns a reference to the Project.
   */
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
  {
      // The project is resolved by the shared helper from this bean's position in the model.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
  }
  
  /**
   * Reports if this object contains otx child elements.
   */
  public boolean hasChildren()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
  }
  
  /**
   * Returns subelements of this object.
   * 
   * @return children elements collection
   */
  public Collection getChildren()
  {
      // The children are whatever the helper collects for this bean. This class adds no filtering
      // of its own.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
  }
  
  /**
   * Returns a Bean object encapsulating the xmlnode content model with its
   * constraints
   * 
   * @return content model
   */
  public org.apache.xmlbeans.SchemaParticle getContentModel()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
  }
  
  /**
   * Checks is this xml node is child of the object
   * 
   * @param xmlObject
   * @return check result
   */
  public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
  }
  
  /**
   * Checks is this xml node is parent of the object
   * 
   * @param xmlObject
   * @return check result
   */
  public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
  }
  
  /**
   * Gets subelements of this object that constitute the specified path.
   * 
   * @param path the types forming the path to the required subelements
   */
  public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
  }
  
  /**
   * Inserts a subelement of the object's content
   * 
   * @param objectType
   * @return inserted object
   * @throws Exception
   */
  public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
  {
      // The helper chooses where the new child goes from objectType and the content model. Its
      // exceptions are passed through.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objectType);
  }
  
  /**
   * Creates an XPath statement pointing to this object.
   * 
   * @return XPath expression
   */
  public String createXPath()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }
  
  /**
   * Creates an XPath statement between objects
   * 
   * @return XPath expression
   */
  public String createXPath(org.apache.xmlbeans.XmlObject secondObject)
  {
      // Both objects go to the helper; the expression is built from this bean towards
      // secondObject.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, secondObject);
  }
  
  /**
   * Returns undo context of the this object
   * 
   * @return undo context
   */
  public Object getUndoContext()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
  }
  
  /**
   * Returns the exceptions that this node can throw.
   * 
   * @return collection of exceptions
   */
  public Collection getThrowingExceptions()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
  }
  
  /**
   * Gets reference of the procedure that is parent of this elementary object.
   */
  public Procedure getUpperProcedure()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
  }
  
  /**
   * Gets reference of the procedure or procedureSignature that is parent of this elementary object.
   */
  public ProcedureSignatureExt getUpperProcedureOrSignature()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
  
  /**
   * Gets reference of the declarations that is parent of this elementary object.
   */
  public DeclarationsExt getUpperDeclarations()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
  }
  
  /**
   * Gets reference of the node that is parent of this elementary object.
   */
  public Node getUpperNode()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
  }
  
  /**
   * Gets reference of the flowdescriptor that is parent of this elementary object.
   */
  public FlowDescriptor getUpperFlowDescriptor()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  /**
   * Gets reference of the realisation that is parent of this elementary object.
   */
  public RealisationExt getUpperRealisation()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
  }
  
  /**
   * Gets reference of the activity that is parent of this elementary object.
   */
  public Activity getUpperActivity()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
  }
  
  /**
   * Returns parent of specified type.
   * 
   * @param objectType
   *          The parent's type.
   */
  public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType objectType)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, objectType);
  }
  
  /**
   * Returns children of specified type.
   * 
   * @param objectType
   *          The returned objects type.
   */
  public Collection getChildrenByType(org.apache.xmlbeans.SchemaType objectType)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, objectType);
  }
  
  /**
   * Gets first child by type.
   * 
   * @param objectType
   *          The returned objects type.
   */
  public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType objectType)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, objectType);
  }
  
  /**
   * Returns all descendants of specified type.
   * 
   * @param objectType
   *          The returned objects type.
   */
  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objectType)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, objectType);
  }
  
  /**
   * Returns all descendants of specified type.
   * 
   * @param objectType
   *          The returned objects type.
   */
  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objectType, boolean searchImportsFlag)
  {
      // searchImportsFlag is passed through as given; the one-argument overload leaves the choice
      // to the helper.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, objectType, searchImportsFlag);
  }
  
  /**
   * Gets the subelement of this object at the specified path.
   * 
   * @param path the types forming the path to the child element.
   */
  public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
  }
  
  /**
   * Returns document of the otx object.
   */
  public OtxDocument getDocument()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
  }
  
  /**
   * sets object by type and inserts it as a child
   * 
   * @param objectType
   * @param object
   * @throws Exception
   */
  public void setObject(org.apache.xmlbeans.SchemaType objectType, Object object) throws Exception
  {
      // Placement and replacement of the child are decided by the helper from objectType. This
      // class checks nothing first.
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, objectType, object);
  }
  
  /**
   * returns parent object of the otx object
   * 
   * @return parent object
   */
  public org.apache.xmlbeans.XmlObject getParent()
  {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
  }
  
  /**
   * removes otx object from model
   * 
   * @return true if successful
   */
  public boolean delete()
  {
      // The helper's result is returned as is; callers must check it rather than assume the bean
      // is gone.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }

    /**
   * Gets the literal's value as an object
   */
      public java.lang.Object getObjectValue() {
      // The literal conversion is shared with the other literal beans and receives this bean, so
      // it reads the same "value" attribute as getValue.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
    }
    
  /**
   * Gets the "value" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.SetComParamErrors.Enum getValue()
  {
    // Every accessor holds the store monitor, so no other thread can change the attribute between
    // the lookup and its use.
    synchronized (monitor())
    {
      // This check must come before any store access. A bean detached from its document fails here
      // instead of reading a node it no longer owns.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      // A missing attribute yields null, not a default constant, so callers must handle null.
      if (target == null)
      {
        return null;
      }
      // The cast relies on the attribute's schema type being the SetComParamErrors enumeration, so
      // the enum value belongs to that type.
      return (com.jalsazo.otx.beans_1_0_0.SetComParamErrors.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.SetComParamErrors xgetValue()
  {
    synchronized (monitor())
    {
      // A detached bean fails here before the store is queried.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SetComParamErrors target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrors)get_store().find_attribute_user(VALUE$0);
      // This is the store's own attribute object, or null when the attribute is absent. Changes
      // made through it write into the document.
      return target;
    }
  }
  
  /**
   * Sets the "value" attribute
   */
  public void setValue(com.jalsazo.otx.beans_1_0_0.SetComParamErrors.Enum value)
  {
    // The lookup and the create-if-missing step run under one lock, so two writers cannot both add
    // the attribute.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      // The attribute is created on the first write and reused afterwards, so at most one "value"
      // attribute exists.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
      }
      target.setEnumValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(com.jalsazo.otx.beans_1_0_0.SetComParamErrors value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SetComParamErrors target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrors)get_store().find_attribute_user(VALUE$0);
      // As in setValue, the attribute is added only when it is absent.
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrors)get_store().add_attribute_user(VALUE$0);
      }
      // set copies the content of the argument into this document's attribute; the argument itself
      // is not attached here.
      target.set(value);
    }
  }
}
