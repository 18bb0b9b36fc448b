/*
 * Typed XmlBeans access to four child elements, ADMIN-DATA, UNIT-GROUPS, UNITS and
 * PHYSICAL-DIMENSIONS, plus a set of generic ODX tree, naming and editing operations. Each child
 * element is matched by its local name in no namespace through one static QName. Five accessors
 * (get, isSet, set, addNew, unset) work on that element through the XmlBeans store. Every element
 * accessor locks the store's monitor and checks that this object is still attached before it reads
 * or changes the store. The generic operations keep no state in this class and hand this object to
 * OdxObjectUtils, XmlHashCodes or ConversionHelper.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UNITSPECImpl extends XmlComplexContentImpl implements UNITSPEC
{
  private static final long serialVersionUID = 1L;
  
  public UNITSPECImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Hands this object, the strategy and both ODX versions to ConversionHelper and returns whatever
   * object it produces; nothing in this class is changed here.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
  {
    return ConversionHelper.convert(this, strategy, from, to);
  }


  	/**
  	 * This method and every method after it down to getDescription passes this object, plus any
  	 * arguments, straight to a static OdxObjectUtils helper and returns that result unchanged.
  	 * Null handling, caching and thrown exceptions therefore all come from those helpers.
  	 */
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

	
	/**
	 * The declared IllegalAccessException is not caught here, so any such exception from the
	 * helper reaches the caller, as it does for the other setters in this group.
	 */
	public String setId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newValue);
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
	
    
    public boolean isDescendantOf(XmlObject child)
    {
    	return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    
    public boolean isAncestorOf(XmlObject child)
    {
    	return OdxObjectUtils.isAncestorOf(this, child);
    }


	public Collection getChildren()
	{
        return OdxObjectUtils.getChildren(this);
    }


	public DocumentBase getDocumentBase()
	{
        return OdxObjectUtils.getProjectDocument(this);
    }


	public XmlObject getChildByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, childTypes);
	}
	
	
	public Collection getChildrenByTypes(SchemaType[] childTypes)
	{
		return OdxObjectUtils.getChildCollection(this, childTypes);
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
	
	
	public void setObject(SchemaType type, Object object) throws Exception
	{
		OdxObjectUtils.setObject(this, type, object);
	}
		
	
	public Collection getPossibleChildElements(boolean forInsert)
	{
		return OdxObjectUtils.getPossibleChildElements(this, forInsert);
	}
	
	
	public String setShortName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newValue);
	}
	
	
	public String setLongName(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newValue);
	}
	
	
	public String setLongNameTI(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}
	
	
    public void setDescription(String newValue) throws IllegalAccessException
    {
    	OdxObjectUtils.setDescriptionValue(this, newValue);
    }
    
    
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String newValue) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newValue);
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
	 * Hash value computed by XmlHashCodes for this object; this class itself defines no hashCode
	 * override.
	 */
	public int hashCodeSuper()
	{
		return XmlHashCodes.hashCodeOf(this);
	}
	/**
	 * Empty namespace URI: only an unqualified ADMIN-DATA child matches, and a same-named element
	 * in any namespace is ignored.
	 */
	private static final javax.xml.namespace.QName ADMINDATA$0 = 
      new javax.xml.namespace.QName("", "ADMIN-DATA");
  
  
  /**
   * Gets the "ADMIN-DATA" element
   */
  public com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA()
  {
    // The XmlBeans monitor is shared by the whole document, so this lock serializes the lookup
    // against changes made through any other object of the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so a stale bean fails at once
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
      // Index 0 asks for the first matching child; the store returns null when there is none, and
      // that null is passed on to the caller.
      target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ADMIN-DATA" element
   */
  public boolean isSetADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more matches, so a document that somehow holds two ADMIN-DATA elements
      // still reports true.
      return get_store().count_elements(ADMINDATA$0) != 0;
    }
  }
  
  /**
   * Sets the "ADMIN-DATA" element
   */
  public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
      // Find-or-append: reuse the first existing child so repeated set calls leave one element,
      // and append only when none exists yet.
      target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
      }
      // XmlObject.set copies the argument's content into the stored element; the argument itself
      // is not inserted, and later edits to it do not show up in this document.
      target.set(admindata);
    }
  }
  
  /**
   * Appends and returns a new empty "ADMIN-DATA" element
   */
  public com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
      // Appends without checking for an existing element, so calling this when one ADMIN-DATA is
      // present yields a second one after it.
      target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ADMIN-DATA" element
   */
  public void unsetADMINDATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same element that getADMINDATA returns.
      get_store().remove_element(ADMINDATA$0, 0);
    }
  }
  /**
   * Unqualified UNIT-GROUPS name; its accessors below follow the same lock, check and store steps
   * as ADMIN-DATA.
   */
  private static final javax.xml.namespace.QName UNITGROUPS$2 = 
      new javax.xml.namespace.QName("", "UNIT-GROUPS");
  
  
  /**
   * Gets the "UNIT-GROUPS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UNITGROUPS getUNITGROUPS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITGROUPS target = null;
      // Returns the first UNIT-GROUPS child, or null when there is none.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPS)get_store().find_element_user(UNITGROUPS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UNIT-GROUPS" element
   */
  public boolean isSetUNITGROUPS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one UNIT-GROUPS child is present.
      return get_store().count_elements(UNITGROUPS$2) != 0;
    }
  }
  
  /**
   * Sets the "UNIT-GROUPS" element
   */
  public void setUNITGROUPS(com.jalsazo.odxbeans.v2_0_1.UNITGROUPS unitgroups)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITGROUPS target = null;
      // Reuses the first existing UNIT-GROUPS or appends one, then copies the argument's content
      // into it.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPS)get_store().find_element_user(UNITGROUPS$2, 0);
      if (target == null)
      {
        target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPS)get_store().add_element_user(UNITGROUPS$2);
      }
      target.set(unitgroups);
    }
  }
  
  /**
   * Appends and returns a new empty "UNIT-GROUPS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UNITGROUPS addNewUNITGROUPS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITGROUPS target = null;
      // Always appends another UNIT-GROUPS child, even when one already exists.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPS)get_store().add_element_user(UNITGROUPS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "UNIT-GROUPS" element
   */
  public void unsetUNITGROUPS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UNIT-GROUPS child.
      get_store().remove_element(UNITGROUPS$2, 0);
    }
  }
  /**
   * Unqualified UNITS name used by the five accessors below.
   */
  private static final javax.xml.namespace.QName UNITS$4 = 
      new javax.xml.namespace.QName("", "UNITS");
  
  
  /**
   * Gets the "UNITS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UNITS getUNITS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITS target = null;
      // First UNITS child, or null when absent.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITS)get_store().find_element_user(UNITS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "UNITS" element
   */
  public boolean isSetUNITS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UNITS$4) != 0;
    }
  }
  
  /**
   * Sets the "UNITS" element
   */
  public void setUNITS(com.jalsazo.odxbeans.v2_0_1.UNITS units)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITS target = null;
      // Find-or-append as for ADMIN-DATA, so set never creates a duplicate UNITS element.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITS)get_store().find_element_user(UNITS$4, 0);
      if (target == null)
      {
        target = (com.jalsazo.odxbeans.v2_0_1.UNITS)get_store().add_element_user(UNITS$4);
      }
      // Copies the content of units into the stored element.
      target.set(units);
    }
  }
  
  /**
   * Appends and returns a new empty "UNITS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.UNITS addNewUNITS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.UNITS target = null;
      // Unconditional append; a second call gives two UNITS elements.
      target = (com.jalsazo.odxbeans.v2_0_1.UNITS)get_store().add_element_user(UNITS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "UNITS" element
   */
  public void unsetUNITS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UNITS child only.
      get_store().remove_element(UNITS$4, 0);
    }
  }
  /**
   * Unqualified PHYSICAL-DIMENSIONS name; last of the four child elements.
   */
  private static final javax.xml.namespace.QName PHYSICALDIMENSIONS$6 = 
      new javax.xml.namespace.QName("", "PHYSICAL-DIMENSIONS");
  
  
  /**
   * Gets the "PHYSICAL-DIMENSIONS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS target = null;
      // First PHYSICAL-DIMENSIONS child, or null when absent.
      target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS)get_store().find_element_user(PHYSICALDIMENSIONS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PHYSICAL-DIMENSIONS" element
   */
  public boolean isSetPHYSICALDIMENSIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of 0 gives false; any larger count gives true.
      return get_store().count_elements(PHYSICALDIMENSIONS$6) != 0;
    }
  }
  
  /**
   * Sets the "PHYSICAL-DIMENSIONS" element
   */
  public void setPHYSICALDIMENSIONS(com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS physicaldimensions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS target = null;
      // Reuse the first existing PHYSICAL-DIMENSIONS or append one, then copy the argument into
      // it.
      target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS)get_store().find_element_user(PHYSICALDIMENSIONS$6, 0);
      if (target == null)
      {
        target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS)get_store().add_element_user(PHYSICALDIMENSIONS$6);
      }
      target.set(physicaldimensions);
    }
  }
  
  /**
   * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element
   */
  public com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS target = null;
      // Appends a new empty PHYSICAL-DIMENSIONS element whatever is already present.
      target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS)get_store().add_element_user(PHYSICALDIMENSIONS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "PHYSICAL-DIMENSIONS" element
   */
  public void unsetPHYSICALDIMENSIONS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first PHYSICAL-DIMENSIONS child.
      get_store().remove_element(PHYSICALDIMENSIONS$6, 0);
    }
  }
}
