package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.FileInfo;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Binding for a FILE element whose text content is a plain string and which carries three
 * attributes: CREATION-DATE, CREATOR and MIME-TYPE. The ODX helper methods hold no logic of their
 * own and pass this object to OdxObjectUtils or FileInfo, so any change in behaviour belongs
 * there, not here.
 */
public class FILEImpl extends JavaStringHolderEx implements FILE {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true for the base-class flag; the protected one lets a
	 * subtype choose the flag itself.
	 */
	public FILEImpl(SchemaType sType) {
		super(sType, true);
	}

	protected FILEImpl(SchemaType sType, boolean b) {
		super(sType, b);

	}

	/**
	 * Find parent node of type DIAGLAYER
	 * 
	 * @return DIAGLAYER
	 */
	public DIAGLAYER getDiagLayer() {
		// Resolved through the tree by OdxObjectUtils, so the result depends on where this FILE
		// element sits in its document.
		return OdxObjectUtils.getDiagLayer(this);
	}

	/**
	 * Find parent node of type ODXCATEGORY
	 * 
	 * @return ODXCATEGORY
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	/**
	 * Find parent node of type ODXDocument
	 * 
	 * @return ODXDocument
	 */
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	/**
	 * Find the PDX document
	 * 
	 * @return CATALOGDocument
	 */
	public CATALOGDocument getPDXDocument() {
		// The owning PDX catalog is found through the same tree walk as the other parent lookups.
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * Recursively checks if subtree only contains empty nodes
	 * 
	 * @param xmlSearchSink
	 *            Collects information of xpath of last node seen
	 * @param options
	 *            options
	 * @return <code>true</code> if the subtree only contains empty nodes
	 */
	public boolean isUnusedElement(XmlSink xmlSearchSink, Options options) {
		// The sink is filled as nodes are visited, so its content after the call reflects the last
		// node seen.
		return OdxObjectUtils.isReferenceTo(this, xmlSearchSink, options);
	}

	/**
	 * Find parent XmlObject
	 */
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	/**
	 * @return the XPath of this elements' node. To do this we must traverse to
	 *         root.
	 */
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	/**
	 * 
	 * @return <ul>
	 *         <li>ELEMENT_ONLY for all nodes</li>
	 *         <li>ALL for some nodes, eg DIAGLAYER</li>
	 *         <li>EMPTY for EMPTYType nodes</li>
	 *         </ul>
	 */
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * May throw IllegalAccessException from the shared helper, and callers must handle it even
	 * though FILE is a simple-content element.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}

	/**
	 * Find parent node of type SchemaType
	 * 
	 * @param sType
	 *            SchemaType
	 * @return XmlObject
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	/**
	 * Finds all child subtrees of type SchemaType
	 * 
	 * @param sType
	 *            SchemaType
	 * @return collection of XmlObjects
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

	public boolean isAncestorOf(XmlObject xmlNode) {
		return OdxObjectUtils.isAncestorOf(this, xmlNode);
	}

	public boolean isDescendantOf(XmlObject xmlNode) {
		return OdxObjectUtils.isDescendantOf(this, xmlNode);
	}

	/**
	 * Finds all child subtrees
	 * 
	 * @return collection of XmlObjects
	 */
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * @return DocumentBase
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	/**
	 * Finds the first child subtree of any of the types.
	 * 
	 * @param aTypes
	 *            Array of SchemaTypes
	 * @return the first matching XmlObject
	 */
	public XmlObject getChildByTypes(SchemaType[] aTypes) {
		return OdxObjectUtils.getChildByTypes(this, aTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] aTypes) {
		return OdxObjectUtils.getChildCollection(this, aTypes);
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

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * Create a new occurrence of type SchemaType and return it.
	 * 
	 * @param sType
	 *            SchemaType
	 * @return XmlObject
	 * @throws Exception
	 *             (ClassNotFound)
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Declared as throwing Exception because the helper may fail to resolve a class for the
		// requested schema type.
		return OdxObjectUtils.insertObject(this, sType);
	}

	/**
	 * Remove first occurrence found of type SchemaType.
	 * 
	 * @param sType
	 *            SchemaType
	 * @throws Exception
	 *             (ClassNotFound)
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	/**
	 * Set an occurrence of type SchemaType to the given value.
	 * 
	 * @param sType
	 *            SchemaType
	 * @param oVal
	 *            Object
	 * @throws Exception
	 *             (ClassNotFound)
	 */
	public void setObject(SchemaType sType, Object oVal) throws Exception {
		OdxObjectUtils.setObject(this, sType, oVal);
	}

	/**
	 * @return collection of the possible child elements
	 */
	public Collection getPossibleChildElements(boolean toEnd) {
		return OdxObjectUtils.getPossibleChildElements(this, toEnd);
	}

	/**
	 * Setter. Special behaviour. id attribute is set to {model}{shortname}.
	 * 
	 * @param shortName
	 * @return newId attribute value
	 */
	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	/**
	 * Setter. Adds longname to odxObject.
	 * 
	 * @param longName
	 *            String
	 * @throws IllegalAccessException
	 */
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	/**
	 * Discards older versions of the string.
	 * 
	 * @param newVal
	 * @return LONG-NAME-TI if Tag existed, else null.
	 * @throws IllegalAccessException
	 */
	public String setLongNameTI(String newVal) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newVal);
	}

	/**
	 * Sets description text.
	 * 
	 * @param newVal
	 * @throws IllegalAccessException
	 */
	public void setDescription(String newVal) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newVal);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * @return the OID attribute, if present, NULL otherwise
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	/**
	 * Setter.
	 * 
	 * @param oId
	 *            String
	 * @return previousString, else null
	 * @throws IllegalAccessException
	 */
	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
	}

	/**
	 * @result <code>true</code> if
	 *         <ul>
	 *         <li>Pastable object</li>
	 *         <li>Pastable partner can be resolved.
	 *         </ul>
	 */
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	/**
	 * @result <code>true</code> if
	 *         <ul>
	 *         <li>Pastable object</li>
	 *         </ul>
	 */
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * @result a Convention dependent on the filename of the pdx.
	 */
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Creates the XPath of this element.
	 */
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * @return the id, else NULL
	 */
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	/**
	 * @return the short name
	 */
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	/**
	 * @return Longname of Element, or <code>NULL</code> if not exists.
	 */
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	/**
	 * @return the translation identifer
	 */
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	/**
	 * 
	 * @return @see <code>getDescription()</code>
	 */
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * 
	 * @return the description of a file, NULL if not set.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * File version data comes from FileInfo, not from any attribute declared in this class.
	 */
	public FileVersion2 getFileVersion() {
		return FileInfo.getFileEntry(this);
	}

	/**
	 * Stores through FileInfo, so no attribute handled by this class is written here.
	 */
	public void setFileDeluxe(FileVersion2 fileDeluxe) {
		FileInfo.setFileEntry(this, fileDeluxe);
	}

	/**
	 * Compares filename with the element value, both in upper case.
	 * 
	 * @param name
	 *            the filename
	 * @return true if comparison passes.
	 */
	public boolean compareFileName(String name) {
		return FileInfo.isFileNamed(this, name);
	}

	/**
	 * @return the normalised filename
	 */
	public String getFileNormalized() {
		return FileInfo.getFileName(this);
	}

	/**
	 * Goes through FileInfo, not the raw CREATION-DATE accessor below, and returns a Date rather
	 * than the attribute's Calendar, so the two getters can differ in type and handling.
	 */
	public Date getCreationDate() {
		return FileInfo.getCreationDate(this);
	}

	/**
	 * Goes through FileInfo; for the raw attribute value, getCREATOR reads the store directly.
	 */
	public String getCreator() {
		return FileInfo.getCreator(this);
	}

	/**
	 * Goes through FileInfo; for the raw attribute value, getMIMETYPE reads the store directly.
	 */
	public String getMimeType() {
		return FileInfo.getMimeType(this);
	}

	/**
	 * The local name must match the attribute name in the document exactly, including the hyphen,
	 * or every find on this key will come back null.
	 */
	private static final javax.xml.namespace.QName CREATIONDATE$0 = new javax.xml.namespace.QName(
			"", "CREATION-DATE");

	public Calendar getCREATIONDATE() {
		// All attribute accessors lock the store's monitor, which XMLBeans shares across the whole
		// document, so reads and writes from different threads on the same tree are serialised
		// against each other, not only against this object.
		synchronized (monitor()) {
			// Must run before get_store(), because XMLBeans rejects access through an object that
			// has been detached from its document, and the store must not be touched once it is
			// orphaned.
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null from the store, so this getter returns null instead
			// of throwing; callers must treat null as "not set", not as an empty date.
			target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDate xgetCREATIONDATE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Unlike the typed getter there is no null check, yet the result is still null when
			// the attribute is absent, because a null reference casts to null.
			target = (XmlDate) get_store().find_attribute_user(CREATIONDATE$0);
			return target;
		}
	}

	public boolean isSetCREATIONDATE() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only; an attribute that is present but holds an empty or unparsable
			// value still counts as set.
			return get_store().find_attribute_user(CREATIONDATE$0) != null;
		}
	}

	public void setCREATIONDATE(Calendar creationdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup comes before the add so that repeated calls overwrite the one existing
			// attribute; calling add unconditionally would put a second CREATION-DATE on the same
			// element.
			target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE$0);
			}
			target.setCalendarValue(creationdate);
		}
	}

	public void xsetCREATIONDATE(XmlDate creationdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Same find-or-add rule as the typed setter, but the value is copied from an XmlDate,
			// so any schema typing it carries goes through set() instead of a Calendar conversion.
			target = (XmlDate) get_store().find_attribute_user(CREATIONDATE$0);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(CREATIONDATE$0);
			}
			target.set(creationdate);
		}
	}

	public void unsetCREATIONDATE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store, after which isSetCREATIONDATE returns false
			// and both getters return null.
			get_store().remove_attribute(CREATIONDATE$0);
		}
	}

	/**
	 * Attribute key for CREATOR; the accessors below follow the same lock, orphan-check and
	 * find-or-add pattern as CREATION-DATE.
	 */
	private static final javax.xml.namespace.QName CREATOR$2 = new javax.xml.namespace.QName(
			"", "CREATOR");

	/**
	 * Gets the "CREATOR" attribute of the FILE.
	 * 
	 * @return the value
	 */
	public String getCREATOR() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATOR$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CREATOR" attribute of the FILE.
	 * 
	 * @return the XML value
	 */
	public XmlString xgetCREATOR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CREATOR$2);
			return target;
		}
	}

	/**
	 * Tests if the "CREATOR" attribute exists.
	 * 
	 * @return <code>true</code> if exists; <code>false</code> otherwise
	 */
	public boolean isSetCREATOR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATOR$2) != null;
		}
	}

	/**
	 * Sets the "CREATOR" attribute of the FILE.
	 * 
	 * @param creator
	 *            the value
	 */
	public void setCREATOR(String creator) {
		// A null lookup leads to an add, so the first set creates the attribute and later sets
		// reuse it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATOR$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATOR$2);
			}
			target.setStringValue(creator);
		}
	}

	/**
	 * Sets (as xml) the "CREATOR" attribute of the FILE.
	 * 
	 * @param creator
	 *            the XML value
	 */
	public void xsetCREATOR(XmlString creator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CREATOR$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CREATOR$2);
			}
			target.set(creator);
		}
	}

	/**
	 * Unsets the "CREATOR" attribute of the FILE.
	 */
	public void unsetCREATOR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATOR$2);
		}
	}

	/**
	 * Attribute key for MIME-TYPE; its accessors keep the same rules as the other two attributes.
	 */
	private static final javax.xml.namespace.QName MIMETYPE$4 = new javax.xml.namespace.QName(
			"", "MIME-TYPE");

	/**
	 * Gets the "MIME-TYPE" attribute of the FILE.
	 * 
	 * @return the value
	 */
	public String getMIMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MIME-TYPE" attribute of the FILE.
	 * 
	 * @return the XML value
	 */
	public XmlString xgetMIMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MIMETYPE$4);
			return target;
		}
	}

	/**
	 * Tests if the "MIME-TYPE" attribute exists.
	 * 
	 * @return <code>true</code> if exists; <code>false</code> otherwise
	 */
	public boolean isSetMIMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MIMETYPE$4) != null;
		}
	}

	/**
	 * Sets the "MIME-TYPE" attribute of the FILE.
	 * 
	 * @param mimetype
	 *            the value
	 */
	public void setMIMETYPE(String mimetype) {
		// Find-or-add keeps at most one MIME-TYPE attribute on the element, however often this
		// setter runs.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MIMETYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MIMETYPE$4);
			}
			target.setStringValue(mimetype);
		}
	}

	/**
	 * Sets (as xml) the "MIME-TYPE" attribute of the FILE.
	 * 
	 * @param mimetype
	 *            the XML value
	 */
	public void xsetMIMETYPE(XmlString mimetype) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MIMETYPE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MIMETYPE$4);
			}
			target.set(mimetype);
		}
	}

	/**
	 * Unsets the "MIME-TYPE" attribute of the FILE.
	 */
	public void unsetMIMETYPE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MIMETYPE$4);
		}
	}
}
