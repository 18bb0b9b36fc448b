/*
 * Implements the XMLBeans-backed element whose content is a repeated NOT-INHERITED-VARIABLE child,
 * together with a wide set of general object operations. Most of those operations hand this
 * instance to OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and return
 * their result unchanged, so the class holds no state of its own. The typed array accessors near
 * the end work directly on the XMLBeans store. Each one locks monitor(), calls check_orphaned(),
 * and then finds, counts, inserts or removes children by the single QName kept in
 * NOTINHERITEDVARIABLE$0.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOT-INHERITED-VARIABLES element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation"})
public class NOTINHERITEDVARIABLESImpl extends XmlComplexContentImpl implements NOTINHERITEDVARIABLES {
	// Fixes the serialization version id for this Serializable XMLBeans type instead of letting
	// the JVM compute one from the class shape.
	private static final long serialVersionUID = 1L;

	// Conversion passes this element plus both version constants to ConversionHelper and returns
	// whatever object it builds.
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, sourceVersion, targetVersion);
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
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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
       // This returns whatever setId returns for lid; the setter names here and below
       // are kept as they stand even though they return a value.
       public String setId(String lid) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, lid);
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
	public XmlObject getParentByType(final SchemaType parentType) {
		return OdxObjectUtils.getParentByType(this, parentType);
	}
	// Collects matching children through OdxObjectUtils.collectChildren, while
	// getAllChildrenByType below goes through getCachedChildren instead.
	public Collection getChildrenByType(final SchemaType childType) {
		return OdxObjectUtils.collectChildren(this, childType);
	}
	public XmlObject getChildByType(final SchemaType childType) {
		return OdxObjectUtils.getChildByType(this, childType);
	}
	public Collection getAllChildrenByType(final SchemaType typeOfCollectedChildren) {
		return OdxObjectUtils.getCachedChildren(this, typeOfCollectedChildren);
	}
	public boolean isDescendantOf(final XmlObject candidate) {
		return OdxObjectUtils.isDescendantOf(this, candidate);
	}
	public boolean isAncestorOf(final XmlObject candidate) {
		return OdxObjectUtils.isAncestorOf(this, candidate);
	}
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	// Takes an array of schema types and returns a single child from
	// OdxObjectUtils.getChildByTypes, whereas the method after it returns a collection from
	// getChildCollection.
	public XmlObject getChildByTypes(final SchemaType[] anytypes) {
		return OdxObjectUtils.getChildByTypes(this, anytypes);
	}
	public Collection getChildrenByTypes(final SchemaType[] typesOfCollectedChildren) {
		return OdxObjectUtils.getChildCollection(this, typesOfCollectedChildren);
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
	// These three structural edits are keyed by SchemaType rather than by element name, and they
	// declare plain Exception, so callers must handle any failure the helper raises.
	public XmlObject insertObject(final SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this,type);
	}
	public void removeObject(final SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this,type);
	}
	public void setObject(final SchemaType type,final Object object) throws Exception {
		OdxObjectUtils.setObject(this,type,object);
	}
	public Collection getPossibleChildElements(final boolean visibleOnly) {
		return OdxObjectUtils.getPossibleChildElements(this,visibleOnly);
	}
	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, label);
	}
	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
	}
	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, detail);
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
	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
	// Index lookup, child removal and short-name lookup all go through OdxElementRemover, passing
	// this element as the parent.
	public int indexOf(XmlObject child) {
		return OdxElementRemover.indexOf(this, child);
	}
	public XmlObject removeChild(XmlObject instance) {
	    return OdxElementRemover.remove(this, instance);
	}
      public XmlObject getChildByShortname(String shortName) {
          return OdxElementRemover.getChildByName(this, shortName);
      }
      public XmlObject removeChildWithParent(XmlObject instance) {
	    return OdxElementRemover.removeChildWithParent(this, instance);
    }

	// Paste hands this element as the target and the source to OdxDataCopier.copyPaste, which may
	// throw schema, content or convention exceptions.
	public XmlObject paste(XmlObject source) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, source);
	}
	// This overload also passes ps and loc on to copyPaste, using the four-argument form of the
	// same call.
	public XmlObject pasteAndAdjustRefs(XmlObject source, XmlObject ps, Location2 loc) throws XmlSchemaException,
			XmlContentException, ConventionException {
				
		return OdxDataCopier.copyPaste(this, source,ps,loc);
	}
	
	// XMLBeans builds instances through this constructor and supplies the schema type that super()
	// binds to this object.
	public NOTINHERITEDVARIABLESImpl(SchemaType sType) {
		super(sType);
	}
	// The QName has an empty namespace URI, so only unqualified NOT-INHERITED-VARIABLE children
	// match in the store calls below.
	private static final QName NOTINHERITEDVARIABLE$0 = new QName("", "NOT-INHERITED-VARIABLE");
	/**
	 * Gets array of all "NOT-INHERITED-VARIABLE" elements
	 */
	public NOTINHERITEDVARIABLE[] getNOTINHERITEDVARIABLEArray() {
		// Locking monitor() keeps the store from changing during the scan, and check_orphaned()
		// stops access to an element that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users appends every matching child to targetList in document order.
			get_store().find_all_element_users(NOTINHERITEDVARIABLE$0, targetList);
			// The result array is sized to the list, so an element with no such children yields a
			// zero-length array rather than null.
			NOTINHERITEDVARIABLE[] result = new NOTINHERITEDVARIABLE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "NOT-INHERITED-VARIABLE" element
	 */
	public NOTINHERITEDVARIABLE getNOTINHERITEDVARIABLEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			// find_element_user returns null when there is no ith match, for example i = 3 when
			// only three children exist (indexes 0 to 2).
			target = (NOTINHERITEDVARIABLE) get_store().find_element_user(NOTINHERITEDVARIABLE$0, i);
			// The null result from the store is turned into IndexOutOfBoundsException, so callers
			// never get a null child back from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "NOT-INHERITED-VARIABLE" element
	 */
	public int sizeOfNOTINHERITEDVARIABLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children that match the QName are counted, so other kinds of children have no
			// effect on the size.
			return get_store().count_elements(NOTINHERITEDVARIABLE$0);
		}
	}
	/**
	 * Sets array of all "NOT-INHERITED-VARIABLE" element
	 */
	public void setNOTINHERITEDVARIABLEArray(NOTINHERITEDVARIABLE[] notinheritedvariableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from XmlComplexContentImpl, makes the matching children
			// follow the passed array under the lock already held.
			arraySetterHelper(notinheritedvariableArray, NOTINHERITEDVARIABLE$0);
		}
	}
	/**
	 * Sets ith "NOT-INHERITED-VARIABLE" element
	 */
	public void setNOTINHERITEDVARIABLEArray(int i, NOTINHERITEDVARIABLE notinheritedvariable) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			// The ith child must already exist, because this setter replaces an existing child and
			// does not add one; an index equal to the current count therefore throws.
			target = (NOTINHERITEDVARIABLE) get_store().find_element_user(NOTINHERITEDVARIABLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the existing child, so the stored
			// object stays the same and the argument itself is not attached.
			target.set(notinheritedvariable);
		}
	}
	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NOT-INHERITED-VARIABLE" element
	 */
	public NOTINHERITEDVARIABLE insertNewNOTINHERITEDVARIABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			// A new empty child is placed at index i and later ones shift up: with three children,
			// i = 1 makes the new one second and moves the old second to third.
			target = (NOTINHERITEDVARIABLE) get_store().insert_element_user(NOTINHERITEDVARIABLE$0, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NOT-INHERITED-VARIABLE" element
	 */
	public NOTINHERITEDVARIABLE addNewNOTINHERITEDVARIABLE() {
		synchronized (monitor()) {
			check_orphaned();
			NOTINHERITEDVARIABLE target = null;
			// add_element_user appends after the last matching child, so with two children the new
			// one gets index 2.
			target = (NOTINHERITEDVARIABLE) get_store().add_element_user(NOTINHERITEDVARIABLE$0);
			return target;
		}
	}
	/**
	 * Removes the ith "NOT-INHERITED-VARIABLE" element
	 */
	public void removeNOTINHERITEDVARIABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later siblings shift down after removal: removing index 0 from three children leaves
			// two, now at indexes 0 and 1.
			get_store().remove_element(NOTINHERITEDVARIABLE$0, i);
		}
	}
}
