/*
 * Implements, on top of the XMLBeans complex-content base, an ODX 2.0.1 reference object. The
 * object holds one RELATION-TYPE child element and the ID-REF, DOCREF, DOCTYPE and REVISION
 * attributes. The first group of methods handles navigation, naming, IDs, editing and conversion
 * by passing this object to static helpers: OdxObjectUtils, IdReferenceUtils, ChildRemover and
 * ConversionHelper. The second group reads and writes the element and attributes directly in the
 * XMLBeans store from get_store(). Each of those accessors locks monitor() and checks for
 * orphaning before it touches the store. Setters create the node when it is missing, so no insert
 * call is needed before a set.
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
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are created with a SchemaType that XMLBeans binds to them. Every behaviour outside the
 * typed accessors near the end is forwarded to a static helper, with this object as the first
 * argument.
 */
public class RELATEDDIAGCOMMREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RELATEDDIAGCOMMREF {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to XmlComplexContentImpl, which uses it to validate and
	 * type this node's content.
	 */
	public RELATEDDIAGCOMMREFImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * ConversionHelper does all conversion work from the strategy and the two versions. The
	 * returned XmlObject is whatever the helper produces; nothing here changes it.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, sourceVersion, targetVersion);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

    public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }

    public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The boolean comes only from OdxObjectUtils.isReferenceTo, given this object, linkingElements
	 * and projectConfig. No other check is made here.
	 */
	public boolean isUnusedElement(XmlSink linkingElements,
			Options projectConfig) {
		return OdxObjectUtils.isReferenceTo(this , linkingElements , projectConfig);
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
	 * The String returned is the helper's result. The IllegalAccessException from the helper is
	 * passed on unchanged.
	 */
	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this , value);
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
		return OdxObjectUtils.getParentByType(this , type);
	}

	/**
	 * Children come from OdxObjectUtils.collectChildren. This differs from getAllChildrenByType,
	 * which goes through getCachedChildren.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this , type);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this , schemaType);
	}

	/**
	 * Uses OdxObjectUtils.getCachedChildren rather than collectChildren. Code that needs both
	 * views should know the two calls take different helper paths.
	 */
	public Collection getAllChildrenByType(SchemaType abstractType) {
		return OdxObjectUtils.getCachedChildren(this , abstractType);
	}

	public boolean isDescendantOf(XmlObject xobj) {
		return OdxObjectUtils.isDescendantOf(this , xobj);
	}

	public boolean isAncestorOf(XmlObject xobj) {
		return OdxObjectUtils.isAncestorOf(this , xobj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	/**
	 * accessPath is a SchemaType array that OdxObjectUtils.getChildByTypes walks from this object.
	 * getChildrenByTypes passes the same kind of path to getChildCollection.
	 */
	public XmlObject getChildByTypes(SchemaType[] accessPath) {
		return OdxObjectUtils.getChildByTypes(this , accessPath);
	}

	public Collection getChildrenByTypes(SchemaType[] accessPath) {
		return OdxObjectUtils.getChildCollection(this , accessPath);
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
	 * The insert, remove and set helpers all take a SchemaType to choose the child. Any exception
	 * they throw reaches the caller unwrapped.
	 */
	public XmlObject insertObject(SchemaType classType) throws Exception {
		return OdxObjectUtils.insertObject(this , classType);
	}

	public void removeObject(SchemaType classType) throws Exception {
		OdxObjectUtils.removeObject(this , classType);
	}

	public void setObject(SchemaType classType, Object value) throws Exception {
		OdxObjectUtils.setObject(this , classType , value);
	}

	public Collection getPossibleChildElements(boolean includeVolatile) {
		return OdxObjectUtils.getPossibleChildElements(this , includeVolatile);
	}

	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this , value);
	}

	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this , value);
	}

	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this , value);
	}

	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this , value);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this , value);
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
	 * Each pair of reference methods that follows has one overload with a Location2 and one
	 * without. Both forward to the IdReferenceUtils method of the same helper name, differing only
	 * in whether the location is passed on.
	 */
	public boolean isResolved(Location2 location) {
		return IdReferenceUtils.isValidReference(this , location);
	}

	public boolean isResolved() {
		return IdReferenceUtils.isValidReference(this);
	}

	public XmlObject getReferenceObject(Location2 location) {
		return IdReferenceUtils.resolveReference(this , location);
	}

	public XmlObject getReferenceObject() {
		return IdReferenceUtils.resolveReference(this);
	}

	public void setDocType(OdxDocumentType type) {
		IdReferenceUtils.setDocType(this , type);
	}

	public OdxDocumentType getDocType() {
		return IdReferenceUtils.getDocType(this);
	}

	/**
	 * Reference edits through IdReferenceUtils.setIdRef take a different path from setIDREF below,
	 * which writes the ID-REF attribute directly into the store.
	 */
	public void setIDRef(String value) {
		IdReferenceUtils.setIdRef(this , value);
	}

	public String getDocRef() {
		return IdReferenceUtils.getDocRef(this);
	}

	public void setDocRef(String docRef) {
		IdReferenceUtils.setDocRef(this , docRef);
	}

	public Collection getAmbigiousTargets(Location2 location) {
		return IdReferenceUtils.findCandidates(this , location);
	}

	public Collection getAmbigiousTargets() {
		return IdReferenceUtils.findCandidates(this);
	}

	public Collection getTargetIds() {
		return IdReferenceUtils.getLinkTargets(this);
	}

	public Collection getTargetIds(Location2 location) {
		return IdReferenceUtils.getLinkTargets(this , location);
	}

	public String getIdRef() {
		return IdReferenceUtils.getIdRef(this);
	}

	/**
	 * getTargetType returns the collection from IdReferenceUtils.getLinkSources, and its Location2
	 * overload does the same with a location.
	 */
	public Collection getTargetType() {
		return IdReferenceUtils.getLinkSources(this);
	}

	public Collection getTargetType(Location2 location) {
		return IdReferenceUtils.getLinkSources(this , location);
	}

	public String getTargetName() {
		return IdReferenceUtils.getLinkTargetId(this);
	}

	public String getTargetName(Location2 location) {
		return IdReferenceUtils.getLinkTargetId(this , location);
	}

	/**
	 * The updateRef flag is passed through to IdReferenceUtils.setTargetDeluxe. The one-argument
	 * overload calls the helper's own two-argument form without a flag.
	 */
	public XmlObject setTargetDeluxe(XmlObject target, boolean updateRef) {
		return IdReferenceUtils.setTargetDeluxe(this , target , updateRef);
	}

	public XmlObject setTargetDeluxe(XmlObject target) {
		return IdReferenceUtils.setTargetDeluxe(this , target);
	}

	/**
	 * Detaching is done by ChildRemover.removeFromParent, and its return value is handed back as
	 * is.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Each QName has an empty namespace URI, so the element and the four attributes are matched by
	 * local name alone. Changing a URI here would stop the accessors from finding nodes already in
	 * the document.
	 */
	private static final QName RELATIONTYPE$0 = new QName("", "RELATION-TYPE");
	private static final QName IDREF$2 = new QName("", "ID-REF");
	private static final QName DOCREF$4 = new QName("", "DOCREF");
	private static final QName DOCTYPE$6 = new QName("", "DOCTYPE");
	private static final QName REVISION$8 = new QName("", "REVISION");
	
	
	/**
	 * Gets the "RELATION-TYPE" element
	 */
	public String getRELATIONTYPE() {
		// Every typed accessor locks the XMLBeans monitor, then calls check_orphaned. That call
		// throws if this object has been disconnected from its document, so store access never
		// runs on a detached node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first RELATION-TYPE child. find_element_user returns null when
			// there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
			if (target == null) {
				// A missing element gives null, not an empty string, so callers can tell "absent"
				// from "present but empty".
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "RELATION-TYPE" element
	 */
	public org.apache.xmlbeans.XmlString xgetRELATIONTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString node from the store, or null when the element is absent.
			// The caller must null-check it before use.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "RELATION-TYPE" element
	 */
	public void setRELATIONTYPE(String relationtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
			// Find-then-add keeps at most one RELATION-TYPE child created through this setter.
			// Calling setRELATIONTYPE("a") and then setRELATIONTYPE("b") rewrites the same node,
			// and getRELATIONTYPE then returns "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$0);
			}
			target.setStringValue(relationtype);
		}
	}
	
	/**
	 * Sets (as xml) the "RELATION-TYPE" element
	 */
	public void xsetRELATIONTYPE(org.apache.xmlbeans.XmlString relationtype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONTYPE$0);
			}
			// set copies the value of the given XmlString into the stored node. The argument
			// object itself is not inserted into the tree.
			target.set(relationtype);
		}
	}
	
	/**
	 * Gets the "ID-REF" attribute
	 */
	public String getIDREF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name with no index, since an element carries at most one
			// attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
			if (target == null) {
				// If ID-REF is absent this returns null. Unlike DOCREF, DOCTYPE and REVISION,
				// ID-REF has no isSet or unset accessor here.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ID-REF" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIDREF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$2);
			return target;
		}
	}
	
	/**
	 * Sets the "ID-REF" attribute
	 */
	public void setIDREF(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
			// add_attribute_user is called only when the lookup failed, so repeated calls replace
			// the attribute's value rather than adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$2);
			}
			target.setStringValue(idref);
		}
	}
	
	/**
	 * Sets (as xml) the "ID-REF" attribute
	 */
	public void xsetIDREF(org.apache.xmlbeans.XmlString idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREF$2);
			}
			target.set(idref);
		}
	}
	
	/**
	 * Gets the "DOCREF" attribute
	 */
	public String getDOCREF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DOCREF" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDOCREF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$4);
			return target;
		}
	}
	
	/**
	 * True if has "DOCREF" attribute
	 */
	public boolean isSetDOCREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is just a non-null lookup, so an attribute holding an empty string still
			// counts as set.
			return get_store().find_attribute_user(DOCREF$4) != null;
		}
	}
	
	/**
	 * Sets the "DOCREF" attribute
	 */
	public void setDOCREF(String docref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCREF$4);
			}
			target.setStringValue(docref);
		}
	}
	
	/**
	 * Sets (as xml) the "DOCREF" attribute
	 */
	public void xsetDOCREF(org.apache.xmlbeans.XmlString docref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCREF$4);
			}
			target.set(docref);
		}
	}
	
	/**
	 * Unsets the "DOCREF" attribute
	 */
	public void unsetDOCREF() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute drops the DOCREF node. Afterwards getDOCREF and xgetDOCREF return
			// null and isSetDOCREF returns false.
			get_store().remove_attribute(DOCREF$4);
		}
	}
	
	/**
	 * Gets the "DOCTYPE" attribute
	 */
	public DOCTYPE.Enum getDOCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$6);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the schema enumeration entry for the stored text. The cast to
			// DOCTYPE.Enum relies on the attribute's schema type being DOCTYPE.
			return (DOCTYPE.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DOCTYPE" attribute
	 */
	public DOCTYPE xgetDOCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			DOCTYPE target = null;
			// The node is cast to the generated DOCTYPE type rather than XmlString, so callers get
			// the typed enumeration wrapper. The result is null when the attribute is missing.
			target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$6);
			return target;
		}
	}
	
	/**
	 * True if has "DOCTYPE" attribute
	 */
	public boolean isSetDOCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOCTYPE$6) != null;
		}
	}
	
	/**
	 * Sets the "DOCTYPE" attribute
	 */
	public void setDOCTYPE(DOCTYPE.Enum doctype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$6);
			}
			// setEnumValue writes the enumeration entry's string form into the attribute node
			// created or found just above.
			target.setEnumValue(doctype);
		}
	}
	
	/**
	 * Sets (as xml) the "DOCTYPE" attribute
	 */
	public void xsetDOCTYPE(DOCTYPE doctype) {
		synchronized (monitor()) {
			check_orphaned();
			DOCTYPE target = null;
			target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$6);
			if (target == null) {
				target = (DOCTYPE)get_store().add_attribute_user(DOCTYPE$6);
			}
			// The value of the given DOCTYPE wrapper is copied into the stored attribute node.
			target.set(doctype);
		}
	}
	
	/**
	 * Unsets the "DOCTYPE" attribute
	 */
	public void unsetDOCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes DOCTYPE in the same way that unsetDOCREF removes DOCREF. A later getDOCTYPE
			// returns null.
			get_store().remove_attribute(DOCTYPE$6);
		}
	}
	
	/**
	 * Gets the "REVISION" attribute
	 */
	public String getREVISION() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// REVISION follows the same optional-attribute pattern. After setREVISION("2"),
			// getREVISION returns "2" and isSetREVISION returns true; after unsetREVISION,
			// getREVISION returns null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "REVISION" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetREVISION() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$8);
			return target;
		}
	}
	
	/**
	 * True if has "REVISION" attribute
	 */
	public boolean isSetREVISION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REVISION$8) != null;
		}
	}
	
	/**
	 * Sets the "REVISION" attribute
	 */
	public void setREVISION(String revision) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$8);
			// A missing REVISION attribute is created before the value is written, so no prior
			// isSet check is needed.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$8);
			}
			target.setStringValue(revision);
		}
	}
	
	/**
	 * Sets (as xml) the "REVISION" attribute
	 */
	public void xsetREVISION(org.apache.xmlbeans.XmlString revision) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVISION$8);
			}
			// As with the other x-setters, only the XmlString's value is copied into the existing
			// or new REVISION node.
			target.set(revision);
		}
	}
	
	/**
	 * Unsets the "REVISION" attribute
	 */
	public void unsetREVISION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing REVISION leaves the ID-REF attribute and the RELATION-TYPE child as they
			// are.
			get_store().remove_attribute(REVISION$8);
		}
	}
}
