/*
 * Implements the XMLBeans-backed element that holds a repeated list of COMPANY-DATA children. Most
 * methods pass this object to the static helpers ConversionHelper, OdxObjectUtils,
 * OdxElementRemover and OdxDataCopier. Those helpers do version conversion, tree navigation,
 * naming, ids and copy/paste. The COMPANY-DATA accessors at the end work on the underlying
 * XMLBeans store directly. Each of them holds the object's monitor and first checks that the
 * object is still attached to its document, so reads and writes of the child list are never
 * interleaved.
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
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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

/**
 * XMLBeans instantiates this class with the schema type of the element. It also serves as the
 * parent argument for every helper call below, so the helpers see the live node and not a copy.
 */
public class COMPANYDATASImpl extends XmlComplexContentImpl implements COMPANYDATAS
{

  private static final long serialVersionUID = 1L;

  /**
   * The schema type given here is what the XMLBeans base class uses to type and validate this
   * element's children in the store.
   */
  public COMPANYDATASImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This object is the source of the conversion; whatever the helper builds for the source and
   * target version pair is returned unchanged.
   */
  public XmlObject convertODX(ConversionStrategy converter,
      OdxVersion sourceVersion, OdxVersion targetVersion)
  {
    return ConversionHelper.convert(this, converter, sourceVersion,
        targetVersion);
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

  public boolean isUnusedElement(XmlSink sink, Options options)
  {
    return OdxObjectUtils.isReferenceTo(this, sink, options);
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

  public String setId(String id) throws IllegalAccessException
  {
    return OdxObjectUtils.setId(this, id);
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

  public XmlObject getParentByType(SchemaType type)
  {
    return OdxObjectUtils.getParentByType(this, type);
  }

  public Collection getChildrenByType(SchemaType type)
  {
    return OdxObjectUtils.collectChildren(this, type);
  }

  public XmlObject getChildByType(SchemaType type)
  {
    return OdxObjectUtils.getChildByType(this, type);
  }

  /**
   * This uses getCachedChildren, while getChildrenByType uses collectChildren, so the two lookups
   * are not interchangeable without checking those helpers.
   */
  public Collection getAllChildrenByType(SchemaType type)
  {
    return OdxObjectUtils.getCachedChildren(this, type);
  }

  public boolean isDescendantOf(XmlObject x)
  {
    return OdxObjectUtils.isDescendantOf(this, x);
  }

  public boolean isAncestorOf(XmlObject x)
  {
    return OdxObjectUtils.isAncestorOf(this, x);
  }

  public Collection getChildren()
  {
    return OdxObjectUtils.getChildren(this);
  }

  public DocumentBase getDocumentBase()
  {
    return OdxObjectUtils.getProjectDocument(this);
  }

  public XmlObject getChildByTypes(SchemaType[] types)
  {
    return OdxObjectUtils.getChildByTypes(this, types);
  }

  public Collection getChildrenByTypes(SchemaType[] types)
  {
    return OdxObjectUtils.getChildCollection(this, types);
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

  public XmlObject insertObject(SchemaType type) throws Exception
  {
    return OdxObjectUtils.insertObject(this, type);
  }

  public void removeObject(SchemaType type) throws Exception
  {
    OdxObjectUtils.removeObject(this, type);
  }

  public void setObject(SchemaType type, Object ob) throws Exception
  {
    OdxObjectUtils.setObject(this, type, ob);
  }

  public Collection getPossibleChildElements(boolean removeOnError)
  {
    return OdxObjectUtils.getPossibleChildElements(this, removeOnError);
  }

  public String setShortName(String id) throws IllegalAccessException
  {
    return OdxObjectUtils.setShortName(this, id);
  }

  public String setLongName(String value) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongName(this, value);
  }

  public String setLongNameTI(String ti) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongNameTI(this, ti);
  }

  public void setDescription(String value) throws IllegalAccessException
  {
    OdxObjectUtils.setDescriptionValue(this, value);
  }

  public boolean hasAttributeOID()
  {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public String getOId()
  {
    return OdxObjectUtils.getOId(this);
  }

  public String setOId(String oId) throws IllegalAccessException
  {
    return OdxObjectUtils.setOId(this, oId);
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
   * The index, removal and short-name lookups all go through OdxElementRemover with this element
   * as the parent being searched or changed.
   */
  public int indexOf(XmlObject x)
  {
    return OdxElementRemover.indexOf(this, x);
  }

  public XmlObject removeChild(XmlObject x)
  {
    return OdxElementRemover.remove(this, x);
  }

  public XmlObject getChildByShortname(String id)
  {
    return OdxElementRemover.getChildByName(this, id);
  }

  public XmlObject removeChildWithParent(XmlObject x)
  {
    return OdxElementRemover.removeChildWithParent(this, x);
  }

  /**
   * Schema, content and convention failures raised while copying are not caught here; they reach
   * the caller, and on success the helper's result is returned.
   */
  public XmlObject paste(XmlObject xobject) throws XmlSchemaException,
      XmlContentException, ConventionException
  {
    return OdxDataCopier.copyPaste(this, xobject);
  }

  /**
   * Same paste as above, but the path object and Location2 calculator are also handed on so the
   * copier can rework references in the pasted data.
   */
  public XmlObject pasteAndAdjustRefs(XmlObject xobject, XmlObject path,
      Location2 locCalc) throws XmlSchemaException, XmlContentException,
      ConventionException
  {
    return OdxDataCopier.copyPaste(this, xobject, path, locCalc);
  }

  /**
   * The namespace URI is empty, so only unqualified elements named COMPANY-DATA match; every array
   * accessor below is keyed on this one name.
   */
  private static final QName COMPANYDATA$0 = new QName("", "COMPANY-DATA");

  /**
   * Collects every COMPANY-DATA child in document order into a new array. Adding or removing
   * children later does not resize an array already returned, but each entry stays bound to its
   * element.
   */
  public COMPANYDATA[] getCOMPANYDATAArray()
  {
    // Locks the shared XMLBeans monitor so the store cannot be changed by another thread while the
    // list is gathered.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, before the store is
      // touched.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMPANYDATA$0, targetList);
      COMPANYDATA[] result = new COMPANYDATA[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The index i is zero-based among COMPANY-DATA children only. With two children, i = 1 returns
   * the second and i = 2 throws IndexOutOfBoundsException instead of returning null.
   */
  public COMPANYDATA getCOMPANYDATAArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATA target = null;
      target = (COMPANYDATA) get_store().find_element_user(COMPANYDATA$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only COMPANY-DATA children, so the count matches the valid index range 0 to size minus
   * 1 used by the indexed methods.
   */
  public int sizeOfCOMPANYDATAArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPANYDATA$0);
    }
  }

  /**
   * Makes the COMPANY-DATA children match the given array through the base-class helper, so
   * existing children beyond the array's length are dropped and missing ones are created.
   */
  public void setCOMPANYDATAArray(COMPANYDATA[] array)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(array, COMPANYDATA$0);
    }
  }

  /**
   * Copies the contents of value into the existing child at i rather than inserting a new one. An
   * index with no child throws, so this method cannot extend the list.
   */
  public void setCOMPANYDATAArray(int i, COMPANYDATA value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATA target = null;
      target = (COMPANYDATA) get_store().find_element_user(COMPANYDATA$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies content into target; value itself is not attached to this tree.
      target.set(value);
    }
  }

  /**
   * Creates an empty COMPANY-DATA at position i, shifting the current i-th and later ones up by
   * one. With three children, i = 3 places it at the end.
   */
  public COMPANYDATA insertNewCOMPANYDATA(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATA target = null;
      target = (COMPANYDATA) get_store()
          .insert_element_user(COMPANYDATA$0, i);
      return target;
    }
  }

  /**
   * Always appends a new empty COMPANY-DATA after the last one and returns it for the caller to
   * fill.
   */
  public COMPANYDATA addNewCOMPANYDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COMPANYDATA target = null;
      target = (COMPANYDATA) get_store().add_element_user(COMPANYDATA$0);
      return target;
    }
  }

  /**
   * Removes the i-th COMPANY-DATA child, and later children move down one index. Removing index 0
   * of three leaves the former index 1 at index 0.
   */
  public void removeCOMPANYDATA(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMPANYDATA$0, i);
    }
  }
}
