/*
 * Wraps an event item element in the D-PDU custom extension namespace and exposes four child
 * elements: ItemType, hCop, Timestamp and Data, each with a get, a set and an addNew method.
 * Navigation, insertion and deletion calls are forwarded to static OtxObjectImpl helpers with this
 * as the subject. The child accessors share one pattern: take the store's monitor lock, call
 * check_orphaned, then find the first child with a given QName, append a new one, or copy a value
 * into it. Getters never create elements, so a freshly built item returns null for every child
 * until a set or addNew call adds it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm;
import com.jalsazo.otx.beans_1_0_0.CreateEventItem;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateEventItemImpl extends EventItemTermImpl implements
		CreateEventItem {

	private static final long serialVersionUID = 1L;
	/**
	 * These four QNames identify the children in the store. Matching uses both namespace and exact
	 * local name, so hCop would not match an element named HCop.
	 */
	private static final QName ITEMTYPE$0 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
	private static final QName HCOP$2 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "hCop");
	private static final QName TIMESTAMP$4 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "Timestamp");
	private static final QName DATA$6 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "Data");

	/**
	 * The XMLBeans type system supplies the schema type of the wrapped element, and this
	 * constructor only passes it up.
	 */
	public CreateEventItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method from here down to delete forwards to the OtxObjectImpl helper of the same name
	 * with this as the first argument, so behavior changes belong in that helper.
	 */
	public void removeObject(SchemaType sc) throws Exception {
		OtxObjectImpl.removeObject(this, sc);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType sc) throws Exception {
		return OtxObjectImpl.insertObject(this, sc);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject rootElement) {
		return OtxObjectImpl.createXPath(this, rootElement);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean all) {
		return OtxObjectImpl.getAllChildrenByType(this, type, all);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType object, Object value) throws Exception {
		OtxObjectImpl.setObject(this, object, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Returns the first ItemType child (index 0), or null when absent. check_orphaned makes the
	 * call fail if this object was detached from its document.
	 */
	public PDUITTerm getItemType() {
		synchronized (monitor()) {
			check_orphaned();
			PDUITTerm target = null;
			target = (PDUITTerm) get_store().find_element_user(
						ITEMTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works as find-or-append then copy. With no ItemType child, the first call appends one and
	 * copies the argument into it through XmlObject.set. A second call finds that child at index 0
	 * and overwrites it, so the count stays at one.
	 */
	public void setItemType(PDUITTerm itemType) {
		synchronized (monitor()) {
			check_orphaned();
			PDUITTerm target = null;
			target = (PDUITTerm) get_store().find_element_user(
						ITEMTYPE$0, 0);
			if (target == null) {
				target = (PDUITTerm) get_store().add_element_user(
							ITEMTYPE$0);
			}
			target.set(itemType);
		}
	}

	/**
	 * Appends unconditionally, even when an ItemType child already exists; getItemType keeps
	 * returning the first of them.
	 */
	public PDUITTerm addNewItemType() {
		synchronized (monitor()) {
			check_orphaned();
			PDUITTerm target = null;
			target = (PDUITTerm) get_store().add_element_user(
						ITEMTYPE$0);
			return target;
		}
	}

	/**
	 * Returns the first hCop child as a ComPrimitiveHandleTerm, or null if none is present.
	 */
	public ComPrimitiveHandleTerm getHCop() {
		synchronized (monitor()) {
			check_orphaned();
			ComPrimitiveHandleTerm target = null;
			target = (ComPrimitiveHandleTerm) get_store().find_element_user(
						HCOP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses or appends the hCop child, then copies the argument into it, so the caller's object
	 * stays separate from the stored element.
	 */
	public void setHCop(ComPrimitiveHandleTerm hCop) {
		synchronized (monitor()) {
			check_orphaned();
			ComPrimitiveHandleTerm target = null;
			target = (ComPrimitiveHandleTerm) get_store().find_element_user(
						HCOP$2, 0);
			if (target == null) {
				target = (ComPrimitiveHandleTerm) get_store().add_element_user(
							HCOP$2);
			}
			target.set(hCop);
		}
	}

	/**
	 * Adds another hCop element on every call and returns it empty for the caller to fill.
	 */
	public ComPrimitiveHandleTerm addNewHCop() {
		synchronized (monitor()) {
			check_orphaned();
			ComPrimitiveHandleTerm target = null;
			target = (ComPrimitiveHandleTerm) get_store().add_element_user(
						HCOP$2);
			return target;
		}
	}

	/**
	 * Returns the Timestamp child element itself, not a number; it is null when the child is
	 * absent.
	 */
	public IntegerTerm getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().find_element_user(
						TIMESTAMP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-append then copy, the same as the other setters; repeated calls keep a single
	 * Timestamp child.
	 */
	public void setTimestamp(IntegerTerm timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().find_element_user(
						TIMESTAMP$4, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(
							TIMESTAMP$4);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Always appends a new Timestamp child, regardless of existing ones.
	 */
	public IntegerTerm addNewTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().add_element_user(
						TIMESTAMP$4);
			return target;
		}
	}

	/**
	 * Data is typed only as the base Term, so callers must cast to reach a more specific term
	 * type; returns null when absent.
	 */
	public Term getData() {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			target = (Term) get_store().find_element_user(DATA$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given term's content into the first Data child, creating that child only when
	 * none exists.
	 */
	public void setData(Term data) {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			target = (Term) get_store()
						.find_element_user(DATA$6, 0);
			if (target == null) {
				target = (Term) get_store().add_element_user(DATA$6);
			}
			target.set(data);
		}
	}

	/**
	 * Appends an empty Data child on every call; combining this with setData can leave two Data
	 * elements, and getData reads only the first.
	 */
	public Term addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			target = (Term) get_store().add_element_user(DATA$6);
			return target;
		}
	}

}
