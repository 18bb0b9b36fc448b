/*
 * Gives PHYSSEGMENT elements their typed accessors and their share of the project-wide object
 * operations. The overridden methods hold no state. Each passes this object to a static helper for
 * navigation, naming, identity, reference lookup, removal or version conversion. The bean-style
 * accessors after the QName constants read and write the SHORT-NAME, LONG-NAME, DESC, FILLBYTE,
 * BLOCK-SIZE and START-ADDRESS child elements and the ID and OID attributes in the XMLBeans store.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store, so calls from several threads on one document run one at a time.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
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
 * XMLBeans-backed implementation of PHYSSEGMENT. The generic element operations go to the same helpers as
 * in FLASHDATAImpl; the accessors below read and write the backing store.
 */
public class PHYSSEGMENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHYSSEGMENT {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element's content model, and the store lookups in
     * the accessors below are resolved against it.
     */
    public PHYSSEGMENTImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here to changeXsiType holds no logic of its own. It hands this object,
	 * and any arguments unchanged, to a static helper, so behaviour for this element type is
	 * changed in those helpers rather than here.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion targetVersion) {
		// The source and target versions go to the helper as given. Callers should keep the
		// returned object, since the result is whatever the helper builds for the target version.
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
		// getParentByType looks upward from this object, while the three methods that follow look
		// downward through its children for the given schema type.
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
	 * This routes to a different helper than getChildrenByType does, so the two are not
	 * interchangeable without checking both helpers.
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

	/**
	 * The array form takes several schema types at once; the single-type variants above take one.
	 */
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

	/**
	 * insertObject, removeObject and setObject declare a plain Exception, so callers must handle
	 * any failure the helper raises for a type this element cannot hold.
	 */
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

	@Override
	public void setDescription(String str) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, str);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and setOId go through the helper, while getOID and setOID near the end of the class
	 * read and write the OID attribute in the store directly.
	 */
	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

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

	/**
	 * getId goes through the helper; getID further down reads the ID attribute straight from the
	 * store.
	 */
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
	 * getDescription and getDescriptionValue take different routes: this one goes through
	 * OdxObjectUtils, the other through DescriptionAccessor, and only the latter declares
	 * XmlException.
	 */
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Of the three getReferencedByODXLink overloads, only the one taking a ProgressMonitor
	 * declares FileProcessingException. The other two give the caller no checked failure to
	 * handle.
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
	 * The xpath and options are passed on as they are, and the helper's convention and uniqueness
	 * failures reach the caller as the declared exceptions.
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

	@Override
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * The isUniqueShortName overloads return nothing. Returning normally means the check passed,
	 * and a clash is reported only by throwing NotUniqueException.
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

	/**
	 * The deluxe setters differ from setShortName and setLongName above: they take Options and
	 * report convention or uniqueness failures as checked exceptions instead of
	 * IllegalAccessException.
	 */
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

	@Override
	public XmlObject remove() {
		// Returns whatever the helper hands back after detaching this element. Once it is
		// detached, the store accessors below fail their orphan check.
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * The returned object is the one to keep using, because a change of xsi type is produced by
	 * the helper and may not be this instance.
	 */
	@Override
	public XmlObject changeXsiType(SchemaType targetType, Location2 location) {
		return OdxXsiTypeConverter.convertXsiType(this, targetType, location);
	}

    /**
     * All names use the empty namespace URI, so lookups match only unqualified names. ID and OID
     * are looked up as attributes, and the other six as child elements.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName FILLBYTE$6 = new javax.xml.namespace.QName("", "FILLBYTE");
    private static final javax.xml.namespace.QName BLOCKSIZE$8 = new javax.xml.namespace.QName("", "BLOCK-SIZE");
    private static final javax.xml.namespace.QName STARTADDRESS$10 = new javax.xml.namespace.QName("", "START-ADDRESS");
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$14 = new javax.xml.namespace.QName("", "OID");

    /**
     * Reads only the first SHORT-NAME child, at index 0, and returns null when there is none. This
     * class has no isSet or unset pair for this element.
     */
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * The typed object returned is the one held in the store, so changing it changes the document.
     * It is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * The find-then-add order keeps repeated calls from creating duplicates: the first call
     * creates the element, and later calls overwrite its text.
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    /**
     * Same find-or-create rule as setSHORTNAME, but the new value comes from a typed XmlString,
     * written into the element held by the store.
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            target.set(shortname);
        }
    }

    /**
     * Returns the first LONG-NAME child or null. isSetLONGNAME is the cheaper check when only
     * presence matters.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * Presence is decided by counting matching children, so any number above zero counts as set.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * The argument's content is written into the existing or newly created LONG-NAME element, so
     * the element in the store stays the one this object owns.
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longName) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longName);
        }
    }

    /**
     * Always adds an element, even when one exists. A second call therefore leaves two LONG-NAME
     * children, and the getter and setter only ever see the first.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes only the first LONG-NAME child, at index 0.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * DESC follows the same single-element pattern as LONG-NAME: get returns the first or null,
     * and set finds or creates.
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
     * Find-or-create, as for LONG-NAME, so calling this twice still leaves a single DESC element.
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
     * Appends unconditionally, so use setDESC when a DESC may already be present.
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
     * FILLBYTE holds hexBinary text, which is decoded to raw bytes; for example the text FF gives
     * a one-element array holding 0xFF, which Java prints as -1. Returns null when the element is
     * absent.
     */
    public byte[] getFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) return null;
            return target.getByteArrayValue();
        }
    }

    /**
     * Gives the hexBinary element itself from the store, for callers that need its lexical form
     * rather than decoded bytes.
     */
    public org.apache.xmlbeans.XmlHexBinary xgetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILLBYTE$6, 0);
        }
    }

    public boolean isSetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILLBYTE$6) != 0;
        }
    }

    /**
     * The bytes are encoded back to hexBinary text when stored. As with the other setters, an
     * existing element is reused rather than duplicated.
     */
    public void setFILLBYTE(byte[] fillByte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILLBYTE$6);
            target.setByteArrayValue(fillByte);
        }
    }

    public void xsetFILLBYTE(org.apache.xmlbeans.XmlHexBinary fillbyte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(FILLBYTE$6);
            target.set(fillbyte);
        }
    }

    /**
     * Removes the first FILLBYTE child, after which getFILLBYTE returns null and isSetFILLBYTE
     * returns false.
     */
    public void unsetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILLBYTE$6, 0);
        }
    }

    /**
     * An absent BLOCK-SIZE returns 0L, which cannot be told apart from a stored zero. Callers that
     * care must check isSetBLOCKSIZE first.
     */
    public long getBLOCKSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOCKSIZE$8, 0);
            if (target == null) return 0L;
            return target.getLongValue();
        }
    }

    /**
     * BLOCK-SIZE is typed as an unsigned 32-bit integer, which is why the plain accessors use
     * long: values up to 4294967295 do not fit in an int.
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBLOCKSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BLOCKSIZE$8, 0);
        }
    }

    public boolean isSetBLOCKSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKSIZE$8) != 0;
        }
    }

    /**
     * Finds or creates the element, then writes the long through the simple-value interface, so
     * the store's unsigned-int type governs the stored form.
     */
    public void setBLOCKSIZE(long blocksize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLOCKSIZE$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLOCKSIZE$8);
            target.setLongValue(blocksize);
        }
    }

    public void xsetBLOCKSIZE(org.apache.xmlbeans.XmlUnsignedInt blocksize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(BLOCKSIZE$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(BLOCKSIZE$8);
            target.set(blocksize);
        }
    }

    /**
     * Removes the first BLOCK-SIZE child, after which getBLOCKSIZE falls back to 0L.
     */
    public void unsetBLOCKSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKSIZE$8, 0);
        }
    }

    /**
     * START-ADDRESS is hexBinary like FILLBYTE: eight hex digits decode to a four-byte array, most
     * significant byte first as written. Returns null when absent, and this class offers no isSet
     * or unset for it.
     */
    public byte[] getSTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTADDRESS$10, 0);
            if (target == null) return null;
            return target.getByteArrayValue();
        }
    }

    public org.apache.xmlbeans.XmlHexBinary xgetSTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(STARTADDRESS$10, 0);
        }
    }

    /**
     * Reuses an existing START-ADDRESS element or adds one, so there is never more than one from
     * this setter.
     */
    public void setSTARTADDRESS(byte[] startaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTADDRESS$10, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTADDRESS$10);
            target.setByteArrayValue(startaddress);
        }
    }

    public void xsetSTARTADDRESS(org.apache.xmlbeans.XmlHexBinary startaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(STARTADDRESS$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(STARTADDRESS$10);
            target.set(startaddress);
        }
    }

    /**
     * Attributes need no index because an element carries at most one attribute per name. A
     * missing ID gives null.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * The attribute is typed as an XML ID, which is the form ODX link references resolve against.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
        }
    }

    /**
     * Find-or-create on the attribute, so setting twice overwrites the value rather than adding a
     * second ID.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$12);
            target.set(id);
        }
    }

    /**
     * Reads the OID attribute directly from the store and returns null when it is not present.
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$14);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$14);
        }
    }

    /**
     * Unlike the element isSet methods, which count children, presence here is tested by looking
     * the attribute up and comparing with null.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$14) != null;
        }
    }

    /**
     * Adds the OID attribute on first use and overwrites it afterwards.
     */
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$14);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$14);
            target.setStringValue(oid);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$14);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$14);
            target.set(oid);
        }
    }

    /**
     * Drops the OID attribute, after which getOID returns null and isSetOID returns false.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$14);
        }
    }
}
