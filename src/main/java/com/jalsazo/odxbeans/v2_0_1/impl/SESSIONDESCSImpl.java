/*
 * Backs the SESSION-DESCS element of an ODX 2.0.1 document as an XmlBeans complex-content object.
 * Almost every general method forwards this instance to a static helper and returns that helper's
 * result unchanged, so the class keeps no instance fields. Those methods cover navigation,
 * identity and naming, conversion, copy and paste, and child removal. The helpers are
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier and ConversionHelper. The typed accessors at
 * the end handle the repeated SESSION-DESC children directly through the XmlBeans store. Each one
 * locks the shared document monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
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

public class SESSIONDESCSImpl extends XmlComplexContentImpl implements SESSIONDESCS
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed straight to the XmlBeans base class, which binds this instance to
   * it; the store calls below depend on that binding.
   */
  public SESSIONDESCSImpl(SchemaType sType)
  {
    super(sType);
  }
  
	/**
	 * Both the source and target ODX versions go to ConversionHelper together with the strategy,
	 * and this object is the element to convert.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcVersion, OdxVersion dstVersion)
	{
		return ConversionHelper.convert(this, strategy, srcVersion, dstVersion);
	}

	public ODXCATEGORY getCategory() 
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() 
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer() 
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() 
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	public boolean isUnusedElement(XmlSink xmlSink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this,xmlSink,options);
	}

	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() 
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() 
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() 
	{	
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String newId) throws IllegalAccessException 
	{
		return OdxObjectUtils.setId(this, newId);
	}

	public Convention getConventions() 
	{
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}
	
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OdxObjectUtils.getParentByType(this,parentType);
	}
	
	/**
	 * Uses collectChildren, whereas getAllChildrenByType uses getCachedChildren; keep the two
	 * helpers distinct when changing either method.
	 */
	public Collection getChildrenByType(SchemaType searchedType)
	{
		return OdxObjectUtils.collectChildren(this,searchedType);
	}
	
	public XmlObject getChildByType(SchemaType searchType)
	{
		return OdxObjectUtils.getChildByType(this,searchType);
	}
	
	public Collection getAllChildrenByType(SchemaType searchType)
	{
		return OdxObjectUtils.getCachedChildren(this,searchType);
	}

	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this,xmlObject);
	}
	
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this,xmlObject);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	/**
	 * The single-result and collection variants for several types go to different helpers,
	 * getChildByTypes and getChildCollection.
	 */
	public XmlObject getChildByTypes(SchemaType[] searchedTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, searchedTypes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] searchedTypes)
	{
		return OdxObjectUtils.getChildCollection(this,searchedTypes);
	}
	
	public boolean hasElementID() 
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}
	
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable() 
	{
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() 
	{
		return OdxObjectUtils.isEliminatable(this);
	}

  /**
   * The three object-editing methods declare a plain Exception, so callers must handle whatever
   * checked exception OdxObjectUtils raises.
   */
  public XmlObject insertObject(SchemaType objectType) throws Exception {
    return OdxObjectUtils.insertObject(this,objectType);
  }
  
  public void removeObject(SchemaType objectType) throws Exception   
  {
    OdxObjectUtils.removeObject(this,objectType);
  }
  
  public void setObject(SchemaType objectType, Object value) throws Exception {
    OdxObjectUtils.setObject(this,objectType,value);
  }
  
  public Collection getPossibleChildElements(boolean allowCompositeTypes)
  {
    return OdxObjectUtils.getPossibleChildElements(this,allowCompositeTypes);
  }
  
	public String setShortName(String newShortName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newShortName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	public String setLongNameTI(String newLongNameTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
	}
	
	public void setDescription(String newDescription) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, newDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String id) throws IllegalAccessException 
	{
    return OdxObjectUtils.setOId(this, id);
	}
	
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	  
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	public String getId() 
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName() 
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName() 
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() 
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI() 
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription() 
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Index lookup, removal and short-name lookup of children go through OdxElementRemover rather
	 * than OdxObjectUtils.
	 */
	public int indexOf(XmlObject xmlChild)
	{		
		return OdxElementRemover.indexOf(this, xmlChild);
	}

	public XmlObject removeChild(XmlObject childToRemove)
	{		
		return OdxElementRemover.remove(this, childToRemove);
	}
	
	public XmlObject getChildByShortname(String shortName)
	{
		return OdxElementRemover.getChildByName(this, shortName);
	}
	
	public XmlObject removeChildWithParent(XmlObject childToRemove)
	{
		return OdxElementRemover.removeChildWithParent(this, childToRemove);
	}
	
	public XmlObject paste(XmlObject xmlObjectToCopy) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, xmlObjectToCopy);
	}
	
	/**
	 * Same copier as paste, but it also passes a prepared copy and an owner location so the copier
	 * can adjust references.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject xmlOjbectToCopy, XmlObject xmlCopy, Location2 ownerLoc) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, xmlOjbectToCopy, xmlCopy, ownerLoc);
	}

	/**
	 * An empty namespace URI matches only SESSION-DESC elements in no namespace. Every typed
	 * accessor below finds its children by this name.
	 */
	private static final QName SESSIONDESC$0 = new QName("","SESSION-DESC");
  
  /**
   * Gets array of all "SESSION-DESC" elements
   */
  public SESSIONDESC[] getSESSIONDESCArray() {
    // Locking the document-wide monitor keeps the store consistent during concurrent access, and
    // check_orphaned rejects use of an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every matching child in document order. The array is new on each call, but its
      // elements are live objects in the store.
      get_store().find_all_element_users(SESSIONDESC$0, targetList);
      SESSIONDESC[] result = new SESSIONDESC[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SESSION-DESC" element
   */
  public SESSIONDESC getSESSIONDESCArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SESSIONDESC target = null;
      // The store returns null when i is out of range, and that null becomes an
      // IndexOutOfBoundsException. With two children, for example, i = 2 throws.
      target = (SESSIONDESC)get_store().find_element_user(SESSIONDESC$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SESSION-DESC" element
   */
  public int sizeOfSESSIONDESCArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only SESSION-DESC children, so it gives the valid index range 0 to count - 1 for
      // the indexed accessors.
      return get_store().count_elements(SESSIONDESC$0);
    }
  }
  
  /**
   * Sets array of all "SESSION-DESC" element
   */
  public void setSESSIONDESCArray(SESSIONDESC[] sessiondescArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The XmlBeans helper makes the SESSION-DESC children match the given array, replacing the
      // whole existing set rather than merging into it.
      arraySetterHelper(sessiondescArray, SESSIONDESC$0);
    }
  }
  
  /**
   * Sets ith "SESSION-DESC" element
   */
  public void setSESSIONDESCArray(int i, SESSIONDESC sessiondesc) {
    synchronized (monitor()) {
      check_orphaned();
      SESSIONDESC target = null;
      target = (SESSIONDESC)get_store().find_element_user(SESSIONDESC$0, i);
      // A missing index throws before anything is changed, so this setter can only overwrite an
      // existing element and never append one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of sessiondesc into the existing node instead of swapping nodes, so
      // references already held to target remain valid.
      target.set(sessiondesc);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SESSION-DESC" element
   */
  public SESSIONDESC insertNewSESSIONDESC(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SESSIONDESC target = null;
      // Later siblings shift up by one. With three children, inserting at 1 moves the old index 1
      // to index 2. Unlike the getters, no null check is made here.
      target = (SESSIONDESC)get_store().insert_element_user(SESSIONDESC$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SESSION-DESC" element
   */
  public SESSIONDESC addNewSESSIONDESC() {
    synchronized (monitor()) {
      check_orphaned();
      SESSIONDESC target = null;
      // The new empty element is placed after the last existing SESSION-DESC, and the caller fills
      // it through the returned object.
      target = (SESSIONDESC)get_store().add_element_user(SESSIONDESC$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "SESSION-DESC" element
   */
  public void removeSESSIONDESC(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The store removes the child at index i, and the indices of later SESSION-DESC children
      // shift down by one.
      get_store().remove_element(SESSIONDESC$0, i);
    }
  }
}
