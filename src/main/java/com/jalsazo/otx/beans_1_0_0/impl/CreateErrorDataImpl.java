/*
 * Gives an XML element in the D-PDU custom extension namespace typed access to two child elements,
 * ErrorCodeId and ExtraErrorInfoId, on top of the error data term it extends. The tree navigation
 * and editing methods hand this object to static helpers in OtxObjectImpl, so their behavior lives
 * there and is shared with other classes that forward the same way. Each child accessor takes the
 * store's monitor lock, checks that the object is still attached, and then reads, appends or
 * overwrites a child in the XMLBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateErrorData;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm;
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

public class CreateErrorDataImpl extends ErrorDataTermImpl implements
		CreateErrorData {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match on both namespace URI and local name, so a child with the same local name in
	 * another namespace is not found or replaced by these accessors.
	 */
	private static final QName ERRORCODEID$0 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorCodeId");
	private static final QName EXTRAERRORINFOID$2 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ExtraErrorInfoId");

	/**
	 * The XMLBeans type system supplies the schema type of the wrapped element, and this
	 * constructor only passes it up.
	 */
	public CreateErrorDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method from here down to delete forwards to the OtxObjectImpl helper of the same name
	 * with this as the first argument. To change their behavior, change the helper rather than
	 * this class.
	 */
	public void removeObject(SchemaType sc) throws Exception {
		OtxObjectImpl.removeObject(this, sc);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType sc) throws Exception {
		return OtxObjectImpl.insertObject(this, sc);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject rootElement) {
		return OtxObjectImpl.createXPath(this, rootElement);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean all) {
		return OtxObjectImpl.getAllChildrenByType(this, type, all);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType object, Object value) throws Exception {
		OtxObjectImpl.setObject(this, object, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Returns the first ErrorCodeId child (index 0), or null when there is none; reading never
	 * creates an element. The monitor lock serializes this with other accessors on the same store,
	 * and check_orphaned makes the call fail if this object has been disconnected from its
	 * document.
	 */
	public PDUERREVTTerm getErrorCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			PDUERREVTTerm target = null;
			target = (PDUERREVTTerm) get_store().find_element_user(
						ERRORCODEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first ErrorCodeId child, or appends one if none exists, then copies the
	 * argument's content into it through XmlObject.set. Because the value is copied, later edits
	 * to the argument do not reach this element.
	 */
	public void setErrorCodeId(PDUERREVTTerm errorCodeId) {
		synchronized (monitor()) {
			check_orphaned();
			PDUERREVTTerm target = null;
			target = (PDUERREVTTerm) get_store().find_element_user(
						ERRORCODEID$0, 0);
			if (target == null) {
				target = (PDUERREVTTerm) get_store().add_element_user(
							ERRORCODEID$0);
			}
			target.set(errorCodeId);
		}
	}

	/**
	 * Appends a new empty ErrorCodeId child without checking for an existing one. After two calls
	 * there are two children, and getErrorCodeId still returns the first.
	 */
	public PDUERREVTTerm addNewErrorCodeId() {
		synchronized (monitor()) {
			check_orphaned();
			PDUERREVTTerm target = null;
			target = (PDUERREVTTerm) get_store().add_element_user(
						ERRORCODEID$0);
			return target;
		}
	}

	public IntegerTerm getExtraErrorInfoId() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().find_element_user(
						EXTRAERRORINFOID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works as find-or-append then copy, so repeated calls overwrite the one ExtraErrorInfoId
	 * child instead of adding more.
	 */
	public void setExtraErrorInfoId(IntegerTerm extraErrorInfoId) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().find_element_user(
						EXTRAERRORINFOID$2, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(
							EXTRAERRORINFOID$2);
			}
			target.set(extraErrorInfoId);
		}
	}

	/**
	 * Always appends; use it only when getExtraErrorInfoId returns null if a single child is
	 * wanted.
	 */
	public IntegerTerm addNewExtraErrorInfoId() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm) get_store().add_element_user(
						EXTRAERRORINFOID$2);
			return target;
		}
	}

}
