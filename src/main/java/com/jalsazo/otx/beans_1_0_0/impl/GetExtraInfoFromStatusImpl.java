/*
 * XML bean for an IntegerTermImpl-based term whose single child element, Status in the D-PDU
 * custom-extension namespace, is typed as StatusTerm. Its tree-walking, editing and XPath methods
 * add nothing themselves and pass this to matching static helpers in OtxObjectImpl. The Status
 * getter, setter and appender act on the XMLBeans store directly: under the shared monitor they
 * reject a detached bean, then look up or append the child element by its qualified name.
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
 * An XML GetExtraInfoFromStatus(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetExtraInfoFromStatusImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetExtraInfoFromStatus {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup and append in this class; a namespace or local part that differs
	 * from the document's element would make getStatus return null and setStatus add a duplicate.
	 */
	private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "Status");

	/**
	 * The SchemaType supplied by the XMLBeans type system is handed to the superclass, which holds
	 * it for this instance.
	 */
	public GetExtraInfoFromStatusImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * From here to delete() each method is a one-line forward to OtxObjectImpl with this as the
	 * subject, so a change in behaviour belongs in that helper.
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

	/**
	 * Any exception from the helper propagates unchanged, and the new child comes back typed only
	 * as XmlObject.
	 */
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
	 * The deep flag reaches the helper unchanged, unlike the one-argument overload above, which
	 * leaves the depth to the helper.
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

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "Status" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StatusTerm getStatus() {
		// The monitor lock keeps this lookup consistent with concurrent edits of the same store.
		// check_orphaned() throws once the bean is detached from its document, rather than letting
		// it read stale content.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StatusTerm target = null;
			// find_element_user with index 0 yields the first Status child or null. The null case
			// falls through to the caller unchanged.
			target = (com.jalsazo.otx.beans_1_0_0.StatusTerm) get_store()
					.find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(final com.jalsazo.otx.beans_1_0_0.StatusTerm status) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StatusTerm target = null;
			// A Status element that is already present is overwritten; only when none exists is
			// one appended, which keeps the element count at one.
			target = (com.jalsazo.otx.beans_1_0_0.StatusTerm) get_store()
					.find_element_user(STATUS$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.StatusTerm) get_store()
						.add_element_user(STATUS$0);
			}
			// The given term's content is copied into the stored element, so the caller's object
			// stays separate from the document.
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StatusTerm addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StatusTerm target = null;
			// A new Status element is appended unconditionally. If one already exists, the getter
			// and setter keep working on the first at index 0 and ignore this one.
			target = (com.jalsazo.otx.beans_1_0_0.StatusTerm) get_store()
					.add_element_user(STATUS$0);
			return target;
		}
	}
}
