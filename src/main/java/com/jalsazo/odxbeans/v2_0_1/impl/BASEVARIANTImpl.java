/*
 * Exposes one diagnostic-layer element of the v2.0.1 object model as an XmlBeans-backed object and
 * adds two kinds of behaviour to its inherited base. The navigation, identity, naming, editing,
 * conversion and collection methods hold no logic here: each passes this object to a static helper
 * in OdxObjectUtils, ConversionHelper, DiagLayerCollector or ChildRemover and returns that
 * helper's answer unchanged. The child-element accessors work directly on the XmlBeans store for
 * six children, each keyed by one of the QName constants. Every one of those accessors locks
 * monitor() and calls check_orphaned() before it touches the store. The class keeps no mutable
 * state of its own, so every read and write goes to the underlying XML tree.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BASEVARIANTImpl extends HIERARCHYELEMENTImpl implements BASEVARIANT
{
	/**
	 * Fixed at 1 so the serialization version stamp does not depend on a compiler-computed hash;
	 * changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
/**
 * Hands the schema type it is built for up the inheritance chain unchanged; the class adds no
 * construction steps of its own.
 */
public BASEVARIANTImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Passes itself and both version tags to ConversionHelper, so the conversion rules for this
   * element live entirely there; the source and target versions are forwarded in the order
   * received.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion odxSource, OdxVersion odxTarget)
  {
    return ConversionHelper.convert(this, strategy, odxSource, odxTarget);
  }
  
  public ODXCATEGORY getODXCATEGORY()
  {
    return OdxObjectUtils.getCategory(this);
  }
  
  public ODXDocument getODXDocument()
  {
    return OdxObjectUtils.getOdxDocument(this);
  }
  
  public DIAGLAYER getDIAGLAYER()
  {
    return OdxObjectUtils.getDiagLayer(this);
  }
  
  public CATALOGDocument getPDXDocument()
  {
    return OdxObjectUtils.getCatalogDocument(this);
  }
  
  /**
   * Answers through OdxObjectUtils.isReferenceTo, not through a helper named after this method,
   * and passes the sink and options on untouched.
   */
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
  
  public String getId()
  {
    return OdxObjectUtils.getId(this);
  }
  
  /**
   * Returns whatever setId yields for this element and id. The checked exception can
   * only come from that helper.
   */
  public String setId(String id) throws IllegalAccessException
  {
    return OdxObjectUtils.setId(this, id);
  }
  
  public Convention getConventions()
  {
    return OdxObjectUtils.getConventions(this);
  }
  
  public boolean hasElementID()
  {
    return OdxObjectUtils.hasElementID(this);
  }

  
  public boolean isPDXObject()
  {
    return OdxObjectUtils.isPdx(this);
  }
  
  public Project getOdxProject()
  {
    return OdxObjectUtils.getOdxProject(this);
  }
  
  public XmlObject getParentByType(SchemaType sType)
  {
    return OdxObjectUtils.getParentByType(this, sType);
  }
  
  /**
   * Uses collectChildren, whereas getAllChildrenByType below goes through getCachedChildren, so
   * changing one of these paths does not alter the other.
   */
  public Collection getChildrenByType(SchemaType sType)
  {
    return OdxObjectUtils.collectChildren(this, sType);
  }
  
  public XmlObject getChildByType(SchemaType sType)
  {
    return OdxObjectUtils.getChildByType(this, sType);
  }
  
  public Collection getAllChildrenByType(SchemaType sType)
  {
    return OdxObjectUtils.getCachedChildren(this, sType);
  }
  
  public boolean isDescendantOf(XmlObject node)
  {
    return OdxObjectUtils.isDescendantOf(this, node);
  }
  
  public boolean isAncestorOf(XmlObject node)
  {
    return OdxObjectUtils.isAncestorOf(this, node);
  }

  
  public Collection getChildren()
  {
    return OdxObjectUtils.getChildren(this);
  }
  
  /**
   * The document base handed back is the helper's project document for this element.
   */
  public DocumentBase getDocumentBase()
  {
    return OdxObjectUtils.getProjectDocument(this);
  }
  
  public XmlObject getChildByTypes(SchemaType[] sTypes)
  {
    return OdxObjectUtils.getChildByTypes(this, sTypes);
  }
  
  public Collection getChildrenByTypes(SchemaType[] sTypes)
  {
    return OdxObjectUtils.getChildCollection(this, sTypes);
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
   * This method and the two editing methods after it declare the broad Exception, so callers must
   * catch or declare whatever checked exception the helpers raise.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception
  {
    return OdxObjectUtils.insertObject(this, sType);
  }
  
  public void removeObject(SchemaType sType) throws Exception
  {
    OdxObjectUtils.removeObject(this, sType);
  }
  
  public void setObject(SchemaType sType, Object node) throws Exception
  {
    OdxObjectUtils.setObject(this, sType, node);
  }
  
  public Collection getPossibleChildElements(boolean allowRecursion)
  {
    return OdxObjectUtils.getPossibleChildElements(this, allowRecursion);
  }

  
  public String getShortName()
  {
    return OdxObjectUtils.getShortName(this);
  }
  
  public String setShortName(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setShortName(this, name);
  }
  
  public String getLongName()
  {
    return OdxObjectUtils.getLongName(this);
  }
  
  public String setLongName(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongName(this, name);
  }
  
  public String getLongNameTI()
  {
    return OdxObjectUtils.getLongNameTI(this);
  }
  
  public String setLongNameTI(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongNameTI(this, name);
  }
  
  public String getDescriptionTI()
  {
    return OdxObjectUtils.getDescriptionTI(this);
  }
  
  /**
   * Writes through setDescriptionValue, and getDescription below reads back through the matching
   * getDescriptionValue.
   */
  public void setDescription(String description) throws IllegalAccessException
  {
    OdxObjectUtils.setDescriptionValue(this, description);
  }
  
  public String getDescription()
  {
    return OdxObjectUtils.getDescriptionValue(this);
  }

  
  /**
   * The answer is whatever hasAttributeOID reports for this element.
   */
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

  
  /**
   * With a Location2 the result comes from collectFromLayer, while the no-argument overload below
   * uses collectVariants, so the two overloads take separate paths rather than one filling in a
   * default location.
   */
  public Collection getHierarchyElementsIncludingDataPool(Location2 location)
  {
    return DiagLayerCollector.collectFromLayer(this, location);
  }
  
  public Collection getHierarchyElementsIncludingDataPool()
  {
    return DiagLayerCollector.collectVariants(this);
  }
  
  /**
   * The pool is gathered by collectEcuVariants, a different collector from either overload above.
   */
  public Collection getDataPool()
  {
    return DiagLayerCollector.collectEcuVariants(this);
  }
  
  /**
   * Hands the detaching work to ChildRemover.removeFromParent and returns whatever that call
   * returns.
   */
  public XmlObject remove()
  {
    return ChildRemover.removeFromParent(this);
  }

  
  /**
   * Child element names in the empty namespace; the store matches children on both namespace URI
   * and local name, so only unqualified elements such as DIAG-VARIABLES are found. Each accessor
   * group below uses exactly one of these keys, and two groups sharing a key would read and write
   * the same child.
   */
  private static final QName DIAGVARIABLES$0 = new QName("", "DIAG-VARIABLES");
  private static final QName VARIABLEGROUPS$2 = new QName("", "VARIABLE-GROUPS");
  private static final QName AUTMETHODS$4 = new QName("", "AUT-METHODS");
  private static final QName DYNDEFINEDSPEC$6 = new QName("", "DYN-DEFINED-SPEC");
  private static final QName ACCESSLEVELS$8 = new QName("", "ACCESS-LEVELS");
  private static final QName PARENTREFS$10 = new QName("", "PARENT-REFS");
  
  /**
   * Gets the "DIAG-VARIABLES" element
   */
  public DIAGVARIABLES getDIAGVARIABLES()
  {
    // All five DIAG-VARIABLES accessors take the lock from monitor() and run check_orphaned()
    // first. As a result, the lookup and any change happen as one step for threads that lock the
    // same monitor, and a disconnected object fails before the store is read.
    synchronized(monitor())
    {
      check_orphaned();
      DIAGVARIABLES target = null;
      // Index 0 selects the first DIAG-VARIABLES child in document order; if there are several,
      // later ones are never returned here.
      target = (DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES$0, 0);
      
      // A missing child yields null rather than being created; addNewDIAGVARIABLES or
      // setDIAGVARIABLES creates it.
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "DIAG-VARIABLES" element
   */
  public boolean isSetDIAGVARIABLES()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Counts every matching child, so the result is true for one or more; for example, after two
      // addNew calls it stays true until both children are unset.
      return get_store().count_elements(DIAGVARIABLES$0) != 0;
    }
  }
  
  /**
   * Sets the "DIAG-VARIABLES" element
   */
  public void setDIAGVARIABLES(DIAGVARIABLES diagvariables)
  {
    synchronized(monitor())
    {
      check_orphaned();
      DIAGVARIABLES target = null;
      target = (DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES$0, 0);
      
      // Creates the child only when none exists, so repeated sets keep a single child instead of
      // growing the list; under the monitor, two threads cannot both see null and both append.
      if(target == null)
        target = (DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES$0);
      // XmlObject.set copies the argument's content into the child, so later changes to the passed
      // object are not reflected in this element.
      target.set(diagvariables);
    }
  }
  
  /**
   * Appends and returns a new empty "DIAG-VARIABLES" element
   */
  public DIAGVARIABLES addNewDIAGVARIABLES()
  {
    synchronized(monitor())
    {
      check_orphaned();
      DIAGVARIABLES target = null;
      // Appends without checking for an existing child. With one DIAG-VARIABLES already present,
      // the call leaves two, getDIAGVARIABLES still returns the older one at index 0, and the new
      // empty element is reached through the returned reference.
      target = (DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES$0);
      
      return target;
    }
  }
  
  /**
   * Unsets the "DIAG-VARIABLES" element
   */
  public void unsetDIAGVARIABLES()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; if addNew left two children, one call removes the first
      // and isSetDIAGVARIABLES remains true.
      get_store().remove_element(DIAGVARIABLES$0, 0);
    }
  }
  
  /**
   * Gets the "VARIABLE-GROUPS" element
   */
  public VARIABLEGROUPS getVARIABLEGROUPS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      VARIABLEGROUPS target = null;
      // Same first-match rule as for DIAG-VARIABLES, keyed by VARIABLEGROUPS$2; null means there
      // is no such child.
      target = (VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS$2, 0);
      
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "VARIABLE-GROUPS" element
   */
  public boolean isSetVARIABLEGROUPS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(VARIABLEGROUPS$2) != 0;
    }
  }
  
  /**
   * Sets the "VARIABLE-GROUPS" element
   */
  public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups)
  {
    synchronized(monitor())
    {
      check_orphaned();
      VARIABLEGROUPS target = null;
      target = (VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS$2, 0);
      
      // Reuses the first existing child when present and appends only when none exists, then
      // copies the argument into it.
      if(target == null)
        target = (VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS$2);
      target.set(variablegroups);
    }
  }
  
  /**
   * Appends and returns a new empty "VARIABLE-GROUPS" element
   */
  public VARIABLEGROUPS addNewVARIABLEGROUPS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      VARIABLEGROUPS target = null;
      // Appends even when a VARIABLE-GROUPS child exists, so getVARIABLEGROUPS keeps returning the
      // earlier one.
      target = (VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS$2);
      
      return target;
    }
  }
  
  /**
   * Unsets the "VARIABLE-GROUPS" element
   */
  public void unsetVARIABLEGROUPS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Only the first VARIABLE-GROUPS child is removed; any duplicates stay in place.
      get_store().remove_element(VARIABLEGROUPS$2, 0);
    }
  }
  
  /**
   * Gets the "AUT-METHODS" element
   */
  public AUTMETHODS getAUTMETHODS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AUTMETHODS target = null;
      // Returns the first AUT-METHODS child or null; it never creates one.
      target = (AUTMETHODS)get_store().find_element_user(AUTMETHODS$4, 0);
      
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "AUT-METHODS" element
   */
  public boolean isSetAUTMETHODS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // True for any count above zero, including duplicates left behind by addNewAUTMETHODS.
      return get_store().count_elements(AUTMETHODS$4) != 0;
    }
  }
  
  /**
   * Sets the "AUT-METHODS" element
   */
  public void setAUTMETHODS(AUTMETHODS autmethods)
  {
    synchronized(monitor())
    {
      check_orphaned();
      AUTMETHODS target = null;
      target = (AUTMETHODS)get_store().find_element_user(AUTMETHODS$4, 0);
      
      // Find-or-add runs under the lock, so concurrent callers using this method cannot create two
      // AUT-METHODS children.
      if(target == null)
        target = (AUTMETHODS)get_store().add_element_user(AUTMETHODS$4);
      target.set(autmethods);
    }
  }
  
  /**
   * Appends and returns a new empty "AUT-METHODS" element
   */
  public AUTMETHODS addNewAUTMETHODS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      AUTMETHODS target = null;
      target = (AUTMETHODS)get_store().add_element_user(AUTMETHODS$4);
      
      return target;
    }
  }
  
  /**
   * Unsets the "AUT-METHODS" element
   */
  public void unsetAUTMETHODS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Drops only the first AUT-METHODS child; after two addNew calls, one AUT-METHODS child
      // remains.
      get_store().remove_element(AUTMETHODS$4, 0);
    }
  }
  
  /**
   * Gets the "DYN-DEFINED-SPEC" element
   */
  public DYNDEFINEDSPEC getDYNDEFINEDSPEC()
  {
    synchronized(monitor())
    {
      check_orphaned();
      DYNDEFINEDSPEC target = null;
      // Index 0 again: this yields the first DYN-DEFINED-SPEC child, or null when none exists.
      target = (DYNDEFINEDSPEC)get_store().find_element_user(DYNDEFINEDSPEC$6, 0);
      
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "DYN-DEFINED-SPEC" element
   */
  public boolean isSetDYNDEFINEDSPEC()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(DYNDEFINEDSPEC$6) != 0;
    }
  }
  
  /**
   * Sets the "DYN-DEFINED-SPEC" element
   */
  public void setDYNDEFINEDSPEC(DYNDEFINEDSPEC dyndefinedspec)
  {
    synchronized(monitor())
    {
      check_orphaned();
      DYNDEFINEDSPEC target = null;
      target = (DYNDEFINEDSPEC)get_store().find_element_user(DYNDEFINEDSPEC$6, 0);
      
      // Adds a DYN-DEFINED-SPEC child only when lookup found none, then overwrites its content
      // with the argument's.
      if(target == null)
        target = (DYNDEFINEDSPEC)get_store().add_element_user(DYNDEFINEDSPEC$6);
      target.set(dyndefinedspec);
    }
  }
  
  /**
   * Appends and returns a new empty "DYN-DEFINED-SPEC" element
   */
  public DYNDEFINEDSPEC addNewDYNDEFINEDSPEC()
  {
    synchronized(monitor())
    {
      check_orphaned();
      DYNDEFINEDSPEC target = null;
      // Appends a fresh empty child without checking for an existing one, unlike
      // setDYNDEFINEDSPEC.
      target = (DYNDEFINEDSPEC)get_store().add_element_user(DYNDEFINEDSPEC$6);
      
      return target;
    }
  }
  
  /**
   * Unsets the "DYN-DEFINED-SPEC" element
   */
  public void unsetDYNDEFINEDSPEC()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_element(DYNDEFINEDSPEC$6, 0);
    }
  }
  
  /**
   * Gets the "ACCESS-LEVELS" element
   */
  public ACCESSLEVELS getACCESSLEVELS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ACCESSLEVELS target = null;
      // First ACCESS-LEVELS child in document order, or null when absent.
      target = (ACCESSLEVELS)get_store().find_element_user(ACCESSLEVELS$8, 0);
      
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "ACCESS-LEVELS" element
   */
  public boolean isSetACCESSLEVELS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACCESSLEVELS$8) != 0;
    }
  }
  
  /**
   * Sets the "ACCESS-LEVELS" element
   */
  public void setACCESSLEVELS(ACCESSLEVELS accesslevels)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ACCESSLEVELS target = null;
      target = (ACCESSLEVELS)get_store().find_element_user(ACCESSLEVELS$8, 0);
      
      if(target == null)
        target = (ACCESSLEVELS)get_store().add_element_user(ACCESSLEVELS$8);
      // Copies the argument into the found or newly added child; the passed object itself is not
      // attached to this element.
      target.set(accesslevels);
    }
  }
  
  /**
   * Appends and returns a new empty "ACCESS-LEVELS" element
   */
  public ACCESSLEVELS addNewACCESSLEVELS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ACCESSLEVELS target = null;
      // Each call adds another ACCESS-LEVELS child, while the getter only ever sees the first.
      target = (ACCESSLEVELS)get_store().add_element_user(ACCESSLEVELS$8);
      
      return target;
    }
  }
  
  /**
   * Unsets the "ACCESS-LEVELS" element
   */
  public void unsetACCESSLEVELS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removes only the first ACCESS-LEVELS child, so isSetACCESSLEVELS stays true while a
      // duplicate remains.
      get_store().remove_element(ACCESSLEVELS$8, 0);
    }
  }
  
  /**
   * Gets the "PARENT-REFS" element
   */
  public PARENTREFS getPARENTREFS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PARENTREFS target = null;
      // Returns the first PARENT-REFS child, or null when none exists.
      target = (PARENTREFS)get_store().find_element_user(PARENTREFS$10, 0);
      
      if(target == null)
        return null;
        return target;
    }
  }
  
  /**
   * True if has "PARENT-REFS" element
   */
  public boolean isSetPARENTREFS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Any number of PARENT-REFS children above zero counts as set.
      return get_store().count_elements(PARENTREFS$10) != 0;
    }
  }
  
  /**
   * Sets the "PARENT-REFS" element
   */
  public void setPARENTREFS(PARENTREFS parentrefs)
  {
    synchronized(monitor())
    {
      check_orphaned();
      PARENTREFS target = null;
      target = (PARENTREFS)get_store().find_element_user(PARENTREFS$10, 0);
      
      // Appends a PARENT-REFS child only when none was found, so repeated sets keep replacing the
      // content of that one child.
      if(target == null)
        target = (PARENTREFS)get_store().add_element_user(PARENTREFS$10);
      target.set(parentrefs);
    }
  }
  
  /**
   * Appends and returns a new empty "PARENT-REFS" element
   */
  public PARENTREFS addNewPARENTREFS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PARENTREFS target = null;
      // Always appends, so calling this twice leaves two PARENT-REFS children and the getter
      // returns the earlier one.
      target = (PARENTREFS)get_store().add_element_user(PARENTREFS$10);
      
      return target;
    }
  }
  
  /**
   * Unsets the "PARENT-REFS" element
   */
  public void unsetPARENTREFS()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Only the first PARENT-REFS child is removed; later duplicates remain and move up to index
      // 0.
      get_store().remove_element(PARENTREFS$10, 0);
    }
  }
}
