/*
 * Backs one FLASHDATA element of an XMLBeans document, keeping its values in the underlying XML
 * store instead of in Java fields. The ODX-level operations (navigation to parent, document, layer
 * and project, ID and name handling, reference lookup, version conversion, removal and xsi type
 * change) each pass this object to a static helper and return that helper's result unchanged. The
 * schema accessors read and write the SHORT-NAME, LONG-NAME, DESC, DATAFORMAT and
 * ENCRYPT-COMPRESS-METHOD child elements and the ID and OID attributes, each located by a QName
 * constant. Every schema accessor takes the store's monitor lock and checks that the object is
 * still attached before it touches the store, so calls on one document from several threads are
 * serialized.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLASHDATA.
 *
 * This is a complex type.
 */
public class FLASHDATAImpl extends XmlComplexContentImpl implements FLASHDATA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it as the content model that
     * this object's store must follow.
     */
    public FLASHDATAImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * ConversionHelper does all of the conversion, with this object as the source and the two
	 * versions passed through as given. This class keeps no conversion state, and the XmlObject
	 * returned is whatever the helper produces.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, from, targetVersion);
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

	/**
	 * The boolean is taken directly from OdxObjectUtils.isReferenceTo for this object, sink and
	 * options. Nothing is computed here.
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

	/**
	 * Returns the helper's String and lets its IllegalAccessException reach the caller. The short
	 * name, long name, long name TI, description and OID setters further down follow the same
	 * pattern.
	 */
	@Override
	public String setId(String str) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, str);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	/**
	 * This goes through OdxObjectUtils.getCachedChildren, a different helper from the
	 * collectChildren call in getChildrenByType. Do not assume the two methods are
	 * interchangeable.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] paths) {
		return OdxObjectUtils.getChildByTypes(this, paths);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] paths) {
		return OdxObjectUtils.getChildCollection(this, paths);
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
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	@Override
	public Collection getPossibleChildElements(boolean xsiType) {
		return OdxObjectUtils.getPossibleChildElements(this, xsiType);
	}

	@Override
	public String setShortName(String str) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, str);
	}

	@Override
	public String setLongName(String str) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, str);
	}

	@Override
	public String setLongNameTI(String str) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, str);
	}

	/**
	 * This writes the description through OdxObjectUtils.setDescriptionValue and can throw
	 * IllegalAccessException. setDescriptionValue further down uses DescriptionAccessor instead
	 * and throws XmlException, so the two description setters take separate paths.
	 */
	@Override
	public void setDescription(String str) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, str);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	/**
	 * The oldOid argument is passed unchanged to OdxObjectUtils.setOId, and the returned String
	 * comes from that helper.
	 */
	@Override
	public String setOId(String oldOid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oldOid);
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

	/**
	 * All three getReferencedByODXLink overloads end in IdReferenceQueries.getReferencingObjects.
	 * Only the overload that takes a ProgressMonitor declares FileProcessingException.
	 */
	@Override
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	@Override
	public Collection getReferencedByODXLink(Options options,
			ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Delegates to IdReferenceQueries.setLinkTarget with the given xpath and options. Failures are
	 * reported only through the declared ConventionException and NotUniqueException; there is no
	 * return value.
	 */
	@Override
	public void setIDDeluxe(String xpath, Options options)
			throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, xpath, options);
	}

	@Override
	public void setDescriptionValue(String descriptionValue) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, descriptionValue);
	}

	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2. getDescription above uses
	 * OdxObjectUtils.getDescriptionValue, so the two getters do not share a code path.
	 */
	@Override
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Despite the "is" prefix, this returns nothing. A duplicate short name is reported only by
	 * the NotUniqueException that DescriptionAccessor throws, and the two overloads that follow
	 * behave the same way.
	 */
	@Override
	public void isUniqueShortName(String xpath, HashCodeSuper hashCodeSuper)
			throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, xpath, hashCodeSuper);
	}

	@Override
	public void isUniqueShortName(String xpath, HashCodeSuper params,
			Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, xpath, params, options);
	}

	@Override
	public void isUniqueShortName(String xpath) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, xpath);
	}

	@Override
	public void setLongNameDeluxe(String str, Options options)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, str, options);
	}

	@Override
	public void setLongNameValidDeluxe(String str, Options options)
			throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, str, options);
	}

	@Override
	public void setShortNameDeluxe(String shortName, Options options)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, shortName, options);
	}

	/**
	 * Detaching is done by ChildRemover.removeFromParent, and the XmlObject it returns is handed
	 * back unchanged.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * The type change is done by OdxXsiTypeConverter, and callers should use the returned
	 * XmlObject.
	 */
	@Override
	public XmlObject changeXsiType(SchemaType targetType, Location2 location) {
		return OdxXsiTypeConverter.convertXsiType(this, targetType, location);
	}

	/**
	 * Every name has an empty namespace URI, so children and attributes are matched as unqualified
	 * names with the local name only.
	 */
	private static final QName SHORTNAME$0 = 
        new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = 
        new QName("", "LONG-NAME");
    private static final QName DESC$4 = 
        new QName("", "DESC");
    private static final QName DATAFORMAT$6 = 
        new QName("", "DATAFORMAT");
    private static final QName ENCRYPTCOMPRESSMETHOD$8 = 
        new QName("", "ENCRYPT-COMPRESS-METHOD");
    /**
     * ID and OID are used only with the attribute store calls; the five constants above are used
     * only with the element calls.
     */
    private static final QName ID$10 = 
        new QName("", "ID");
    private static final QName OID$12 = 
        new QName("", "OID");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // monitor() is the lock shared by the whole XMLBeans document. Holding it makes the lookup
        // and read one step that another thread's edit cannot interleave with.
        synchronized (monitor())
        {
            // check_orphaned makes XMLBeans throw if this object has been disconnected from its
            // store, before any lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child. find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element, or null if it is absent, so
            // changes made through the result alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call overwrites the existing SHORT-NAME instead of adding
            // another one. This class has no isSet or unset method for SHORT-NAME.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // XmlObject.set copies the given value into the element held in the store; the
            // argument itself is not inserted.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // The null check and the final return produce the same result. Either way, callers get
            // the first LONG-NAME or null.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LONG-NAME children, so the result is true for one or more occurrences.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // When LONG-NAME already exists, its content is replaced in place through set.
            // Otherwise an empty element is appended first, and then it is filled.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Always appends, even when a LONG-NAME exists. After two calls there are two
            // LONG-NAME children, and getLONGNAME and setLONGNAME still act only on the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes only the LONG-NAME at index 0. Any further LONG-NAME children added through
            // addNewLONGNAME stay in place.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // DESC uses the same first-match lookup as LONG-NAME and returns the live DESCRIPTION
            // object, or null if it is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Find-or-create as for LONG-NAME: an existing DESC is overwritten through set, and a
            // copy of desc becomes its content.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Appends a DESC without checking for one already present, so only the first DESC is
            // seen by getDESC, setDESC and unsetDESC.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // Removes only the first DESC child.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "DATAFORMAT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAFORMAT getDATAFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAFORMAT target = null;
            // This class has no isSet or unset method for DATAFORMAT. Once created, the element
            // can be replaced or added to through these accessors but not removed.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAFORMAT)get_store().find_element_user(DATAFORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DATAFORMAT" element
     */
    public void setDATAFORMAT(com.jalsazo.odxbeans.v2_0_1.DATAFORMAT dataformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAFORMAT target = null;
            // An existing DATAFORMAT receives a copy of dataformat; otherwise one is appended and
            // then filled.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAFORMAT)get_store().find_element_user(DATAFORMAT$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DATAFORMAT)get_store().add_element_user(DATAFORMAT$6);
            }
            target.set(dataformat);
        }
    }

    /**
     * Appends and returns a new empty "DATAFORMAT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAFORMAT addNewDATAFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAFORMAT target = null;
            // Adds a DATAFORMAT even if one exists, leaving getDATAFORMAT and setDATAFORMAT bound
            // to the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAFORMAT)get_store().add_element_user(DATAFORMAT$6);
            return target;
        }
    }

    /**
     * Gets the "ENCRYPT-COMPRESS-METHOD" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD getENCRYPTCOMPRESSMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD target = null;
            // Returns the first ENCRYPT-COMPRESS-METHOD child, or null when none is present.
            target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD)get_store().find_element_user(ENCRYPTCOMPRESSMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ENCRYPT-COMPRESS-METHOD" element
     */
    public boolean isSetENCRYPTCOMPRESSMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ENCRYPT-COMPRESS-METHOD element exists.
            return get_store().count_elements(ENCRYPTCOMPRESSMETHOD$8) != 0;
        }
    }

    /**
     * Sets the "ENCRYPT-COMPRESS-METHOD" element
     */
    public void setENCRYPTCOMPRESSMETHOD(com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD encryptcompressmethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD target = null;
            // Find-or-create, so repeated calls reuse one element, and set copies the argument's
            // content into it.
            target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD)get_store().find_element_user(ENCRYPTCOMPRESSMETHOD$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD)get_store().add_element_user(ENCRYPTCOMPRESSMETHOD$8);
            }
            target.set(encryptcompressmethod);
        }
    }

    /**
     * Appends and returns a new empty "ENCRYPT-COMPRESS-METHOD" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD addNewENCRYPTCOMPRESSMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD target = null;
            // Appends unconditionally, so calling it while one already exists leaves two such
            // elements.
            target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD)get_store().add_element_user(ENCRYPTCOMPRESSMETHOD$8);
            return target;
        }
    }

    /**
     * Unsets the "ENCRYPT-COMPRESS-METHOD" element
     */
    public void unsetENCRYPTCOMPRESSMETHOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ENCRYPTCOMPRESSMETHOD$8, 0);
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
            // Attributes take no index because an element holds at most one attribute of a given
            // name. The result is null when ID is not set.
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
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the XMLBeans type for xs:ID values, and returned live from the
            // store, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the ID attribute only on first use; later calls replace its string value.
            // This class has no unset method for ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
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
            // Copies the value of the given XmlID into the attribute held in the store.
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
            // Gives null when OID is absent, which keeps that case apart from an OID set to an
            // empty string.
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
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for OID, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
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
            // Presence is tested by whether the attribute object exists, not by its value, so an
            // empty OID still counts as set.
            return get_store().find_attribute_user(OID$12) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The OID attribute is added on the first call and reused after that, so repeated
            // calls leave a single OID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$12);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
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
            // Copies the given XmlString's value into the OID attribute.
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
            // Deletes the OID attribute so that isSetOID reports false and getOID returns null
            // afterwards.
            get_store().remove_attribute(OID$12);
        }
    }
}
