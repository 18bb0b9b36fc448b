/*
 * Backs a PDUPT XML element from the D-PDU custom-extension namespace as an XmlBeans-generated
 * object that extends DPDUEnumImpl. Tree navigation and editing calls are forwarded to static
 * helpers in OtxObjectImpl with this object as the node acted on, so their behaviour is defined
 * there. The element's own content is an optional "init" child holding a PDUPTLiteral. It is read
 * and written directly through the XmlBeans store under the object's monitor lock, after
 * check_orphaned has confirmed the object is still attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPT;
import com.jalsazo.otx.beans_1_0_0.PDUPTLiteral;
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
 * An XML PDUPT(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUPTImpl extends DPDUEnumImpl implements PDUPT {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type resolved by XmlBeans to the superclass, which sets up the content
	 * model used by the store.
	 */
	public PDUPTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override from here through delete calls the matching OtxObjectImpl helper with this as
	 * the first argument; changes to those operations belong in the helper.
	 */
	@Override
	public void removeObject(SchemaType parentType) throws Exception {
		OtxObjectImpl.removeObject(this, parentType);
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
	public boolean isChildOf(XmlObject someObject) {
		return OtxObjectImpl.isChildOf(this, someObject);
	}

	@Override
	public boolean isParentOf(XmlObject someObject) {
		return OtxObjectImpl.isParentOf(this, someObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, childPathSchemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType childSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSchemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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
	 * includeNested is passed through as given, while the one-argument overload calls a separate
	 * helper overload rather than supplying a value for it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeNested) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNested);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, childPathSchemaTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType childSchemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childSchemaType, value);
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
	 * Qualified name of the "init" child in the D-PDU namespace; every init accessor below looks
	 * the element up by this name.
	 */
	private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * Gets the "init" element
	 */
	public PDUPTLiteral getInit() {
		synchronized (monitor()) {
			// Throws once this object has been disconnected from its document, before the store is
			// touched.
			check_orphaned();
			PDUPTLiteral target = null;
			// Index 0 selects the first "init" child; when there is none, the store yields null
			// and so does this method.
			target = (PDUPTLiteral) get_store().find_element_user(INIT$0, 0);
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
			// Any count above zero reports true, including the case where addNewInit has appended
			// several "init" children.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(PDUPTLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			PDUPTLiteral target = null;
			// Reuses the first existing "init" child or appends one, so repeated calls keep a
			// single element.
			target = (PDUPTLiteral) get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				target = (PDUPTLiteral) get_store().add_element_user(INIT$0);
			}
			// XmlObject.set copies the literal's content into the stored element instead of
			// attaching the argument itself.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public PDUPTLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			PDUPTLiteral target = null;
			// Appends even when an "init" child already exists, creating a second one; getInit and
			// setInit keep working on the first.
			target = (PDUPTLiteral) get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Removes the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further "init" children stay.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
