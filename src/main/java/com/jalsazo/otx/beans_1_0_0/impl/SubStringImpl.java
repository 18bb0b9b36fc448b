/*
 * Binds the XML element for a substring term: a string term whose children are a "string" term and
 * two numeric terms, "index" and "count", all in the StringUtil namespace. Each child has a
 * getter, a setter and an addNew method, and each of these takes the XMLBeans monitor, checks that
 * this object is still attached, and then finds or appends the child in the backing store by
 * qualified name. The navigation and editing methods hold no logic of their own; each passes this
 * object to OtxObjectImpl, which does the work. No child is cached in a field, so every call reads
 * the store's current state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending StringTermImpl makes this a string term itself and supplies the store and monitor used
 * by the accessors below.
 */
public class SubStringImpl extends StringTermImpl implements
		com.jalsazo.otx.beans_1_0_0.SubString {
	private static final long serialVersionUID = 1L;

	/**
	 * These qualified names are the store keys. A child stored under another namespace or local
	 * name is not found by the getters, and a setter then adds a new element under these names.
	 */
	private static final javax.xml.namespace.QName STRING$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "string");
	private static final javax.xml.namespace.QName INDEX$2 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "index");
	private static final javax.xml.namespace.QName COUNT$4 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "count");

	/**
	 * Passing the schema type up binds this object to it. No children are created here, so
	 * getString, getIndex and getCount return null until a setter or addNew method has run.
	 */
	public SubStringImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method from here to delete forwards to the OtxObjectImpl method of the same name, with
	 * this object as the first argument and any further arguments unchanged.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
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

	public Collection getChildrenByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, rootTypePath);
	}

	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upperContext) {
		return OtxObjectImpl.createXPath(this, upperContext);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}

	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType,
			boolean usePath) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, usePath);
	}

	public XmlObject getChildByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildByPath(this, rootTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "string" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getString() {
		// Holding the monitor keeps the check, the lookup and the return in one step, so another
		// thread using the same document cannot change the store in between.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Index 0 picks the first "string" child. After addNewString has been called twice,
			// two exist, and only the first is ever returned here.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store()
					.find_element_user(STRING$0, 0);
			// Null means no "string" child exists yet, so callers must handle a missing operand.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "string" element
	 */
	public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store()
					.find_element_user(STRING$0, 0);
			// The child is created only when none exists. Calling setString twice therefore
			// updates one element instead of adding a second.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store()
						.add_element_user(STRING$0);
			}
			// The argument's content goes into the element found or added above, and that element
			// stays the one held in the document.
			target.set(string);
		}
	}

	/**
	 * Appends and returns a new empty "string" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Appends without checking what is already there. If a "string" already exists, this
			// adds a second one, which getString and setString never reach because both use index
			// 0.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store()
					.add_element_user(STRING$0);
			return target;
		}
	}

	/**
	 * Gets the "index" element
	 */
	public NumericTerm getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Same lookup as for "string": the first "index" child, or null when there is none.
			target = (NumericTerm) get_store().find_element_user(INDEX$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "index" element
	 */
	public void setIndex(NumericTerm index) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(INDEX$2, 0);
			// Adds an "index" only when none exists, so repeated calls update the same element.
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(INDEX$2);
			}
			target.set(index);
		}
	}

	/**
	 * Appends and returns a new empty "index" element
	 */
	public NumericTerm addNewIndex() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Always appends, so a second call leaves two "index" children, and getIndex sees only
			// the first.
			target = (NumericTerm) get_store().add_element_user(INDEX$2);
			return target;
		}
	}

	/**
	 * Gets the "count" element
	 */
	public NumericTerm getCount() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Returns the first "count" child, or null when there is none.
			target = (NumericTerm) get_store().find_element_user(COUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "count" element
	 */
	public void setCount(NumericTerm count) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(COUNT$4, 0);
			// Adds a "count" only when none exists. Otherwise the existing first one receives the
			// value.
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(COUNT$4);
			}
			target.set(count);
		}
	}

	/**
	 * Appends and returns a new empty "count" element
	 */
	public NumericTerm addNewCount() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Always appends, even when a "count" is already present.
			target = (NumericTerm) get_store().add_element_user(COUNT$4);
			return target;
		}
	}
}
