/*
 * Gives an XmlBeans complex-content element two sets of behaviour: the library's generic object
 * API, and typed access to eight repeatable child elements named p, ul, ol, br, i, b, sub and sup.
 * The first half forwards every navigation, naming, identity and conversion call to a static
 * helper in OdxObjectUtils or ConversionHelper, passing this, so the behaviour lives in those
 * helpers. The second half gives each child element name the same eight operations, all run
 * against the XmlBeans store behind this object. Every store operation holds the monitor() lock
 * and calls check_orphaned() first, so a detached object fails before the store is touched.
 * Indices passed to these operations count only siblings with the same element name.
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
import com.jalsazo.odxbeans.v2_0_1.Flow;
import com.jalsazo.odxbeans.v2_0_1.IDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OlDocument;
import com.jalsazo.odxbeans.v2_0_1.P;
import com.jalsazo.odxbeans.v2_0_1.SubDocument;
import com.jalsazo.odxbeans.v2_0_1.SupDocument;
import com.jalsazo.odxbeans.v2_0_1.UlDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Flow.
 * 
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {

	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to XmlComplexContentImpl; the class keeps no instance fields, so
	 * all later state comes from the store or the helpers.
	 */
	public FlowImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The conversion is done entirely by ConversionHelper with this object as the source; the
	 * result is typed only as XmlObject, so callers must cast to the type they expect for the
	 * destination version.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, 
			OdxVersion sourceVersion,
			OdxVersion destVersion) {
		return ConversionHelper.convert(this,
				strategy, sourceVersion, destVersion);
	}

	/**
	 * These three lookups are resolved by OdxObjectUtils from this object's position rather than
	 * from anything stored here, so they give a fresh answer after the object is moved.
	 */
	public ODXCATEGORY getCategory() { return OdxObjectUtils.getCategory(this); }
	public ODXDocument getDocument() { return OdxObjectUtils.getOdxDocument(this); }
	public DIAGLAYER getDiagLayer() { return OdxObjectUtils.getDiagLayer(this); }

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	/**
	 * The answer is exactly what OdxObjectUtils.isReferenceTo reports for this object with the
	 * given sink and options; no extra logic is applied here.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) { return OdxObjectUtils.isReferenceTo(this, sink, options); }
	public XmlObject getParent() { return OdxObjectUtils.getParent(this); }
	public String getXPath() { return OdxObjectUtils.getXPath(this); }

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() { return OdxObjectUtils.isOrphaned(this); }

	/**
	 * Any IllegalAccessException raised by the helper reaches the caller unchanged, and the
	 * returned string is whatever the helper returns.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions() { return OdxObjectUtils.getConventions(this); }
	public boolean isPDXObject() { return OdxObjectUtils.isPdx(this); }
	public Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }
	public XmlObject getParentByType(SchemaType sType) { return OdxObjectUtils.getParentByType(this, sType); }
	/**
	 * Goes through collectChildren, while getAllChildrenByType two lines below goes through
	 * getCachedChildren, so the two methods can be backed by different helper logic for the same
	 * type.
	 */
	public Collection getChildrenByType(SchemaType sType) { return OdxObjectUtils.collectChildren(this, sType); }
	public XmlObject getChildByType(SchemaType sType) { return OdxObjectUtils.getChildByType(this, sType); }
	public Collection getAllChildrenByType(SchemaType sType) { return OdxObjectUtils.getCachedChildren(this, sType); }
	public boolean isDescendantOf(XmlObject parent) { return OdxObjectUtils.isDescendantOf(this, parent); }
	public boolean isAncestorOf(XmlObject parent) { return OdxObjectUtils.isAncestorOf(this, parent); }
	public Collection getChildren() { return OdxObjectUtils.getChildren(this); }
	public DocumentBase getDocumentBase() { return OdxObjectUtils.getProjectDocument(this); }
	/**
	 * The array form tries several schema types in one call; the lookup order and any tie-breaking
	 * are left to the helper.
	 */
	public XmlObject getChildByTypes(SchemaType[] sTypes) { return OdxObjectUtils.getChildByTypes(this, sTypes); }
	public Collection getChildrenByTypes(SchemaType[] sTypes) { return OdxObjectUtils.getChildCollection(this, sTypes); }
	public boolean hasElementID() { return OdxObjectUtils.hasElementID(this); }
	public boolean hasShortName() { return OdxObjectUtils.hasShortName(this); }
	public boolean hasAttributeID() { return OdxObjectUtils.hasAttributeID(this); }
	public boolean isInheritable() { return OdxObjectUtils.isInheritable(this); }
	public boolean isEliminatable() { return OdxObjectUtils.isEliminatable(this); }
	
	/**
	 * This method and the two after it declare a plain checked Exception, so any caller that edits
	 * the tree through them must catch or rethrow Exception.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	public Collection getPossibleChildElements(boolean sort) {
		return OdxObjectUtils.getPossibleChildElements(this, sort);
	}

	/**
	 * The short, long and long-TI name setters all return a String from the helper and propagate
	 * IllegalAccessException; setDescription below does the same but returns nothing.
	 */
	public String setShortName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, text);
	}

	public String setLongName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, text);
	}

	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);
	}

	public void setDescription(String text) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, text);
	}

	public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }
	public String getOId() { return OdxObjectUtils.getOId(this); }

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
	}

	public boolean isPastable() { return OdxObjectUtils.isPastable(this); }
	public boolean isPasteParent() { return OdxObjectUtils.isPasteParent(this); }
	public String createXPath() { return OdxObjectUtils.createXPath(this); }
	public String getId() { return OdxObjectUtils.getId(this); }
	public String getShortName() { return OdxObjectUtils.getShortName(this); }
	public String getLongName() { return OdxObjectUtils.getLongName(this); }
	public String getLongNameTI() { return OdxObjectUtils.getLongNameTI(this); }
	public String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }
	public String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }

	/**
	 * Each QName has an empty namespace URI, so only child elements with no namespace and exactly
	 * this local name are matched. Each constant is the key for every store call in its group, so
	 * changing one changes which children that group can see.
	 */
	private static final javax.xml.namespace.QName P$4 = new javax.xml.namespace.QName("", "p");
	private static final javax.xml.namespace.QName UL$6 = new javax.xml.namespace.QName("", "ul");
	private static final javax.xml.namespace.QName OL$8 = new javax.xml.namespace.QName("", "ol");
	private static final javax.xml.namespace.QName BR$10 = new javax.xml.namespace.QName("", "br");
	private static final javax.xml.namespace.QName I$12 = new javax.xml.namespace.QName("", "i");
	private static final javax.xml.namespace.QName B$14 = new javax.xml.namespace.QName("", "b");
	private static final javax.xml.namespace.QName SUB$16 = new javax.xml.namespace.QName("", "sub");
	private static final javax.xml.namespace.QName SUP$18 = new javax.xml.namespace.QName("", "sup");

	/**
	 * Collects every p child in document order into a new array on each call. The array itself is
	 * detached, so reassigning its slots leaves the document alone, while editing an entry edits
	 * the live child object. With no p children the result is an empty array, not null.
	 */
	public P[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(P$4, targetList);
			P[] result = new P[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when no p child has index i, and that is turned into
	 * IndexOutOfBoundsException. For example, with two p children, getPArray(1) returns the second
	 * and getPArray(2) throws. Other element kinds in between do not count toward i.
	 */
	public P getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P)get_store().find_element_user(P$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only p children, so the result is the exclusive upper bound for every index-taking p
	 * method below.
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$4);
		}
	}

	/**
	 * arraySetterHelper replaces the whole run of p children so that their number equals the array
	 * length. For example, three existing p children and a one-element array leave one p child
	 * holding that element's content.
	 */
	public void setPArray(P[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$4);
		}
	}

	/**
	 * Overwrites the content of the existing i-th p child through XmlObject.set and adds no
	 * element. An index at or beyond sizeOfPArray() throws, as in getPArray(int).
	 */
	public void setPArray(int i, P p) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P)get_store().find_element_user(P$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Creates an empty p child in front of the one that currently has index i, shifting later p
	 * indices up by one. The caller fills the returned object.
	 */
	public P insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P)get_store().insert_element_user(P$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty p after the last existing p child and returns it for the caller to fill.
	 */
	public P addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P)get_store().add_element_user(P$4);
			return target;
		}
	}

	/**
	 * Removes the i-th p child, and later p children move down by one index, so removing in a loop
	 * should go from the highest index down.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$4, i);
		}
	}

	/**
	 * Same pattern as the p group, keyed by UL$6 and typed as UlDocument.Ul; the array is fresh
	 * per call and empty when there are no ul children.
	 */
	public UlDocument.Ul[] getUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(UL$6, targetList);
			UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means index i is past the last ul child and becomes
	 * IndexOutOfBoundsException.
	 */
	public UlDocument.Ul getUlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul)get_store().find_element_user(UL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UL$6);
		}
	}

	/**
	 * Resizes the ul run to the array's length, as setPArray does for p.
	 */
	public void setUlArray(UlDocument.Ul[] ulArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ulArray, UL$6);
		}
	}

	/**
	 * Copies the given content into the existing i-th ul child; it never inserts, so the index
	 * must already exist.
	 */
	public void setUlArray(int i, UlDocument.Ul ul) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul)get_store().find_element_user(UL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ul);
		}
	}

	/**
	 * Inserts before the current i-th ul child; appending goes through addNewUl instead.
	 */
	public UlDocument.Ul insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul)get_store().insert_element_user(UL$6, i);
			return target;
		}
	}

	public UlDocument.Ul addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			UlDocument.Ul target = null;
			target = (UlDocument.Ul)get_store().add_element_user(UL$6);
			return target;
		}
	}

	/**
	 * Later ul children shift down one index after the removal.
	 */
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UL$6, i);
		}
	}

	/**
	 * The ol group repeats the same eight operations keyed by OL$8 and typed as OlDocument.Ol.
	 */
	public OlDocument.Ol[] getOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OL$8, targetList);
			OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no ol child instead of returning null.
	 */
	public OlDocument.Ol getOlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol)get_store().find_element_user(OL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OL$8);
		}
	}

	/**
	 * Leaves exactly as many ol children as the array has entries.
	 */
	public void setOlArray(OlDocument.Ol[] olArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(olArray, OL$8);
		}
	}

	/**
	 * Changes the content of an existing ol child only, so the element count stays the same.
	 */
	public void setOlArray(int i, OlDocument.Ol ol) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol)get_store().find_element_user(OL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ol);
		}
	}

	/**
	 * The new empty ol takes index i, and any ol children from i onward move up by one.
	 */
	public OlDocument.Ol insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol)get_store().insert_element_user(OL$8, i);
			return target;
		}
	}

	public OlDocument.Ol addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			OlDocument.Ol target = null;
			target = (OlDocument.Ol)get_store().add_element_user(OL$8);
			return target;
		}
	}

	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OL$8, i);
		}
	}

	/**
	 * The br group has no dedicated generated type, so its elements are handled as plain XmlObject
	 * and the casts in this group are to XmlObject only.
	 */
	public XmlObject[] getBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BR$10, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same null-to-IndexOutOfBoundsException rule as the other groups, counting only br children.
	 */
	public XmlObject getBrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(BR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR$10);
		}
	}

	/**
	 * Makes the br run match the array length, with each entry's content copied in.
	 */
	public void setBrArray(XmlObject[] brArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(brArray, BR$10);
		}
	}

	/**
	 * XmlObject.set copies the argument's content into the existing br child; the argument itself
	 * is not attached to the document.
	 */
	public void setBrArray(int i, XmlObject br) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(BR$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(br);
		}
	}

	/**
	 * Returns the newly inserted br so the caller can fill it, since it starts empty.
	 */
	public XmlObject insertNewBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().insert_element_user(BR$10, i);
			return target;
		}
	}

	public XmlObject addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(BR$10);
			return target;
		}
	}

	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BR$10, i);
		}
	}

	/**
	 * The i group has the same operations, keyed by I$12 and typed as IDocument.I; an empty result
	 * means no i children.
	 */
	@Override
	public IDocument.I[] getIArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(I$12, targetList);
			IDocument.I[] result = new IDocument.I[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The parameter i is the index among i children only and is not related to the element name.
	 */
	public IDocument.I getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().find_element_user(I$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(I$12);
		}
	}

	public void setIArray(IDocument.I[] iArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iArray, I$12);
		}
	}

	/**
	 * The content parameter is called i2 because i already holds the index.
	 */
	public void setIArray(int i, IDocument.I i2) {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().find_element_user(I$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(i2);
		}
	}

	/**
	 * Inserting at i pushes the existing i-th child and those after it one index later.
	 */
	public IDocument.I insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().insert_element_user(I$12, i);
			return target;
		}
	}

	public IDocument.I addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			IDocument.I target = null;
			target = (IDocument.I)get_store().add_element_user(I$12);
			return target;
		}
	}

	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(I$12, i);
		}
	}

	/**
	 * The b group repeats the pattern, keyed by B$14 and typed as BDocument.B.
	 */
	@Override
	public BDocument.B[] getBArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(B$14, targetList);
			BDocument.B[] result = new BDocument.B[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws rather than returning null when no b child has index i.
	 */
	public BDocument.B getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			target = (BDocument.B)get_store().find_element_user(B$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(B$14);
		}
	}

	/**
	 * Leaves exactly array-length b children, each holding the matching entry's content.
	 */
	public void setBArray(BDocument.B[] bArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bArray, B$14);
		}
	}

	public void setBArray(int i, BDocument.B b) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			target = (BDocument.B)get_store().find_element_user(B$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(b);
		}
	}

	/**
	 * The inserted b starts empty and sits before the child that had index i.
	 */
	public BDocument.B insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			target = (BDocument.B)get_store().insert_element_user(B$14, i);
			return target;
		}
	}

	public BDocument.B addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			BDocument.B target = null;
			target = (BDocument.B)get_store().add_element_user(B$14);
			return target;
		}
	}

	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(B$14, i);
		}
	}

	/**
	 * The sub group is keyed by SUB$16 and typed as SubDocument.Sub; results are in document
	 * order.
	 */
	@Override
	public SubDocument.Sub[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUB$16, targetList);
			SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts sub children only, so an interleaved sup between them is skipped.
	 */
	public SubDocument.Sub getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			target = (SubDocument.Sub)get_store().find_element_user(SUB$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB$16);
		}
	}

	/**
	 * Replaces the full run of sub children with the array's contents.
	 */
	public void setSubArray(SubDocument.Sub[] subArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subArray, SUB$16);
		}
	}

	public void setSubArray(int i, SubDocument.Sub sub) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			target = (SubDocument.Sub)get_store().find_element_user(SUB$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sub);
		}
	}

	/**
	 * Appending goes through addNewSub, while this method places the new sub before index i.
	 */
	public SubDocument.Sub insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			target = (SubDocument.Sub)get_store().insert_element_user(SUB$16, i);
			return target;
		}
	}

	public SubDocument.Sub addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			SubDocument.Sub target = null;
			target = (SubDocument.Sub)get_store().add_element_user(SUB$16);
			return target;
		}
	}

	/**
	 * Removing shifts every later sub child down by one index.
	 */
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB$16, i);
		}
	}

	/**
	 * The sup group is the last of the eight and is keyed by SUP$18, typed as SupDocument.Sup.
	 */
	@Override
	public SupDocument.Sup[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUP$18, targetList);
			SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Converts the store's null for a missing index into IndexOutOfBoundsException.
	 */
	public SupDocument.Sup getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			target = (SupDocument.Sup)get_store().find_element_user(SUP$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUP$18);
		}
	}

	/**
	 * After this call sizeOfSupArray() equals the array's length.
	 */
	public void setSupArray(SupDocument.Sup[] supArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(supArray, SUP$18);
		}
	}

	/**
	 * Copies content into the existing i-th sup and adds no element.
	 */
	public void setSupArray(int i, SupDocument.Sup sup) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			target = (SupDocument.Sup)get_store().find_element_user(SUP$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sup);
		}
	}

	public SupDocument.Sup insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			target = (SupDocument.Sup)get_store().insert_element_user(SUP$18, i);
			return target;
		}
	}

	public SupDocument.Sup addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			SupDocument.Sup target = null;
			target = (SupDocument.Sup)get_store().add_element_user(SUP$18);
			return target;
		}
	}

	/**
	 * Other sup children after index i move down by one once this returns.
	 */
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUP$18, i);
		}
	}
}
