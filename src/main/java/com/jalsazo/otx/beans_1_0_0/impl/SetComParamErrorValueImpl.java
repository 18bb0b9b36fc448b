package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

/**
 * An XML type.
 *
 */
public class SetComParamErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.SetComParamErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.SetComParamErrorValue {
  /**
   * Fixed serial version. Changing it stops deserialisation of instances written with this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans instantiates the bean with its schema type, which goes unchanged to
   * SetComParamErrorTermImpl.
   */
  public SetComParamErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * "path" is a child element qualified with the D-PDU extension namespace. A lookup under any
   * other namespace finds nothing.
   */
  private static final javax.xml.namespace.QName PATH$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
  /**
   * "valueOf" is an unqualified attribute, unlike the namespaced "path" element. The two QNames
   * are not interchangeable.
   */
  private static final javax.xml.namespace.QName VALUEOF$2 = 
      new javax.xml.namespace.QName("", "valueOf");

  /**
   * Removes an object from the otx model
   * 
   * @throws Exception
   */
  public void removeObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
  {
      // Removal is delegated to the shared helper with this bean as target. Its exceptions reach
      // the caller unchanged.
      com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objectType);
  }
  
  /**
   * Returns a reference to the Project.
   */
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
  {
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
      // The helper's result is returned as is; callers should check it.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }

    /**
   * convert the reference value to a variable
   * 
   * @return the created Variable
   */
      public Variable convertToVariable() {
      // All reference operations below go to the shared reference helper with this bean. They
      // therefore work on the same "valueOf" and "path" data as the accessors at the end of this
      // class.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
    }

      public ReferenceBase setTargetDeclaration(Declaration declaration) {
      // The helper receives only the declaration; the two-argument form also passes a path.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

      public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
      // The path is handed to the helper together with the declaration in one call.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

      public Declaration getTargetDeclaration() {
      // The target is resolved by the helper from this bean's reference data.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

      public OtxDataType getTargetOtxDatatype() {
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

      public Path getPathValue() {
      // This reads through the reference helper, whereas getPath reads the "path" element directly
      // from the store.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
    }

      public void setPathValue(Path path) {
      // The path is written through the helper, not through setPath.
      com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, path);
    }

      public OtxLink getOtxLink() {
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
    }

      public OtxLink createOtxLink() {
      // The link is created by the helper; getOtxLink only returns an existing one.
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
    }

      public String referenceToString() {
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    }

      public OtxDataType getReferenceOtxDatatype() {
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

  /**
   * Gets the "path" element
   */
  public Path getPath()
  {
    // Each accessor holds the store monitor, so no other thread can change the element between the
    // lookup and its use.
    synchronized (monitor())
    {
      // A bean detached from its document fails here before the store is touched.
      check_orphaned();
      Path target = null;
      // Index 0 means only the first "path" element is returned, even if addNewPath has added
      // more.
      target = (Path)get_store().find_element_user(PATH$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "path" element
   */
  public boolean isSetPath()
  {
    // The count is read under the same lock as the other accessors.
    synchronized (monitor())
    {
      check_orphaned();
      // This is true for one or more "path" elements, not only for exactly one.
      return get_store().count_elements(PATH$0) != 0;
    }
  }
  
  /**
   * Sets the "path" element
   */
  public void setPath(Path path)
  {
    // The lookup and the add-if-missing step run under one lock, so two writers cannot both add an
    // element.
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      target = (Path)get_store().find_element_user(PATH$0, 0);
      // The first existing "path" element is reused. Only when there is none is one appended.
      if (target == null)
      {
        target = (Path)get_store().add_element_user(PATH$0);
      }
      // set copies the argument's content into the stored element; the argument itself is not
      // attached.
      target.set(path);
    }
  }
  
  /**
   * Appends and returns a new empty "path" element
   */
  public Path addNewPath()
  {
    // Unlike setPath, this always appends, even when a "path" element already exists. getPath and
    // setPath still see only the first one.
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      target = (Path)get_store().add_element_user(PATH$0);
      return target;
    }
  }
  
  /**
   * Unsets the "path" element
   */
  public void unsetPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "path" element is removed; any later ones stay.
      get_store().remove_element(PATH$0, 0);
    }
  }
  
  /**
   * Gets the "valueOf" attribute
   */
  public String getValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up by its unqualified name; a missing attribute yields null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
      if (target == null)
      {
        return null;
      }
      // The raw string of the link is returned, without resolving it to a declaration.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "valueOf" attribute
   */
  public OtxLink xgetValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxLink target = null;
      // The attribute is returned as an OtxLink object, or null when absent. It is the store's own
      // object, so changes made through it write into the document.
      target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
      return target;
    }
  }
  
  /**
   * Sets the "valueOf" attribute
   */
  public void setValueOf(String valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created on the first write and reused afterwards, so at most one
      // "valueOf" exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
      }
      target.setStringValue(valueOf);
    }
  }
  
  /**
   * Sets (as xml) the "valueOf" attribute
   */
  public void xsetValueOf(OtxLink valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxLink target = null;
      target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
      if (target == null)
      {
        // The attribute is added only when it is absent, as in setValueOf.
        target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
      }
      // The argument's content is copied into this document's attribute.
      target.set(valueOf);
    }
  }
}
