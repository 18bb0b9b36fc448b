/*
 * Holds an integer term (the class extends IntegerTermImpl) whose single child element, list,
 * stores a ListTerm. As in the other list classes, every navigation, editing, XPath and
 * undo-context call is forwarded to OtxObjectImpl's static helpers with this object as subject.
 * The three list accessors lock the object's monitor and check attachment before each store
 * access. getList and setList touch only the first list child, while addNewList always appends
 * one. The class offers no isSet or unset method for list.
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
 * An XML listGetLength(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListGetLengthImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.ListGetLength {

	/**
	 * Passes the represented schema type to IntegerTermImpl, which binds this instance to it.
	 */
	public ListGetLengthImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fixed serialization version for Java serialization; LIST$0 below is the qualified name that
	 * selects the list child in the store.
	 */
	private static final long	serialVersionUID	= 1L;
	private static final QName LIST$0 = new QName("http://iso.org/OTX/1.0.0", "list");

	/**
	 * Each override from here through delete forwards to the matching static method of
	 * OtxObjectImpl, passing this, so no behaviour is defined in this class.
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
	 * Gets the "list" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm getList() {
		// Locks the shared monitor and rejects a detached object before reading, as every store
		// access here does.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Reads only the first list child; null means none has been added yet, and the cast
			// depends on the schema typing the child as ListTerm.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(LIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "list" element
	 */
	public void setList(com.jalsazo.otx.beans_1_0_0.ListTerm list) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(LIST$0, 0);
			if (target == null) {
				// Adds the list element only when it is missing, so repeated setList calls
				// overwrite the first child and never duplicate it.
				target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(LIST$0);
			}
			// Copies the argument's content into the stored element instead of linking the
			// argument object into this tree.
			target.set(list);
		}
	}

	/**
	 * Appends and returns a new empty "list" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Appends unconditionally: calling this twice leaves two list children, and getList
			// keeps returning the one at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(LIST$0);
			return target;
		}
	}
}
