/*
 * Binds one XML element with three child elements (BYTE-POSITION, BIT-POSITION and
 * DATA-OBJECT-PROP-REF) to Java through Apache XmlBeans, and hooks it into the project's ODX
 * navigation, editing and version-conversion services. The child accessors all work directly on
 * the XmlBeans store: they lock the store's monitor, check the object is still attached, and then
 * find, add or remove children by QName. The remaining methods pass this object to static helpers
 * in OdxObjectUtils or ConversionHelper. The class holds no mutable Java state of its own, so all
 * data lives in the underlying XML store.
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
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data is read from and written to the XmlBeans store returned by get_store(), so two
 * instances bound to the same XML node see the same values.
 */
public class DETERMINENUMBEROFITEMSImpl extends XmlComplexContentImpl implements DETERMINENUMBEROFITEMS
{
    private static final long serialVersionUID = 1L;
    
    public DETERMINENUMBEROFITEMSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts this ODX entity to the desired version targeting the ODX schema.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
      // Conversion is handed off as a whole: this object, the strategy and both versions go to
      // ConversionHelper, and whatever XmlObject it builds is returned unchanged.
      return ConversionHelper.convert(this,conversionStrategy,sourceVersion,targetVersion);
    }
    
    public ODXCATEGORY getCategory()
    {
    	// Every method from here down to getDescription forwards this object to a static
    	// OdxObjectUtils helper and returns that helper's result unchanged. The class adds no
    	// logic of its own, so any change in behaviour belongs in those helpers.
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

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
  public String setId(String value) throws IllegalAccessException {
		// Both the returned string and any IllegalAccessException come straight from the helper;
		// nothing here catches or translates them.
		return OdxObjectUtils.setId(this, value);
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
	
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		// Note that getChildrenByType calls collectChildren, while getAllChildrenByType below
		// calls getCachedChildren, so the two are separate helper calls, not aliases.
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}
	
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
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

	public XmlObject insertObject(SchemaType paramSchemaType) throws Exception {
		// insertObject, removeObject and setObject declare a plain Exception and let whatever the
		// helper throws reach the caller.
		return OdxObjectUtils.insertObject(this, paramSchemaType);
	}

	public void removeObject(SchemaType paramSchemaType) throws Exception {
		OdxObjectUtils.removeObject(this, paramSchemaType);
	}
	public void setObject(SchemaType paramSchemaType, Object paramObject) throws Exception {
		OdxObjectUtils.setObject(this, paramSchemaType, paramObject);
	}
	public Collection getPossibleChildElements(boolean mode) {
		// The mode flag is passed through unchanged; its meaning is defined by the helper.
		return OdxObjectUtils.getPossibleChildElements(this, mode);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	public void setDescription(String value) throws IllegalAccessException {
		// Unlike the other text setters, this one returns nothing, because it delegates to
		// setDescriptionValue, which has no result to pass back.
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
  public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
  public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
   * These QNames have an empty namespace URI, so children are matched only when they are not in
   * any namespace; each name serves as the lookup key for every accessor of that child.
   */
  private static final javax.xml.namespace.QName BYTEPOSITION$0 = 
      new javax.xml.namespace.QName("", "BYTE-POSITION");
  private static final javax.xml.namespace.QName BITPOSITION$2 = 
      new javax.xml.namespace.QName("", "BIT-POSITION");
  private static final javax.xml.namespace.QName DATAOBJECTPROPREF$4 = 
      new javax.xml.namespace.QName("", "DATA-OBJECT-PROP-REF");


  /**
   * Gets the "BYTE-POSITION" element
   */
  public long getBYTEPOSITION()
  {
      // Locking monitor() serializes access with every other object sharing the same XmlBeans
      // store; check_orphaned() then stops use of an object that has been detached from the
      // document.
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 0 selects the first BYTE-POSITION child; find_element_user yields null when
          // there is none.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
          if (target == null)
          {
              // A missing element reads as 0, which cannot be told apart from an explicit 0;
              // xgetBYTEPOSITION returns null in that case instead.
              return 0L;
          }
          // The schema type is XmlUnsignedInt, so values run from 0 to 4294967295, which fits a
          // long but not an int.
          return target.getLongValue();
      }
  }

  /**
   * Gets (as xml) the "BYTE-POSITION" element
   */
  public org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlUnsignedInt target = null;
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
          return target;
      }
  }

  /**
   * Sets the "BYTE-POSITION" element
   */
  public void setBYTEPOSITION(long bytePosition)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reusing the first existing child or appending one keeps a single element:
          // setBYTEPOSITION(5) on an empty node appends a child holding 5, and a later
          // setBYTEPOSITION(7) overwrites that same child, so the count stays 1.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEPOSITION$0);
          }
          target.setLongValue(bytePosition);
      }
  }

  /**
   * Sets (as xml) the "BYTE-POSITION" element
   */
  public void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt bytePosition)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlUnsignedInt target = null;
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTEPOSITION$0);
          }
          // XmlObject.set copies the argument's value into the stored child, so later changes to
          // the argument do not reach this document.
          target.set(bytePosition);
      }
  }

  /**
   * Gets the "BIT-POSITION" element
   */
  public long getBITPOSITION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$2, 0);
          if (target == null)
          {
              // As with BYTE-POSITION, absence reads as 0; use isSetBITPOSITION to tell a missing
              // value from a zero.
              return 0L;
          }
          return target.getLongValue();
      }
  }

  /**
   * Gets (as xml) the "BIT-POSITION" element
   */
  public org.apache.xmlbeans.XmlUnsignedInt xgetBITPOSITION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlUnsignedInt target = null;
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITPOSITION$2, 0);
          return target;
      }
  }

  /**
   * True if has "BIT-POSITION" element
   */
  public boolean isSetBITPOSITION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Any count above zero counts as set, even if there were more than one BIT-POSITION
          // child.
          return get_store().count_elements(BITPOSITION$2) != 0;
      }
  }

  /**
   * Sets the "BIT-POSITION" element
   */
  public void setBITPOSITION(long bitPosition)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$2, 0);
          if (target == null)
          {
              // The first existing child is updated in place; only when none exists is a new one
              // appended.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$2);
          }
          target.setLongValue(bitPosition);
      }
  }

  /**
   * Sets (as xml) the "BIT-POSITION" element
   */
  public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedInt bitPosition)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlUnsignedInt target = null;
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITPOSITION$2, 0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITPOSITION$2);
          }
          target.set(bitPosition);
      }
  }

  /**
   * Unsets the "BIT-POSITION" element
   */
  public void unsetBITPOSITION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Only the first BIT-POSITION child, at index 0, is removed.
          get_store().remove_element(BITPOSITION$2, 0);
      }
  }

  /**
   * Gets the "DATA-OBJECT-PROP-REF" element
   */
  public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDATAOBJECTPROPREF()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
          target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF$4, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }

  /**
   * Sets the "DATA-OBJECT-PROP-REF" element
   */
  public void setDATAOBJECTPROPREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK dataObjectPropRef)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
          target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF$4, 0);
          if (target == null)
          {
              target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF$4);
          }
          // The given link's content is copied into the stored child, which is created first if
          // missing, so the caller's object stays separate from the document.
          target.set(dataObjectPropRef);
      }
  }

  /**
   * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
   */
  public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDATAOBJECTPROPREF()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
          // This appends a new child without checking for an existing one, so calling it after
          // setDATAOBJECTPROPREF leaves two children, and getDATAOBJECTPROPREF still returns only
          // the first.
          target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF$4);
          return target;
      }
  }
  
}
