/*
 * Models an XML element that yields a string value (it extends StringTermImpl) and holds two
 * optional child terms, a session term and an integer block-number term, both kept in the XMLBeans
 * store under names in the FlashCustom namespace. Each child accessor locks the object's monitor,
 * checks that the object is still attached to its store, then finds or appends the child by its
 * qualified name. Tree navigation, editing, XPath building and undo-context lookup are not done
 * here: every override hands this object to a static OtxObjectImpl method and returns its result
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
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

public class GetFileNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFileName {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Store key for the session child; the three session accessors all look up or append by this
	 * exact name and namespace, so a mismatch with the schema makes getSession return null.
	 */
	private static final QName SESSION$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "session");

	/**
	 * Store key for the blockNo child, in the same namespace as session; only the blockNo
	 * accessors use it.
	 */
	private static final QName BLOCKNO$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "blockNo");

	/**
	 * Passes the schema type describing this element straight up to StringTermImpl; nothing else
	 * is set up here.
	 */
	public GetFileNameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Hands this object to the shared helper as its subject; this override and each one below down
	 * to delete hold no logic of their own, so behaviour changes belong in OtxObjectImpl.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject upperNode) {
		return OtxObjectImpl.createXPath(this, upperNode);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Same lookup as the one-argument form, with includeSelf forwarded untouched.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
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
	 * Gets the "session" element
	 */
	public FlashSessionTerm getSession() {
		// Holding the monitor keeps the lookup atomic against other threads using the same store
		// lock, and check_orphaned stops work on an object already detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			// Index 0 picks the first session child; if addNewSession was called twice, the second
			// element is never returned here.
			target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				// An absent child gives null rather than an exception, so callers must null-check.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "session" element
	 */
	public void setSession(FlashSessionTerm session) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
			// Find-or-create: the first existing session element is reused and a new one is
			// appended only when none exists, so repeated calls never add a second element.
			target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().add_element_user(SESSION$0);
			}
			// Copies the argument's content into the stored element; the argument object itself is
			// not placed in the tree.
			target.set(session);
		}
	}

	/**
	 * Appends and returns a new empty "session" element
	 */
	public FlashSessionTerm addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			// Always appends, even if a session already exists: after two calls the store holds
			// two session elements, while getSession and setSession keep acting on the first.
			target = (FlashSessionTerm) get_store().add_element_user(SESSION$0);
			return target;
		}
	}

	/**
	 * Gets the "blockNo" element
	 */
	public IntegerTerm getBlockNo() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Same first-match lookup as getSession, keyed by BLOCKNO$2; returns null when no
			// blockNo child exists.
			target = (IntegerTerm) get_store().find_element_user(BLOCKNO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "blockNo" element
	 */
	public void setBlockNo(IntegerTerm blockNo) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Same find-or-create rule as setSession: the element count for blockNo stays at one
			// however often this runs.
			target = (IntegerTerm) get_store().find_element_user(BLOCKNO$2, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(BLOCKNO$2);
			}
			target.set(blockNo);
		}
	}

	/**
	 * Appends and returns a new empty "blockNo" element
	 */
	public IntegerTerm addNewBlockNo() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Unconditional append, like addNewSession; a second call leaves an extra blockNo
			// element that the getter and setter never reach.
			target = (IntegerTerm) get_store().add_element_user(BLOCKNO$2);
			return target;
		}
	}

}
