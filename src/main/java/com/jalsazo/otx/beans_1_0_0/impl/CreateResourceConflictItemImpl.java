/*
 * Binds a complex XML type from the D-PDU custom extension namespace to Java, exposing its
 * ItemType and ResourceConflictDataList child elements and the common OTX tree operations. The six
 * element accessors share one pattern: lock monitor(), confirm the object is still attached, then
 * read, find-or-create, or append a child in the store keyed by the QName constants. Getters
 * return the first matching child or null, setters overwrite the first child or create it, and
 * addNew methods always add another. Everything after the accessors delegates to static
 * OtxObjectImpl helpers, passing this.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.Node;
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
 * An XML CreateResourceConflictItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceConflictItemImpl
		extends ResourceConflictItemTermImpl
		implements CreateResourceConflictItem {
	/**
	 * Fixed at 1; a different value would reject streams serialized with this one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to ResourceConflictItemTermImpl; no extra setup happens here.
	 */
	public CreateResourceConflictItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name together identify the child; an ItemType element from another
	 * namespace does not match.
	 */
	private static final javax.xml.namespace.QName ITEMTYPE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
	/**
	 * Key for the list-valued child; the accessors below treat it as a single ListTerm element,
	 * not as repeated entries.
	 */
	private static final javax.xml.namespace.QName RESOURCECONFLICTDATALIST$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictDataList");


	/**
	 * Gets the "ItemType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType() {
		// Holding the monitor keeps the lookup consistent with concurrent setters and addNew calls
		// on the same document.
		synchronized (monitor()) {
			// Fails fast on an object already removed from its document instead of touching a
			// detached store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
			// Only the first ItemType child, index 0, is ever read.
			target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);
			// A missing ItemType yields null and leaves the document unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ItemType" element
	 */
	public void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);
			// Creates the element on first use; on later calls the existing first ItemType is
			// reused, so setting twice leaves one element holding the second value.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm) get_store().add_element_user(ITEMTYPE$0);
			}
			// Copies itemType's content into the stored element; the argument itself is not
			// attached to this document.
			target.set(itemType);
		}
	}

	/**
	 * Appends and returns a new empty "ItemType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
			// Appends without checking for an existing ItemType; if one was already there,
			// getItemType keeps returning that earlier element.
			target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm) get_store().add_element_user(ITEMTYPE$0);
			return target;
		}
	}

	/**
	 * Gets the "ResourceConflictDataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm getResourceConflictDataList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Returns the first ResourceConflictDataList element as a whole; individual list
			// entries are reached through the returned ListTerm.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(RESOURCECONFLICTDATALIST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourceConflictDataList" element
	 */
	public void setResourceConflictDataList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceConflictDataList) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(RESOURCECONFLICTDATALIST$2, 0);
			// Same find-or-create step as setItemType, so the document holds at most the one list
			// element this method writes into.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(RESOURCECONFLICTDATALIST$2);
			}
			// Replaces the content of the stored list element with a copy of the argument's
			// content.
			target.set(resourceConflictDataList);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceConflictDataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceConflictDataList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Each call adds another ResourceConflictDataList element, empty until populated
			// through the returned ListTerm.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(RESOURCECONFLICTDATALIST$2);
			return target;
		}
	}

	/**
	 * From here on every override forwards to the matching static method in OtxObjectImpl with
	 * this as the subject; none adds behaviour of its own.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Two-argument form hands xo to the helper together with this; the no-argument form passes
	 * only this.
	 */
	@Override
	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * includeHistory reaches the helper unchanged; the one-argument overload does not pass it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeHistory) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeHistory);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Declared to throw Exception because the helper can; failures surface to the caller
	 * unchanged.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Whatever the helper reports is returned as is.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
