/*
 * Binds one complex XML type from the D-PDU custom extension namespace to Java, giving typed
 * access to its two child elements, hMod and ResourceId, and to the shared OTX object tree
 * operations. Each getter, setter and addNew method locks monitor(), checks that the object is
 * still attached, then works on the underlying store through the QName constants below. Getters
 * only read, setters find the first matching child or append one before copying the value in, and
 * addNew methods always append. The remaining overrides hold no logic of their own and hand this
 * object to static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateResourceConflictData;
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
 * An XML CreateResourceConflictData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceConflictDataImpl
		extends ResourceConflictDataTermImpl
		implements CreateResourceConflictData {
	/**
	 * Kept at 1; changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged to ResourceConflictDataTermImpl; this class adds no
	 * instance state beyond what the superclass holds.
	 */
	public CreateResourceConflictDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match both namespace and local name, so an hMod element in any other namespace
	 * is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName HMOD$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "hMod");
	private static final javax.xml.namespace.QName RESOURCEID$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceId");


	/**
	 * Gets the "hMod" element
	 */
	public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getHMod() {
		// Every store access here runs while holding the object's monitor, so a read or a
		// find-then-add sequence is not interleaved with another thread editing the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is tried.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
			// Index 0 picks the first hMod child; extra ones appended by addNewHMod are never
			// returned here.
			target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().find_element_user(HMOD$0, 0);
			// No hMod child gives null; nothing is created, so reading never changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hMod" element
	 */
	public void setHMod(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm hMod) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().find_element_user(HMOD$0, 0);
			// Find-or-create keeps a single hMod element: the first existing one is overwritten,
			// and a new one is appended only when none exists.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().add_element_user(HMOD$0);
			}
			// set copies the content of hMod into the stored element rather than attaching the
			// caller's object, so later edits to hMod do not reach the document.
			target.set(hMod);
		}
	}

	/**
	 * Appends and returns a new empty "hMod" element
	 */
	public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewHMod() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
			// Unlike setHMod this appends even when an hMod already exists; after two calls
			// getHMod still returns the first one, filled or not.
			target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().add_element_user(HMOD$0);
			return target;
		}
	}

	/**
	 * Gets the "ResourceId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getResourceId() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Same lookup as getHMod but for ResourceId: first match, or null when absent.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(RESOURCEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourceId" element
	 */
	public void setResourceId(com.jalsazo.otx.beans_1_0_0.IntegerTerm resourceId) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(RESOURCEID$2, 0);
			// Reuses the first ResourceId if present, so repeated calls replace its content
			// instead of adding siblings.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(RESOURCEID$2);
			}
			target.set(resourceId);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewResourceId() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Always appends a fresh ResourceId, which stays empty until filled through the
			// returned object.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(RESOURCEID$2);
			return target;
		}
	}

	/**
	 * Each override from here on forwards to the same-named static helper in OtxObjectImpl with
	 * this as first argument, so tree behaviour is shared with the sibling element classes that
	 * delegate the same way and any change belongs in the helper.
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
	 * Passes xo along with this; how xo shapes the path is decided by the helper, unlike the
	 * one-argument form.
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
	 * includeHistory is passed through untouched; the one-argument overload leaves that choice to
	 * the helper.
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
	 * Declared to throw Exception because the helper does, so callers must handle failures here
	 * just as for insertObject and removeObject.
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
	 * Returns the helper's result unchanged; this class keeps no state of its own to update after
	 * a delete.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
