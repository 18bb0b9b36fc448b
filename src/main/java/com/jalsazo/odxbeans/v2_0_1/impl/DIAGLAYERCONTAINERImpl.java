/*
 * Typed XmlBeans binding for a container element that holds up to five optional child sections:
 * PROTOCOLS, FUNCTIONAL-GROUPS, ECU-SHARED-DATAS, BASE-VARIANTS and ECU-VARIANTS. The navigation,
 * naming and editing methods keep no state of their own: each passes this object to a static
 * OdxObjectUtils helper, and conversion goes to ConversionHelper. The child accessors all share
 * one pattern: lock the document monitor, reject a detached bean with check_orphaned, then read or
 * change the backing XmlBeans store by element QName. Getters, setters and unsetters address only
 * the first occurrence of a name, while the addNew methods always append another one.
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
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends ODXCATEGORYImpl rather than the plain XmlBeans complex-content base, so whatever that
 * superclass provides is inherited; this class adds the five section accessors and the helper
 * forwarding below.
 */
public class DIAGLAYERCONTAINERImpl extends ODXCATEGORYImpl implements DIAGLAYERCONTAINER
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its schema type system and hands in the SchemaType for
     * this element; it is passed straight up with no other setup.
     */
    public DIAGLAYERCONTAINERImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hands this element, the strategy and both versions to ConversionHelper; whether the returned
     * XmlObject is this object or a new one is decided there.
     */
    public XmlObject convertODX(ConversionStrategy converter, OdxVersion from, OdxVersion to)
    {
    	return ConversionHelper.convert(this, converter, from, to);
    }
    
	/**
	 * From here through getDescription every method is a one-line forward: this object plus any
	 * arguments go to a static OdxObjectUtils helper, and its result, null or exception comes back
	 * unchanged, so behaviour changes belong in that helper, which DIAGLAYERREFSImpl also calls.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);		
	}

	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);		
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * Answered by OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * untouched.
	 */
	public boolean isUnusedElement(XmlSink xmlAdapter, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlAdapter, options);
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
	 * The id and name setters in this group declare IllegalAccessException and return the String
	 * the helper hands back, so callers must handle the checked exception even when they ignore
	 * the result.
	 */
	public String setId(String value) throws IllegalAccessException {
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

	/**
	 * collectChildren and getCachedChildren both take one SchemaType but forward to different
	 * OdxObjectUtils helpers.
	 */
	public Collection<XmlObject> collectChildren(final SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection<XmlObject> getCachedChildren(final SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(final XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(final XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
	}

	public Collection<XmlObject> getChildren() {		
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * Served by getProjectDocument, not by the getOdxDocument helper that getDocument uses.
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array variants take several schema types at once; getChildByTypes returns one XmlObject
	 * and getChildCollection a Collection, each from its own helper.
	 */
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	public Collection<XmlObject> getChildCollection(SchemaType[] types) {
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
	 * insertObject, removeObject and setObject declare a broad Exception, and this class adds no
	 * handling, so whatever the helper throws reaches the caller.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	public void removeObject(final SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	public void setObject(final SchemaType schemaType, final Object obj) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, obj);
	}

	public Collection<SchemaType> getPossibleChildElements(final boolean forUnitAttribute) {
		return OdxObjectUtils.getPossibleChildElements(this, forUnitAttribute);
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

	/**
	 * setDescription is the only text setter here that returns nothing; it writes through
	 * setDescriptionValue, the same helper family getDescription reads through.
	 */
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
     * Element names of the five child sections, built with an empty namespace URI, so lookups
     * match only unqualified elements of these local names; every accessor below finds, counts,
     * adds and removes children by these keys.
     */
    private static final javax.xml.namespace.QName PROTOCOLS$0 = new QName("", "PROTOCOLS");
    private static final javax.xml.namespace.QName FUNCTIONALGROUPS$2 = new QName("", "FUNCTIONAL-GROUPS");
    private static final javax.xml.namespace.QName ECUSHAREDDATAS$4 = new QName("", "ECU-SHARED-DATAS");
    private static final javax.xml.namespace.QName BASEVARIANTS$6 = new QName("", "BASE-VARIANTS");
    private static final javax.xml.namespace.QName ECUVARIANTS$8 = new QName("", "ECU-VARIANTS");
    
    /**
     * Gets the "PROTOCOLS" element
     */
    public PROTOCOLS getPROTOCOLS()
    {
        // The monitor is held for the whole check-lookup-act sequence, so another thread using the
        // same document cannot change the store between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean detached from its document
            // fails here instead of reading missing content.
            check_orphaned();
            PROTOCOLS target = null;
            // Index 0 picks the first PROTOCOLS child; if the content holds more than one, the
            // rest are never reached through this getter.
            target = (PROTOCOLS) get_store().find_element_user(PROTOCOLS$0, 0);
            // A missing section yields null rather than an exception, so callers test for null or
            // call isSetPROTOCOLS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROTOCOLS" element
     */
    public boolean isSetPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so after addNewPROTOCOLS has made duplicates this
            // stays true until every copy is removed.
            return get_store().count_elements(PROTOCOLS$0) != 0;
        }
    }
    
    /**
     * Sets the "PROTOCOLS" element
     */
    public void setPROTOCOLS(PROTOCOLS protocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLS target = null;
            // Find-or-create: with no PROTOCOLS present, the first call adds one, and a second
            // call overwrites that same element, so the count stays at 1.
            target = (PROTOCOLS) get_store().find_element_user(PROTOCOLS$0, 0);
            if (target == null)
            {
                target = (PROTOCOLS) get_store().add_element_user(PROTOCOLS$0);
            }
            // XmlObject.set copies the given value into the element held by the store; the
            // argument object itself does not become the child.
            target.set(protocols);
        }
    }
    
    /**
     * Appends and returns a new empty "PROTOCOLS" element
     */
    public PROTOCOLS addNewPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLS target = null;
            // Appends without checking, so with one PROTOCOLS already present the call leaves two;
            // getPROTOCOLS keeps returning the first, and the new one is reachable only through
            // the returned reference.
            target = (PROTOCOLS) get_store().add_element_user(PROTOCOLS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PROTOCOLS" element
     */
    public void unsetPROTOCOLS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so when addNew has created several, one unset
            // call leaves the rest and isSetPROTOCOLS stays true.
            get_store().remove_element(PROTOCOLS$0, 0);
        }
    }
    
    /**
     * Gets the "FUNCTIONAL-GROUPS" element
     */
    public FUNCTIONALGROUPS getFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONALGROUPS target = null;
            // Same first-occurrence lookup as getPROTOCOLS; an absent section gives null.
            target = (FUNCTIONALGROUPS) get_store().find_element_user(FUNCTIONALGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTIONAL-GROUPS" element
     */
    public boolean isSetFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTIONALGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTIONAL-GROUPS" element
     */
    public void setFUNCTIONALGROUPS(FUNCTIONALGROUPS functionalgroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONALGROUPS target = null;
            target = (FUNCTIONALGROUPS) get_store().find_element_user(FUNCTIONALGROUPS$2, 0);
            // Creates the element only when none exists, so repeated setter calls never add a
            // second FUNCTIONAL-GROUPS.
            if (target == null)
            {
                target = (FUNCTIONALGROUPS) get_store().add_element_user(FUNCTIONALGROUPS$2);
            }
            target.set(functionalgroups);
        }
    }
    
    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUPS" element
     */
    public FUNCTIONALGROUPS addNewFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTIONALGROUPS target = null;
            // Appends even when a FUNCTIONAL-GROUPS child already exists.
            target = (FUNCTIONALGROUPS) get_store().add_element_user(FUNCTIONALGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTIONAL-GROUPS" element
     */
    public void unsetFUNCTIONALGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTIONALGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "ECU-SHARED-DATAS" element
     */
    public ECUSHAREDDATAS getECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATAS target = null;
            target = (ECUSHAREDDATAS) get_store().find_element_user(ECUSHAREDDATAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-SHARED-DATAS" element
     */
    public boolean isSetECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ECU-SHARED-DATAS children, including duplicates made by addNew.
            return get_store().count_elements(ECUSHAREDDATAS$4) != 0;
        }
    }
    
    /**
     * Sets the "ECU-SHARED-DATAS" element
     */
    public void setECUSHAREDDATAS(ECUSHAREDDATAS ecushareddatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATAS target = null;
            target = (ECUSHAREDDATAS) get_store().find_element_user(ECUSHAREDDATAS$4, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the first element.
                target = (ECUSHAREDDATAS) get_store().add_element_user(ECUSHAREDDATAS$4);
            }
            target.set(ecushareddatas);
        }
    }
    
    /**
     * Appends and returns a new empty "ECU-SHARED-DATAS" element
     */
    public ECUSHAREDDATAS addNewECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATAS target = null;
            // Always appends, so getECUSHAREDDATAS still returns the first element, not this new
            // one.
            target = (ECUSHAREDDATAS) get_store().add_element_user(ECUSHAREDDATAS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-SHARED-DATAS" element
     */
    public void unsetECUSHAREDDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECUSHAREDDATAS$4, 0);
        }
    }
    
    /**
     * Gets the "BASE-VARIANTS" element
     */
    public BASEVARIANTS getBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASEVARIANTS target = null;
            // Returns the first BASE-VARIANTS child or null.
            target = (BASEVARIANTS) get_store().find_element_user(BASEVARIANTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BASE-VARIANTS" element
     */
    public boolean isSetBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEVARIANTS$6) != 0;
        }
    }
    
    /**
     * Sets the "BASE-VARIANTS" element
     */
    public void setBASEVARIANTS(BASEVARIANTS basevariants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASEVARIANTS target = null;
            // Find-or-create keeps setter calls from adding duplicates.
            target = (BASEVARIANTS) get_store().find_element_user(BASEVARIANTS$6, 0);
            if (target == null)
            {
                target = (BASEVARIANTS) get_store().add_element_user(BASEVARIANTS$6);
            }
            target.set(basevariants);
        }
    }
    
    /**
     * Appends and returns a new empty "BASE-VARIANTS" element
     */
    public BASEVARIANTS addNewBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BASEVARIANTS target = null;
            target = (BASEVARIANTS) get_store().add_element_user(BASEVARIANTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BASE-VARIANTS" element
     */
    public void unsetBASEVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BASE-VARIANTS child is removed.
            get_store().remove_element(BASEVARIANTS$6, 0);
        }
    }
    
    /**
     * Gets the "ECU-VARIANTS" element
     */
    public ECUVARIANTS getECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTS target = null;
            // Returns the first ECU-VARIANTS child or null when the section is absent.
            target = (ECUVARIANTS) get_store().find_element_user(ECUVARIANTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-VARIANTS" element
     */
    public boolean isSetECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECUVARIANTS$8) != 0;
        }
    }
    
    /**
     * Sets the "ECU-VARIANTS" element
     */
    public void setECUVARIANTS(ECUVARIANTS ecuvariants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTS target = null;
            // The setter reuses the first element, so the count stays at 1 across repeated calls.
            target = (ECUVARIANTS) get_store().find_element_user(ECUVARIANTS$8, 0);
            if (target == null)
            {
                target = (ECUVARIANTS) get_store().add_element_user(ECUVARIANTS$8);
            }
            target.set(ecuvariants);
        }
    }
    
    /**
     * Appends and returns a new empty "ECU-VARIANTS" element
     */
    public ECUVARIANTS addNewECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUVARIANTS target = null;
            // Appends another ECU-VARIANTS child each call.
            target = (ECUVARIANTS) get_store().add_element_user(ECUVARIANTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-VARIANTS" element
     */
    public void unsetECUVARIANTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later duplicates move forward and stay set.
            get_store().remove_element(ECUVARIANTS$8, 0);
        }
    }
}
