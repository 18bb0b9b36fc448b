/*
 * Holds a list declaration as a complex type with two child elements: itemType, a DataType, and
 * init, a ListLiteral that can be checked with isSetInit and removed with unsetInit. The class
 * takes its tree navigation, editing, XPath and undo-context behaviour from OtxObjectImpl's static
 * helpers, passing this as subject, and keeps no fields of its own apart from static constants.
 * Each child accessor synchronizes on the object's monitor and calls check_orphaned before using
 * the inherited store. Getters and setters touch only the first matching child, while
 * addNewItemType and addNewInit append every time they are called.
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
 * An XML list(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListImpl extends ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.List {

	/**
	 * Forwards the represented schema type to ComplexTypeImpl, which binds this instance to it.
	 */
	public ListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fixed serialization version; the QNames below pick the itemType and init children by
	 * namespace and local name.
	 */
	private static final long	serialVersionUID	= 1L;
	private static final QName ITEMTYPE$0 = new QName("http://iso.org/OTX/1.0.0", "itemType");
	private static final QName INIT$2 = new QName("http://iso.org/OTX/1.0.0", "init");

	/**
	 * From here to delete, each method calls the like-named static method of OtxObjectImpl with
	 * this, so navigation, editing and XPath rules are shared with the other list classes.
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
		// Reads under the object's monitor after check_orphaned, which stops use of an object
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DataType target = null;
			// Only index 0 is read; null means no itemType child exists, and the cast relies on
			// the schema typing that child as DataType.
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
				// A first itemType is created only when none exists, so later calls reuse it
				// rather than add a duplicate.
				target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(ITEMTYPE$0);
			}
			// set writes the argument's content into the stored element; the argument object is
			// not itself inserted.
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
			// Appends even when an itemType exists; after two calls the count is 2 and getItemType
			// returns the earlier one.
			target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(ITEMTYPE$0);
			return target;
		}
	}

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListLiteral getInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListLiteral target = null;
			// Returns the first init child or null; init is the one child here that can be tested
			// and removed through isSetInit and unsetInit.
			target = (com.jalsazo.otx.beans_1_0_0.ListLiteral) get_store().find_element_user(INIT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one init child is present: a count of 0 gives false, and 1 or
			// more gives true.
			return get_store().count_elements(INIT$2) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.ListLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListLiteral target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListLiteral) get_store().find_element_user(INIT$2, 0);
			if (target == null) {
				// Creates init on first use only, so setInit overwrites the first init element
				// instead of appending another.
				target = (com.jalsazo.otx.beans_1_0_0.ListLiteral) get_store().add_element_user(INIT$2);
			}
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListLiteral target = null;
			// Always appends a new empty init; with one already present this leaves two, and only
			// the first is seen by getInit.
			target = (com.jalsazo.otx.beans_1_0_0.ListLiteral) get_store().add_element_user(INIT$2);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first init only; when addNewInit has produced two, one remains and
			// isSetInit stays true.
			get_store().remove_element(INIT$2, 0);
		}
	}
}
