/*
 * Backs an XML element of FUNCTCLASS type with an XmlBeans complex-content store, and offers typed
 * access to its SHORT-NAME, LONG-NAME, DESC and ADMIN-DATA child elements and its ID and OID
 * attributes. The first group of methods implements the project's object interface by passing this
 * instance to static helpers such as OdxObjectUtils, ReferenceOverwriter, IdReferenceQueries,
 * DescriptionAccessor, ChildRemover and ConversionHelper. The class keeps no per-instance fields
 * of its own, so all of those helpers see the same underlying XML store. The second group reads
 * and writes that store directly. Each of its accessors locks the object's monitor, checks that
 * the object is still attached, and then finds, adds or removes a member by its QName. Its setters
 * create a missing member on first use, while its getters return null when the member is absent.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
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
 * An XML FUNCTCLASS.
 *
 * This is a complex type.
 */
public class FUNCTCLASSImpl extends XmlComplexContentImpl implements FUNCTCLASS
{
    /**
     * Keeps the serialized form's version number fixed, so adding or changing members does not
     * change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which ties this object to the
     * FUNCTCLASS content model; the store uses that model to build the child objects that the
     * accessors below cast to TEXT, DESCRIPTION, ADMINDATA or XmlString.
     */
    public FUNCTCLASSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns whatever ConversionHelper builds from this object for the given source and target
     * versions and repair strategy; the result may be a different object than this one.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy fixer, OdxVersion source, OdxVersion target)
    {
    	return ConversionHelper.convert(this, fixer, source, target);
    }

    /**
     * From here to remove(), each method is a one-line delegation that passes this instance as the
     * first argument to a static helper, so its results, null cases and exceptions are all decided
     * by that helper.
     */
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
    
    /**
     * The answer comes from OdxObjectUtils.isReferenceTo applied to this object with the given
     * sink and options; nothing else is checked here.
     */
    @Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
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
    
    /**
     * Goes through collectChildren for one concrete type, while getAllChildrenByType below takes
     * an abstract type and goes through the cached-children helper instead.
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
    	return OdxObjectUtils.collectChildren(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
    	return OdxObjectUtils.getChildByType(this, type);
    }
    
    /**
     * Results come from a cache kept by OdxObjectUtils, so they reflect that helper's caching
     * rather than a fresh walk made here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType abstractType) {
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
    	return OdxObjectUtils.getProjectDocument(this);
    }
    
    /**
     * The array form lets one call match several schema types; getChildByTypes returns a single
     * object, and getChildrenByTypes below returns a collection.
     */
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
    
    /**
     * insertObject, removeObject and setObject change the tree by schema type and declare a plain
     * Exception, so callers must handle any failure the helper raises.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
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
    	return OdxObjectUtils.getPossibleChildElements(this, singleOnly);
    }
    
    /**
     * setShortName, setLongName and setLongNameTI return a String from the helper and may throw
     * IllegalAccessException; the Deluxe variants further down go through DescriptionAccessor with
     * options and throw convention or uniqueness errors instead.
     */
    @Override
    public String setShortName(String shortname) throws IllegalAccessException {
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
	
	/**
	 * Reads through OdxObjectUtils with no checked exception, whereas getDescriptionValue further
	 * down reads through DescriptionAccessor and may throw XmlException.
	 */
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
    
    /**
     * The four overwrite variants differ only in what they pass on: the filtered forms pass a
     * ResultFilter, the Location2 forms pass a location, and the simple forms call
     * ReferenceOverwriter with neither filter nor, in the last case, a location.
     */
    @Override
	public XmlObject overwrite(DIAGLAYER alternative, ResultFilter filter, Location2 location) throws XmlContentException {
    	return ReferenceOverwriter.overwrite(this, alternative, filter, location);
	}

    @Override
	public XmlObject overwrite(DIAGLAYER alternative, ResultFilter filter) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, alternative, filter);
	}
	
    @Override
	public XmlObject overwriteSimple(DIAGLAYER alternative, Location2 location) {
		return ReferenceOverwriter.overwrite(this, alternative, location);
	}
	
    @Override
	public XmlObject overwriteSimple(DIAGLAYER alternative) {
		return ReferenceOverwriter.overwrite(this, alternative);
	}

    /**
     * Answers through ReferenceOverwriter.isInLayer, that is, by asking whether this object lies
     * in the alternative layer, optionally at the given location.
     */
    @Override
	public boolean isOverwritable(DIAGLAYER alternative, Location2 location) {
		return ReferenceOverwriter.isInLayer(this, alternative, location);
	}
	
    @Override
	public boolean isOverwritable(DIAGLAYER alternative) {
		return ReferenceOverwriter.isInLayer(this, alternative);
	}
    
    /**
     * Of the three overloads, only the one taking a ProgressMonitor declares
     * FileProcessingException; the others take options or nothing and declare no checked
     * exception.
     */
    @Override
    public Collection getReferencedByODXLink(Options options) {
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
    
    /**
     * The identifier can be changed three ways here: setId goes through OdxObjectUtils, this
     * method goes through IdReferenceQueries.setLinkTarget with options and may throw convention
     * or uniqueness errors, and setID writes the attribute straight into the store.
     */
    @Override
    public void setIDDeluxe(String newId, Options options) throws ConventionException, NotUniqueException {
    	IdReferenceQueries.setLinkTarget(this, newId, options);
    }
    
    @Override
    public void setDescriptionValue(String value) throws XmlException {
    	DescriptionAccessor.setDescriptionValue(this, value);
    }
    
    @Override
    public String getDescriptionValue() throws XmlException {
    	return DescriptionAccessor.getDescriptionValue2(this);
    }
    
    /**
     * Returns nothing; a name that is not unique is reported only by a thrown NotUniqueException,
     * so a normal return means the check passed.
     */
    @Override
    public void isUniqueShortName(String shortName, HashCodeSuper cached) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, cached);
    }
    
    @Override
    public void isUniqueShortName(String newShortName, HashCodeSuper cached, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, newShortName, cached, options);
    }
    
    /**
     * The shortest overload passes neither a HashCodeSuper cache nor options to
     * DescriptionAccessor.
     */
    @Override
    public void isUniqueShortName(String shortName) throws NotUniqueException {
    	DescriptionAccessor.isUniqueShortName(this, shortName);
    }
    
    @Override
    public void setLongNameDeluxe(String newLongName, Options options) throws ConventionException, NotUniqueException {
    	DescriptionAccessor.setLongNameDeluxe(this, newLongName, options);
    }
    
    @Override
    public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
    	DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
    }
    
    /**
     * Unlike setSHORTNAME below, which writes the element text directly, this routes the new short
     * name through DescriptionAccessor with the given options.
     */
    @Override
    public void setShortNameDeluxe(String newShortName, Options options) throws ConventionException, NotUniqueException {
    	DescriptionAccessor.setShortNameDeluxe(this, newShortName, options);
    }
    
	/**
	 * Detaching is done by ChildRemover; after that, the typed accessors below reach
	 * check_orphaned on this object and fail there.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

    /**
     * Every QName uses the empty namespace URI, so lookups match only unqualified members named
     * exactly SHORT-NAME, LONG-NAME and so on; each accessor below uses one of these six constants
     * as its store key.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ADMINDATA$6 = new QName("", "ADMIN-DATA");
    private static final QName ID$8 = new QName("", "ID");
    private static final QName OID$10 = new QName("", "OID");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // monitor() is the lock shared with the object's store, so this read cannot interleave
        // with a write from another accessor on the same document.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been disconnected from its store, for
            // example after removal, so no stale lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which a caller can tell apart from an empty
                // SHORT-NAME that gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        // Returns the live XmlString child or null, so changing the returned object changes the
        // document itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }


    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        // Find-or-create: with no SHORT-NAME present, setSHORTNAME("A") adds one holding A; a
        // later setSHORTNAME("B") rewrites that same element, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }


    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        // set copies the value of the argument into the store's own element; the XmlString passed
        // in is not itself placed into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }


    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        // Returns the live TEXT child at index 0, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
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
    public boolean isSetLONGNAME()
    {
        // Counts every LONG-NAME child, so the result is true for one or more and false only for
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }


    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
        // Replaces the content of the first LONG-NAME with a copy of the given TEXT, adding the
        // element first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }


    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        // Does not look for an existing element: calling it when a LONG-NAME is present adds
        // another one, while getLONGNAME and setLONGNAME only ever reach index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }


    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further LONG-NAME children stay in place.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }


    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        // Same pattern as getLONGNAME: the first DESC child is returned live, or null when there
        // is none.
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
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of DESC children is anything other than zero.
            return get_store().count_elements(DESC$4) != 0;
        }
    }


    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
        // Reuses the first DESC when present, so repeated calls overwrite its content in place
        // rather than growing the list.
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }


    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        // Always appends, even beside an existing DESC; callers that want a single description
        // should use setDESC.
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }


    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DESC is removed.
            get_store().remove_element(DESC$4, 0);
        }
    }


    /**
     * Gets the "ADMIN-DATA" element
     */
    public ADMINDATA getADMINDATA()
    {
        // The returned ADMINDATA is live, so edits made to it go straight into this element's
        // subtree.
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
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
            // Presence is tested by counting, as with LONG-NAME and DESC.
            return get_store().count_elements(ADMINDATA$6) != 0;
        }
    }


    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(ADMINDATA admindata)
    {
        // Copies the given ADMINDATA into the first existing child, or into a newly added one when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null)
            {
                target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            }
            target.set(admindata);
        }
    }


    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Adds a fresh, empty ADMIN-DATA child each time, regardless of existing ones.
            target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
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
            // Removes the first ADMIN-DATA only.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }


    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index and yields the
            // single ID attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // No isSet or unset accessor exists for ID, unlike OID, so absence shows up only
                // as null from this getter or xgetID.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast is to XmlID, the schema ID type, rather than XmlString as for OID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }


    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        // Writes the ID text directly, adding the attribute when missing; nothing here consults
        // the reference helpers used by setIDDeluxe.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        // Copies the value of the given XmlID into the stored attribute, creating the attribute
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }


    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null both when OID is absent and when this method is called before any
            // setOID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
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
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null; setting a value on it changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            return target;
        }
    }


    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute lookup for null directly, since an attribute occurs at most once
            // and needs no counting.
            return get_store().find_attribute_user(OID$10) != null;
        }
    }


    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        // Example: setOID("x") on an element with no OID adds the attribute with value x; a second
        // call replaces that value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
            }
            target.setStringValue(oid);
        }
    }


    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        // Find-or-create as in setOID, but copies from an XmlString rather than from plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
            }
            target.set(oid);
        }
    }


    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OID attribute by name; afterwards isSetOID is false and getOID returns
            // null.
            get_store().remove_attribute(OID$10);
        }
    }
}
