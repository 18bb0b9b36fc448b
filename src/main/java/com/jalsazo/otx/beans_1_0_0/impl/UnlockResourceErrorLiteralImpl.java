/*
 * Holds a literal whose unqualified "value" attribute carries an UnlockResourceErrors enumeration
 * entry, which is read and written directly in the XmlBeans store behind this object. The tree
 * navigation, editing and lookup methods each pass this object to a static OtxObjectImpl helper,
 * and getObjectValue passes it to LiteralCommonImpl, so that behaviour lives in those helpers. The
 * attribute accessors come in pairs: getValue and setValue work with the Java enum, while
 * xgetValue and xsetValue work with the schema-typed XML value. All four lock the object's monitor
 * and check that the object is still attached before they touch the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the same delegating methods from UnlockResourceErrorTermImpl and declares each of them
 * again with an identical body, so a change to one delegation in the parent does not reach this
 * class unless it is also made here.
 */
public class UnlockResourceErrorLiteralImpl extends UnlockResourceErrorTermImpl implements UnlockResourceErrorLiteral {
	
	private static final long serialVersionUID = 1L;
		
	/**
	 * Key under which the enumeration is stored; the empty namespace URI means the attribute is
	 * looked up with no namespace.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
		new javax.xml.namespace.QName("", "value");
	
	public UnlockResourceErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
	
  /**
   * Like every delegating method below, passes this object as the first argument so the static
   * helper works on this node of the document tree.
   */
  public void removeObject(SchemaType objectType) throws Exception
  {
    OtxObjectImpl.removeObject(this, objectType);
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

  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }

  public boolean isChildOf(XmlObject parent) {
    return OtxObjectImpl.isChildOf(this,parent);
  }

  public boolean isParentOf(XmlObject child) {
    return OtxObjectImpl.isParentOf(this,child);
  }

  public Collection getChildrenByPath(SchemaType[] elementsClasses) {
    return OtxObjectImpl.getChildrenByPath(this,elementsClasses);
  }

  public XmlObject insertObject(SchemaType objectType) throws Exception {
    return OtxObjectImpl.insertObject(this,objectType);
  }

  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject upperParent) {
    return OtxObjectImpl.createXPath(this,upperParent);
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

  public XmlObject getParentByType(SchemaType parentType) {
    return OtxObjectImpl.getParentByType(this,parentType);
  }

  public Collection getChildrenByType(SchemaType childType) {
    return OtxObjectImpl.getChildrenByType(this,childType);
  }

  public XmlObject getChildByType(SchemaType childType) {
    return OtxObjectImpl.getChildByType(this,childType);
  }

  public Collection getAllChildrenByType(SchemaType childType) {
    return OtxObjectImpl.getAllChildrenByType(this,childType);
  }

  public Collection getAllChildrenByType(SchemaType childType, boolean testAssignable) {
    return OtxObjectImpl.getAllChildrenByType(this,childType,testAssignable);
  }

  public XmlObject getChildByPath(SchemaType[] childrenTypes) {
    return OtxObjectImpl.getChildByPath(this,childrenTypes);
  }

  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType objectType, Object value)  throws Exception
  {
    OtxObjectImpl.setObject(this, objectType, value);
  }

  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }

  /**
   * The literal's object value is computed by LiteralCommonImpl from this object, so the way the
   * enum attribute becomes the returned Object is decided there.
   */
  public Object getObjectValue() {
  	return LiteralCommonImpl.getObjectValue(this);
  }

	/**
   * Gets the "value" attribute
   */
  public UnlockResourceErrors.Enum getValue()
  {
    // Holding the store's monitor keeps the lookup and the read together as one step for other
    // threads using the same document, and check_orphaned rejects an object that has already been
    // removed from its document.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      // An absent attribute yields null rather than a default enum entry, so callers must handle
      // an unset literal.
      if (target == null)
      {
        return null;
      }
      // The cast relies on the attribute's schema type making getEnumValue return
      // UnlockResourceErrors.Enum instances.
      return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public UnlockResourceErrors xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnlockResourceErrors target = null;
      target = (UnlockResourceErrors)get_store().find_attribute_user(VALUE$0);
      // Null when the attribute is absent; otherwise this is the live attribute object in the
      // store, so changing it changes the document.
      return target;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(UnlockResourceErrors.Enum value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      // Find-then-add keeps at most one "value" attribute: the first call creates it and later
      // calls overwrite it in place.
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
  public void xsetValue(UnlockResourceErrors value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnlockResourceErrors target = null;
      target = (UnlockResourceErrors)get_store().find_attribute_user(VALUE$0);
      if (target == null)
      {
        target = (UnlockResourceErrors)get_store().add_attribute_user(VALUE$0);
      }
      // XmlObject.set copies the contents of the given value into the store's attribute instead of
      // keeping the passed object.
      target.set(value);
    }
  }
}
