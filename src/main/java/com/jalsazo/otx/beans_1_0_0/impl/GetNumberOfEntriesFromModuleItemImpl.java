/*
 * Implements, on top of XmlBeans, an integer term element holding one ModuleItem child, typed
 * ModuleItemTerm, in the D-PDU custom extension namespace. The shared element behaviour (tree
 * navigation, typed child search, insert, remove, delete, undo context and XPath creation) is
 * delegated to static OtxObjectImpl methods that receive this object. The ModuleItem accessors
 * operate on the XmlBeans store while holding monitor(), and each first checks that the object is
 * still attached. getModuleItem and setModuleItem address the first ModuleItem child, and
 * addNewModuleItem appends unconditionally.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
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

public class GetNumberOfEntriesFromModuleItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl
		implements com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromModuleItem {
	/** identification number for serialization/deserialization */
	private static final long serialVersionUID = 1L;
	/**
	 * The child is located purely by this namespace and local name; a mismatch with the schema
	 * makes the getter return null and the setter append a fresh element.
	 */
	private static final QName MODULEITEM$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleItem");

	/**
	 * Only forwards the schema type to IntegerTermImpl; no local state is created.
	 */
	public GetNumberOfEntriesFromModuleItemImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public void removeObject(final org.apache.xmlbeans.SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(final XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(final XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(final SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Overrides a supertype method and hands both this node and newSubTree to
	 * OtxObjectImpl.createXPath.
	 */
	@Override
	public String createXPath(final XmlObject newSubTree) {
		return OtxObjectImpl.createXPath(this, newSubTree);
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

	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The inDeclaration flag reaches OtxObjectImpl unchanged; the overload above it calls a
	 * variant with no such flag.
	 */
	public Collection getAllChildrenByType(final SchemaType type, final boolean inDeclaration) {
		return OtxObjectImpl.getAllChildrenByType(this, type, inDeclaration);
	}

	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final SchemaType type, final Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "ModuleItem" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ModuleItemTerm getModuleItem() {
		// All store access here is done holding monitor(), which keeps concurrent changes to the
		// same tree from interleaving.
		synchronized (monitor()) {
			// Throws when the object no longer belongs to a document, so a stale reference cannot
			// read a detached store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleItemTerm target = null;
			// Asks for the first ModuleItem child, at index 0; the store gives null when none
			// exists.
			target = (ModuleItemTerm) get_store().find_element_user(MODULEITEM$0, 0);
			// The caller receives null for an element that has no ModuleItem yet and must check
			// for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ModuleItem" element
	 */
	public void setModuleItem(final com.jalsazo.otx.beans_1_0_0.ModuleItemTerm moduleItem) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleItemTerm target = null;
			target = (ModuleItemTerm) get_store().find_element_user(MODULEITEM$0, 0);
			// The setter reuses the first existing ModuleItem and appends one only if there is
			// none, so repeated calls keep a single child.
			if (target == null) {
				target = (ModuleItemTerm) get_store().add_element_user(MODULEITEM$0);
			}
			// XmlObject.set makes the stored child's content a copy of the argument.
			target.set(moduleItem);
		}
	}

	/**
	 * Appends and returns a new empty "ModuleItem" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ModuleItemTerm addNewModuleItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ModuleItemTerm target = null;
			// Always adds a new ModuleItem, even next to an existing one; getModuleItem keeps
			// returning the first, not the newly added child.
			target = (ModuleItemTerm) get_store().add_element_user(MODULEITEM$0);
			return target;
		}
	}
}
