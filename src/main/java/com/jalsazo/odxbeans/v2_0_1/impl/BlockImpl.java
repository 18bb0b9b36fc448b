/*
 * Implements a block element that holds any number of unqualified p, ul and ol children, alongside
 * the same ODX delegations to OdxObjectUtils and ConversionHelper that the other element classes
 * use. Each child kind has a full list API: whole-array get and set, indexed get and set, count,
 * insert at an index, append and remove. Every list method locks monitor() and calls
 * check_orphaned() before it uses the store. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at that index. Indices count children of one name
 * only, so p index 0 is the first p even when a ul comes before it.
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
import com.jalsazo.odxbeans.v2_0_1.Block;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OlDocument;
import com.jalsazo.odxbeans.v2_0_1.P;
import com.jalsazo.odxbeans.v2_0_1.UlDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields besides constants; the ODX methods pass this to OdxObjectUtils or
 * ConversionHelper, and the list methods work directly on the XmlBeans store.
 */
public class BlockImpl extends XmlComplexContentImpl implements Block {
  private static final long serialVersionUID = 1L;
  
  public BlockImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns ConversionHelper.convert's result for this block and both versions unchanged.
   */
  public XmlObject convertODX(ConversionStrategy strataegy, OdxVersion sourceVersion, OdxVersion targetVersion) {
    return ConversionHelper.convert(this, strataegy, sourceVersion, targetVersion);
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
   * Uses getCachedChildren, whereas getChildrenByType above uses collectChildren.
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
   * Declares a bare Exception, as removeObject and setObject do, so callers must handle it.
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
  
  public String getDescription() {
    return OdxObjectUtils.getDescriptionValue(this);
  }
  
  /**
   * All three names have an empty namespace URI, so only p, ul and ol children in no namespace are
   * counted, found or created.
   */
  private static final QName P_QNAME = new QName("", "p");
  
  private static final QName UL_QNAME = new QName("", "ul");
  
  private static final QName OL_QNAME = new QName("", "ol");
  
  /**
   * Fills a new array from the current p children, so an empty block gives a zero-length array;
   * resizing or reassigning the array doesn't change the tree, though its entries are the live p
   * objects.
   */
  public P[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(P_QNAME, targetList);
      P[] result = new P[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * The index counts p children only; find_element_user returns null when no p sits at i (for
   * example i = 2 with two p), and that null becomes IndexOutOfBoundsException.
   */
  public P getPArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      P target = null;
      target = (P)get_store().find_element_user(P_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts p children only; ul and ol children don't add to it.
   */
  public int sizeOfPArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P_QNAME);
    }
  }
  
  /**
   * arraySetterHelper makes the p children match the array entry by entry, adding or removing p
   * elements so the count ends up equal to pArray.length.
   */
  public void setPArray(P[] pArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pArray, P_QNAME);
    }
  }
  
  /**
   * Copies p into the existing i-th p and never creates an element, so i must be below
   * sizeOfPArray().
   */
  public void setPArray(int i, P p)
  {
    synchronized (monitor()) {
      check_orphaned();
      P target = null;
      target = (P)get_store().find_element_user(P_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }
  
  /**
   * Creates an empty p at position i among the p children; with two p, insertNewP(0) puts the new
   * one first, and the old ones move to 1 and 2.
   */
  public P insertNewP(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      P target = null;
      target = (P)get_store().insert_element_user(P_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends an empty p after the existing ones; with three p, the new one gets index 3.
   */
  public P addNewP()
  {
    synchronized (monitor()) {
      check_orphaned();
      P target = null;
      target = (P)get_store().add_element_user(P_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the i-th p, and later p shift down: after removeP(1) on three p, the old index 2
   * becomes index 1. No index check is made here.
   */
  public void removeP(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(P_QNAME, i);
    }
  }
  
  /**
   * The ul methods below repeat the p pattern with UL_QNAME, and a ul index counts ul children
   * only.
   */
  public UlDocument.Ul[] getUlArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(UL_QNAME, targetList);
      UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Throws IndexOutOfBoundsException when no ul sits at i, since find_element_user gives null
   * there.
   */
  public UlDocument.Ul getUlArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      UlDocument.Ul target = null;
      target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfUlArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UL_QNAME);
    }
  }
  
  /**
   * Resizes and rewrites the ul children through arraySetterHelper to match ulArray.
   */
  public void setUlArray(UlDocument.Ul[] ulArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ulArray, UL_QNAME);
    }
  }
  
  /**
   * Copies ul into an existing ul only; for a new index, call addNewUl or insertNewUl first.
   */
  public void setUlArray(int i, UlDocument.Ul ul)
  {
    synchronized (monitor()) {
      check_orphaned();
      UlDocument.Ul target = null;
      target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ul);
    }
  }
  
  /**
   * The former ul at i and all later ones move up one index.
   */
  public UlDocument.Ul insertNewUl(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      UlDocument.Ul target = null;
      target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
      return target;
    }
  }
  
  public UlDocument.Ul addNewUl()
  {
    synchronized (monitor()) {
      check_orphaned();
      UlDocument.Ul target = null;
      target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
      return target;
    }
  }
  
  /**
   * Later ul shift down one, so the next ul takes index i.
   */
  public void removeUl(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UL_QNAME, i);
    }
  }
  
  /**
   * The ol methods below repeat the p pattern with OL_QNAME, and an ol index counts ol children
   * only.
   */
  public OlDocument.Ol[] getOlArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OL_QNAME, targetList);
      OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * A null from find_element_user at i becomes IndexOutOfBoundsException.
   */
  public OlDocument.Ol getOlArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfOlArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OL_QNAME);
    }
  }
  
  /**
   * arraySetterHelper makes the ol children match olArray in count and content.
   */
  public void setOlArray(OlDocument.Ol[] olArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(olArray, OL_QNAME);
    }
  }
  
  /**
   * Copies ol into the existing i-th ol without adding one; a missing index throws.
   */
  public void setOlArray(int i, OlDocument.Ol ol)
  {
    synchronized (monitor()) {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ol);
    }
  }
  
  /**
   * Creates an empty ol at index i among the ol children; the former ol at i and after move up
   * one.
   */
  public OlDocument.Ol insertNewOl(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends an empty ol whose index equals the previous sizeOfOlArray().
   */
  public OlDocument.Ol addNewOl()
  {
    synchronized (monitor()) {
      check_orphaned();
      OlDocument.Ol target = null;
      target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the i-th ol, and the next ol takes index i.
   */
  public void removeOl(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OL_QNAME, i);
    }
  }
}
