/*
 * Backs a StartComPrimitiveError node with an XMLBeans store, holding an optional "init" child in
 * the D-PDU custom extension namespace whose content is a StartComPrimitiveErrorLiteral. Tree
 * navigation, XPath building, document lookup and deletion are forwarded to static OtxObjectImpl
 * helpers with this bean as the subject. The init accessors lock the store monitor and check the
 * bean is still attached, then read, count, create or remove the child by qualified name: getInit
 * and isSetInit read, setInit and addNewInit write, and unsetInit removes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveError;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral;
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
 * Extends DPDUErrorImpl; the init accessors below are the content this class handles itself.
 */
public class StartComPrimitiveErrorImpl extends DPDUErrorImpl implements StartComPrimitiveError {
	private static final long serialVersionUID = 1L;

	public StartComPrimitiveErrorImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(final SchemaType sType) throws Exception {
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
	public boolean isChildOf(final XmlObject otxParent) {
		return OtxObjectImpl.isChildOf(this, otxParent);
	}

	@Override
	public boolean isParentOf(final XmlObject otxChild) {
		return OtxObjectImpl.isParentOf(this, otxChild);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(final SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final XmlObject exclude) {
		return OtxObjectImpl.createXPath(this, exclude);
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
	public XmlObject getParentByType(final SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(final SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Forwards the caller's flag so the helper can restrict the search to immediate children.
	 */
	@Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean searchImmediateChildOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, searchImmediateChildOnly);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(final SchemaType sType, final Object value) throws Exception {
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
	 * Lookup key for the init child; because the store compares namespace and local name exactly,
	 * getInit returns null for an init element written under a different namespace.
	 */
	private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * Gets the "init" element
	 */
	public StartComPrimitiveErrorLiteral getInit() {
		// The monitor lock serialises this read with edits to the same document, and
		// check_orphaned throws if the bean has been detached.
		synchronized (monitor()) {
			check_orphaned();
			StartComPrimitiveErrorLiteral target = null;
			// Index 0 takes the first init child; when none exists the store yields null, which is
			// returned as is.
			target = (StartComPrimitiveErrorLiteral) get_store().find_element_user(INIT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, true for one or more init children.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(final StartComPrimitiveErrorLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			StartComPrimitiveErrorLiteral target = null;
			// An existing first init child is reused and overwritten, so repeated calls keep a
			// single element; only when none exists is one added.
			target = (StartComPrimitiveErrorLiteral) get_store().find_element_user(INIT$0, 0);
			if (target == null)
				target = (StartComPrimitiveErrorLiteral) get_store().add_element_user(INIT$0);
			// XmlObject.set copies the literal's content in, so the caller's object stays separate
			// from the stored one.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public StartComPrimitiveErrorLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			StartComPrimitiveErrorLiteral target = null;
			// Appends even when an init child is already present, which leaves getInit returning
			// the older, first one.
			target = (StartComPrimitiveErrorLiteral) get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the child at index 0; extra init children created through addNewInit
			// remain.
			get_store().remove_element(INIT$0, 0);
		}
	}

}
