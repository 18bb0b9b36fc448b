/*
 * Represents one PHYSICAL-VEHICLE-LINK element as an XmlBeans complex-content object, with typed
 * read and write access to its SHORT-NAME, LONG-NAME, DESC, VEHICLE-CONNECTOR-PIN-REFS and
 * LINK-COMPARAM-REFS children and its ID, OID and TYPE attributes. Each of those generated
 * accessors locks the store's monitor and checks that the object is still attached. It then finds,
 * adds, counts or removes nodes in the XmlBeans store by qualified name, acting only on the first
 * match. The remaining methods hold no logic of their own: they hand this object to shared helpers
 * (OdxObjectUtils, InheritedComParams, IdReferenceQueries, DescriptionAccessor, ChildRemover,
 * ConversionHelper) for navigation, naming, communication-parameter lookup, reference queries,
 * removal and version conversion. Apart from serialVersionUID and the name constants, the class
 * declares no fields, so all element data lives in the XML store owned by the base class.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALLINKTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYSICAL-VEHICLE-LINK.
 *
 * This is a complex type.
 */
public class PHYSICALVEHICLELINKImpl extends XmlComplexContentImpl implements PHYSICALVEHICLELINK {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor, passing the schema type the object
	 * stands for; the base class keeps it as this object's schemaType().
	 */
	public PHYSICALVEHICLELINKImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Conversion is left entirely to ConversionHelper; both target versions are passed through
	 * unchanged, and the caller gets back whatever object the helper builds.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion targetVersion, OdxVersion pdxTargetOdxVersion) {
		return ConversionHelper.convert(this, strategy, targetVersion, pdxTargetOdxVersion);		
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	/**
	 * getDocument, getDiagLayer and getPDXDocument each ask OdxObjectUtils to locate an enclosing
	 * object for this element, and they do no checks of their own.
	 */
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
	 * The result is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink
	 * and the options.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options threadSafeOptions) {
		return OdxObjectUtils.isReferenceTo(this,xmlSink,threadSafeOptions);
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
	
	public String setId(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,newValue);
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
		return OdxObjectUtils.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this,type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this,type);
	}

	/**
	 * Uses OdxObjectUtils.getCachedChildren, which is a different helper from the collectChildren
	 * call that getChildrenByType makes above.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this,type);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this,xmlObject);
	}
	
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this,xmlObject);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The type array is passed as it is, so how a null or empty array is treated is decided by the
	 * helper.
	 */
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this,types);
	}

	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this,types);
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
	 * insertObject, removeObject and setObject declare a bare Exception, so callers must catch or
	 * rethrow any checked exception the helpers raise.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OdxObjectUtils.insertObject(this,type);
	}

	public void removeObject(SchemaType type) throws Exception{
		OdxObjectUtils.removeObject(this,type);
	}

	public void setObject(SchemaType type, Object toSet) throws Exception {
		OdxObjectUtils.setObject(this,type,toSet);
	}	

	public Collection getPossibleChildElements(boolean filter) {
		return OdxObjectUtils.getPossibleChildElements(this,filter);
	}
	
	/**
	 * The name setters return the String that OdxObjectUtils gives back and declare
	 * IllegalAccessException, which callers must handle.
	 */
	public String setShortName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,newValue);
	}
	
	public String setLongName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,newValue);
	}
	
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,newValue);
	}

	/**
	 * This goes through OdxObjectUtils.setDescriptionValue and declares IllegalAccessException.
	 * setDescriptionValue further down goes through DescriptionAccessor and declares XmlException
	 * instead, so the two are separate write paths.
	 */
	public void setDescription(String newValue) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this,newValue);
	}
	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and setOId go through OdxObjectUtils, whereas getOID and setOID below read and write
	 * the OID attribute directly in the store.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newValue) throws IllegalAccessException {		
		return OdxObjectUtils.setOId(this,newValue);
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

	/**
	 * getId, getShortName and the other camel-case getters here delegate to OdxObjectUtils, while
	 * the upper-case accessors further down, such as getID and getSHORTNAME, read the raw XML
	 * directly.
	 */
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

	/**
	 * Calls OdxObjectUtils.getDescriptionValue, not the DescriptionAccessor helper that
	 * getDescriptionValue below uses.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Each communication-parameter query comes as a pair, one overload taking a Location2 and one
	 * without it.
	 */
	public Map getInheritedComParamValues(Location2 location) {
		return InheritedComParams.getInheritedComParamValues(this,location);
	}

	public Map getInheritedComParamValues() {
		return InheritedComParams.getInheritedComParamValues(this);
	}
	
	/**
	 * With a location this calls getAllComParamValues3, while the overload without one calls
	 * getAllComParamValues, so the two forms use different helpers.
	 */
	public Map getAllComParamValues(Location2 location) {
		return InheritedComParams.getAllComParamValues3(this,location);
	}

	public Map getAllComParamValues() {
		return InheritedComParams.getAllComParamValues(this);
	}

	/**
	 * The overwritten values come from InheritedComParams.getCommonComParams, the own values from
	 * getComParamValues, and the imported values from getProtocolComParams.
	 */
	public Map getOverwrittenComParamValues() {
		return InheritedComParams.getCommonComParams(this);
	}
	
	public Map getOverwrittenComParamValues(Location2 location) {
		return InheritedComParams.getCommonComParams(this,location);
	}
	
	public Map getOwnComParamValues(Location2 location) {
		return InheritedComParams.getComParamValues(this,location);
	}
	
	public Map getOwnComParamValues() {
		return InheritedComParams.getComParamValues(this);
	}
	
	public Map getImportedComParamValues(Location2 location) {
		return InheritedComParams.getProtocolComParams(this,location);
	}
	
	public Map getImportedComParamValues() {
		return InheritedComParams.getProtocolComParams(this);
	}

	/**
	 * The three getReferencedByODXLink overloads all call
	 * IdReferenceQueries.getReferencingObjects; they differ only in whether options and a progress
	 * monitor are passed on.
	 */
	public Collection getReferencedByODXLink(Options threadSafeOptions) {
		return IdReferenceQueries.getReferencingObjects(this,threadSafeOptions);
	}

	/**
	 * Only this overload declares FileProcessingException; it forwards the monitor to the helper.
	 */
	public Collection getReferencedByODXLink(Options threadSafeOptions,
			ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this,threadSafeOptions,monitor);
	}

	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}
	
	/**
	 * Declares ConventionException and NotUniqueException, which neither setId nor the raw setID
	 * declares.
	 */
	public void setIDDeluxe(String value, Options threadSafeOptions)
			throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this,value,threadSafeOptions);
	}

	public void setDescriptionValue(String text) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, text);
	}

	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2 and may throw XmlException, unlike
	 * getDescription, which declares no checked exception.
	 */
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Each isUniqueShortName overload returns nothing and reports a clash only by throwing
	 * NotUniqueException; alreadyDone and threadSafeOptions are passed on when given.
	 */
	public void isUniqueShortName(String value, HashCodeSuper alreadyDone)
			throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, alreadyDone);
	}

	public void isUniqueShortName(String value, HashCodeSuper alreadyDone,
			Options threadSafeOptions) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, alreadyDone, threadSafeOptions);
	}

	public void isUniqueShortName(String value) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value);
	}

	/**
	 * Of the long-name and short-name Deluxe setters, only setLongNameValidDeluxe leaves
	 * NotUniqueException out of its throws clause.
	 */
	public void setLongNameDeluxe(String value, Options threadSafeOptions)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, threadSafeOptions);
		
	}

	public void setLongNameValidDeluxe(String longName, Options threadSafeOptions)
			throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, longName, threadSafeOptions);
		
	}

	/**
	 * The parameter named longName is forwarded unchanged as the value for
	 * DescriptionAccessor.setShortNameDeluxe.
	 */
	public void setShortNameDeluxe(String longName, Options threadSafeOptions)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, longName, threadSafeOptions);
	}

	/**
	 * Detaching is done by ChildRemover.removeFromParent, and its return value is handed straight
	 * back to the caller.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	
	
	
	
	/**
	 * Each name has an empty namespace URI, so lookups match unqualified children. The store
	 * compares QNames for equality, so these local names must match the XML exactly, including
	 * hyphens and case.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName VEHICLECONNECTORPINREFS$6 = new javax.xml.namespace.QName("", "VEHICLE-CONNECTOR-PIN-REFS");
    private static final javax.xml.namespace.QName LINKCOMPARAMREFS$8 = new javax.xml.namespace.QName("", "LINK-COMPARAM-REFS");
    /**
     * ID, OID and TYPE are used only with the attribute store calls below, while the first five
     * names are used with element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$12 = new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName TYPE$14 = new javax.xml.namespace.QName("", "TYPE");

    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
	public java.lang.String getSHORTNAME()
    {
        // Each generated accessor runs under the store's monitor lock so that reads and writes on
        // the same document do not interleave. It calls check_orphaned first, which throws if this
        // object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child, so if several exist only the first is
            // read; an absent element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself rather than a copy of its text, so changes made
            // through it go into the document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
	public void setSHORTNAME(java.lang.String SHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Creates the element on first use. When one already exists, its text is replaced
                // in place and no duplicate is made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(SHORTNAME);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    @Override
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString SHORTNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the content of the given XmlString into the existing node, so the
            // argument itself does not become part of this document.
            target.set(SHORTNAME);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    @Override
	public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // LONG-NAME is returned as its live TEXT node, or null when absent; isSetLONGNAME
            // gives the same presence test without fetching the node.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LONG-NAME" element
     */
    @Override
	public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so any count above zero reports true,
            // including duplicates left by repeated addNewLONGNAME calls.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    @Override
	public void setLONGNAME(TEXT LONGNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // The TEXT argument's contents are copied over the first LONG-NAME, which is created
            // first if needed.
            target.set(LONGNAME);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    @Override
	public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends without checking, even when a LONG-NAME already exists. A second call
            // therefore leaves two elements, and get, set and unset act only on the first.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LONG-NAME" element
     */
    @Override
	public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the LONG-NAME at index 0; any later duplicates stay in place.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    @Override
	public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    @Override
	public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    @Override
	public void setDESC(DESCRIPTION DESC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // Same find-or-create pattern as setLONGNAME: the argument's contents are copied into
            // the first DESC.
            target.set(DESC);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
	public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Appends without checking, like addNewLONGNAME, and returns the new DESC empty for
            // the caller to fill.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    @Override
	public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DESC at index 0 is removed.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "VEHICLE-CONNECTOR-PIN-REFS" element
     */
    @Override
	public VEHICLECONNECTORPINREFS getVEHICLECONNECTORPINREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPINREFS target = null;
            // This child has get, set and addNew methods here but no isSet or unset method, so
            // absence shows only as a null return.
            target = (VEHICLECONNECTORPINREFS)get_store().find_element_user(VEHICLECONNECTORPINREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VEHICLE-CONNECTOR-PIN-REFS" element
     */
    @Override
	public void setVEHICLECONNECTORPINREFS(VEHICLECONNECTORPINREFS VEHICLECONNECTORPINREFS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPINREFS target = null;
            target = (VEHICLECONNECTORPINREFS)get_store().find_element_user(VEHICLECONNECTORPINREFS$6, 0);
            if (target == null)
            {
                // If the link has no VEHICLE-CONNECTOR-PIN-REFS yet, one is appended first and
                // then overwritten with the argument's contents.
                target = (VEHICLECONNECTORPINREFS)get_store().add_element_user(VEHICLECONNECTORPINREFS$6);
            }
            target.set(VEHICLECONNECTORPINREFS);
        }
    }
    
    /**
     * Appends and returns a new empty "VEHICLE-CONNECTOR-PIN-REFS" element
     */
    @Override
	public VEHICLECONNECTORPINREFS addNewVEHICLECONNECTORPINREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPINREFS target = null;
            // Appending while one already exists leaves two such elements, and
            // getVEHICLECONNECTORPINREFS keeps returning the first.
            target = (VEHICLECONNECTORPINREFS)get_store().add_element_user(VEHICLECONNECTORPINREFS$6);
            return target;
        }
    }
    
    /**
     * Gets the "LINK-COMPARAM-REFS" element
     */
    @Override
	public LINKCOMPARAMREFS getLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LINKCOMPARAMREFS target = null;
            target = (LINKCOMPARAMREFS)get_store().find_element_user(LINKCOMPARAMREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LINK-COMPARAM-REFS" element
     */
    @Override
	public boolean isSetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isSetOID, which tests a single attribute lookup for null, element presence is
            // found by counting, because elements may repeat in the store.
            return get_store().count_elements(LINKCOMPARAMREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "LINK-COMPARAM-REFS" element
     */
    @Override
	public void setLINKCOMPARAMREFS(LINKCOMPARAMREFS LINKCOMPARAMREFS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LINKCOMPARAMREFS target = null;
            target = (LINKCOMPARAMREFS)get_store().find_element_user(LINKCOMPARAMREFS$8, 0);
            if (target == null)
            {
                target = (LINKCOMPARAMREFS)get_store().add_element_user(LINKCOMPARAMREFS$8);
            }
            target.set(LINKCOMPARAMREFS);
        }
    }
    
    /**
     * Appends and returns a new empty "LINK-COMPARAM-REFS" element
     */
    @Override
	public LINKCOMPARAMREFS addNewLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LINKCOMPARAMREFS target = null;
            target = (LINKCOMPARAMREFS)get_store().add_element_user(LINKCOMPARAMREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LINK-COMPARAM-REFS" element
     */
    @Override
	public void unsetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LINK-COMPARAM-REFS only.
            get_store().remove_element(LINKCOMPARAMREFS$8, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
	public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, because an element holds at most one
            // attribute of a given name; a missing ID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live attribute node typed as XmlID, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
	public void setID(java.lang.String ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the ID attribute when it is absent, then sets its text. This raw setter
                // declares none of the exceptions that setIDDeluxe and setId declare.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(ID);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
	public void xsetID(org.apache.xmlbeans.XmlID ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into this element's own ID attribute node.
            target.set(ID);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    @Override
	public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
            return target;
        }
    }
    
    /**
     * True if has "OID" attribute
     */
    @Override
	public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OID presence is a null test on the attribute lookup, so an OID attribute with an
            // empty value still counts as set.
            return get_store().find_attribute_user(OID$12) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    @Override
	public void setOID(java.lang.String OID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$12);
            }
            target.setStringValue(OID);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
	public void xsetOID(org.apache.xmlbeans.XmlString OID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$12);
            }
            target.set(OID);
        }
    }
    
    /**
     * Unsets the "OID" attribute
     */
    @Override
	public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Of the three attributes, only OID has an unset method in this class.
            get_store().remove_attribute(OID$12);
        }
    }
    
    /**
     * Gets the "TYPE" attribute
     */
    @Override
	public PHYSICALLINKTYPE.Enum getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // An absent TYPE yields null rather than a default enum constant.
                return null;
            }
            // The stored value is returned as the enum constant for its text, cast to
            // PHYSICALLINKTYPE.Enum, the enum class of this attribute's type.
            return (PHYSICALLINKTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    @Override
	public PHYSICALLINKTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALLINKTYPE target = null;
            target = (PHYSICALLINKTYPE)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    @Override
	public void setTYPE(PHYSICALLINKTYPE.Enum TYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Stores the constant's string form as the attribute text, creating the attribute
            // first if it is absent.
            target.setEnumValue(TYPE);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    @Override
	public void xsetTYPE(PHYSICALLINKTYPE TYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALLINKTYPE target = null;
            target = (PHYSICALLINKTYPE)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (PHYSICALLINKTYPE)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the value of the given PHYSICALLINKTYPE object into this element's TYPE
            // attribute node.
            target.set(TYPE);
        }
    }
}
