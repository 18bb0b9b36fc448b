/*
 * Reads and writes the two child elements of a list-creation term in an XMLBeans-backed tree:
 * itemType, holding a DataType, and items, holding ListItems. Every navigation, editing, XPath and
 * undo-context operation from its interface is forwarded to a static helper in OtxObjectImpl with
 * this object as subject. Apart from its static names, the class keeps no fields of its own; all
 * element data lives in the store it inherits from ListTermImpl. Each accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. Getters and
 * setters act only on the first matching child, while the addNew methods always append a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML listCreate(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListCreateImpl extends ListTermImpl implements com.jalsazo.otx.beans_1_0_0.ListCreate {
	/**
	 * Fixed serialization version used by Java serialization to match the stored form to this
	 * class.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Hands the schema type this instance represents to the superclass, which binds the object to
	 * that type.
	 */
	public ListCreateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that select child elements in the store; a namespace or local name that
	 * differs from the schema makes find_element_user return null and count_elements return 0.
	 */
	private static final QName ITEMTYPE$0 = new QName("http://iso.org/OTX/1.0.0", "itemType");
	private static final QName ITEMS$2 = new QName("http://iso.org/OTX/1.0.0", "items");

	/**
	 * From here through delete, each override passes this to the like-named static method of
	 * OtxObjectImpl, so that behaviour must be changed there; the two other list classes below
	 * forward the same way.
	 */
	@Override
	public void removeObject(SchemaType element) throws Exception {
		OtxObjectImpl.removeObject(this, element);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	@Override
	public XmlObject insertObject(SchemaType object) throws Exception {
		return OtxObjectImpl.insertObject(this, object);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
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

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean create) {
		return OtxObjectImpl.getAllChildrenByType(this, type, create);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "itemType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DataType getItemType() {
		// Store access runs under the object's monitor so that concurrent callers on one document
		// see a consistent tree; check_orphaned rejects use of an object already detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DataType target = null;
			// Looks at index 0 only, the first itemType child; the cast relies on the schema
			// typing that child as DataType, and a null result means the element is absent.
			target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().find_element_user(ITEMTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "itemType" element
	 */
	public void setItemType(com.jalsazo.otx.beans_1_0_0.DataType itemType) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DataType target = null;
			target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().find_element_user(ITEMTYPE$0, 0);
			if (target == null) {
				// Appended only when no itemType exists yet; otherwise the existing one is reused,
				// so repeated set calls never add a second element.
				target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(ITEMTYPE$0);
			}
			// set writes the argument's content into the stored element rather than inserting the
			// argument object itself.
			target.set(itemType);
		}
	}

	/**
	 * Appends and returns a new empty "itemType" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DataType addNewItemType() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DataType target = null;
			// Appends without checking, unlike setItemType: two calls leave a count of 2, and
			// getItemType still returns the older element at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(ITEMTYPE$0);
			return target;
		}
	}

	/**
	 * Gets the "items" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListItems getItems() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListItems target = null;
			// Returns the first items child, or null when none exists; unlike itemType, items has
			// its own isSet and unset methods.
			target = (com.jalsazo.otx.beans_1_0_0.ListItems) get_store().find_element_user(ITEMS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "items" element
	 */
	public boolean isSetItems() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every items child, so a count of 0 gives false and a count of 1 or 2 gives
			// true.
			return get_store().count_elements(ITEMS$2) != 0;
		}
	}

	/**
	 * Sets the "items" element
	 */
	public void setItems(com.jalsazo.otx.beans_1_0_0.ListItems items) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListItems target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListItems) get_store().find_element_user(ITEMS$2, 0);
			if (target == null) {
				// Creates the items element only when it is absent, so setItems replaces the
				// content of the first one instead of adding another.
				target = (com.jalsazo.otx.beans_1_0_0.ListItems) get_store().add_element_user(ITEMS$2);
			}
			target.set(items);
		}
	}

	/**
	 * Appends and returns a new empty "items" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListItems addNewItems() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListItems target = null;
			// Always appends: after one earlier call the count becomes 2, and getItems and
			// setItems still address the first element.
			target = (com.jalsazo.otx.beans_1_0_0.ListItems) get_store().add_element_user(ITEMS$2);
			return target;
		}
	}

	/**
	 * Unsets the "items" element
	 */
	public void unsetItems() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; if addNewItems ran twice, one items element remains and
			// isSetItems still returns true.
			get_store().remove_element(ITEMS$2, 0);
		}
	}
}
