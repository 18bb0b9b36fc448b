/*
 * Maps the XML element that holds a screen's parameter declarations onto Java objects with four
 * repeated child kinds: inParam, termParam, inoutParam and outParam. Each kind has the same
 * accessors, selected by its QName: whole-array get and set, indexed get, set, insert and remove,
 * a count, an append, and a live List view whose operations call back into those indexed
 * accessors. Every store access runs inside synchronized(monitor()) after check_orphaned(). The
 * tree-navigation and editing methods forward to OtxObjectImpl, and the declaration lookups
 * forward to DeclarationsExtImpl, each passing this as the target.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreenParameterDeclarations(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ScreenParameterDeclarationsImpl extends XmlComplexContentImpl implements ScreenParameterDeclarations
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans builds instances through this constructor and passes the schema type, so the base
   * class knows this element's content model. Callers normally get objects through the XMLBeans
   * factory or addNew/insertNew methods, not by calling this directly.
   */
  public ScreenParameterDeclarationsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This and every OtxObjectImpl call below hold no logic of their own; they pass this to the
   * shared static helper, so behaviour for removal, lookup and navigation is defined there and
   * shared by all generated classes that use it.
   */
  @Override
  public void removeObject(SchemaType type) throws Exception
  {
    OtxObjectImpl.removeObject(this, type);
  }
  
  @Override
  public OtxProject getProject()
  {
    return OtxObjectImpl.getProject(this);
  }
  
  @Override
  public boolean hasChildren()
  {
    return OtxObjectImpl.hasChildren(this);
  }
  
  @Override
  public Collection getChildren()
  {
    return OtxObjectImpl.getChildren(this);
  }
  
  @Override
  public SchemaParticle getContentModel()
  {
    return OtxObjectImpl.getContentModel(this);
  }
  
  @Override
  public boolean isChildOf(XmlObject parentObject)
  {
    return OtxObjectImpl.isChildOf(this, parentObject);
  }
  
  @Override
  public boolean isParentOf(XmlObject childObject)
  {
    return OtxObjectImpl.isParentOf(this, childObject);
  }
  
  @Override
  public Collection getChildrenByPath(SchemaType[] path)
  {
    return OtxObjectImpl.getChildrenByPath(this, path);
  }
  
  /**
   * The schema type chooses which kind of child element the helper creates under this node; the
   * exception from the helper is passed through unchanged.
   */
  @Override
  public XmlObject insertObject(SchemaType type) throws Exception
  {
    return OtxObjectImpl.insertObject(this, type);
  }
  
  @Override
  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }
  
  /**
   * This overload passes the given parent to the helper, while the no-argument form above passes
   * only this.
   */
  @Override
  public String createXPath(XmlObject parent)
  {
    return OtxObjectImpl.createXPath(this, parent);
  }
  
  @Override
  public Object getUndoContext()
  {
    return OtxObjectImpl.getUndoContext(this);
  }
  
  @Override
  public Collection getThrowingExceptions()
  {
    return OtxObjectImpl.getThrowingExceptions(this);
  }
  
  @Override
  public Procedure getUpperProcedure()
  {
    return OtxObjectImpl.getUpperProcedure(this);
  }
  
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
  
  @Override
  public DeclarationsExt getUpperDeclarations()
  {
    return OtxObjectImpl.getUpperDeclarations(this);
  }
  
  @Override
  public Node getUpperNode()
  {
    return OtxObjectImpl.getUpperNode(this);
  }
  
  @Override
  public FlowDescriptor getUpperFlowDescriptor()
  {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  @Override
  public RealisationExt getUpperRealisation()
  {
    return OtxObjectImpl.getUpperRealisation(this);
  }
  
  @Override
  public Activity getUpperActivity()
  {
    return OtxObjectImpl.getUpperActivity(this);
  }
  
  @Override
  public XmlObject getParentByType(SchemaType type)
  {
    return OtxObjectImpl.getParentByType(this, type);
  }
  
  @Override
  public Collection getChildrenByType(SchemaType type)
  {
    return OtxObjectImpl.getChildrenByType(this, type);
  }
  
  @Override
  public XmlObject getChildByType(SchemaType type)
  {
    return OtxObjectImpl.getChildByType(this, type);
  }
  
  @Override
  public Collection getAllChildrenByType(SchemaType type)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type);
  }
  
  @Override
  public Collection getAllChildrenByType(SchemaType type,boolean onlyWriteable)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type, onlyWriteable);
  }
  
  @Override
  public XmlObject getChildByPath(SchemaType[] path)
  {
    return OtxObjectImpl.getChildByPath(this, path);
  }
  
  @Override
  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }
  
  /**
   * newObject is typed as Object, so any check that its type matches the given schema type can
   * only happen inside the helper.
   */
  @Override
  public void setObject(SchemaType type,Object newObject) throws Exception
  {
    OtxObjectImpl.setObject(this, type, newObject);
  }
  
  @Override
  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }
  
  /**
   * The boolean result comes directly from the helper, so its meaning for success or refusal is
   * fixed there.
   */
  @Override
  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }
  
  /**
   * Name-based lookup is delegated with this as the declarations container. That lets the helper
   * search whichever in, term, inout and out children the helper chooses to read.
   */
  @Override
  public Declaration getDeclaration(String name)
  {
    return DeclarationsExtImpl.getDeclaration(this,name);
  }
  
  /**
   * The two getDeclarationsOfType overloads differ only in the filter passed through: a single
   * OtxDataType, or an array of DeclarationType values.
   */
  @Override
  public Map getDeclarationsOfType(OtxDataType dataType)
  {
    return DeclarationsExtImpl.getDeclarationsOfType(this,dataType);
  }
  
  @Override
  public Map getDeclarationsOfType(DeclarationType[] declTypeArray)
  {
    return DeclarationsExtImpl.getDeclarationsOfType(this,declTypeArray);
  }
  
  @Override
  public Map getDeclarationNameMap()
  {
    return DeclarationsExtImpl.getDeclarationNameMap(this);
  }
  
  /**
   * The three maps are supplied by the caller and filled in place by the helper; nothing is
   * returned, so callers read their results back from the maps they passed.
   */
  @Override
  public void fillParmeterMap(Map nameMap,Map declMap, Map typeMap)
  {
    DeclarationsExtImpl.fillParmeterMap(this,nameMap,declMap,typeMap);
  }
  
  /**
   * The DeclarationType argument lets one call add a declaration of any kind without the caller
   * picking addNewInParam, addNewOutParam and so on.
   */
  @Override
  public Declaration addNewDeclaration (DeclarationType declarationType)
  {
    return DeclarationsExtImpl.addNewDeclaration(this,declarationType);
  }
  
  /**
   * These four names, all in the HMI namespace, are the keys every store call below uses to find,
   * count, insert and remove children. A wrong local name here would make all accessors of that
   * kind see zero elements.
   */
  private static final QName INPARAM$0 = 
      new QName("http://iso.org/OTX/1.0.0/HMI", "inParam");
  private static final QName TERMPARAM$2 = 
      new QName("http://iso.org/OTX/1.0.0/HMI", "termParam");
  private static final QName INOUTPARAM$4 = 
      new QName("http://iso.org/OTX/1.0.0/HMI", "inoutParam");
  private static final QName OUTPARAM$6 = 
      new QName("http://iso.org/OTX/1.0.0/HMI", "outParam");
  
  
  /**
   * Gets a List of "inParam" elements
   */
  @Override
  public List<ScreenInParameterDeclaration> getInParamList()
  {
    // A view with no storage of its own. Each method calls back into the indexed accessors, so
    // size and contents always reflect the current XML, and changes through the list change the
    // document directly.
    final class InParamList extends AbstractList<ScreenInParameterDeclaration>
    {
      @Override
      public ScreenInParameterDeclaration get(int i)
        { return ScreenParameterDeclarationsImpl.this.getInParamArray(i); }
      
      /**
       * Fetches the element at i before overwriting it. The index check in getInParamArray(i)
       * therefore fires before any write, so a bad index leaves the document unchanged.
       */
      @Override
      public ScreenInParameterDeclaration set(int i, ScreenInParameterDeclaration o)
      {
        ScreenInParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getInParamArray(i);
        ScreenParameterDeclarationsImpl.this.setInParamArray(i, o);
        return old;
      }
      
      /**
       * Creates an empty inParam at position i, then copies the content of o into it with
       * XmlObject.set. The list then holds the new element, not o itself.
       */
      @Override
      public void add(int i, ScreenInParameterDeclaration o)
        { ScreenParameterDeclarationsImpl.this.insertNewInParam(i).set(o); }
      
      /**
       * The element is read before removal so it can be returned, as the List contract requires;
       * an out-of-range i throws before the store is touched.
       */
      @Override
      public ScreenInParameterDeclaration remove(int i)
      {
        ScreenInParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getInParamArray(i);
        ScreenParameterDeclarationsImpl.this.removeInParam(i);
        return old;
      }
      
      /**
       * Counts only inParam children, so siblings of the other three kinds never change this
       * list's size or indices.
       */
      @Override
      public int size()
        { return ScreenParameterDeclarationsImpl.this.sizeOfInParamArray(); }
      
    }
    
    // The lock covers only creating the view. Each later list operation takes the monitor again
    // through the accessor it calls, so a get-then-set inside set(i,o) runs as two separately
    // locked steps.
    synchronized (monitor())
    {
      check_orphaned();
      return new InParamList();
    }
  }
  
  /**
   * Gets array of all "inParam" elements
   */
  @Override
  public ScreenInParameterDeclaration[] getInParamArray()
  {
    // Collects every inParam child into a temporary list, then copies it into a typed array of
    // exactly that size. The result is a snapshot that later inserts or removals do not change.
    // With no inParam children the result is an empty array, never null.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INPARAM$0, targetList);
      ScreenInParameterDeclaration[] result = new ScreenInParameterDeclaration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "inParam" element
   */
  @Override
  public ScreenInParameterDeclaration getInParamArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Index i counts only inParam elements. If the children are termParam, inParam, inParam,
      // then i=0 selects the first inParam even though it is the second child overall.
      target = get_store().find_element_user(INPARAM$0, i);
      
      // The store returns null when no inParam exists at i. With two inParam elements, i=2 yields
      // null and this throws IndexOutOfBoundsException instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ScreenInParameterDeclaration)target;
    }
  }
  
  /**
   * Returns number of "inParam" element
   */
  @Override
  public int sizeOfInParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements matches on the QName alone, so this is the valid range bound for every
      // indexed inParam method: indices run from 0 to this value minus one.
      return get_store().count_elements(INPARAM$0);
    }
  }
  
  /**
   * Sets array of all "inParam" element
   */
  @Override
  public void setInParamArray(ScreenInParameterDeclaration[] inParamArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces all existing inParam children with the entries of the given
      // array in one locked step. Afterwards the count equals the array length.
      arraySetterHelper(inParamArray, INPARAM$0);
    }
  }
  
  /**
   * Sets ith "inParam" element
   */
  @Override
  public void setInParamArray(int i, ScreenInParameterDeclaration inParam)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Unlike insertNewInParam, this requires an existing element at i. It overwrites that
      // element's content in place, so the node keeps its position among its siblings.
      target = get_store().find_element_user(INPARAM$0, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      ((ScreenInParameterDeclaration)target).set(inParam);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "inParam" element
   */
  @Override
  public ScreenInParameterDeclaration insertNewInParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Creates a new empty inParam placed at position i among the existing inParam elements.
      // Later inParam elements shift up by one, so an index cached before this call may now point
      // at a different element.
      target = get_store().insert_element_user(INPARAM$0, i);
      return (ScreenInParameterDeclaration)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "inParam" element
   */
  @Override
  public ScreenInParameterDeclaration addNewInParam()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Appends after the last inParam child; after the call, sizeOfInParamArray() minus one is
      // the new element's index.
      target = get_store().add_element_user(INPARAM$0);
      return (ScreenInParameterDeclaration)target;
    }
  }
  
  /**
   * Removes the ith "inParam" element
   */
  @Override
  public void removeInParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by the per-kind index. Later inParam elements shift down by one, so removing in a
      // loop must go from the highest index down or re-read the count after each step.
      get_store().remove_element(INPARAM$0, i);
    }
  }
  
  /**
   * Gets a List of "termParam" elements
   */
  @Override
  public List<ScreenTermParameterDeclaration> getTermParamList()
  {
    // Same live-view scheme as InParamList, bound to the termParam accessors. Every call goes back
    // to the store, so the list never holds stale elements.
    final class TermParamList extends AbstractList<ScreenTermParameterDeclaration>
    {
      @Override
      public ScreenTermParameterDeclaration get(int i)
        { return ScreenParameterDeclarationsImpl.this.getTermParamArray(i); }
      
      @Override
      public ScreenTermParameterDeclaration set(int i, ScreenTermParameterDeclaration o)
      {
        ScreenTermParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getTermParamArray(i);
        ScreenParameterDeclarationsImpl.this.setTermParamArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, ScreenTermParameterDeclaration o)
        { ScreenParameterDeclarationsImpl.this.insertNewTermParam(i).set(o); }
      
      @Override
      public ScreenTermParameterDeclaration remove(int i)
      {
        ScreenTermParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getTermParamArray(i);
        ScreenParameterDeclarationsImpl.this.removeTermParam(i);
        return old;
      }
      
      @Override
      public int size()
        { return ScreenParameterDeclarationsImpl.this.sizeOfTermParamArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new TermParamList();
    }
  }
  
  /**
   * Gets array of all "termParam" elements
   */
  @Override
  public ScreenTermParameterDeclaration[] getTermParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of the current termParam children. An empty array means none are present, and the
      // array does not follow later changes.
      get_store().find_all_element_users(TERMPARAM$2, targetList);
      ScreenTermParameterDeclaration[] result = new ScreenTermParameterDeclaration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "termParam" element
   */
  @Override
  public ScreenTermParameterDeclaration getTermParamArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Position i counts only termParam children, no matter where the other three kinds sit in
      // the element.
      target = get_store().find_element_user(TERMPARAM$2, i);
      
      // A null from the store means i is negative or at least sizeOfTermParamArray(). Callers
      // receive an exception rather than a null element.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ScreenTermParameterDeclaration)target;
    }
  }
  
  /**
   * Returns number of "termParam" element
   */
  @Override
  public int sizeOfTermParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TERMPARAM$2);
    }
  }
  
  /**
   * Sets array of all "termParam" element
   */
  @Override
  public void setTermParamArray(ScreenTermParameterDeclaration[] termParamArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole termParam set with the array's entries, so the resulting count equals
      // the array length.
      arraySetterHelper(termParamArray, TERMPARAM$2);
    }
  }
  
  /**
   * Sets ith "termParam" element
   */
  @Override
  public void setTermParamArray(int i, ScreenTermParameterDeclaration termParam)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // The element must already exist at i. Its content is overwritten in place, while the other
      // termParam elements keep their indices.
      target = get_store().find_element_user(TERMPARAM$2, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      ((ScreenTermParameterDeclaration)target).set(termParam);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "termParam" element
   */
  @Override
  public ScreenTermParameterDeclaration insertNewTermParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // The new empty termParam takes position i; termParam elements at i and above move up one
      // index.
      target = get_store().insert_element_user(TERMPARAM$2, i);
      return (ScreenTermParameterDeclaration)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "termParam" element
   */
  @Override
  public ScreenTermParameterDeclaration addNewTermParam()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      target = get_store().add_element_user(TERMPARAM$2);
      return (ScreenTermParameterDeclaration)target;
    }
  }
  
  /**
   * Removes the ith "termParam" element
   */
  @Override
  public void removeTermParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later termParam elements move down one index after this removal, which matters to any
      // caller holding indices.
      get_store().remove_element(TERMPARAM$2, i);
    }
  }
  
  /**
   * Gets a List of "inoutParam" elements
   */
  @Override
  public List<ScreenInOutParameterDeclaration> getInoutParamList()
  {
    // Live view over inoutParam children built the same way as the other list views. Its add
    // inserts an empty element and then copies o's content into it.
    final class InoutParamList extends AbstractList<ScreenInOutParameterDeclaration>
    {
      @Override
      public ScreenInOutParameterDeclaration get(int i)
        { return ScreenParameterDeclarationsImpl.this.getInoutParamArray(i); }
      
      @Override
      public ScreenInOutParameterDeclaration set(int i, ScreenInOutParameterDeclaration o)
      {
        ScreenInOutParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getInoutParamArray(i);
        ScreenParameterDeclarationsImpl.this.setInoutParamArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, ScreenInOutParameterDeclaration o)
        { ScreenParameterDeclarationsImpl.this.insertNewInoutParam(i).set(o); }
      
      @Override
      public ScreenInOutParameterDeclaration remove(int i)
      {
        ScreenInOutParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getInoutParamArray(i);
        ScreenParameterDeclarationsImpl.this.removeInoutParam(i);
        return old;
      }
      
      @Override
      public int size()
        { return ScreenParameterDeclarationsImpl.this.sizeOfInoutParamArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new InoutParamList();
    }
  }
  
  /**
   * Gets array of all "inoutParam" elements
   */
  @Override
  public ScreenInOutParameterDeclaration[] getInoutParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Builds a fixed-size snapshot array of inoutParam children. It does not track later inserts
      // or removals.
      get_store().find_all_element_users(INOUTPARAM$4, targetList);
      ScreenInOutParameterDeclaration[] result = new ScreenInOutParameterDeclaration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "inoutParam" element
   */
  @Override
  public ScreenInOutParameterDeclaration getInoutParamArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Indexing is per QName, so i=0 is the first inoutParam even if inParam or termParam
      // children come before it.
      target = get_store().find_element_user(INOUTPARAM$4, i);
      
      // An out-of-range index surfaces here as IndexOutOfBoundsException instead of a null return.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ScreenInOutParameterDeclaration)target;
    }
  }
  
  /**
   * Returns number of "inoutParam" element
   */
  @Override
  public int sizeOfInoutParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INOUTPARAM$4);
    }
  }
  
  /**
   * Sets array of all "inoutParam" element
   */
  @Override
  public void setInoutParamArray(ScreenInOutParameterDeclaration[] inoutParamArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every inoutParam child with the supplied entries, leaving the other three kinds
      // untouched.
      arraySetterHelper(inoutParamArray, INOUTPARAM$4);
    }
  }
  
  /**
   * Sets ith "inoutParam" element
   */
  @Override
  public void setInoutParamArray(int i, ScreenInOutParameterDeclaration inoutParam)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Lookup happens before the write, so a missing element at i throws and nothing is changed.
      target = get_store().find_element_user(INOUTPARAM$4, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      ((ScreenInOutParameterDeclaration)target).set(inoutParam);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "inoutParam" element
   */
  @Override
  public ScreenInOutParameterDeclaration insertNewInoutParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Inserts an empty inoutParam at position i; existing ones from i onward shift up by one.
      target = get_store().insert_element_user(INOUTPARAM$4, i);
      return (ScreenInOutParameterDeclaration)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "inoutParam" element
   */
  @Override
  public ScreenInOutParameterDeclaration addNewInoutParam()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      target = get_store().add_element_user(INOUTPARAM$4);
      return (ScreenInOutParameterDeclaration)target;
    }
  }
  
  /**
   * Removes the ith "inoutParam" element
   */
  @Override
  public void removeInoutParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later inoutParam indices down by one.
      get_store().remove_element(INOUTPARAM$4, i);
    }
  }
  
  /**
   * Gets a List of "outParam" elements
   */
  @Override
  public List<ScreenOutParameterDeclaration> getOutParamList()
  {
    // Live view over outParam children. Each operation re-enters the store through the indexed
    // accessors, so size reflects the current document.
    final class OutParamList extends AbstractList<ScreenOutParameterDeclaration>
    {
      @Override
      public ScreenOutParameterDeclaration get(int i)
        { return ScreenParameterDeclarationsImpl.this.getOutParamArray(i); }
      
      @Override
      public ScreenOutParameterDeclaration set(int i, ScreenOutParameterDeclaration o)
      {
        ScreenOutParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getOutParamArray(i);
        ScreenParameterDeclarationsImpl.this.setOutParamArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, ScreenOutParameterDeclaration o)
        { ScreenParameterDeclarationsImpl.this.insertNewOutParam(i).set(o); }
      
      @Override
      public ScreenOutParameterDeclaration remove(int i)
      {
        ScreenOutParameterDeclaration old = ScreenParameterDeclarationsImpl.this.getOutParamArray(i);
        ScreenParameterDeclarationsImpl.this.removeOutParam(i);
        return old;
      }
      
      @Override
      public int size()
        { return ScreenParameterDeclarationsImpl.this.sizeOfOutParamArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new OutParamList();
    }
  }
  
  /**
   * Gets array of all "outParam" elements
   */
  @Override
  public ScreenOutParameterDeclaration[] getOutParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Copies the current outParam children into a new array sized to match. An empty array means
      // there are none.
      get_store().find_all_element_users(OUTPARAM$6, targetList);
      ScreenOutParameterDeclaration[] result = new ScreenOutParameterDeclaration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "outParam" element
   */
  @Override
  public ScreenOutParameterDeclaration getOutParamArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Index i counts outParam elements only; a null result for a missing position is turned into
      // an exception just below.
      target = get_store().find_element_user(OUTPARAM$6, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ScreenOutParameterDeclaration)target;
    }
  }
  
  /**
   * Returns number of "outParam" element
   */
  @Override
  public int sizeOfOutParamArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTPARAM$6);
    }
  }
  
  /**
   * Sets array of all "outParam" element
   */
  @Override
  public void setOutParamArray(ScreenOutParameterDeclaration[] outParamArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the complete outParam set in a single locked call, so the count afterwards equals
      // the array length.
      arraySetterHelper(outParamArray, OUTPARAM$6);
    }
  }
  
  /**
   * Sets ith "outParam" element
   */
  @Override
  public void setOutParamArray(int i, ScreenOutParameterDeclaration outParam)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // Requires an existing outParam at i and overwrites its content in place, keeping its
      // position.
      target = get_store().find_element_user(OUTPARAM$6, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      ((ScreenOutParameterDeclaration)target).set(outParam);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "outParam" element
   */
  @Override
  public ScreenOutParameterDeclaration insertNewOutParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      // The new empty outParam takes position i, and later outParam elements shift up one index.
      target = get_store().insert_element_user(OUTPARAM$6, i);
      return (ScreenOutParameterDeclaration)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "outParam" element
   */
  @Override
  public ScreenOutParameterDeclaration addNewOutParam()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object target = null;
      target = get_store().add_element_user(OUTPARAM$6);
      return (ScreenOutParameterDeclaration)target;
    }
  }
  
  /**
   * Removes the ith "outParam" element
   */
  @Override
  public void removeOutParam(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, outParam elements that followed move down one index, and
      // sizeOfOutParamArray() drops by one.
      get_store().remove_element(OUTPARAM$6, i);
    }
  }
}
