/*
 * Represents an unlock-resource error term that holds a reference instead of a literal enum value.
 * The reference is kept as an unqualified "valueOf" link attribute plus an optional "path" child
 * element in the D-PDU extension namespace. Tree navigation and editing pass this object to
 * OtxObjectImpl. The reference operations (target declaration, conversion to a variable, link
 * handling, path value, string form and data types) pass it to ReferenceValueCommonImpl. The
 * accessors at the end work directly on the XmlBeans store under the object's monitor, and each
 * first checks that the object is still part of its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorValue;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UnlockResourceErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class UnlockResourceErrorValueImpl extends UnlockResourceErrorTermImpl implements UnlockResourceErrorValue {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The path element is qualified with the D-PDU extension URI, unlike the valueOf attribute
	 * below, which has an empty namespace; store lookups match on both the URI and the local name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	private static final javax.xml.namespace.QName VALUEOF$2 = 
		new javax.xml.namespace.QName("", "valueOf");
	
	public UnlockResourceErrorValueImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
	
  /**
   * Uses the same delegation pattern as the parent class, and each of these methods is declared
   * again here with an identical body.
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
   * Passes this object to ReferenceValueCommonImpl as the reference to work on; every method from
   * here through getReferenceOtxDatatype follows the same pattern.
   */
  public Variable convertToVariable() {
    return ReferenceValueCommonImpl.convertToVariable(this);
  }

  public ReferenceBase setTargetDeclaration(Declaration declaration) {
    return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration);
  }

  /**
   * This overload sends an extra Path along with the declaration, while the one-argument form
   * leaves it out.
   */
  public ReferenceBase setTargetDeclaration(Declaration declaration, Path arrayIndexPath) {
    return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration,arrayIndexPath);
  }

  public Declaration getTargetDeclaration() {
    return ReferenceValueCommonImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype() {
    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
  }

  /**
   * Path access through the helper is separate from getPath and setPath below, which touch the
   * store directly with no further logic.
   */
  public Path getPathValue() {
    return ReferenceValueCommonImpl.getPathValue(this);
  }

  public void setPathValue(Path value) {
    ReferenceValueCommonImpl.setPathValue(this,value);
  }

  public OtxLink getOtxLink() {
    return ReferenceValueCommonImpl.getOtxLink(this);
  }

  public OtxLink createOtxLink() {
    return ReferenceValueCommonImpl.createOtxLink(this);
  }

  public String referenceToString() {
    return ReferenceValueCommonImpl.referenceToString(this);
  }

  public OtxDataType getReferenceOtxDatatype() {
    return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
  }

  /**
   * Gets the "path" element
   */
  public Path getPath()
  {
    // The lock and the orphan check have the same role as in the other store accessors: the lookup
    // runs as one step, and only on an object that is still attached.
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      // Index 0 selects the first "path" element, so any later ones appended by addNewPath are not
      // seen here.
      target = (Path)get_store().find_element_user(PATH$0, 0);
      // Null means no path element exists, and callers can check this first with isSetPath.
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
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the elements instead of fetching one, so an absent path gives false without
      // creating anything.
      return get_store().count_elements(PATH$0) != 0;
    }
  }

  /**
   * Sets the "path" element
   */
  public void setPath(Path path)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      // Reuses the first existing element or appends a new one, so repeated calls keep a single
      // path element, and set then copies the given Path's content into it.
      target = (Path)get_store().find_element_user(PATH$0, 0);
      if (target == null)
      {
        target = (Path)get_store().add_element_user(PATH$0);
      }
      target.set(path);
    }
  }

  /**
   * Appends and returns a new empty "path" element
   */
  public Path addNewPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      // Always appends, even when a path element already exists; after two calls the store holds
      // two, and getPath, setPath and unsetPath act only on the first.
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
      // Removes only the first "path" element, at index 0.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
      // An absent attribute gives null; otherwise the raw string of the link is returned.
      if (target == null)
      {
        return null;
      }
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
      // Typed as OtxLink, the schema type of the valueOf attribute, and null when the attribute is
      // absent.
      target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
      return target;
    }
  }

  /**
   * Sets the "valueOf" attribute
   */
  public void setValueOf(String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
      // Find-then-add keeps a single valueOf attribute, which is created on first use and
      // overwritten afterwards.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  public void xsetValueOf(OtxLink value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxLink target = null;
      target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
      if (target == null)
      {
        target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
      }
      // Copies the given OtxLink's value into the store's attribute rather than storing the passed
      // object.
      target.set(value);
    }
  }
}
