/*
 * XML bean for a StringTermImpl-based term with one child element, accessKey in the DiagComCustom
 * custom-extension namespace, typed as AccessKeyTerm. Methods for navigating the tree, editing
 * children and building XPath strings delegate wholly to static helpers in OtxObjectImpl, passing
 * this. The accessKey accessors use the XMLBeans store directly: each takes the shared monitor,
 * throws if the bean is orphaned, and then finds or appends the child by its qualified name.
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
 * An XML GetFGFromAccessKey(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetFGFromAccessKeyImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFGFromAccessKey {
	private static final long serialVersionUID = 1L;
	/**
	 * The local part is the lowercase accessKey, unlike the capitalised names of the other custom
	 * elements, and it must match the document exactly or the store lookups miss it.
	 */
	private static final javax.xml.namespace.QName ACCESSKEY$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom",
			"accessKey");

	/**
	 * XMLBeans supplies the SchemaType when it instantiates this class, and the superclass stores
	 * it for this instance.
	 */
	public GetFGFromAccessKeyImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method down to delete() is a plain forward to the OtxObjectImpl helper of the same name
	 * with this as the subject; none of them adds checks or state here.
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
	 * Exceptions from the helper are not caught, and callers cast the returned XmlObject to the
	 * type they requested.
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
	 * Passes the caller's deep flag straight through, while the one-argument overload above lets
	 * the helper decide the depth.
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
	 * Gets the "accessKey" element
	 */
	public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm getAccessKey() {
		// The monitor lock orders this read against other operations on the same store.
		// check_orphaned() throws if the bean is no longer attached, so a stale handle fails
		// loudly.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
			// Index 0 picks the first accessKey child; when there is none, find_element_user gives
			// null, which is returned as is.
			target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) get_store()
					.find_element_user(ACCESSKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "accessKey" element
	 */
	public void setAccessKey(
			final com.jalsazo.otx.beans_1_0_0.AccessKeyTerm accessKey) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
			// An existing accessKey is reused and overwritten, and a new one is appended only when
			// none is found, so calling the setter twice still leaves one element.
			target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) get_store()
					.find_element_user(ACCESSKEY$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) get_store()
						.add_element_user(ACCESSKEY$0);
			}
			// set copies the given term's content into the stored element, so later edits to the
			// argument do not change this bean.
			target.set(accessKey);
		}
	}

	/**
	 * Appends and returns a new empty "accessKey" element
	 */
	public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm addNewAccessKey() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
			// The element is appended without checking for an existing one. After a second call,
			// getAccessKey and setAccessKey still see only the first, at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm) get_store()
					.add_element_user(ACCESSKEY$0);
			return target;
		}
	}
}
