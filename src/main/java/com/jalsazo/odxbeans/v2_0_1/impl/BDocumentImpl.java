/*
 * Implements the b element as XmlBeans objects. The outer class reads and writes its unqualified b
 * child through getB, setB and addNewB, and the nested BImpl is the class of that child. Both
 * classes answer the same ODX queries and edits (category, owning document, parent and child
 * lookup, ids, names, descriptions, paste checks, version conversion) by passing themselves to
 * OdxObjectUtils or ConversionHelper. Neither holds instance fields, so all data lives in the
 * XmlBeans store. Each b accessor locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BDocument;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every ODX method here is a one-line delegation with this as the first argument, so its results,
 * nulls and exceptions come from OdxObjectUtils or ConversionHelper.
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type the XmlBeans runtime builds this object for and hands it unchanged to
   * XmlComplexContentImpl.
   */
  public BDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Hands this node, the strategy and both versions to ConversionHelper.convert and returns its
   * result, with no work before or after the call.
   */
  public XmlObject convertODX(ConversionStrategy strataegy, OdxVersion sourceVersion, OdxVersion targetVersion) {
    return ConversionHelper.convert(this, strataegy, sourceVersion, targetVersion);
  }
  
  /**
   * getCategory, getDocument, getDiagLayer and getPDXDocument each return what the matching
   * OdxObjectUtils lookup finds for this node; no result is kept in this object.
   */
  public ODXCATEGORY getCategory() {
    return OdxObjectUtils.getCategory(this);
  }
  
  public ODXDocument getDocument() {
    return OdxObjectUtils.getOdxDocument(this);
  }
  
  public DIAGLAYER getDiagLayer() {
    return OdxObjectUtils.getDiagLayer(this);
  }
  
  public CATALOGDocument getPDXDocument() {
    return OdxObjectUtils.getCatalogDocument(this);
  }
  
  /**
   * The result is whatever OdxObjectUtils.isReferenceTo returns for this node, sink and options;
   * no other check is made here.
   */
  public boolean isUnusedElement(XmlSink sink, Options options) {
    return OdxObjectUtils.isReferenceTo(this, sink, options);
  }
  
  public XmlObject getParent() {
    return OdxObjectUtils.getParent(this);
  }
  
  public String getXPath() {
    return OdxObjectUtils.getXPath(this);
  }
  
  public SchemaParticle getSchemaParticle() {
    return OdxObjectUtils.getSchemaParticle(this);
  }
  
  public boolean isOrphaned() {
    return OdxObjectUtils.isOrphaned(this);
  }
  
  /**
   * Returns the String from OdxObjectUtils.setId and lets its IllegalAccessException reach the
   * caller; the name, OID and description setters below follow the same pattern.
   */
  public String setId(String id) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, id);
  }
  
  public Convention getConventions() {
    return OdxObjectUtils.getConventions(this);
  }
  
  public boolean isPDXObject() {
    return OdxObjectUtils.isPdx(this);
  }
  
  public Project getOdxProject() {
    return OdxObjectUtils.getOdxProject(this);
  }
  
  public XmlObject getParentByType(SchemaType cls) {
    return OdxObjectUtils.getParentByType(this, cls);
  }
  
  /**
   * A lookup by one schema type goes to collectChildren, while getAllChildrenByType below goes to
   * getCachedChildren, a separate helper.
   */
  public Collection getChildrenByType(SchemaType cls) {
    return OdxObjectUtils.collectChildren(this, cls);
  }
  
  public XmlObject getChildByType(SchemaType typ) {
    return OdxObjectUtils.getChildByType(this, typ);
  }
  
  public Collection getAllChildrenByType(SchemaType typ) {
    return OdxObjectUtils.getCachedChildren(this, typ);
  }
  
  public boolean isDescendantOf(XmlObject object) {
    return OdxObjectUtils.isDescendantOf(this, object);
  }
  
  public boolean isAncestorOf(XmlObject object) {
    return OdxObjectUtils.isAncestorOf(this, object);
  }
  
  public Collection getChildren() {
    return OdxObjectUtils.getChildren(this);
  }
  
  /**
   * The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from the helper that
   * getDocument uses.
   */
  public DocumentBase getDocumentBase() {
    return OdxObjectUtils.getProjectDocument(this);
  }
  
  /**
   * The whole type array is passed on: getChildByTypes goes to getChildByTypes, and
   * getChildrenByTypes goes to getChildCollection.
   */
  public XmlObject getChildByTypes(SchemaType[] types) {
    return OdxObjectUtils.getChildByTypes(this, types);
  }
  
  public Collection getChildrenByTypes(SchemaType[] types) {
    return OdxObjectUtils.getChildCollection(this, types);
  }
  
  public boolean hasElementID() {
    return OdxObjectUtils.hasElementID(this);
  }
  
  public boolean hasShortName() {
    return OdxObjectUtils.hasShortName(this);
  }
  
  public boolean hasAttributeID() {
    return OdxObjectUtils.hasAttributeID(this);
  }
  
  public boolean isInheritable() {
    return OdxObjectUtils.isInheritable(this);
  }
  
  public boolean isEliminatable() {
    return OdxObjectUtils.isEliminatable(this);
  }
  
  /**
   * insertObject, removeObject and setObject declare a bare Exception, so callers must catch or
   * rethrow it; the edit itself is done in OdxObjectUtils.
   */
  public XmlObject insertObject(SchemaType type) throws Exception {
    return OdxObjectUtils.insertObject(this, type);
  }
  
  public void removeObject(SchemaType type) throws Exception {
    OdxObjectUtils.removeObject(this, type);
  }
  
  public void setObject(SchemaType type, Object value) throws Exception {
    OdxObjectUtils.setObject(this, type, value);
  }
  
  /**
   * onlyPasteable is forwarded unchanged; OdxObjectUtils applies the filtering it selects.
   */
  public Collection getPossibleChildElements(boolean onlyPasteable) {
    return OdxObjectUtils.getPossibleChildElements(this, onlyPasteable);
  }
  
  public String setShortName(String text) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, text);
  }
  
  public String setLongName(String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, text);
  }
  
  public String setLongNameTI(String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, text);
  }
  
  /**
   * Writes through setDescriptionValue and returns nothing, unlike the name setters, which return
   * the helper's String.
   */
  public void setDescription(String text) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, text);
  }
  
  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }
  
  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }
  
  public String setOId(String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
  }
  
  public boolean isPastable() {
    return OdxObjectUtils.isPastable(this);
  }
  
  public boolean isPasteParent() {
    return OdxObjectUtils.isPasteParent(this);
  }
  
  public String createXPath() {
    return OdxObjectUtils.createXPath(this);
  }
  
  public String getId() {
    return OdxObjectUtils.getId(this);
  }
  
  public String getShortName() {
    return OdxObjectUtils.getShortName(this);
  }
  
  public String getLongName() {
    return OdxObjectUtils.getLongName(this);
  }
  
  public String getLongNameTI() {
    return OdxObjectUtils.getLongNameTI(this);
  }
  
  public String getDescriptionTI() {
    return OdxObjectUtils.getDescriptionTI(this);
  }
  
  /**
   * Reads through getDescriptionValue, the same helper that setDescription writes through;
   * getDescriptionTI uses a helper of its own.
   */
  public String getDescription() {
    return OdxObjectUtils.getDescriptionValue(this);
  }
  
  /**
   * The element name has an empty namespace URI and local part b, so only a b child in no
   * namespace is found or created.
   */
  private static final QName B_QNAME = new QName("", "b");
  
  /**
   * Returns the first b child (index 0), or null when there is none; a second b appended by
   * addNewB is never returned here.
   */
  public BDocument.B getB() {
    // The lock on monitor() keeps this lookup from interleaving with other changes to the same
    // store, and check_orphaned throws if this object has been detached from its tree.
    synchronized (monitor()) {
      check_orphaned();
      BDocument.B target = null;
      target = (BDocument.B)get_store().find_element_user(B_QNAME, 0);
      // find_element_user gives null when no b exists, and that null goes back to the caller
      // instead of an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies b into the first b child and creates that child first if it is missing, so repeated
   * calls keep a single b rather than adding more.
   */
  public void setB(BDocument.B b)
  {
    synchronized (monitor()) {
      check_orphaned();
      BDocument.B target = null;
      target = (BDocument.B)get_store().find_element_user(B_QNAME, 0);
      if (target == null) {
        target = (BDocument.B)get_store().add_element_user(B_QNAME);
      }
      // set copies the argument's content into target, so the caller's object is not attached here
      // and later edits to it don't show in this tree.
      target.set(b);
    }
  }
  
  /**
   * Always appends a fresh empty b, even when one exists; after setB and then addNewB there are
   * two b children, and getB still returns the first.
   */
  public BDocument.B addNewB()
  {
    synchronized (monitor()) {
      check_orphaned();
      BDocument.B target = null;
      target = (BDocument.B)get_store().add_element_user(B_QNAME);
      return target;
    }
  }
  
  /**
   * Class of the b child itself: it extends InlineImpl and repeats the outer class's ODX
   * delegations with the child as the argument, so the same queries work at either level.
   */
  public static class BImpl
    extends InlineImpl
    implements BDocument.B
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the XmlBeans schema type straight up to InlineImpl.
     */
    public BImpl(SchemaType sType)
    {
      super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
      return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }
    
    public ODXCATEGORY getCategory() {
      return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * This is the same delegation as in the outer class, but the b child is passed as the node, so
     * the answer concerns the child and not the wrapper.
     */
    public boolean isUnusedElement(XmlSink sink, Options options) {
      return OdxObjectUtils.isReferenceTo(this, sink, options);
    }
    
    public XmlObject getParent() {
      return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath() {
      return OdxObjectUtils.getXPath(this);
    }
    
    public SchemaParticle getSchemaParticle() {
      return OdxObjectUtils.getSchemaParticle(this);
    }
    
    public boolean isOrphaned() {
      return OdxObjectUtils.isOrphaned(this);
    }
    
    public String setId(String id) throws IllegalAccessException {
      return OdxObjectUtils.setId(this, id);
    }
    
    public Convention getConventions() {
      return OdxObjectUtils.getConventions(this);
    }
    
    public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
    }
    
    public Project getOdxProject() {
      return OdxObjectUtils.getOdxProject(this);
    }
    
    public XmlObject getParentByType(SchemaType cls) {
      return OdxObjectUtils.getParentByType(this, cls);
    }
    
    public Collection getChildrenByType(SchemaType cls) {
      return OdxObjectUtils.collectChildren(this, cls);
    }
    
    public XmlObject getChildByType(SchemaType typ) {
      return OdxObjectUtils.getChildByType(this, typ);
    }
    
    /**
     * Routed to getCachedChildren as in the outer class; getChildrenByType above uses
     * collectChildren.
     */
    public Collection getAllChildrenByType(SchemaType typ) {
      return OdxObjectUtils.getCachedChildren(this, typ);
    }
    
    public boolean isDescendantOf(XmlObject object) {
      return OdxObjectUtils.isDescendantOf(this, object);
    }
    
    public boolean isAncestorOf(XmlObject object) {
      return OdxObjectUtils.isAncestorOf(this, object);
    }
    
    public Collection getChildren() {
      return OdxObjectUtils.getChildren(this);
    }
    
    public DocumentBase getDocumentBase() {
      return OdxObjectUtils.getProjectDocument(this);
    }
    
    public XmlObject getChildByTypes(SchemaType[] types) {
      return OdxObjectUtils.getChildByTypes(this, types);
    }
    
    public Collection getChildrenByTypes(SchemaType[] types) {
      return OdxObjectUtils.getChildCollection(this, types);
    }
    
    public boolean hasElementID() {
      return OdxObjectUtils.hasElementID(this);
    }
    
    public boolean hasShortName() {
      return OdxObjectUtils.hasShortName(this);
    }
    
    public boolean hasAttributeID() {
      return OdxObjectUtils.hasAttributeID(this);
    }
    
    public boolean isInheritable() {
      return OdxObjectUtils.isInheritable(this);
    }
    
    public boolean isEliminatable() {
      return OdxObjectUtils.isEliminatable(this);
    }
    
    /**
     * Inserting, removing or setting objects here delegates with the child as the parent and may
     * throw any Exception from the helper.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
      return OdxObjectUtils.insertObject(this, type);
    }
    
    public void removeObject(SchemaType type) throws Exception {
      OdxObjectUtils.removeObject(this, type);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception {
      OdxObjectUtils.setObject(this, type, value);
    }
    
    public Collection getPossibleChildElements(boolean onlyPasteable) {
      return OdxObjectUtils.getPossibleChildElements(this, onlyPasteable);
    }
    
    public String setShortName(String text) throws IllegalAccessException {
      return OdxObjectUtils.setShortName(this, text);
    }
    
    public String setLongName(String text) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, text);
    }
    
    public String setLongNameTI(String text) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, text);
    }
    
    public void setDescription(String text) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, text);
    }
    
    public boolean hasAttributeOID() {
      return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public String getOId() {
      return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String oid) throws IllegalAccessException {
      return OdxObjectUtils.setOId(this, oid);
    }
    
    public boolean isPastable() {
      return OdxObjectUtils.isPastable(this);
    }
    
    public boolean isPasteParent() {
      return OdxObjectUtils.isPasteParent(this);
    }
    
    public String createXPath() {
      return OdxObjectUtils.createXPath(this);
    }
    
    public String getId() {
      return OdxObjectUtils.getId(this);
    }
    
    public String getShortName() {
      return OdxObjectUtils.getShortName(this);
    }
    
    public String getLongName() {
      return OdxObjectUtils.getLongName(this);
    }
    
    public String getLongNameTI() {
      return OdxObjectUtils.getLongNameTI(this);
    }
    
    public String getDescriptionTI() {
      return OdxObjectUtils.getDescriptionTI(this);
    }
    
    /**
     * Reads the b child's description through getDescriptionValue; getDescription on the outer
     * object asks about the wrapper instead.
     */
    public String getDescription() {
      return OdxObjectUtils.getDescriptionValue(this);
    }
  }
}
