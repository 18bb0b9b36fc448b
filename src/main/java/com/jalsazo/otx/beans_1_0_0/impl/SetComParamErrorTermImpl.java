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
public class SetComParamErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.SetComParamErrorTerm {
  /**
   * Fixed serial version. Changing it stops deserialisation of instances written with this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans instantiates the bean with its schema type. The type is forwarded unchanged to the
   * base classes.
   */
  public SetComParamErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Removes an object from the otx model
   * 
   * @throws Exception
   */
  public void removeObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
  {
      // Removal goes through the shared helper with this bean as target, so every term type
      // behaves alike. Exceptions from the helper propagate unchanged.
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
      // The answer comes entirely from the helper's view of this bean's content.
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
      // The content model describes which children this type may hold. insertObject and setObject
      // rely on the same helper.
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
      // Only this bean and the argument are passed on; the helper does the ancestry test.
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
      // Each array entry is matched by the helper one level further down. This class does not
      // check the array.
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
      // Where the new child lands is decided by the helper from objectType. This method only
      // returns what it creates.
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
      // The path runs from this bean towards secondObject as the helper builds it.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, secondObject);
  }
  
  /**
   * Returns undo context of the this object
   * 
   * @return undo context
   */
  public Object getUndoContext()
  {
      // Undo grouping is resolved by the helper; this class keeps no undo state.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
  }
  
  /**
   * Returns the exceptions that this node can throw.
   * 
   * @return collection of exceptions
   */
  public Collection getThrowingExceptions()
  {
      // The exception list is computed by the helper for this bean each time, with nothing cached
      // here.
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
      // The search starts from this bean and is done by the helper. Nothing here guarantees a
      // non-null result.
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
      // searchImportsFlag reaches the helper unchanged. The one-argument overload leaves that
      // choice to the helper.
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
      // Validation and placement of the object are left to the helper, which may throw.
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
      // The helper's boolean is returned unchanged; callers should check it.
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }
}
