/*
 * Represents the screenOutParameterDeclaration element of the OTX HMI namespace as a declaration.
 * It inherits from DeclarationImpl and adds one optional unqualified "category" attribute with
 * get, set, presence-test and unset accessors. Tree navigation and editing are forwarded to the
 * static helpers of OtxObjectImpl with this object as the first argument. The ScreenDecCategory
 * accessors go through static methods of ScreenParameterDeclarationImpl instead. Each generated
 * accessor first takes the XmlBeans monitor and then checks for orphaning, before it reads or
 * writes the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ScreenParameterDeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML screenOutParameterDeclaration(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ScreenOutParameterDeclarationImpl extends DeclarationImpl implements ScreenOutParameterDeclaration {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type supplied at instantiation goes to DeclarationImpl unchanged; apart from the
   * static name constant and serial id, this class adds no fields of its own.
   */
  public ScreenOutParameterDeclarationImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every method from here through delete forwards to OtxObjectImpl with this object, matching the
   * forwarding in ScreenOutArgumentImpl. A behaviour change made in OtxObjectImpl therefore
   * reaches both classes at once.
   */
  public void removeObject(SchemaType type) throws Exception {
          OtxObjectImpl.removeObject(this,type);
  }

  public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
  }

  public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
  }

  public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
  }
  
  public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObj) {
        return OtxObjectImpl.isChildOf(this, xmlObj);
  }

  public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObj) {
        return OtxObjectImpl.isParentOf(this, xmlObj);
  }

  public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] st) {
        return OtxObjectImpl.getChildrenByPath(this,st);
  }

  public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this,sType);
  }

  public String createXPath() {
        return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject xmlObj) {
        return OtxObjectImpl.createXPath(this,xmlObj);
  }

  public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
  }

  public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
  }

  public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
  }

  public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
  }

  public XmlObject getParentByType(SchemaType st) {
        return OtxObjectImpl.getParentByType(this,st);
  }

  public Collection getChildrenByType(SchemaType st) {
        return OtxObjectImpl.getChildrenByType(this,st);
  }

  public XmlObject getChildByType(SchemaType st) {
        return OtxObjectImpl.getChildByType(this,st);
  }

  public Collection getAllChildrenByType(SchemaType st) {
        return OtxObjectImpl.getAllChildrenByType(this,st);
  }

  public Collection getAllChildrenByType(SchemaType st, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this,st, recursive);
  }

  public XmlObject getChildByPath(SchemaType[] st) {
        return OtxObjectImpl.getChildByPath(this,st);
  }

  public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType sType,Object val) throws Exception {
        OtxObjectImpl.setObject(this, sType,val);
  }

  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }
  
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
  
  /**
   * getCategoryExt and setCategoryExt hand this object to static methods of
   * ScreenParameterDeclarationImpl from the extensions package, rather than calling the generated
   * category accessors below.
   */
  public ScreenDecCategory getCategoryExt() {
    return ScreenParameterDeclarationImpl.getCategoryExt(this);
  }
  
  public void setCategoryExt(ScreenDecCategory cat) {
    ScreenParameterDeclarationImpl.setCategoryExt(this,cat);
  }

  /**
   * The empty namespace URI makes this the unqualified category attribute. The store matches
   * attributes by this exact QName, so with a different namespace isSetCategory would report false
   * for attributes already in a document.
   */
  private static final javax.xml.namespace.QName CATEGORY$0 = 
      new javax.xml.namespace.QName("", "category");
  
  /**
   * Gets the "category" attribute
   */
  public java.lang.String getCategory()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Null here means the attribute is absent, which is the same condition isSetCategory
          // tests; a present attribute yields its string value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "category" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCategory()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the attribute typed as XmlString, or null when it is absent; reading never
          // creates the attribute.
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
          return target;
      }
  }
  
  /**
   * True if has "category" attribute
   */
  public boolean isSetCategory()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Only presence is tested, not the value, so an attribute holding any string counts as
          // set, including one written by xsetCategory.
          return get_store().find_attribute_user(CATEGORY$0) != null;
      }
  }
  
  /**
   * Sets the "category" attribute
   */
  public void setCategory(java.lang.String category)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create keeps a single category attribute: the first call adds it and later
          // calls overwrite its value in place.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$0);
          }
          target.setStringValue(category);
      }
  }
  
  /**
   * Sets (as xml) the "category" attribute
   */
  public void xsetCategory(org.apache.xmlbeans.XmlString category)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Uses the same order as setCategory, but set writes the value of the given XmlString
          // instead of a plain string.
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATEGORY$0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATEGORY$0);
          }
          target.set(category);
      }
  }
  
  /**
   * Unsets the "category" attribute
   */
  public void unsetCategory()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, getCategory and xgetCategory return null and isSetCategory returns
          // false, until setCategory or xsetCategory adds the attribute again.
          get_store().remove_attribute(CATEGORY$0);
      }
  }

}
