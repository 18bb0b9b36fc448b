/*
 * Implements the LINK-COMPARAM-REF element as an XmlBeans object whose data lives in the XmlBeans
 * store, not in Java fields. It holds a VALUE child, an optional DESC child, and the ID-REF,
 * DOCREF, DOCTYPE and REVISION attributes. Each generated accessor below locks the object's
 * monitor, calls check_orphaned, then finds, adds or removes the node keyed by one of the static
 * QNames. The rest of the public methods pass this object to shared helpers: OdxObjectUtils for
 * navigation, naming and identity, IdReferenceUtils for reference resolution, ConversionHelper for
 * version conversion and ChildRemover for detaching.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the inherited store, so two instances backed by the same store
 * node see each other's changes; the delegating methods add behaviour without fields.
 */
public class LINKCOMPARAMREFImpl 
	extends XmlComplexContentImpl 
	implements LINKCOMPARAMREF {
	
	/**
	 * A fixed value keeps the serialized class identity stable when the class body is edited,
	 * since Java would otherwise compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to XmlComplexContentImpl, which ties this object to that type's
	 * content model and so decides which children and attributes the store accepts.
	 */
	public LINKCOMPARAMREFImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * convert current ODX element to a different version
     * 
     * @param strategy conversion strategy
     * @param from version of this object
     * @param to version the object should be converted to
     * @return converted object
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        // The element is passed as the source together with both versions; ConversionHelper
        // decides how the result is built, and the result is returned unchanged.
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * @return category of this element
     */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

    /**
     * @return the whole ODXDocument to which this element belongs
     */
    public ODXDocument getDocument() { return OdxObjectUtils.getOdxDocument(this); }

    /**
     * @return the DIAGLAYER-Node to which this element belongs
     */
    public DIAGLAYER getDiagLayer() { return OdxObjectUtils.getDiagLayer(this); }
    
    /**
     * @return the PDXDocument to which this element belongs
     */
    public CATALOGDocument getPDXDocument() { return OdxObjectUtils.getCatalogDocument(this); }
	
	/**
	 * @return true if this element is not used by the remaining odx document
	 */
    public boolean isUnusedElement(XmlSink sink, Options options) {
        // The answer comes straight from OdxObjectUtils.isReferenceTo for this element with the
        // given sink and options; nothing here changes or caches it.
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }
	/**
	 * @return the parent-odx-type of this object
	 */
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

    /**
     * @return a xpath-string that points to this element
     */
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    /**
     * @return the schema particle of this element
     */
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    /**
     * Reports through OdxObjectUtils, whereas the generated accessors below call check_orphaned,
     * which in XmlBeans throws when the node is disconnected from its store.
     */
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * set the attribute "ID"
     * 
     * @param id new id
     */
    public String setId(String id) throws IllegalAccessException {
        // The returned string comes from OdxObjectUtils.setId, and an IllegalAccessException
        // thrown there reaches the caller unchanged.
        return OdxObjectUtils.setId(this, id);
    }

    /**
     * @return conventions of this element
     */
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    /**
     * @return true if this project is an PDX project. Otherwise false
     */
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    /**
     * @return ODXProject of this element
     */
    public Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }

    /**
     * get parent of this object that is represented by the given schema type
     *
     * @param parentType schema type the parent object needs
     * @return parent element with given schema type
     */
    public XmlObject getParentByType(SchemaType parentType) {
        return OdxObjectUtils.getParentByType(this, parentType);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, a different helper from getAllChildrenByType below,
     * which calls getCachedChildren, so the two may not be interchangeable.
     */
    public Collection getChildrenByType(SchemaType xType) {
        return OdxObjectUtils.collectChildren(this, xType);
    }

    /**
     * Returns whatever single child OdxObjectUtils.getChildByType picks for the type; the choice
     * rule lives in that helper.
     */
    public XmlObject getChildByType(SchemaType xType) {
        return OdxObjectUtils.getChildByType(this, xType);
    }

    public Collection getAllChildrenByType(SchemaType xType) {
        return OdxObjectUtils.getCachedChildren(this, xType);
    }
    
    /**
     * Takes the other element as the possible ancestor; isAncestorOf below checks the opposite
     * direction.
     */
    public boolean isDescendantOf(XmlObject container) {
        return OdxObjectUtils.isDescendantOf(this, container);
    }
    
    public boolean isAncestorOf(XmlObject container) { return OdxObjectUtils.isAncestorOf(this, container); }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * @return outer odx document
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Array form of getChildByType; the same array goes to OdxObjectUtils.getChildByTypes
     * unchanged.
     */
    public XmlObject getChildByTypes(SchemaType[] xTypes) {
        return OdxObjectUtils.getChildByTypes(this, xTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] simpleTypes) {
        return OdxObjectUtils.getChildCollection(this, simpleTypes);
    }

    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    /**
     * @return true if this element has an element named <i>"SHORT-NAME"</i>
     */
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    /**
     * @return true if this element has an attribute named <i>"ID"</i>
     */
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    /**
     * @return true if this element can be inherited
     */
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * Inserts a child of the given schema type via OdxObjectUtils; any exception it throws
     * propagates, so callers must handle Exception.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    /**
     * Removal by schema type; like insertObject and setObject, failures surface as exceptions from
     * OdxObjectUtils.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object container) throws Exception {
        OdxObjectUtils.setObject(this, sType, container);
    }

    /**
     * The once flag is passed through as is; how it narrows the list is decided by
     * OdxObjectUtils.getPossibleChildElements.
     */
    public Collection getPossibleChildElements(boolean once) {
        return OdxObjectUtils.getPossibleChildElements(this, once);
    }

    /**
     * The name setters return the helper's string result and pass IllegalAccessException through,
     * as setId does.
     */
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    public String setLongNameTI(String longNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    public void setDescription(String desc) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, desc);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String oid) throws IllegalAccessException {
    	return OdxObjectUtils.setOId(this, oid);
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
	 * Each reference query comes in two forms, with and without a Location2; the form without a
	 * location leaves the lookup context entirely to IdReferenceUtils.
	 */
	public boolean isResolved(Location2 location) {
		return IdReferenceUtils.isValidReference(this, location);
	}
	
	public boolean isResolved() {
		return IdReferenceUtils.isValidReference(this);
	}
	
	/**
	 * Resolves the ID-REF target through IdReferenceUtils relative to the given location and
	 * returns the helper's result as is.
	 */
	public XmlObject getReferenceObject(Location2 location) {
		return IdReferenceUtils.resolveReference(this, location);
	}

	public XmlObject getReferenceObject() {
		return IdReferenceUtils.resolveReference(this);
	}

	public void setDocType(OdxDocumentType type) {
		IdReferenceUtils.setDocType(this, type);
	}

	public OdxDocumentType getDocType() {
		return IdReferenceUtils.getDocType(this);
	}

	/**
	 * Writes the reference id through IdReferenceUtils, unlike setIDREF below, which writes the
	 * ID-REF attribute straight into the store.
	 */
	public void setIDRef(String id) {
		IdReferenceUtils.setIdRef(this, id);
	}

	public String getDocRef() {
		return IdReferenceUtils.getDocRef(this);
	}

	public void setDocRef(String ref) {
		IdReferenceUtils.setDocRef(this, ref);
	}

	/**
	 * Returns the candidates found by IdReferenceUtils.findCandidates for this reference in the
	 * given location.
	 */
	public Collection getAmbigiousTargets(Location2 location) {
		return IdReferenceUtils.findCandidates(this, location);
	}
	
	public Collection getAmbigiousTargets() {
		return IdReferenceUtils.findCandidates(this);
	}
	
	public Collection getTargetIds() {
		return IdReferenceUtils.getLinkTargets(this);
	}

	public Collection getTargetIds(Location2 location) {
		return IdReferenceUtils.getLinkTargets(this, location);
	}

	public String getIdRef() {
		return IdReferenceUtils.getIdRef(this);
	}

	/**
	 * Returns the collection from IdReferenceUtils.getLinkSources, with or without a location.
	 */
	public Collection getTargetType() {
		return IdReferenceUtils.getLinkSources(this);
	}

	public Collection getTargetType(Location2 location) {
		return IdReferenceUtils.getLinkSources(this, location);
	}

	/**
	 * Returns the string from IdReferenceUtils.getLinkTargetId for this reference.
	 */
	public String getTargetName() {
		return IdReferenceUtils.getLinkTargetId(this);
	}

	public String getTargetName(Location2 location) {
		return IdReferenceUtils.getLinkTargetId(this, location);
	}

	/**
	 * The two overloads differ only in whether enforceIdentity is passed. Both return whatever
	 * IdReferenceUtils.setTargetDeluxe returns.
	 */
	public XmlObject setTargetDeluxe(XmlObject replacer, boolean enforceIdentity) {
		return IdReferenceUtils.setTargetDeluxe(this, replacer, enforceIdentity);
	}
	
	public XmlObject setTargetDeluxe(XmlObject candidate) {
		return IdReferenceUtils.setTargetDeluxe(this, candidate);
	}

	public XmlObject remove() {

		// Detaching is left to ChildRemover, and its return value is passed back to the caller.
		return ChildRemover.removeFromParent(this);

	}


	/**
	 * Both namespace parts are empty, so these names match unqualified nodes; VALUE and DESC are
	 * looked up as child elements, the other four as attributes.
	 */
	private static final javax.xml.namespace.QName VALUE$6 =
			new javax.xml.namespace.QName("", "VALUE");
	private static final javax.xml.namespace.QName DESC$8 =
			new javax.xml.namespace.QName("", "DESC");
	private static final javax.xml.namespace.QName IDREF$10 =
			new javax.xml.namespace.QName("", "ID-REF");
	private static final javax.xml.namespace.QName DOCREF$12 =
			new javax.xml.namespace.QName("", "DOCREF");
	private static final javax.xml.namespace.QName DOCTYPE$14 =
			new javax.xml.namespace.QName("", "DOCTYPE");
	private static final javax.xml.namespace.QName REVISION$16 =
			new javax.xml.namespace.QName("", "REVISION");


	/**
	 * Gets the "VALUE" element
	 */
	public java.lang.String getVALUE()
	{
		// The monitor is shared with the whole document in XmlBeans, so this read cannot
		// interleave with a write from another thread on the same store.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first VALUE child; the store returns null when there is none
			// rather than throwing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
			if (target == null)
			{
				// Returning null, rather than an empty string, lets callers tell an absent VALUE
				// from an empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VALUE" element
	 */
	public org.apache.xmlbeans.XmlString xgetVALUE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike setVALUE, this lookup never creates a node, so a missing VALUE yields null
			// here too.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "VALUE" element
	 */
	public void setVALUE(java.lang.String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
			// Create the child only when absent, so repeated calls overwrite one VALUE instead of
			// appending more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "VALUE" element
	 */
	public void xsetVALUE(org.apache.xmlbeans.XmlString value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
			}
			// XmlObject.set copies the argument's content into the store-owned node; the caller's
			// object is not attached to this document.
			target.set(value);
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
			// The result is the live store node, so changes made to it show up in this element; it
			// is null when no DESC child exists.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$8, 0);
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
			// Counts DESC children instead of fetching one, so the answer needs no node instance.
			return get_store().count_elements(DESC$8) != 0;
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
			// Reuses the first DESC if present, so this replaces its content instead of adding a
			// sibling.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$8, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$8);
			}
			// The given DESCRIPTION is copied into the store node, as in xsetVALUE.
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
			// Appends without checking for an existing DESC, unlike setDESC, which reuses the
			// first one.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$8);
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
			// Removes the DESC child at index 0, the same node that getDESC returns.
			get_store().remove_element(DESC$8, 0);
		}
	}

	/**
	 * Gets the "ID-REF" attribute
	 */
	public java.lang.String getIDREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name only, with no index, since an element carries at most
			// one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID-REF" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIDREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live attribute node, or null when ID-REF is absent; nothing is created.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$10);
			return target;
		}
	}

	/**
	 * Sets the "ID-REF" attribute
	 */
	public void setIDREF(java.lang.String idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add pattern as setVALUE, but through the attribute store calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$10);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "ID-REF" attribute
	 */
	public void xsetIDREF(org.apache.xmlbeans.XmlString idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$10);
			if (target == null)
			{
				// The attribute is created when missing before the copy, so xsetIDREF also works
				// on an element without ID-REF.
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREF$10);
			}
			target.set(idref);
		}
	}

	/**
	 * Gets the "DOCREF" attribute
	 */
	public java.lang.String getDOCREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A null return means DOCREF is not present, as the null check in isSetDOCREF also
			// uses.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DOCREF" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDOCREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$12);
			return target;
		}
	}

	/**
	 * True if has "DOCREF" attribute
	 */
	public boolean isSetDOCREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by finding the attribute node, not by its text, so an empty
			// DOCREF still counts as set.
			return get_store().find_attribute_user(DOCREF$12) != null;
		}
	}

	/**
	 * Sets the "DOCREF" attribute
	 */
	public void setDOCREF(java.lang.String docref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCREF$12);
			}
			target.setStringValue(docref);
		}
	}

	/**
	 * Sets (as xml) the "DOCREF" attribute
	 */
	public void xsetDOCREF(org.apache.xmlbeans.XmlString docref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$12);
			// Find-or-add keeps a single DOCREF attribute; the given value's content is copied
			// into it.
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCREF$12);
			}
			target.set(docref);
		}
	}

	/**
	 * Unsets the "DOCREF" attribute
	 */
	public void unsetDOCREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the DOCREF attribute by name, after which getDOCREF returns null.
			get_store().remove_attribute(DOCREF$12);
		}
	}

	/**
	 * Gets the "DOCTYPE" attribute
	 */
	public com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum getDOCTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DOCTYPE is an enumerated attribute; when it is absent the method returns null
			// instead of an enum constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$14);
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the StringEnumAbstractBase for the stored text, cast to the
			// generated DOCTYPE.Enum.
			return (com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DOCTYPE" attribute
	 */
	public com.jalsazo.odxbeans.v2_0_1.DOCTYPE xgetDOCTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
			// Returns the typed DOCTYPE node, not the enum, so callers can inspect or validate the
			// raw XML value.
			target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$14);
			return target;
		}
	}

	/**
	 * True if has "DOCTYPE" attribute
	 */
	public boolean isSetDOCTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks presence by node lookup, as isSetDOCREF does.
			return get_store().find_attribute_user(DOCTYPE$14) != null;
		}
	}

	/**
	 * Sets the "DOCTYPE" attribute
	 */
	public void setDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum doctype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$14);
			}
			// setEnumValue stores the enum's string form in the attribute, creating it first when
			// it is missing.
			target.setEnumValue(doctype);
		}
	}

	/**
	 * Sets (as xml) the "DOCTYPE" attribute
	 */
	public void xsetDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE doctype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$14);
			if (target == null)
			{
				// Casting the new attribute to DOCTYPE relies on the schema type the store assigns
				// to that attribute name.
				target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().add_attribute_user(DOCTYPE$14);
			}
			target.set(doctype);
		}
	}

	/**
	 * Unsets the "DOCTYPE" attribute
	 */
	public void unsetDOCTYPE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the DOCTYPE attribute, after which getDOCTYPE returns null and isSetDOCTYPE
			// returns false.
			get_store().remove_attribute(DOCTYPE$14);
		}
	}

	/**
	 * Gets the "REVISION" attribute
	 */
	public java.lang.String getREVISION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read path for REVISION follows the DOCREF pattern: absent attribute gives null,
			// present gives its string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REVISION" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetREVISION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$16);
			return target;
		}
	}

	/**
	 * True if has "REVISION" attribute
	 */
	public boolean isSetREVISION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the REVISION node exists, even if its text is empty.
			return get_store().find_attribute_user(REVISION$16) != null;
		}
	}

	/**
	 * Sets the "REVISION" attribute
	 */
	public void setREVISION(java.lang.String revision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the existing REVISION attribute so the element never holds it twice.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$16);
			}
			target.setStringValue(revision);
		}
	}

	/**
	 * Sets (as xml) the "REVISION" attribute
	 */
	public void xsetREVISION(org.apache.xmlbeans.XmlString revision)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$16);
			if (target == null)
			{
				// The attribute is created if needed, then the argument's content is copied into
				// it.
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVISION$16);
			}
			target.set(revision);
		}
	}

	/**
	 * Unsets the "REVISION" attribute
	 */
	public void unsetREVISION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes REVISION by name; the other attributes and children are left untouched.
			get_store().remove_attribute(REVISION$16);
		}
	}
	
}
