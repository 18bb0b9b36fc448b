/*
 * Implements the XLink "extended" complex type on top of the Apache XMLBeans complex-content base
 * class. It stores four repeatable child elements (title, resource, locator and arc) and three
 * attributes (type, role and title) in the underlying XML store rather than in fields. Each
 * accessor takes the monitor, checks that the object is still attached, and then reads or writes
 * the store by qualified name. The List views call back into the indexed array accessors on every
 * operation. The OtxObject navigation and editing methods pass this object to the matching static
 * helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ArcType;
import com.jalsazo.otx.beans_1_0_0.Extended;
import com.jalsazo.otx.beans_1_0_0.LocatorType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceType;
import com.jalsazo.otx.beans_1_0_0.RoleType;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML extended(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ExtendedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extended  {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up unchanged; the base class keeps it, and getType relies on it when
   * it looks up a default attribute value.
   */
  public ExtendedImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  // ------------------------------- OtxObject implementation BEGIN --------------- //
  
  @Override
  public void removeObject(org.apache.xmlbeans.SchemaType objectSchemaType) throws Exception {
  	// Each OtxObject method below holds no logic of its own: it forwards to the same-named static
  	// helper in OtxObjectImpl with this object as the subject, so any change in behaviour belongs
  	// in that helper.
  	OtxObjectImpl.removeObject(this, objectSchemaType);
  }
  @Override
  public OtxProject getProject() {
  	return OtxObjectImpl.getProject(this);
  }
  @Override
  public boolean hasChildren() {
  	return OtxObjectImpl.hasChildren(this);
  }
  @Override
  public java.util.Collection getChildren() {
  	return OtxObjectImpl.getChildren(this);
  }
  @Override
  public SchemaParticle getContentModel() {
  	return OtxObjectImpl.getContentModel(this);
  }
  @Override
  public boolean isChildOf(XmlObject parent) {
  	return OtxObjectImpl.isChildOf(this, parent);
  }
  @Override
  public boolean isParentOf(XmlObject child) {
  	return OtxObjectImpl.isParentOf(this, child);
  }
  @Override
  public java.util.Collection getChildrenByPath(SchemaType[] pathToNodes) {
  	return OtxObjectImpl.getChildrenByPath(this, pathToNodes);
  }
  @Override
  public XmlObject insertObject(SchemaType objectSchemaType) throws Exception {
  	// Unlike the typed insertNew methods further down, this chooses the kind of child from a
  	// schema type at run time, and it passes on any checked Exception the helper throws.
  	return OtxObjectImpl.insertObject(this, objectSchemaType);
  }
  @Override
  public String createXPath() {
  	return OtxObjectImpl.createXPath(this);
  }
  @Override
  public String createXPath(XmlObject contextNode) {
  	return OtxObjectImpl.createXPath(this, contextNode);
  }
  @Override
  public Object getUndoContext() {
  	return OtxObjectImpl.getUndoContext(this);
  }
  @Override
  public java.util.Collection getThrowingExceptions() {
  	return OtxObjectImpl.getThrowingExceptions(this);
  }
  @Override
  public Procedure getUpperProcedure() {
  	return OtxObjectImpl.getUpperProcedure(this);
  }
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
  	return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
  @Override
  public DeclarationsExt getUpperDeclarations() {
  	return OtxObjectImpl.getUpperDeclarations(this);
  }
  @Override
  public Node getUpperNode() {
  	return OtxObjectImpl.getUpperNode(this);
  }
  @Override
  public FlowDescriptor getUpperFlowDescriptor() {
  	return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  @Override
  public RealisationExt getUpperRealisation() {
  	return OtxObjectImpl.getUpperRealisation(this);
  }
  @Override
  public Activity getUpperActivity() {
  	return OtxObjectImpl.getUpperActivity(this);
  }
  @Override
  public XmlObject getParentByType(SchemaType parentType) {
  	return OtxObjectImpl.getParentByType(this, parentType);
  }
  @Override
  public java.util.Collection getChildrenByType(SchemaType childType) {
  	return OtxObjectImpl.getChildrenByType(this, childType);
  }
  @Override
  public XmlObject getChildByType(SchemaType childType) {
  	return OtxObjectImpl.getChildByType(this, childType);
  }
  @Override
  public java.util.Collection getAllChildrenByType(SchemaType childType) {
  	return OtxObjectImpl.getAllChildrenByType(this, childType);
  }
  @Override
  public java.util.Collection getAllChildrenByType(SchemaType childType, boolean omitHierarchy) {
  	// The omitHierarchy flag is passed through untouched; the one-argument overload above calls a
  	// separate helper overload rather than supplying a default value here.
  	return OtxObjectImpl.getAllChildrenByType(this, childType, omitHierarchy);
  }
  @Override
  public XmlObject getChildByPath(SchemaType[] pathToChild) {
  	return OtxObjectImpl.getChildByPath(this, pathToChild);
  }
  @Override
  public OtxDocument getDocument() {
  	return OtxObjectImpl.getDocument(this);
  }
  @Override
  public void setObject(SchemaType objectSchemaType, Object object) throws Exception {
  	OtxObjectImpl.setObject(this, objectSchemaType, object);
  }
  @Override
  public XmlObject getParent() {
  	return OtxObjectImpl.getParent(this);
  }
  @Override
  public boolean delete() {
  	return OtxObjectImpl.delete(this);
  }
  
  // ------------------------------- OtxObject implementation END --------------------- //
  
  private static final QName TITLE$0 = 
      new QName("http://www.w3.org/1999/xlink", "title");
  /**
   * All seven names use the XLink namespace; element accessors pass them only to element store
   * calls, and attribute accessors only to attribute store calls.
   */
  private static final QName RESOURCE$2 = 
      new QName("http://www.w3.org/1999/xlink", "resource");
  private static final QName LOCATOR$4 = 
      new QName("http://www.w3.org/1999/xlink", "locator");
  private static final QName ARC$6 = 
      new QName("http://www.w3.org/1999/xlink", "arc");
  private static final QName TYPE$8 = 
      new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName ROLE$10 = 
      new QName("http://www.w3.org/1999/xlink", "role");
  /**
   * This has the same qualified name as TITLE$0 but is only passed to attribute lookups, so the
   * title attribute and the title child elements are kept apart in the store.
   */
  private static final QName TITLE$12 = 
      new QName("http://www.w3.org/1999/xlink", "title");
  
  
  /**
   * Gets a List of "title" elements
   */
  @Override
  public java.util.List<TitleEltType> getTitleList()
  {
    // The monitor is held only while the view is built; each later call on the returned list takes
    // it again through the accessor it delegates to.
    synchronized (monitor())
    {
      check_orphaned();
      // The view keeps no copy: get, set, add, remove and size each go back to the store, so the
      // list always shows the current title elements, including changes made through the array
      // methods.
      AbstractList<TitleEltType> target = new AbstractList<TitleEltType>()
      {
        @Override
        public TitleEltType get(int i)
          { return getTitleArray(i); }
        
        @Override
        public TitleEltType set(int i, TitleEltType o)
        {
          // The old element is fetched first because List.set must return it; setTitleArray then
          // writes into that same store element, so the returned object already holds the new
          // content.
          TitleEltType old = getTitleArray(i);
          setTitleArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, TitleEltType o)
          { insertNewTitle(i).set(o); }
        
        @Override
        public TitleEltType remove(int i)
        {
          // The element is read before removeTitle runs, because the index would then point at the
          // next title; after removal the returned object is no longer attached to the document.
          TitleEltType old = getTitleArray(i);
          removeTitle(i);
          return old;
        }
        
        @Override
        public int size()
          { return sizeOfTitleArray(); }
        
      };
      return target;
    }
  }
  
  /**
   * Gets array of all "title" elements
   */
  @Override
  public TitleEltType[] getTitleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements are gathered into a fresh list and then copied into an array of matching length,
      // so later inserts or removals do not change the length of the returned array.
      java.util.List<TitleEltType> targetList = new java.util.ArrayList<TitleEltType>();
      get_store().find_all_element_users(TITLE$0, targetList);
      TitleEltType[] result = new TitleEltType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "title" element
   */
  @Override
  public TitleEltType getTitleArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleEltType target = null;
      // find_element_user yields null when there are fewer than i+1 title elements; that null
      // becomes IndexOutOfBoundsException. With two titles, for example, i = 1 returns the second
      // title and i = 2 throws.
      target = (TitleEltType)get_store().find_element_user(TITLE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "title" element
   */
  @Override
  public int sizeOfTitleArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only child elements named title are counted; the title attribute is not included.
      return get_store().count_elements(TITLE$0);
    }
  }
  
  /**
   * Sets array of all "title" element
   */
  @Override
  public void setTitleArray(TitleEltType[] titleArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The base-class helper makes the title elements match the array, one element per entry;
      // elements with other names are left alone.
      arraySetterHelper(titleArray, TITLE$0);
    }
  }
  
  /**
   * Sets ith "title" element
   */
  @Override
  public void setTitleArray(int i, TitleEltType title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleEltType target = null;
      // This uses the same lookup as getTitleArray(i), so an index past the last title fails
      // instead of appending; use insertNewTitle or addNewTitle to grow the sequence.
      target = (TitleEltType)get_store().find_element_user(TITLE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set writes the given value into the existing element in place, so every reference to that
      // element sees the new content.
      target.set(title);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "title" element
   */
  @Override
  public TitleEltType insertNewTitle(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleEltType target = null;
      // The new element is placed at index i among the title elements and is empty until the
      // caller fills it, as the list's add does with set(o).
      target = (TitleEltType)get_store().insert_element_user(TITLE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "title" element
   */
  @Override
  public TitleEltType addNewTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleEltType target = null;
      // Appends after the last title, which is the same position as
      // insertNewTitle(sizeOfTitleArray()) but needs no index.
      target = (TitleEltType)get_store().add_element_user(TITLE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "title" element
   */
  @Override
  public void removeTitle(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later titles shift down by one. A loop that removes by ascending index therefore skips
      // elements: after removing index 0 of three, the former index 1 becomes 0.
      get_store().remove_element(TITLE$0, i);
    }
  }
  
  /**
   * Gets a List of "resource" elements
   */
  @Override
  public java.util.List<ResourceType> getResourceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This view follows the same live pattern as getTitleList but is backed by the resource
      // accessors, so its size follows insertions made through addNewResource.
      AbstractList<ResourceType> target = new AbstractList<ResourceType>()
      {
        @Override
        public ResourceType get(int i)
          { return getResourceArray(i); }
        
        @Override
        public ResourceType set(int i, ResourceType o)
        {
          // As with titles, old and the element updated by setResourceArray are the same store
          // element, so old shows the new content on return.
          ResourceType old = getResourceArray(i);
          setResourceArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, ResourceType o)
          { insertNewResource(i).set(o); }
        
        @Override
        public ResourceType remove(int i)
        {
          ResourceType old = getResourceArray(i);
          // Reading before removing keeps the returned element the one that was at i, not its
          // successor.
          removeResource(i);
          return old;
        }
        
        @Override
        public int size()
          { return sizeOfResourceArray(); }
        
      };
      return target;
    }
  }
  
  /**
   * Gets array of all "resource" elements
   */
  @Override
  public ResourceType[] getResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<ResourceType> targetList = new java.util.ArrayList<ResourceType>();
      // The array follows the order of the resource elements, so entry k is the element that
      // getResourceArray(k) returns.
      get_store().find_all_element_users(RESOURCE$2, targetList);
      ResourceType[] result = new ResourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "resource" element
   */
  @Override
  public ResourceType getResourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      // Null from the store means there is no resource at index i; with three resources the valid
      // indexes are 0 to 2.
      target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "resource" element
   */
  @Override
  public int sizeOfResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESOURCE$2);
    }
  }
  
  /**
   * Sets array of all "resource" element
   */
  @Override
  public void setResourceArray(ResourceType[] resourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole resource sequence; the title, locator and arc elements are left as they
      // are.
      arraySetterHelper(resourceArray, RESOURCE$2);
    }
  }
  
  /**
   * Sets ith "resource" element
   */
  @Override
  public void setResourceArray(int i, ResourceType resource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      // Setting past the last resource throws rather than appending.
      target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(resource);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "resource" element
   */
  @Override
  public ResourceType insertNewResource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      // The new resource goes ahead of the one now at i, so getResourceArray(i) afterwards returns
      // the new, empty element.
      target = (ResourceType)get_store().insert_element_user(RESOURCE$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "resource" element
   */
  @Override
  public ResourceType addNewResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      // Appends after the last resource without needing an index.
      target = (ResourceType)get_store().add_element_user(RESOURCE$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "resource" element
   */
  @Override
  public void removeResource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The index counts resource elements only, not all children.
      get_store().remove_element(RESOURCE$2, i);
    }
  }
  
  /**
   * Gets a List of "locator" elements
   */
  @Override
  public java.util.List<LocatorType> getLocatorList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Every call on this view goes to the indexed locator accessors, so it handles bad indexes
      // the same way getLocatorArray(i) does.
      AbstractList<LocatorType> target = new AbstractList<LocatorType>()
      {
        @Override
        public LocatorType get(int i)
          { return getLocatorArray(i); }
        
        @Override
        public LocatorType set(int i, LocatorType o)
        {
          LocatorType old = getLocatorArray(i);
          setLocatorArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, LocatorType o)
          { insertNewLocator(i).set(o); }
        
        @Override
        public LocatorType remove(int i)
        {
          // The old locator is captured before the removal shifts the later locators down.
          LocatorType old = getLocatorArray(i);
          removeLocator(i);
          return old;
        }
        
        @Override
        public int size()
          { return sizeOfLocatorArray(); }
        
      };
      return target;
    }
  }
  
  /**
   * Gets array of all "locator" elements
   */
  @Override
  public LocatorType[] getLocatorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<LocatorType> targetList = new java.util.ArrayList<LocatorType>();
      // The array length is fixed when it is built; locators added later do not appear in it.
      get_store().find_all_element_users(LOCATOR$4, targetList);
      LocatorType[] result = new LocatorType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "locator" element
   */
  @Override
  public LocatorType getLocatorArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocatorType target = null;
      // A missing locator at i is reported as IndexOutOfBoundsException rather than returned as
      // null.
      target = (LocatorType)get_store().find_element_user(LOCATOR$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "locator" element
   */
  @Override
  public int sizeOfLocatorArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATOR$4);
    }
  }
  
  /**
   * Sets array of all "locator" element
   */
  @Override
  public void setLocatorArray(LocatorType[] locatorArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the locator elements match the array, one element per entry.
      arraySetterHelper(locatorArray, LOCATOR$4);
    }
  }
  
  /**
   * Sets ith "locator" element
   */
  @Override
  public void setLocatorArray(int i, LocatorType locator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocatorType target = null;
      // Only an existing locator can be overwritten; a missing index throws before set is reached.
      target = (LocatorType)get_store().find_element_user(LOCATOR$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(locator);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "locator" element
   */
  @Override
  public LocatorType insertNewLocator(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocatorType target = null;
      // The empty locator is inserted at position i among the locators, and the elements that
      // followed move up one index.
      target = (LocatorType)get_store().insert_element_user(LOCATOR$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "locator" element
   */
  @Override
  public LocatorType addNewLocator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocatorType target = null;
      // Appends a new, empty locator at the end of the locator elements.
      target = (LocatorType)get_store().add_element_user(LOCATOR$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "locator" element
   */
  @Override
  public void removeLocator(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Locators after index i move down one index.
      get_store().remove_element(LOCATOR$4, i);
    }
  }
  
  /**
   * Gets a List of "arc" elements
   */
  @Override
  public java.util.List<ArcType> getArcList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This live arc view has nothing cached, so size() and get(i) always agree with the store at
      // the moment of the call.
      AbstractList<ArcType> target = new AbstractList<ArcType>()
      {
        @Override
        public ArcType get(int i)
          { return getArcArray(i); }
        
        @Override
        public ArcType set(int i, ArcType o)
        {
          // old and the element just overwritten are the same store element.
          ArcType old = getArcArray(i);
          setArcArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, ArcType o)
          { insertNewArc(i).set(o); }
        
        @Override
        public ArcType remove(int i)
        {
          // The arc is read first so that the element returned is the one actually removed.
          ArcType old = getArcArray(i);
          removeArc(i);
          return old;
        }
        
        @Override
        public int size()
          { return sizeOfArcArray(); }
        
      };
      return target;
    }
  }
  
  /**
   * Gets array of all "arc" elements
   */
  @Override
  public ArcType[] getArcArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<ArcType> targetList = new java.util.ArrayList<ArcType>();
      // The arc elements are gathered in order into a fresh list and then copied into an array of
      // the same length.
      get_store().find_all_element_users(ARC$6, targetList);
      ArcType[] result = new ArcType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "arc" element
   */
  @Override
  public ArcType getArcArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArcType target = null;
      // With no arc at i the store returns null, which becomes IndexOutOfBoundsException; with one
      // arc, only i = 0 succeeds.
      target = (ArcType)get_store().find_element_user(ARC$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "arc" element
   */
  @Override
  public int sizeOfArcArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts arc child elements only.
      return get_store().count_elements(ARC$6);
    }
  }
  
  /**
   * Sets array of all "arc" element
   */
  @Override
  public void setArcArray(ArcType[] arcArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole arc sequence, one element per array entry.
      arraySetterHelper(arcArray, ARC$6);
    }
  }
  
  /**
   * Sets ith "arc" element
   */
  @Override
  public void setArcArray(int i, ArcType arc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArcType target = null;
      // Requires an existing arc at i; this method never grows the sequence.
      target = (ArcType)get_store().find_element_user(ARC$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(arc);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "arc" element
   */
  @Override
  public ArcType insertNewArc(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArcType target = null;
      // Inserts an empty arc before the arc now at index i.
      target = (ArcType)get_store().insert_element_user(ARC$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "arc" element
   */
  @Override
  public ArcType addNewArc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArcType target = null;
      // Appends a new, empty arc after the existing ones.
      target = (ArcType)get_store().add_element_user(ARC$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "arc" element
   */
  @Override
  public void removeArc(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Arcs after i move down one index, so any index held from earlier may now point at a
      // different arc.
      get_store().remove_element(ARC$6, i);
    }
  }
  
  /**
   * Gets the "type" attribute
   */
  @Override
  public TypeType.Enum getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute present in the document takes priority; the schema default is consulted only
      // when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
      if (target == null)
      {
        // The default comes from the schema type, not from the document.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$8);
      }
      if (target == null)
      {
        // Null is returned only when the attribute is absent and the schema supplies no default.
        return null;
      }
      return (TypeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public TypeType xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeType target = null;
      target = (TypeType)get_store().find_attribute_user(TYPE$8);
      // Same default fallback as getType, but with no null guard, so this returns null when there
      // is neither an attribute nor a default.
      if (target == null)
      {
        target = (TypeType)get_default_attribute_value(TYPE$8);
      }
      return target;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(TypeType.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added only when it is missing, so repeated calls
      // overwrite one attribute and never create a second.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
      }
      target.setEnumValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(TypeType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TypeType target = null;
      // Uses the same find-or-create step as setType, but takes the new value as an XML object
      // instead of an enum constant.
      target = (TypeType)get_store().find_attribute_user(TYPE$8);
      if (target == null)
      {
        target = (TypeType)get_store().add_attribute_user(TYPE$8);
      }
      target.set(type);
    }
  }
  
  /**
   * Gets the "role" attribute
   */
  @Override
  public java.lang.String getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike type, role has no default lookup, so an absent attribute yields null directly.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "role" attribute
   */
  @Override
  public RoleType xgetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleType target = null;
      // Returns null when the attribute is absent; there is no default fallback here.
      target = (RoleType)get_store().find_attribute_user(ROLE$10);
      return target;
    }
  }
  
  /**
   * True if has "role" attribute
   */
  @Override
  public boolean isSetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute with an empty value still counts as set.
      return get_store().find_attribute_user(ROLE$10) != null;
    }
  }
  
  /**
   * Sets the "role" attribute
   */
  @Override
  public void setRole(java.lang.String role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The role attribute is created on first use and reused on every later call.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$10);
      }
      target.setStringValue(role);
    }
  }
  
  /**
   * Sets (as xml) the "role" attribute
   */
  @Override
  public void xsetRole(RoleType role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoleType target = null;
      // Finds the role attribute, adding it when missing, before copying in the given value.
      target = (RoleType)get_store().find_attribute_user(ROLE$10);
      if (target == null)
      {
        target = (RoleType)get_store().add_attribute_user(ROLE$10);
      }
      target.set(role);
    }
  }
  
  /**
   * Unsets the "role" attribute
   */
  @Override
  public void unsetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getRole and xgetRole return null and isSetRole returns false.
      get_store().remove_attribute(ROLE$10);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  @Override
  public java.lang.String getTitle2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the title attribute, not the title child elements that getTitleList and
      // getTitleArray handle.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public TitleAttrType xgetTitle2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleAttrType target = null;
      // Returns null when there is no title attribute; no default is looked up.
      target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true only if the title attribute is present; title child elements do not count.
      return get_store().find_attribute_user(TITLE$12) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle2(java.lang.String title2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create on the title attribute, leaving the title elements untouched.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
      }
      target.setStringValue(title2);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle2(TitleAttrType title2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TitleAttrType target = null;
      // Finds the title attribute, adding it when missing, before copying the given value into it.
      target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
      }
      target.set(title2);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the title attribute; the title child elements remain.
      get_store().remove_attribute(TITLE$12);
    }
  }   
}
