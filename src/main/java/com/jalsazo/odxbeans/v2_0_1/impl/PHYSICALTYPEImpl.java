/*
 * Implements the PHYSICALTYPE schema type on top of XmlBeans. It holds one PRECISION child element
 * (an unsigned int read as a long) and two enum attributes, BASE-DATA-TYPE and DISPLAY-RADIX;
 * DISPLAY-RADIX falls back to its schema default when absent. The navigation, naming, ID and
 * editing methods pass this object to OdxObjectUtils and return its result unchanged, so their
 * behaviour lives there. Each typed accessor locks monitor(), calls check_orphaned(), then finds,
 * adds or removes the node in the backing store under one of the QName constants.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl base supplies the store, the monitor lock and the orphan check that
 * every generated accessor below relies on.
 */
public class PHYSICALTYPEImpl extends XmlComplexContentImpl implements PHYSICALTYPE
{
	private static final long serialVersionUID = 1L;

/**
 * XmlBeans builds instances through this constructor with the schema type. Schema-driven lookups
 * such as the DISPLAY-RADIX default are resolved against that type.
 */
public PHYSICALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

 /**
  * Hands this object with the source and target OdxVersion to ConversionHelper and returns
  * whatever object that produces.
  */
 public XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
	return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, strategy, from, to);
 }
 public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
	return OdxObjectUtils.getCategory(this);
 }
 public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
	 return OdxObjectUtils.getOdxDocument(this);
 }
 public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
	 return OdxObjectUtils.getDiagLayer(this);
 }
 public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
	 return OdxObjectUtils.getCatalogDocument(this);
 }
 
 /**
  * The answer comes from OdxObjectUtils.isReferenceTo, given the sink and options as passed.
  */
 public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink sink, com.jalsazo.odxbeans.common.Options options) {
	 return OdxObjectUtils.isReferenceTo(this,sink, options);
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
  * Returns the String produced by the helper. An IllegalAccessException thrown there reaches the
  * caller unchanged.
  */
 public String setId(String newId) throws IllegalAccessException {
	 return OdxObjectUtils.setId(this,newId);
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

// dynamic schema based methods 

 public XmlObject getParentByType(SchemaType stype) {
	// Walks upward through OdxObjectUtils.getParentByType to the nearest ancestor of the given
	// schema type.
	return OdxObjectUtils.getParentByType(this,stype);
 }

 public Collection getChildrenByType(SchemaType stype) {
	 // Uses collectChildren, while getAllChildrenByType goes through getCachedChildren, so the two
	 // calls can differ in how their results are produced.
	 return OdxObjectUtils.collectChildren(this, stype);
 }

 public XmlObject getChildByType(SchemaType stype) {
	 return OdxObjectUtils.getChildByType(this, stype);
 }

 public Collection getAllChildrenByType(SchemaType stype) {
	 // Served by OdxObjectUtils.getCachedChildren rather than collectChildren.
	 return OdxObjectUtils.getCachedChildren(this, stype);
 }



 public boolean isDescendantOf(XmlObject obj) {
	 return OdxObjectUtils.isDescendantOf(this,obj);
 }

 public boolean isAncestorOf(XmlObject obj) {
	 return OdxObjectUtils.isAncestorOf(this, obj);
 }

 public Collection getChildren() {
	 return OdxObjectUtils.getChildren(this);
 }

 public DocumentBase getDocumentBase() {
	 return OdxObjectUtils.getProjectDocument(this);
 }

 /**
  * Single-result form that accepts several schema types. getChildrenByTypes is its collection
  * counterpart.
  */
 public XmlObject getChildByTypes(SchemaType[] stypes) {
	 return OdxObjectUtils.getChildByTypes(this, stypes);
 }

 public Collection getChildrenByTypes(SchemaType[] stypes) {
	 return OdxObjectUtils.getChildCollection(this, stypes);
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
  * Structural edits through OdxObjectUtils declare a plain Exception, which callers must handle or
  * rethrow.
  */
 public XmlObject insertObject(SchemaType stype) throws Exception {
	 return OdxObjectUtils.insertObject(this, stype);
 }

 public void removeObject(SchemaType stype) throws Exception {
	 OdxObjectUtils.removeObject(this, stype);
 }
	 
 public void setObject(SchemaType stype, Object value) throws Exception {
	 OdxObjectUtils.setObject(this, stype, value);
 }

 public Collection getPossibleChildElements(boolean canReplace) {
	 return OdxObjectUtils.getPossibleChildElements(this, canReplace);
 }

 /**
  * The name and description setters may throw IllegalAccessException. Unlike the others,
  * setDescription returns nothing.
  */
 public String setShortName(String newShortName) throws IllegalAccessException {
	 return OdxObjectUtils.setShortName(this, newShortName);
 }

 public String setLongName(String newLongName) throws IllegalAccessException {
	 return OdxObjectUtils.setLongName(this, newLongName);
 }

 public String setLongNameTI(String ti) throws IllegalAccessException {
	 return OdxObjectUtils.setLongNameTI(this, ti);
 }

 public void setDescription(String newValue) throws IllegalAccessException {
	 OdxObjectUtils.setDescriptionValue(this, newValue);
 }

 public boolean hasAttributeOID() {
	 return OdxObjectUtils.hasAttributeOID(this);
 }

 public String getOId() {
	 return OdxObjectUtils.getOId(this);
 }

 public String setOId(String newValue) throws IllegalAccessException {
	 return OdxObjectUtils.setOId(this, newValue);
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
 * The accessors use these QNames to locate the PRECISION element and the two attributes in the
 * store. Every get, set and unset for a field shares one constant, so a change here affects all of
 * them.
 */
private static final javax.xml.namespace.QName PRECISION$0 = 
    new javax.xml.namespace.QName("", "PRECISION");
private static final javax.xml.namespace.QName BASEDATATYPE$2 = 
    new javax.xml.namespace.QName("", "BASE-DATA-TYPE");
private static final javax.xml.namespace.QName DISPLAYRADIX$4 = 
    new javax.xml.namespace.QName("", "DISPLAY-RADIX");


    /**
     * Gets the "PRECISION" element
     */
    public long getPRECISION()
    {
        // Holding the monitor keeps the find-then-add steps atomic against other threads using the
        // same document. check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PRECISION child. The result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit zero. Use isSetPRECISION
                // to tell the two apart.
                return 0L;
            }
            // Read as a long because unsigned int values run up to 4294967295, beyond the range of
            // a Java int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PRECISION" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetPRECISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRECISION$0, 0);
            // Unlike getPRECISION, this returns null rather than 0 when the element is absent.
            return target;
        }
    }

    /**
     * True if has "PRECISION" element
     */
    public boolean isSetPRECISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRECISION children, so any number above zero reports true.
            return get_store().count_elements(PRECISION$0) != 0;
        }
    }

    /**
     * Sets the "PRECISION" element
     */
    public void setPRECISION(long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. Repeated calls therefore rewrite
                // the same element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISION$0);
            }
            target.setLongValue(precision);
        }
    }

    /**
     * Sets (as xml) the "PRECISION" element
     */
    public void xsetPRECISION(org.apache.xmlbeans.XmlUnsignedInt precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setPRECISION, but the value is taken from the
                // XmlUnsignedInt argument via set.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }

    /**
     * Unsets the "PRECISION" element
     */
    public void unsetPRECISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PRECISION child at index 0. Afterwards getPRECISION reads 0 and
            // isSetPRECISION reads false.
            get_store().remove_element(PRECISION$0, 0);
        }
    }

    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE.Enum getBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null)
            {
                // BASE-DATA-TYPE has no default fallback, so an absent attribute yields null.
                // DISPLAY-RADIX instead consults the schema default.
                return null;
            }
            // The stored enum value is cast to the generated PHYSICALDATATYPE.Enum.
            return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE xgetBASEDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE target = null;
            // Returns null when the attribute is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE)get_store().find_attribute_user(BASEDATATYPE$2);
            return target;
        }
    }

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    public void setBASEDATATYPE(com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE.Enum basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null)
            {
                // The attribute is added only if missing, then its enum value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPE$2);
            }
            target.setEnumValue(basedatatype);
        }
    }

    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public void xsetBASEDATATYPE(com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE basedatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE)get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null)
            {
                // Find-or-create as in setBASEDATATYPE, with the value copied in through set from
                // the XML-typed argument.
                target = (com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE)get_store().add_attribute_user(BASEDATATYPE$2);
            }
            target.set(basedatatype);
        }
    }

    /**
     * Gets the "DISPLAY-RADIX" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.RADIX.Enum getDISPLAYRADIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYRADIX$4);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is read instead. This
                // does not add the attribute to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYRADIX$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema defines no default.
                return null;
            }
            return (com.jalsazo.odxbeans.v2_0_1.RADIX.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DISPLAY-RADIX" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.RADIX xgetDISPLAYRADIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RADIX target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.RADIX)get_store().find_attribute_user(DISPLAYRADIX$4);
            if (target == null)
            {
                // Same fallback to the schema default as getDISPLAYRADIX, returned as the
                // XML-typed RADIX.
                target = (com.jalsazo.odxbeans.v2_0_1.RADIX)get_default_attribute_value(DISPLAYRADIX$4);
            }
            return target;
        }
    }

    /**
     * True if has "DISPLAY-RADIX" attribute
     */
    public boolean isSetDISPLAYRADIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute is physically present. It is false even when
            // getDISPLAYRADIX would return the schema default.
            return get_store().find_attribute_user(DISPLAYRADIX$4) != null;
        }
    }

    /**
     * Sets the "DISPLAY-RADIX" attribute
     */
    public void setDISPLAYRADIX(com.jalsazo.odxbeans.v2_0_1.RADIX.Enum displayradix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYRADIX$4);
            if (target == null)
            {
                // Creates the attribute only when absent, so a set always leaves exactly this
                // attribute holding the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYRADIX$4);
            }
            target.setEnumValue(displayradix);
        }
    }

    /**
     * Sets (as xml) the "DISPLAY-RADIX" attribute
     */
    public void xsetDISPLAYRADIX(com.jalsazo.odxbeans.v2_0_1.RADIX displayradix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RADIX target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.RADIX)get_store().find_attribute_user(DISPLAYRADIX$4);
            if (target == null)
            {
                // Find-or-create as in setDISPLAYRADIX, with the value applied through set from
                // the RADIX argument.
                target = (com.jalsazo.odxbeans.v2_0_1.RADIX)get_store().add_attribute_user(DISPLAYRADIX$4);
            }
            target.set(displayradix);
        }
    }

    /**
     * Unsets the "DISPLAY-RADIX" attribute
     */
    public void unsetDISPLAYRADIX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDISPLAYRADIX falls back to the schema default again and
            // isSetDISPLAYRADIX returns false.
            get_store().remove_attribute(DISPLAYRADIX$4);
        }
    }






}
