/*
 * Implements an XML-bound complex type whose content is five repeating child element kinds, br, i,
 * b, sub and sup, held in an XMLBeans store. The first block of methods gives the ODX-model
 * operations: navigation, identity and naming, child queries, editing and conversion. It keeps no
 * state of its own and passes this object to OdxObjectUtils or ConversionHelper. After that, each
 * child element name gets the same eight accessors: get all, get by index, count, replace all,
 * replace at index, insert, append and remove. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it works on get_store(), keyed by that element's QName constant. Indices
 * count only children of one name, so index 0 of br and index 0 of b are different elements.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BDocument;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.IDocument;
import com.jalsazo.odxbeans.v2_0_1.Inline;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SubDocument;
import com.jalsazo.odxbeans.v2_0_1.SupDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Inline.
 *
 * This is a complex type.
 */
public class InlineImpl extends XmlComplexContentImpl implements Inline {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which holds it as this instance's type; no
	 * other setup is done here.
	 */
	public InlineImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both version arguments go to ConversionHelper in the order given, so swapping them changes
	 * what the helper receives.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion odxVersion, OdxVersion odxVersion2) {
		return ConversionHelper.convert(this, conversionStrategy, odxVersion,
				odxVersion2);
	}

	/**
	 * This accessor and the ones after it look their answer up through OdxObjectUtils on every
	 * call, because this class caches nothing and has no instance fields.
	 */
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

	/**
	 * Any IllegalAccessException from the helper reaches the caller unchanged, and the returned
	 * String is whatever the helper yields.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	/**
	 * Served by OdxObjectUtils.getCachedChildren, a different helper from the collectChildren call
	 * behind getChildrenByType.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public java.util.Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Takes an array of schema types and leaves the choice among them to
	 * OdxObjectUtils.getChildByTypes.
	 */
	public XmlObject getChildByTypes(SchemaType[] param) {
		return OdxObjectUtils.getChildByTypes(this, param);
	}

	public java.util.Collection getChildrenByTypes(SchemaType[] param) {
		return OdxObjectUtils.getChildCollection(this, param);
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
	 * The editing operations here and below declare Exception, so callers must handle any failure
	 * the helper raises.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}

	public java.util.Collection getPossibleChildElements(boolean includeFirst) {
		return OdxObjectUtils.getPossibleChildElements(this, includeFirst);
	}

	/**
	 * The short name, long name and long-name TI setters each return the helper's String result;
	 * setDescription returns nothing.
	 */
	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, label);
	}

	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
	}

	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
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

	public String setOId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, id);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath go to two separate helpers, createXPath and getXPath in
	 * OdxObjectUtils.
	 */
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
	 * These five QNames are the store keys for the child element names; every accessor below
	 * passes exactly one of them, so editing a constant moves all reads and writes of that group
	 * to another name.
	 */
	private static final javax.xml.namespace.QName BR$0 =
	new javax.xml.namespace.QName("", "br");
	private static final javax.xml.namespace.QName I$2 =
	new javax.xml.namespace.QName("", "i");
	private static final javax.xml.namespace.QName B$4 =
	new javax.xml.namespace.QName("", "b");
	private static final javax.xml.namespace.QName SUB$6 =
	new javax.xml.namespace.QName("", "sub");
	private static final javax.xml.namespace.QName SUP$8 =
	new javax.xml.namespace.QName("", "sup");

	/**
	 * Gets array of all "br" elements
	 */
	public org.apache.xmlbeans.XmlObject[] getBrArray() {
		// The lock on monitor() keeps the store from changing during this read for any thread that
		// uses the same lock, as every accessor in this class does.
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before any store access.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills targetList with every br child in document order; when there are none, the
			// list stays empty.
			get_store().find_all_element_users(BR$0, targetList);
			org.apache.xmlbeans.XmlObject[] result =
			new org.apache.xmlbeans.XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "br" element
	 */
	public org.apache.xmlbeans.XmlObject getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// find_element_user returns null for an index with no matching child; for example,
			// with two br children, i = 2 gives null and the next check throws.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
			BR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.apache.xmlbeans.XmlObject)target;
		}
	}
	
	/**
	 * Returns number of "br" element
	 */
	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only br children; the other element names are counted by their own size
			// methods.
			return get_store().count_elements(BR$0);
		}
	}
	
	/**
	 * Sets array of all "br" element
	 */
	public void setBrArray(org.apache.xmlbeans.XmlObject[] brArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the br children match the passed array, replacing the whole
			// br group in one call.
			arraySetterHelper(brArray, BR$0);
		}
	}
	
	/**
	 * Sets ith "br" element
	 */
	public void setBrArray(int i, org.apache.xmlbeans.XmlObject br) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The index must already exist; this method only overwrites an existing element and
			// never adds one.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(
			BR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes br's value into the element found at position i, which keeps its place among
			// its siblings.
			target.set(br);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	public org.apache.xmlbeans.XmlObject insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Inserts at position i within the br group, so later br children move up by one;
			// inserting at 1 into [a, b] gives [a, new, b].
			target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(
			BR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
	 */
	public org.apache.xmlbeans.XmlObject addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Always appends after the last br child, so the new element's index equals the count
			// from before the call.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "br" element
	 */
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later br children shift down by one, so removing index 0 twice removes the first two
			// original elements.
			get_store().remove_element(BR$0, i);
		}
	}

	/**
	 * Gets array of all "i" elements
	 */
	public IDocument.I[] getIArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection step as for br, but the array type is IDocument.I, so the store must
			// hand back objects of that type.
			get_store().find_all_element_users(I$2, targetList);
			IDocument.I[] result = new IDocument.I[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "i" element
	 */
	public IDocument.I getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			// The cast relies on the store building children under I$2 as IDocument.I; a null
			// result still reaches the range check below.
			target = (IDocument.I)get_store().find_element_user(I$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "i" element
	 */
	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(I$2);
		}
	}

	/**
	 * Sets array of all "i" element
	 */
	public void setIArray(IDocument.I[] iArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every i child with the contents of iArray.
			arraySetterHelper(iArray, I$2);
		}
	}

	/**
	 * Sets ith "i" element
	 */
	public void setIArray(int i, IDocument.I i2) {
		// The parameter i2 is the new value and i is the index, so the two must not be swapped at
		// call sites.
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().find_element_user(I$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(i2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	public IDocument.I insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			// Inserting shifts later i children up by one, in the same way as insertNewBr.
			target = (IDocument.I)get_store().insert_element_user(I$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
	public IDocument.I addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().add_element_user(I$2);
			return target;
		}
	}

	/**
	 * Removes the ith "i" element
	 */
	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of i children after the removed one drop by one.
			get_store().remove_element(I$2, i);
		}
	}

	/**
	 * Gets array of all "b" elements
	 */
	public BDocument.B[] getBArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all b children in document order for the typed BDocument.B array below.
			get_store().find_all_element_users(B$4, targetList);
			BDocument.B[] result = new BDocument.B[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "b" element
	 */
	public BDocument.B getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			// Null for an index with no matching child, which becomes an IndexOutOfBoundsException
			// instead of a null return.
			target = (BDocument.B)get_store().find_element_user(B$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "b" element
	 */
	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(B$4);
		}
	}

	/**
	 * Sets array of all "b" element
	 */
	public void setBArray(BDocument.B[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole b group with the given array.
			arraySetterHelper(bArray, B$4);
		}
	}

	/**
	 * Sets ith "b" element
	 */
	public void setBArray(int i, BDocument.B b) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			target = (BDocument.B)get_store().find_element_user(B$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the existing b element at i and leaves its position
			// unchanged.
			target.set(b);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	public BDocument.B insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			// The new b element is placed at position i within the b group only.
			target = (BDocument.B)get_store().insert_element_user(B$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
	 */
	public BDocument.B addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			// Appended as the last b child; its index is the previous sizeOfBArray().
			target = (BDocument.B)get_store().add_element_user(B$4);
			return target;
		}
	}

	/**
	 * Removes the ith "b" element
	 */
	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later b indices shift down by one after removal.
			get_store().remove_element(B$4, i);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	public SubDocument.Sub[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the sub children in the order the store finds them.
			get_store().find_all_element_users(SUB$6, targetList);
			SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sub" element
	 */
	public SubDocument.Sub getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			// A missing index gives null here and an exception on the next check.
			target = (SubDocument.Sub)get_store().find_element_user(SUB$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB$6);
		}
	}

	/**
	 * Sets array of all "sub" element
	 */
	public void setSubArray(SubDocument.Sub[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the sub children in line with subArray.
			arraySetterHelper(subArray, SUB$6);
		}
	}

	/**
	 * Sets ith "sub" element
	 */
	public void setSubArray(int i, SubDocument.Sub sub) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			target = (SubDocument.Sub)get_store().find_element_user(SUB$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Keeps the existing sub element and writes the new value into it.
			target.set(sub);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	public SubDocument.Sub insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			// Later sub children move up by one position.
			target = (SubDocument.Sub)get_store().insert_element_user(SUB$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	public SubDocument.Sub addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			// Adds after the last sub child.
			target = (SubDocument.Sub)get_store().add_element_user(SUB$6);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only from the sub group; children of the other names keep their indices.
			get_store().remove_element(SUB$6, i);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	public SupDocument.Sup[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the sup children in document order into the typed array below.
			get_store().find_all_element_users(SUP$8, targetList);
			SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sup" element
	 */
	public SupDocument.Sup getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			// The sup lookup uses the same null-then-throw pattern as the other single-element
			// getters.
			target = (SupDocument.Sup)get_store().find_element_user(SUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sup" element
	 */
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUP$8);
		}
	}

	/**
	 * Sets array of all "sup" element
	 */
	public void setSupArray(SupDocument.Sup[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the sup group as a whole.
			arraySetterHelper(supArray, SUP$8);
		}
	}

	/**
	 * Sets ith "sup" element
	 */
	public void setSupArray(int i, SupDocument.Sup sup) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			target = (SupDocument.Sup)get_store().find_element_user(SUP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place, so the sup count is unchanged.
			target.set(sup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	public SupDocument.Sup insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			// Later sup children move up by one.
			target = (SupDocument.Sup)get_store().insert_element_user(SUP$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	public SupDocument.Sup addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			// The returned element is the new last sup child.
			target = (SupDocument.Sup)get_store().add_element_user(SUP$8);
			return target;
		}
	}

	/**
	 * Removes the ith "sup" element
	 */
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of sup children after i decrease by one.
			get_store().remove_element(SUP$8, i);
		}
	}
}
