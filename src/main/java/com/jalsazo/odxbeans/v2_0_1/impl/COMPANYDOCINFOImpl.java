/*
 * Implements the XMLBeans-backed COMPANY-DOC-INFO element. It forwards the shared navigation,
 * naming, id and conversion calls to ConversionHelper and OdxObjectUtils, and it detaches itself
 * from its parent through ChildRemover. It then gives typed access to four single children: a
 * COMPANY-DATA-REF link, an optional TEAM-MEMBER-REF link, an optional DOC-LABEL string and an
 * optional SDGS group. Getters return null when a child is absent. Setters reuse the first
 * existing child or create one, then copy the value in, and the unset methods remove the first
 * child. Every store access holds the object's monitor and first checks that the object is still
 * attached.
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
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child accessor below reads or writes only the first occurrence, at index 0, of its element
 * name.
 */
public class COMPANYDOCINFOImpl extends XmlComplexContentImpl implements
    COMPANYDOCINFO
{

  private static final long serialVersionUID = 1L;

  public COMPANYDOCINFOImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This object is the conversion source; the helper's result for the version pair is returned
   * unchanged.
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
   * Removing goes through ChildRemover with this element as the child, so the parent's content
   * changes and the helper's return value is passed back.
   */
  public XmlObject remove()
  {
    return ChildRemover.removeFromParent(this);
  }

  /**
   * These names have an empty namespace URI, so each one matches only the unqualified element of
   * that name; each accessor group below uses exactly one of them.
   */
  private static final QName COMPANYDATAREF$0 = new QName("",
      "COMPANY-DATA-REF");
  private static final QName TEAMMEMBERREF$2 = new QName("", "TEAM-MEMBER-REF");
  private static final QName DOCLABEL$4 = new QName("", "DOC-LABEL");
  private static final QName SDGS$6 = new QName("", "SDGS");

  /**
   * Returns the first COMPANY-DATA-REF or null when there is none; no isSet or unset method is
   * offered for this child here.
   */
  public ODXLINK getCOMPANYDATAREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().find_element_user(COMPANYDATAREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * If no COMPANY-DATA-REF exists, one is added first; then the argument's contents are copied
   * into it. Calling this twice overwrites the same element instead of adding a second.
   */
  public void setCOMPANYDATAREF(ODXLINK companydataref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().find_element_user(COMPANYDATAREF$0, 0);
      if (target == null)
      {
        target = (ODXLINK) get_store().add_element_user(COMPANYDATAREF$0);
      }
      target.set(companydataref);
    }
  }

  /**
   * Unlike the setter, this always appends. If a COMPANY-DATA-REF already exists, there are then
   * two, and the getter and setter keep working on the first.
   */
  public ODXLINK addNewCOMPANYDATAREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().add_element_user(COMPANYDATAREF$0);
      return target;
    }
  }

  /**
   * Returns the first TEAM-MEMBER-REF, or null when the optional element is absent.
   */
  public ODXLINK getTEAMMEMBERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().find_element_user(TEAMMEMBERREF$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True as soon as at least one TEAM-MEMBER-REF exists, since the count is compared with zero.
   */
  public boolean isSetTEAMMEMBERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TEAMMEMBERREF$2) != 0;
    }
  }

  /**
   * Reuses the first TEAM-MEMBER-REF or creates it, then copies the link contents in, so repeated
   * calls keep a single element.
   */
  public void setTEAMMEMBERREF(ODXLINK teammemberref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().find_element_user(TEAMMEMBERREF$2, 0);
      if (target == null)
      {
        target = (ODXLINK) get_store().add_element_user(TEAMMEMBERREF$2);
      }
      target.set(teammemberref);
    }
  }

  /**
   * Always adds another TEAM-MEMBER-REF, even when one is present; only the first is seen by the
   * getter.
   */
  public ODXLINK addNewTEAMMEMBERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ODXLINK target = null;
      target = (ODXLINK) get_store().add_element_user(TEAMMEMBERREF$2);
      return target;
    }
  }

  /**
   * Removes only the first TEAM-MEMBER-REF; a second one added through addNew would stay.
   */
  public void unsetTEAMMEMBERREF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TEAMMEMBERREF$2, 0);
    }
  }

  /**
   * Reads the text of the first DOC-LABEL as a plain string and returns null when the element is
   * absent.
   */
  public String getDOCLABEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCLABEL$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed XmlString bound to the first DOC-LABEL, or null, so a caller can read or
   * change the value with schema typing instead of plain text.
   */
  public XmlString xgetDOCLABEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCLABEL$4, 0);
      return target;
    }
  }

  /**
   * True when at least one DOC-LABEL child exists.
   */
  public boolean isSetDOCLABEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCLABEL$4) != 0;
    }
  }

  /**
   * Creates DOC-LABEL when it is absent, then replaces its text. This keeps at most one label when
   * it is the only writer.
   */
  public void setDOCLABEL(String doclabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOCLABEL$4, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(DOCLABEL$4);
      }
      target.setStringValue(doclabel);
    }
  }

  /**
   * Like setDOCLABEL, but copies the contents of a typed XmlString into the element rather than
   * setting raw text.
   */
  public void xsetDOCLABEL(XmlString doclabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DOCLABEL$4, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(DOCLABEL$4);
      }
      target.set(doclabel);
    }
  }

  /**
   * Removes the first DOC-LABEL, after which getDOCLABEL returns null if no other label remains.
   */
  public void unsetDOCLABEL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOCLABEL$4, 0);
    }
  }

  /**
   * Returns the first SDGS group or null when the optional element is absent.
   */
  public SDGS getSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS) get_store().find_element_user(SDGS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one SDGS child exists.
   */
  public boolean isSetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SDGS$6) != 0;
    }
  }

  /**
   * Reuses or creates the single SDGS child and copies the given group's contents into it, so the
   * argument is not attached to this tree.
   */
  public void setSDGS(SDGS sdgs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS) get_store().find_element_user(SDGS$6, 0);
      if (target == null)
      {
        target = (SDGS) get_store().add_element_user(SDGS$6);
      }
      target.set(sdgs);
    }
  }

  /**
   * Always appends a new empty SDGS, even when one exists, and returns it for the caller to fill.
   */
  public SDGS addNewSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SDGS target = null;
      target = (SDGS) get_store().add_element_user(SDGS$6);
      return target;
    }
  }

  /**
   * Removes the first SDGS child, which makes isSetSDGS false again when it was the only one.
   */
  public void unsetSDGS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SDGS$6, 0);
    }
  }
}
