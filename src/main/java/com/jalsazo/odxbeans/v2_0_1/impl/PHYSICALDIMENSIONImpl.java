/*
 * Backs a PHYSICALDIMENSION element with an XMLBeans store. Generic behaviour is passed to shared
 * static helpers and their results returned unchanged: OdxObjectUtils for navigation and editing,
 * ConversionHelper for version conversion, ReferenceOverwriter for overriding against another
 * DIAGLAYER, IdReferenceQueries for ID links, DescriptionAccessor for description and name rules,
 * and ChildRemover for detaching. The typed accessors below work directly on the store for the
 * name, description and ID/OID data and for eight integer exponent elements. Each of these holds
 * the store's monitor and fails on a disconnected bean before reading or writing. Getters return
 * null or 0 for absent data and isSet methods distinguish absence; setters reuse the first
 * matching child, and addNew methods append.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of PHYSICALDIMENSION. The generic element operations go to the same helpers as
 * in FUNCTCLASSImpl; the accessors below read and write the backing store.
 */
public class PHYSICALDIMENSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHYSICALDIMENSION {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XMLBeans runtime binds this instance to. All element data stays
     * in the store, so nothing else is set up.
     */
    public PHYSICALDIMENSIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy fixer, OdxVersion source, OdxVersion target)
    {
    	// The parameters named fixer, source and target are passed to ConversionHelper.convert as
    	// the strategy, the version converted from, and the version converted to, and the result
    	// is returned unchanged.
    	return ConversionHelper.convert(this, fixer, source, target);
    }

    @Override
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }
    
    @Override
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }
    
    @Override
    public DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }
    
    @Override
    public CATALOGDocument getPDXDocument() {
    	return OdxObjectUtils.getCatalogDocument(this);
    }
    
    @Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
    	// Answers with OdxObjectUtils.isReferenceTo for this element, the sink and the options.
    	// There is no logic here to adjust.
    	return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
    
    @Override
    public XmlObject getParent() {
    	return OdxObjectUtils.getParent(this);
    }
    
    @Override
    public String getXPath() {
    	return OdxObjectUtils.getXPath(this);
    }
    
    @Override
    public SchemaParticle getSchemaParticle() {
    	return OdxObjectUtils.getSchemaParticle(this);
    }
    
    @Override
    public boolean isOrphaned() {
    	return OdxObjectUtils.isOrphaned(this);
    }
    
    @Override
    public String setId(String value) throws IllegalAccessException {
    	// Goes through OdxObjectUtils.setId and may throw IllegalAccessException from it. The
    	// plain setID further down writes the attribute with no checks.
    	return OdxObjectUtils.setId(this, value);
    }
    
    @Override
    public Convention getConventions() {
    	return OdxObjectUtils.getConventions(this);
    }
    
    @Override
    public boolean isPDXObject() {
    	return OdxObjectUtils.isPdx(this);
    }
    
    @Override
    public Project getOdxProject() {
    	return OdxObjectUtils.getOdxProject(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type) {
    	return OdxObjectUtils.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type) {
    	// Uses collectChildren. getAllChildrenByType just below uses getCachedChildren instead, so
    	// the two can follow different lookup paths.
    	return OdxObjectUtils.collectChildren(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
    	return OdxObjectUtils.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType abstractType) {
    	// Passes the type to getCachedChildren, not the collectChildren helper used by
    	// getChildrenByType.
    	return OdxObjectUtils.getCachedChildren(this, abstractType);
    }
    
    @Override
    public boolean isDescendantOf(XmlObject obj) {
    	return OdxObjectUtils.isDescendantOf(this, obj);
    }
    
    @Override
    public boolean isAncestorOf(XmlObject obj) {
    	return OdxObjectUtils.isAncestorOf(this, obj);
    }
    
    @Override
    public Collection getChildren() {
    	return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
    	// The DocumentBase comes from OdxObjectUtils.getProjectDocument.
    	return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] simplifiedType) {
    	return OdxObjectUtils.getChildByTypes(this, simplifiedType);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] simplifiedType) {
    	return OdxObjectUtils.getChildCollection(this, simplifiedType);
    }
    
    @Override
    public boolean hasElementID() {
    	return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName() {
    	return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID() {
    	return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable() {
    	return OdxObjectUtils.isInheritable(this);
    }
    
    @Override
    public boolean isEliminatable() {
    	return OdxObjectUtils.isEliminatable(this);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
    	// Child edits are delegated, and any exception from OdxObjectUtils propagates unchanged
    	// through the bare Exception clause.
    	return OdxObjectUtils.insertObject(this, type);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OdxObjectUtils.removeObject(this, type);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
    	OdxObjectUtils.setObject(this, type, value);
    }
    
    @Override
    public Collection getPossibleChildElements(boolean singleOnly) {
    	// The boolean is passed through unchanged as the helper's second argument, so its effect
    	// is defined there.
    	return OdxObjectUtils.getPossibleChildElements(this, singleOnly);
    }
    
    @Override
    public String setShortName(String shortname) throws IllegalAccessException {
    	// Uses the shared helper with its IllegalAccessException. setSHORTNAME writes the element
    	// directly, and setShortNameDeluxe goes through DescriptionAccessor with options.
    	return OdxObjectUtils.setShortName(this, shortname);
    }
    
    @Override
    public String setLongName(String longName) throws IllegalAccessException {
    	return OdxObjectUtils.setLongName(this, longName);
    }
    
    @Override
    public String setLongNameTI(String text) throws IllegalAccessException {
    	return OdxObjectUtils.setLongNameTI(this, text);
    }
    
    @Override
    public void setDescription(String description) throws IllegalAccessException {
    	// This setter goes through OdxObjectUtils and declares IllegalAccessException.
    	// setDescriptionValue further down goes through DescriptionAccessor and declares
    	// XmlException instead.
    	OdxObjectUtils.setDescriptionValue(this, description);
    }
    
    @Override
    public boolean hasAttributeOID() {
    	return OdxObjectUtils.hasAttributeOID(this);
    }
    
    @Override
    public String getOId() {
    	return OdxObjectUtils.getOId(this);
    }
    
    @Override
    public String setOId(String value) throws IllegalAccessException {
    	return OdxObjectUtils.setOId(this, value);
    }
    
    @Override
    public boolean isPastable() {
    	return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent() {
    	return OdxObjectUtils.isPasteParent(this);
    }
    
    @Override
    public String createXPath() {
    	return OdxObjectUtils.createXPath(this);
    }
	
    @Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}
	
	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}
	
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
    
    @Override
	public XmlObject overwrite(DIAGLAYER alternative, ResultFilter filter, Location2 location) throws XmlContentException {
    	// The full overwrite passes a ResultFilter, and optionally a Location2, to
    	// ReferenceOverwriter.overwrite. It returns the object the helper produces, and
    	// XmlContentException from the helper reaches the caller.
    	return ReferenceOverwriter.overwrite(this, alternative, filter, location);
	}

    @Override
	public XmlObject overwrite(DIAGLAYER alternative, ResultFilter filter) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, alternative, filter);
	}
	
    @Override
	public XmlObject overwriteSimple(DIAGLAYER alternative, Location2 location) {
		// The simple variants call the ReferenceOverwriter.overwrite overloads that take no
		// filter. They declare no checked exception.
		return ReferenceOverwriter.overwrite(this, alternative, location);
	}
	
    @Override
	public XmlObject overwriteSimple(DIAGLAYER alternative) {
		return ReferenceOverwriter.overwrite(this, alternative);
	}

    @Override
	public boolean isOverwritable(DIAGLAYER alternative, Location2 location) {
		// Whether this element can be overwritten is decided by ReferenceOverwriter.isInLayer
		// against the given layer, optionally at a Location2.
		return ReferenceOverwriter.isInLayer(this, alternative, location);
	}
	
    @Override
	public boolean isOverwritable(DIAGLAYER alternative) {
		return ReferenceOverwriter.isInLayer(this, alternative);
	}
    
    @Override
    public Collection getReferencedByODXLink(Options options) {
    	// Three overloads share IdReferenceQueries.getReferencingObjects. Only the one taking a
    	// ProgressMonitor declares FileProcessingException.
    	return IdReferenceQueries.getReferencingObjects(this, options);
    }
    
    @Override
    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
    	return IdReferenceQueries.getReferencingObjects(this, options, monitor);
    }
    
    @Override
    public Collection getReferencedByODXLink() {
    	return IdReferenceQueries.getReferencingObjects(this);
    }
    
    @Override
    public void setIDDeluxe(String newId, Options options) throws ConventionException, NotUniqueException {
    	// The new ID goes through IdReferenceQueries.setLinkTarget, which reports convention
    	// problems as ConventionException and clashes as NotUniqueException.
    	IdReferenceQueries.setLinkTarget(this, newId, options);
    }
    
    @Override
    public void setDescriptionValue(String value) throws XmlException {
    	// This second description route, through DescriptionAccessor, can raise XmlException.
    	// Callers that cannot handle it have setDescription above.
    	DescriptionAccessor.setDescriptionValue(this, value);
    }
    
    @Override
    public String getDescriptionValue() throws XmlException {
    	// Reads through DescriptionAccessor.getDescriptionValue2, while getDescription reads
    	// through OdxObjectUtils.getDescriptionValue. The two routes may not agree, so a change to
    	// description reading must cover both.
    	return DescriptionAccessor.getDescriptionValue2(this);
    }
    
    @Override
    public void isUniqueShortName(String shortName, HashCodeSuper cached) throws NotUniqueException {
		// Returns normally when the name is acceptable and throws NotUniqueException otherwise.
		// Unlike the DTC variant, these overloads pass Options, not a Location2.
		DescriptionAccessor.isUniqueShortName(this, shortName, cached);
    }
    
    @Override
    public void isUniqueShortName(String newShortName, HashCodeSuper cached, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, newShortName, cached, options);
    }
    
    @Override
    public void isUniqueShortName(String shortName) throws NotUniqueException {
    	DescriptionAccessor.isUniqueShortName(this, shortName);
    }
    
    @Override
    public void setLongNameDeluxe(String newLongName, Options options) throws ConventionException, NotUniqueException {
    	// Convention and uniqueness checks for the long name are left to DescriptionAccessor.
    	// Either failure surfaces as the declared exception.
    	DescriptionAccessor.setLongNameDeluxe(this, newLongName, options);
    }
    
    @Override
    public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
    	// Declares only ConventionException, so the helper reports no uniqueness failure through
    	// this path.
    	DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
    }
    
    @Override
    public void setShortNameDeluxe(String newShortName, Options options) throws ConventionException, NotUniqueException {
    	// The short-name write with its checks runs in DescriptionAccessor.setShortNameDeluxe
    	// under the given options.
    	DescriptionAccessor.setShortNameDeluxe(this, newShortName, options);
    }
    
	@Override
	public XmlObject remove() {
		// Detaches this element through ChildRemover.removeFromParent and returns whatever that
		// helper returns.
		return ChildRemover.removeFromParent(this);
	}

    /**
     * Names the child elements and attributes that the typed accessors address, all with an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName LENGTHEXP$6 = new javax.xml.namespace.QName("", "LENGTH-EXP");
    private static final javax.xml.namespace.QName MASSEXP$8 = new javax.xml.namespace.QName("", "MASS-EXP");
    private static final javax.xml.namespace.QName TIMEEXP$10 = new javax.xml.namespace.QName("", "TIME-EXP");
    private static final javax.xml.namespace.QName CURRENTEXP$12 = new javax.xml.namespace.QName("", "CURRENT-EXP");
    private static final javax.xml.namespace.QName TEMPERATUREEXP$14 = new javax.xml.namespace.QName("", "TEMPERATURE-EXP");
    private static final javax.xml.namespace.QName MOLARAMOUNTEXP$16 = new javax.xml.namespace.QName("", "MOLAR-AMOUNT-EXP");
    private static final javax.xml.namespace.QName LUMINOUSINTENSITYEXP$18 = new javax.xml.namespace.QName("", "LUMINOUS-INTENSITY-EXP");
    private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$22 = new javax.xml.namespace.QName("", "OID");

    /**
     * Returns the first SHORT-NAME's string, or null if the element has no SHORT-NAME child.
     */
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            // Throws if the bean has been disconnected from its store. Each typed accessor repeats
            // this before touching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString or null. Edits made through it change the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Find-or-create: the first SHORT-NAME is reused, so repeated calls never add a second one.
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            target.set(shortname);
        }
    }

    /**
     * LONG-NAME is a TEXT object, returned live, or null when absent.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * Counts LONG-NAME children to report whether one is present.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Writes the argument's content into the first LONG-NAME, creating that child when there is
     * none.
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longname);
        }
    }

    /**
     * Appends unconditionally. getLONGNAME and setLONGNAME keep addressing only the first
     * LONG-NAME.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes the first LONG-NAME. Later reads return null until one is set again.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Returns the live DESC child as a DESCRIPTION, or null. This reads the element directly, not
     * through the description helpers above.
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
        }
    }

    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setLONGNAME, applied to DESC.
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    /**
     * Adds another DESC child even when one exists; only the first is read back.
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    /**
     * Removes the first DESC child only.
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * An absent LENGTH-EXP returns 0, exactly like a stored 0. For example, with no element,
     * getLENGTHEXP gives 0 and isSetLENGTHEXP gives false. After setLENGTHEXP(0), both calls give
     * 0 and true.
     */
    public int getLENGTHEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTHEXP$6, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    /**
     * Returns null when LENGTH-EXP is missing, which the int getter cannot express.
     */
    public org.apache.xmlbeans.XmlInt xgetLENGTHEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LENGTHEXP$6, 0);
        }
    }

    /**
     * Presence test for LENGTH-EXP by counting children. The other exponent isSet methods follow
     * the same pattern.
     */
    public boolean isSetLENGTHEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHEXP$6) != 0;
        }
    }

    /**
     * Creates LENGTH-EXP on first use and overwrites its value afterwards, for example 1 then -2
     * leaves one element holding -2.
     */
    public void setLENGTHEXP(int lengthexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTHEXP$6, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LENGTHEXP$6);
            target.setIntValue(lengthexp);
        }
    }

    /**
     * Writes the value of the given XmlInt into the existing or newly added LENGTH-EXP.
     */
    public void xsetLENGTHEXP(org.apache.xmlbeans.XmlInt lengthexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LENGTHEXP$6, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LENGTHEXP$6);
            target.set(lengthexp);
        }
    }

    /**
     * Removes the first LENGTH-EXP, so the getter falls back to 0 and isSetLENGTHEXP becomes
     * false.
     */
    public void unsetLENGTHEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHEXP$6, 0);
        }
    }

    /**
     * Like the length exponent, an absent MASS-EXP reads as 0. Pair the getter with isSetMASSEXP.
     */
    public int getMASSEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASSEXP$8, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetMASSEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MASSEXP$8, 0);
        }
    }

    public boolean isSetMASSEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MASSEXP$8) != 0;
        }
    }

    /**
     * Reuses the first MASS-EXP or appends one, so at most one is created here.
     */
    public void setMASSEXP(int massexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MASSEXP$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MASSEXP$8);
            target.setIntValue(massexp);
        }
    }

    public void xsetMASSEXP(org.apache.xmlbeans.XmlInt massexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MASSEXP$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MASSEXP$8);
            target.set(massexp);
        }
    }

    /**
     * Drops the first MASS-EXP child.
     */
    public void unsetMASSEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MASSEXP$8, 0);
        }
    }

    /**
     * Absent TIME-EXP reads as 0, so check isSetTIMEEXP to tell absent from zero.
     */
    public int getTIMEEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEEXP$10, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetTIMEEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMEEXP$10, 0);
        }
    }

    public boolean isSetTIMEEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEEXP$10) != 0;
        }
    }

    /**
     * Find-or-create on TIME-EXP, storing the int through setIntValue.
     */
    public void setTIMEEXP(int timeexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIMEEXP$10, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEEXP$10);
            target.setIntValue(timeexp);
        }
    }

    public void xsetTIMEEXP(org.apache.xmlbeans.XmlInt timeexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMEEXP$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TIMEEXP$10);
            target.set(timeexp);
        }
    }

    /**
     * Removes the first TIME-EXP child.
     */
    public void unsetTIMEEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEEXP$10, 0);
        }
    }

    /**
     * A missing CURRENT-EXP returns 0, and isSetCURRENTEXP tells the two cases apart.
     */
    public int getCURRENTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEXP$12, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetCURRENTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CURRENTEXP$12, 0);
        }
    }

    public boolean isSetCURRENTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTEXP$12) != 0;
        }
    }

    /**
     * Reuses or appends CURRENT-EXP before writing the value.
     */
    public void setCURRENTEXP(int currentexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTEXP$12, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTEXP$12);
            target.setIntValue(currentexp);
        }
    }

    public void xsetCURRENTEXP(org.apache.xmlbeans.XmlInt currentexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CURRENTEXP$12, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CURRENTEXP$12);
            target.set(currentexp);
        }
    }

    /**
     * Removes the first CURRENT-EXP child.
     */
    public void unsetCURRENTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTEXP$12, 0);
        }
    }

    /**
     * A missing TEMPERATURE-EXP reads as 0, the same as a stored zero.
     */
    public int getTEMPERATUREEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPERATUREEXP$14, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetTEMPERATUREEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TEMPERATUREEXP$14, 0);
        }
    }

    public boolean isSetTEMPERATUREEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPERATUREEXP$14) != 0;
        }
    }

    /**
     * Find-or-create on TEMPERATURE-EXP.
     */
    public void setTEMPERATUREEXP(int temperatureexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPERATUREEXP$14, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEMPERATUREEXP$14);
            target.setIntValue(temperatureexp);
        }
    }

    public void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlInt temperatureexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TEMPERATUREEXP$14, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TEMPERATUREEXP$14);
            target.set(temperatureexp);
        }
    }

    /**
     * Removes the first TEMPERATURE-EXP child.
     */
    public void unsetTEMPERATUREEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPERATUREEXP$14, 0);
        }
    }

    /**
     * A missing MOLAR-AMOUNT-EXP also reads as 0, so check isSetMOLARAMOUNTEXP for presence.
     */
    public int getMOLARAMOUNTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetMOLARAMOUNTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
        }
    }

    public boolean isSetMOLARAMOUNTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOLARAMOUNTEXP$16) != 0;
        }
    }

    /**
     * Reuses the first MOLAR-AMOUNT-EXP or appends one, then writes the int.
     */
    public void setMOLARAMOUNTEXP(int molaramountexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOLARAMOUNTEXP$16);
            target.setIntValue(molaramountexp);
        }
    }

    public void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlInt molaramountexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MOLARAMOUNTEXP$16);
            target.set(molaramountexp);
        }
    }

    /**
     * Removes the first MOLAR-AMOUNT-EXP child.
     */
    public void unsetMOLARAMOUNTEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOLARAMOUNTEXP$16, 0);
        }
    }

    /**
     * A missing LUMINOUS-INTENSITY-EXP returns 0, so check isSetLUMINOUSINTENSITYEXP for presence.
     */
    public int getLUMINOUSINTENSITYEXP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetLUMINOUSINTENSITYEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
        }
    }

    public boolean isSetLUMINOUSINTENSITYEXP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LUMINOUSINTENSITYEXP$18) != 0;
        }
    }

    /**
     * Find-or-create on LUMINOUS-INTENSITY-EXP.
     */
    public void setLUMINOUSINTENSITYEXP(int luminousintensityexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
            target.setIntValue(luminousintensityexp);
        }
    }

    public void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlInt luminousintensityexp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
            target.set(luminousintensityexp);
        }
    }

    /**
     * Removes the first LUMINOUS-INTENSITY-EXP child.
     */
    public void unsetLUMINOUSINTENSITYEXP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LUMINOUSINTENSITYEXP$18, 0);
        }
    }

    /**
     * Reads the ID attribute, not an element, and returns null when the attribute is missing.
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
        }
    }

    /**
     * Adds the ID attribute when absent and sets it in place. This skips the helper routes setId
     * and setIDDeluxe.
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$20);
            target.set(id);
        }
    }

    /**
     * Reads the OID attribute directly and returns null when it is absent. getOId above uses the
     * helper instead.
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$22);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$22);
        }
    }

    /**
     * Tests OID presence by attribute lookup rather than by counting, as the element isSet methods
     * do.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$22) != null;
        }
    }

    /**
     * Adds OID on first use and overwrites it afterwards.
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$22);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$22);
            target.setStringValue(oid);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$22);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$22);
            target.set(oid);
        }
    }

    /**
     * Removes the OID attribute, after which getOID returns null and isSetOID returns false.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$22);
        }
    }
}
