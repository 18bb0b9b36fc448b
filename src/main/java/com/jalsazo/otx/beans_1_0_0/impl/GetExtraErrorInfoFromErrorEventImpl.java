/*
 * XML bean for a term built on IntegerTermImpl that carries one child element, ErrorEvent in the
 * D-PDU custom-extension namespace, typed as ErrorEventTerm. Its navigation, editing and XPath
 * methods hold no logic of their own and forward to static helpers in OtxObjectImpl, with this as
 * the subject. The three ErrorEvent accessors work directly on the XMLBeans store: each locks the
 * shared monitor, checks that the bean is still attached, and then finds or appends the child
 * element by its qualified name.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetExtraErrorInfoFromErrorEvent(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetExtraErrorInfoFromErrorEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that find_element_user and add_element_user match against. Both the namespace
	 * and the local part must agree with the document's element, or getErrorEvent finds nothing
	 * and setErrorEvent appends a new element instead of updating the existing one.
	 */
	private static final javax.xml.namespace.QName ERROR_EVENT$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorEvent");

	/**
	 * XMLBeans creates instances through its schema type system and passes the SchemaType
	 * describing this element, which the superclass keeps.
	 */
	public GetExtraErrorInfoFromErrorEventImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method from here down to delete() forwards to the OtxObjectImpl helper of the same
	 * name with this as the first argument, so the tree rules live in that helper.
	 */
	public void removeObject(final SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(final XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(final XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(final SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public org.apache.xmlbeans.XmlObject insertObject(
			final org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(final XmlObject refObj) {
		return OtxObjectImpl.createXPath(this, refObj);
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

	public XmlObject getParentByType(final SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(final SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The deep flag is passed through unchanged; the one-argument overload above leaves the depth
	 * to the helper.
	 */
	public Collection getAllChildrenByType(final SchemaType sType,
			final boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
	}

	public XmlObject getChildByPath(final SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final SchemaType sType, final Object aObject)
			throws Exception {
		OtxObjectImpl.setObject(this, sType, aObject);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean result is returned as is; this class takes no action of its own on it.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "ErrorEvent" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ErrorEventTerm getErrorEvent() {
		// Locking monitor() serialises this read with any other access to the same store.
		// check_orphaned() throws if the bean has been detached, so a stale reference fails
		// instead of reading content it no longer owns.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
			// Index 0 selects the first ErrorEvent child. find_element_user returns null when
			// there is none, and the getter passes that null on to the caller.
			target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) get_store()
					.find_element_user(ERROR_EVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ErrorEvent" element
	 */
	public void setErrorEvent(
			final com.jalsazo.otx.beans_1_0_0.ErrorEventTerm errorEvent) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
			// The element is updated in place when it exists and appended otherwise, so repeated
			// calls keep a single ErrorEvent child.
			target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) get_store()
					.find_element_user(ERROR_EVENT$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) get_store()
						.add_element_user(ERROR_EVENT$0);
			}
			// set copies the content of the given term into the stored element. The argument
			// itself is not inserted, so later changes to it do not reach this bean.
			target.set(errorEvent);
		}
	}

	/**
	 * Appends and returns a new empty "ErrorEvent" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ErrorEventTerm addNewErrorEvent() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
			// This always appends, even when an ErrorEvent already exists. The getter and setter
			// still address only the first one, at index 0, so a second element added here is not
			// reachable through them.
			target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm) get_store()
					.add_element_user(ERROR_EVENT$0);
			return target;
		}
	}
}
