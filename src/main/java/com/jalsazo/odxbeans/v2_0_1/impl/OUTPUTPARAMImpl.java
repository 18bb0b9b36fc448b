/*
 * Implements the OUTPUTPARAM schema type as an XMLBeans node. It offers the same generic
 * navigation, naming and editing operations as other ODX objects, reference lookups, and typed
 * accessors for its own content. That content is the SHORT-NAME, LONG-NAME, DESC and DOP-BASE-REF
 * child elements and the ID, OID and SEMANTIC attributes, all read and written through the store
 * returned by get_store(). The generic operations pass this object to static helpers
 * (OdxObjectUtils, IdReferenceQueries, SnReferenceLookup, DescriptionAccessor, ChildRemover) and
 * return their results. Each typed accessor locks the store's monitor and calls check_orphaned()
 * before touching the store, so access to one document is serialized and a node detached from its
 * document throws instead of reading stale data.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of OUTPUTPARAM.
 */
public class OUTPUTPARAMImpl extends XmlComplexContentImpl implements OUTPUTPARAM 
{

	/**
	 * Serialization version for the Serializable contract inherited from the XMLBeans base;
	 * changing it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system calls this with the SchemaType, which the base class keeps to type
	 * this node's content.
	 */
	public OUTPUTPARAMImpl(SchemaType sType) {
		super(sType);
	}
	
	public XmlObject convertODX(ConversionStrategy converter,OdxVersion srcVersion,OdxVersion targetVersion){
    	return ConversionHelper.convert(this, converter,srcVersion,targetVersion);
    }
	
	/**Returns the ODX Category in the parent tree of this object.
	 * @see com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY
	 * @return ODXCATEGORY
	 */
	public ODXCATEGORY getCategory(){
		return OdxObjectUtils.getCategory(this);
	}
	
	/**
	 * Returns the ODX Document to which this object belongs.
	 * @return ODXDocument
	 */
	public ODXDocument getDocument(){
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	/**
	 * Returns the DIAGLAYER to which this object belongs.
	 */
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	/**
	 * Returns the CATALOG document of this object.
	 */
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	
	/**
	 * Checks whether this object is not referenced by other objects within the ODX data.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options){
		// Passes this node, the sink and the options to OdxObjectUtils.isReferenceTo and returns
		// its boolean as is.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	public XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}	
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}	
	
	/** Sets the ELEMENT-ID.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,id);
	}
	
	
	/**
	 * Gets the conventions object.
	 */
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Determines whether this object is a PDX object.
	 */
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this,sType);
	}
	
	public Collection getChildrenByType(SchemaType sType) {
		// Uses collectChildren, whereas getAllChildrenByType uses getCachedChildren, so the two
		// methods rest on different helpers.
		return OdxObjectUtils.collectChildren(this,sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this,sType);
	}

	public boolean isDescendantOf(XmlObject newChild) {
		// This object is passed first and the argument second; isAncestorOf keeps that order for
		// the reverse relation.
		return OdxObjectUtils.isDescendantOf(this, newChild);
	}

	public boolean isAncestorOf(XmlObject newChild) {
		return OdxObjectUtils.isAncestorOf(this, newChild);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this,schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildCollection(this,schemaType);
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
	
	public boolean isInheritable(){
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}
	

	/**
	 *  Generic method for adding elements.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// The helper's exceptions reach the caller unchanged, which is why the signature declares
		// plain Exception.
		return OdxObjectUtils.insertObject(this,sType);
	}
	
	/**
	 *  Generic method for removing elements.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this,sType);
	}
	
	/**
	 *  Generic method for setting elements.
	 */	
	public void setObject(SchemaType sType, Object o) throws Exception {
		OdxObjectUtils.setObject(this,sType,o);
	}

	/**
	 * Returns the possible child elements.
	 */	
	public Collection getPossibleChildElements(boolean removeReferencedChildren) {
		return OdxObjectUtils.getPossibleChildElements(this,removeReferencedChildren);
	}



	public String setShortName(String name) throws IllegalAccessException {
		// These setters return the String produced by OdxObjectUtils, and IllegalAccessException
		// from the helper propagates to the caller.
		return OdxObjectUtils.setShortName(this,name);
	}

	
	public String setLongName(String obj) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,obj);
	}
	
	public String setLongNameTI(String obj) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,obj);
	}

	public void setDescription(String obj) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this,obj);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * Retrieves the OID (object identifier) of this object.
	 */
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	/**
	 *  Sets the OID of this object.
	 */
	public String setOId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this,text);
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

	public Collection getReferencedByODXLink(Options options) {
		// Three overloads find objects that refer to this one through ODXLINK: with options, with
		// options plus a ProgressMonitor (declaring FileProcessingException), and with neither.
		// Each forwards to the matching IdReferenceQueries method.
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	public Collection getReferencedByODXLink(Options options,ProgressMonitor pm) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, pm);
	}
	
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException {
		// Sets the identifier through IdReferenceQueries.setLinkTarget with the given options, and
		// declares ConventionException and NotUniqueException. setID further down writes the ID
		// attribute directly with neither of these.
		IdReferenceQueries.setLinkTarget(this, id, options);
	}

	public void setDescriptionValue(String descValue) throws XmlException {
		// Goes through DescriptionAccessor, whereas setDescription above uses OdxObjectUtils, so
		// the two description setters rely on different helpers.
		DescriptionAccessor.setDescriptionValue(this, descValue);
	}

	public String getDescriptionValue() throws XmlException {
		// Reads via DescriptionAccessor.getDescriptionValue2, paired with setDescriptionValue
		// above; XmlException from the helper reaches the caller.
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	public void isUniqueShortName(String name, com.jalsazo.odxbeans.common.HashCodeSuper builder) throws NotUniqueException {
		// Returns nothing, so a failed check is reported only by NotUniqueException. The three
		// overloads differ in whether a HashCodeSuper builder and Options are passed on to
		// DescriptionAccessor.
		DescriptionAccessor.isUniqueShortName(this,name,builder);
	}

	public void isUniqueShortName(String name, com.jalsazo.odxbeans.common.HashCodeSuper builder, Options options) throws NotUniqueException 
	{
		DescriptionAccessor.isUniqueShortName(this,name,builder,options);
	}

	public void isUniqueShortName(String name) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this,name);
	}

	public void setLongNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException {
		// The Deluxe setters forward name and options to DescriptionAccessor.
		// setLongNameValidDeluxe declares only ConventionException, while the long and short name
		// Deluxe setters also declare NotUniqueException.
		DescriptionAccessor.setLongNameDeluxe(this, name, options);
	}

	public void setLongNameValidDeluxe(String name, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, name, options);
	}

	public void setShortNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, name, options);
	}

	public Collection getReferencedByShortNameRef(Options options) {
		// Finds objects that refer to this one by short-name reference. The ProgressMonitor
		// overload uses a separate SnReferenceLookup method and declares FileProcessingException.
		return SnReferenceLookup.findReferencedByWith(this,options);
	}

	public Collection getReferencedByShortNameRef(Options options, ProgressMonitor pm) throws FileProcessingException {
		return SnReferenceLookup.findReferencedByWithProgress(this,options,pm);
	}
	public Collection getReferencedByShortNameRef() {
		return SnReferenceLookup.findReferencedBy(this);
	}

	public XmlObject remove() {
		// Detaches this node from its parent through ChildRemover and returns whatever the helper
		// returns.
		return ChildRemover.removeFromParent(this);
	}
	/**
	 * Names used as store keys, all with an empty namespace URI, so they match unqualified
	 * SHORT-NAME, LONG-NAME, DESC and DOP-BASE-REF elements and ID, OID and SEMANTIC attributes.
	 */
	private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
	private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
	private static final QName DESC$4 = new QName("", "DESC");
	private static final QName DOPBASEREF$6 = new QName("", "DOP-BASE-REF");
	private static final QName ID$8 = new QName("", "ID");
	private static final QName OID$10 = new QName("", "OID");
	private static final QName SEMANTIC$12 = new QName("", "SEMANTIC");

	
	public String getSHORTNAME() {
		// Pattern shared by every typed accessor: lock on monitor() so reads and writes on the
		// document do not interleave, then check_orphaned() so a node no longer attached to its
		// store throws rather than returning data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child; a missing child yields null rather than
			// an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the typed XmlString node itself, or null when it is absent; changes made through
	 * that node go straight into the document.
	 */
	public XmlString xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}

	
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first SHORT-NAME if one exists and appends one only when none does, so
			// repeated calls keep a single element and overwrite its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	
	public void xsetSHORTNAME(XmlString shortname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SHORTNAME$0);
			}
			// set copies the value of the given XmlString into the stored node; the argument
			// object itself is not placed in the tree.
			target.set(shortname);
		}
	}

	
	public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the live TEXT child, so edits through it change the document; null means no
			// LONG-NAME is present.
			return target;
		}
	}

	
	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LONG-NAME children; any count above zero means set.
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}

	
	public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
			}
			// Copies the given TEXT's content into the first LONG-NAME, creating that element
			// first if none exists.
			target.set(longname);
		}
	}

	
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			// Appends a new empty LONG-NAME without looking for an existing one, whereas
			// setLONGNAME writes into the first one found.
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}

	
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LONG-NAME child, at index 0.
			get_store().remove_element(LONGNAME$2, 0);
		}
	}

	
	/**
	 * DESC uses the same get, isSet, set, addNew and unset pattern as LONG-NAME, typed as
	 * DESCRIPTION.
	 */
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4) != 0;
		}
	}

	
	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}

	
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			return target;
		}
	}

	
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$4, 0);
		}
	}

	
	/**
	 * DOP-BASE-REF has get, set and addNew only; this class offers no isSet or unset for it.
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDOPBASEREF() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DOPBASEREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public void setDOPBASEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK dopbaseref) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DOPBASEREF$6, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DOPBASEREF$6);
			}
			target.set(dopbaseref);
		}
	}

	
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDOPBASEREF() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DOPBASEREF$6);
			return target;
		}
	}

	
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ID is an attribute, so find_attribute_user takes no index; an absent attribute
			// yields null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed view as XmlID, or null when the attribute is missing.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
			if (target == null) {
				// Creates the attribute on the first write; later writes replace its value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OID$10);
			return target;
		}
	}

	
	/**
	 * Tests only whether the OID attribute is present, not what its value is.
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OID$10) != null;
		}
	}

	
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
			}
			target.setStringValue(oid);
		}
	}

	
	public void xsetOID(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OID$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(OID$10);
			}
			target.set(oid);
		}
	}

	
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OID attribute, after which getOID returns null and isSetOID returns
			// false.
			get_store().remove_attribute(OID$10);
		}
	}

	
	/**
	 * SEMANTIC follows the same attribute pattern as OID. Its string and XmlString getters return
	 * null when it is absent, its setters create it on the first write, and it has isSet and
	 * unset.
	 */
	public String getSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	public XmlString xgetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SEMANTIC$12);
			return target;
		}
	}

	
	public boolean isSetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEMANTIC$12) != null;
		}
	}

	
	public void setSEMANTIC(String semantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTIC$12);
			}
			target.setStringValue(semantic);
		}
	}

	
	public void xsetSEMANTIC(XmlString semantic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SEMANTIC$12);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SEMANTIC$12);
			}
			target.set(semantic);
		}
	}

	
	public void unsetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetSEMANTIC returns false and getSEMANTIC returns null.
			get_store().remove_attribute(SEMANTIC$12);
		}
	}
}
