/*
 * Backs the ODX root element, whose content is five optional child sections (DIAG-LAYER-CONTAINER,
 * COMPARAM-SPEC, VEHICLE-INFO-SPEC, FLASH, MULTIPLE-ECU-JOB-SPEC) plus a MODEL-VERSION attribute,
 * each read and written directly in the XMLBeans store under the store's monitor after an orphan
 * check. Every section follows one pattern: get and set address the first child at index 0, isSet
 * counts matches, addNew always appends and unset removes the first match. Every other member
 * keeps no state and forwards this object to a static helper: OdxObjectUtils for navigation,
 * naming and identifiers, XsiAttributeAccessor for xsi schema-location attributes, OdxDataCopier
 * for pasting and ConversionHelper for version conversion.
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
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.XsiAttributeAccessor;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ODX.
 *
 * This is a complex type.
 */
public class ODXImpl extends XmlComplexContentImpl implements ODX
{
    /**
     * Fixed so that serialized instances survive recompiling this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which child elements and attributes the store accepts; the superclass
     * keeps it, and no other setup is needed.
     */
    public ODXImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * This element becomes the conversion source and both version arguments pass straight to
	 * ConversionHelper; the result is typed only as XmlObject.
	 */
	public XmlObject convertODX(ConversionStrategy strategy,
	        OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this element with the
	 * sink and options unchanged.
	 */
	public boolean isUnusedElement(XmlSink aSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, aSink, options);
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
	 * Returns the result of OdxObjectUtils.setId for the given id. Any refusal
	 * surfaces as IllegalAccessException.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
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
	 * The typed child lookups take different helper paths: collectChildren here, getChildByType
	 * for one result, and getCachedChildren for getAllChildrenByType.
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject aChild) {
		return OdxObjectUtils.isDescendantOf(this, aChild);
	}

	public boolean isAncestorOf(XmlObject aChild) {
		return OdxObjectUtils.isAncestorOf(this, aChild);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] classes) {
		return OdxObjectUtils.getChildByTypes(this, classes);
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

	/**
	 * Insert, remove and set declare Exception, so any checked failure from OdxObjectUtils reaches
	 * the caller without being wrapped.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	public Collection getPossibleChildElements(boolean includeChildren) {
		return OdxObjectUtils.getPossibleChildElements(this, includeChildren);
	}

	/**
	 * The returned string is whatever the helper reports, not necessarily the argument, and
	 * refusals arrive as IllegalAccessException.
	 */
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	/**
	 * Returns OdxObjectUtils.setOId for the passed oId. What gets stored, if
	 * anything, is decided by that helper.
	 */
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
	 * The xsi schema-location attributes are handled by XsiAttributeAccessor rather than by this
	 * class's own store accessors, so no QName for them is declared here.
	 */
	public String getNoNamespaceSchemaLocation() {
		return XsiAttributeAccessor.getXsiNoLocation(this);
	}

	public String getSchemaLocation() {
		return XsiAttributeAccessor.getXsiLocation(this);
	}

	/**
	 * The value is handed to the accessor unchanged; what null does to the attribute is decided
	 * there.
	 */
	public void setNoNamespaceSchemaLocation(String noNamespaceSchemaLocation) {
		XsiAttributeAccessor.setXsiNoLocation(this, noNamespaceSchemaLocation);
	}

	public void setSchemaLocation(String schemaLocation) {
		XsiAttributeAccessor.setXsiLocation(this, schemaLocation);
	}

	/**
	 * This element is the copy source and aParent the destination; copying and any schema, content
	 * or convention failure come from OdxDataCopier.copyPaste, whose exceptions pass through
	 * unchanged.
	 */
	public XmlObject paste(XmlObject aParent) throws XmlSchemaException,
	        XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, aParent);
	}

	/**
	 * Uses the four-argument copyPaste, passing the pointer and offset through untouched; the
	 * return value is whatever that overload yields.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject aParent, XmlObject aPointer,
	        Location2 offset) throws XmlSchemaException, XmlContentException,
	        ConventionException {
		return OdxDataCopier.copyPaste(this, aParent, aPointer, offset);
	}
	
    /**
     * Every name has an empty namespace URI; the $-suffixed numbers only keep the constant names
     * apart, because each store call here addresses index 0 separately.
     */
    private static final javax.xml.namespace.QName DIAGLAYERCONTAINER$0 = new javax.xml.namespace.QName("", "DIAG-LAYER-CONTAINER");
    private static final javax.xml.namespace.QName COMPARAMSPEC$2 = new javax.xml.namespace.QName("", "COMPARAM-SPEC");
    private static final javax.xml.namespace.QName VEHICLEINFOSPEC$4 = new javax.xml.namespace.QName("", "VEHICLE-INFO-SPEC");
    private static final javax.xml.namespace.QName FLASH$6 = new javax.xml.namespace.QName("", "FLASH");
    private static final javax.xml.namespace.QName MULTIPLEECUJOBSPEC$8 = new javax.xml.namespace.QName("", "MULTIPLE-ECU-JOB-SPEC");
    /**
     * MODEL-VERSION is an attribute, so it is reached through find_attribute_user and
     * add_attribute_user instead of the element calls used for the other five names.
     */
    private static final javax.xml.namespace.QName MODELVERSION$10 = new javax.xml.namespace.QName("", "MODEL-VERSION");
    
    /**
     * Gets the "DIAG-LAYER-CONTAINER" element
     */
    public DIAGLAYERCONTAINER getDIAGLAYERCONTAINER()
    {
        // The lock is held for the whole lookup, so another thread editing the same tree under
        // that monitor cannot change the children between the orphan check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            DIAGLAYERCONTAINER target = null;
            // Index 0 reads only the first DIAG-LAYER-CONTAINER; if addNew has appended more, the
            // later ones are not visible through this getter.
            target = (DIAGLAYERCONTAINER)get_store().find_element_user(DIAGLAYERCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAG-LAYER-CONTAINER" element
     */
    public boolean isSetDIAGLAYERCONTAINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DIAG-LAYER-CONTAINER child, so the result is true with one or more; for
            // example, after two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(DIAGLAYERCONTAINER$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-LAYER-CONTAINER" element
     */
    public void setDIAGLAYERCONTAINER(com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER diaglayercontainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER target = null;
            // Find-or-append keeps a single child when only this setter is used: the first call on
            // an empty ODX appends, and later calls overwrite that same child in place.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER)get_store().find_element_user(DIAGLAYERCONTAINER$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER)get_store().add_element_user(DIAGLAYERCONTAINER$0);
            }
            // set copies content, so the stored element is a separate object from the argument; to
            // edit it afterwards, use the object returned by getDIAGLAYERCONTAINER.
            target.set(diaglayercontainer);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-LAYER-CONTAINER" element
     */
    public DIAGLAYERCONTAINER addNewDIAGLAYERCONTAINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGLAYERCONTAINER target = null;
            // Nothing checks for an existing container; the new empty child is appended beside any
            // that exist and returned for the caller to fill.
            target = (DIAGLAYERCONTAINER)get_store().add_element_user(DIAGLAYERCONTAINER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-LAYER-CONTAINER" element
     */
    public void unsetDIAGLAYERCONTAINER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two containers present, one is left and
            // isSetDIAGLAYERCONTAINER stays true.
            get_store().remove_element(DIAGLAYERCONTAINER$0, 0);
        }
    }
    
    /**
     * Gets the "COMPARAM-SPEC" element
     */
    public COMPARAMSPEC getCOMPARAMSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMSPEC target = null;
            // Same index-0 rule as the container getter: null means there is no COMPARAM-SPEC
            // child at all.
            target = (COMPARAMSPEC)get_store().find_element_user(COMPARAMSPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPARAM-SPEC" element
     */
    public boolean isSetCOMPARAMSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count check, so duplicates made by addNewCOMPARAMSPEC still read as set.
            return get_store().count_elements(COMPARAMSPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "COMPARAM-SPEC" element
     */
    public void setCOMPARAMSPEC(COMPARAMSPEC comparamspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMSPEC target = null;
            // The existing first COMPARAM-SPEC is reused when present, so this setter alone never
            // produces duplicates.
            target = (COMPARAMSPEC)get_store().find_element_user(COMPARAMSPEC$2, 0);
            if (target == null)
            {
                target = (COMPARAMSPEC)get_store().add_element_user(COMPARAMSPEC$2);
            }
            // Copy semantics as in the other setters: later changes to the argument do not reach
            // the stored COMPARAM-SPEC.
            target.set(comparamspec);
        }
    }
    
    /**
     * Appends and returns a new empty "COMPARAM-SPEC" element
     */
    public COMPARAMSPEC addNewCOMPARAMSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMSPEC target = null;
            target = (COMPARAMSPEC)get_store().add_element_user(COMPARAMSPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPARAM-SPEC" element
     */
    public void unsetCOMPARAMSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; to clear duplicates, repeat until isSetCOMPARAMSPEC
            // returns false.
            get_store().remove_element(COMPARAMSPEC$2, 0);
        }
    }
    
    /**
     * Gets the "VEHICLE-INFO-SPEC" element
     */
    public VEHICLEINFOSPEC getVEHICLEINFOSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFOSPEC target = null;
            // Returns the first VEHICLE-INFO-SPEC child, or null when the ODX element has none.
            target = (VEHICLEINFOSPEC)get_store().find_element_user(VEHICLEINFOSPEC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VEHICLE-INFO-SPEC" element
     */
    public boolean isSetVEHICLEINFOSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VEHICLE-INFO-SPEC children; the count itself is not exposed.
            return get_store().count_elements(VEHICLEINFOSPEC$4) != 0;
        }
    }
    
    /**
     * Sets the "VEHICLE-INFO-SPEC" element
     */
    public void setVEHICLEINFOSPEC(VEHICLEINFOSPEC vehicleinfospec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFOSPEC target = null;
            // The lookup must come before the append; appending first would leave a fresh empty
            // child ahead of the existing one, and the getter would then read that empty child.
            target = (VEHICLEINFOSPEC)get_store().find_element_user(VEHICLEINFOSPEC$4, 0);
            if (target == null)
            {
                target = (VEHICLEINFOSPEC)get_store().add_element_user(VEHICLEINFOSPEC$4);
            }
            target.set(vehicleinfospec);
        }
    }
    
    /**
     * Appends and returns a new empty "VEHICLE-INFO-SPEC" element
     */
    public VEHICLEINFOSPEC addNewVEHICLEINFOSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLEINFOSPEC target = null;
            // Always appends, even when a VEHICLE-INFO-SPEC already exists, and hands back the new
            // empty element.
            target = (VEHICLEINFOSPEC)get_store().add_element_user(VEHICLEINFOSPEC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VEHICLE-INFO-SPEC" element
     */
    public void unsetVEHICLEINFOSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VEHICLE-INFO-SPEC is removed; any further ones move up to index 0.
            get_store().remove_element(VEHICLEINFOSPEC$4, 0);
        }
    }
    
    /**
     * Gets the "FLASH" element
     */
    public FLASH getFLASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASH target = null;
            // Reads only the first FLASH child; null signals that none is present.
            target = (FLASH)get_store().find_element_user(FLASH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FLASH" element
     */
    public boolean isSetFLASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero number of FLASH children makes this true.
            return get_store().count_elements(FLASH$6) != 0;
        }
    }
    
    /**
     * Sets the "FLASH" element
     */
    public void setFLASH(FLASH flash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASH target = null;
            // Find-or-append: an empty ODX gets one FLASH appended, and an existing first FLASH is
            // overwritten by the copy below.
            target = (FLASH)get_store().find_element_user(FLASH$6, 0);
            if (target == null)
            {
                target = (FLASH)get_store().add_element_user(FLASH$6);
            }
            target.set(flash);
        }
    }
    
    /**
     * Appends and returns a new empty "FLASH" element
     */
    public FLASH addNewFLASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASH target = null;
            // Appends a new empty FLASH even when one already exists, so a second call leaves two
            // FLASH children and the getter still returns the first.
            target = (FLASH)get_store().add_element_user(FLASH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FLASH" element
     */
    public void unsetFLASH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FLASH only; a second one, if present, becomes the element the getter
            // returns.
            get_store().remove_element(FLASH$6, 0);
        }
    }
    
    /**
     * Gets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    public MULTIPLEECUJOBSPEC getMULTIPLEECUJOBSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBSPEC target = null;
            // First MULTIPLE-ECU-JOB-SPEC only; null when absent.
            target = (MULTIPLEECUJOBSPEC)get_store().find_element_user(MULTIPLEECUJOBSPEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLE-ECU-JOB-SPEC" element
     */
    public boolean isSetMULTIPLEECUJOBSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MULTIPLE-ECU-JOB-SPEC child exists.
            return get_store().count_elements(MULTIPLEECUJOBSPEC$8) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    public void setMULTIPLEECUJOBSPEC(MULTIPLEECUJOBSPEC multipleecujobspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBSPEC target = null;
            // Reuses the first MULTIPLE-ECU-JOB-SPEC if present, otherwise appends one before
            // copying the argument's content into it.
            target = (MULTIPLEECUJOBSPEC)get_store().find_element_user(MULTIPLEECUJOBSPEC$8, 0);
            if (target == null)
            {
                target = (MULTIPLEECUJOBSPEC)get_store().add_element_user(MULTIPLEECUJOBSPEC$8);
            }
            target.set(multipleecujobspec);
        }
    }
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-SPEC" element
     */
    public MULTIPLEECUJOBSPEC addNewMULTIPLEECUJOBSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MULTIPLEECUJOBSPEC target = null;
            // Appends without checking for an existing child and returns the new empty element.
            target = (MULTIPLEECUJOBSPEC)get_store().add_element_user(MULTIPLEECUJOBSPEC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTIPLE-ECU-JOB-SPEC" element
     */
    public void unsetMULTIPLEECUJOBSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MULTIPLE-ECU-JOB-SPEC; later duplicates remain and shift down to
            // index 0.
            get_store().remove_element(MULTIPLEECUJOBSPEC$8, 0);
        }
    }
    
    /**
     * Gets the "MODEL-VERSION" attribute
     */
    public java.lang.String getMODELVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute actually written on this element takes priority over any schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$10);
            if (target == null)
            {
              // When the attribute is absent, the schema's default value is used instead; if the
              // schema declares no default, this yields null too, which the check below handles.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MODELVERSION$10);
            }
            if (target == null)
            {
                return null;
            }
            // The lexical string is returned, so a schema default reads the same as an explicitly
            // written value through this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODEL-VERSION" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMODELVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELVERSION$10);
            if (target == null)
            {
              // Same default fallback as the string getter, but no null check follows, so the
              // result is null when the attribute is absent and the schema declares no default.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(MODELVERSION$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODEL-VERSION" attribute
     */
    public void setMODELVERSION(java.lang.String modelversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$10);
            if (target == null)
            {
                // An absent attribute is created before the value is written, so an explicit
                // attribute then takes the place of any schema default on reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$10);
            }
            target.setStringValue(modelversion);
        }
    }
    
    /**
     * Sets (as xml) the "MODEL-VERSION" attribute
     */
    public void xsetMODELVERSION(org.apache.xmlbeans.XmlString modelversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELVERSION$10);
            if (target == null)
            {
                // Same find-or-add step as the string setter, so this typed setter also never adds
                // a second MODEL-VERSION attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELVERSION$10);
            }
            // set copies the XmlString's value into the stored attribute; the argument object
            // itself is not kept.
            target.set(modelversion);
        }
    }

}
