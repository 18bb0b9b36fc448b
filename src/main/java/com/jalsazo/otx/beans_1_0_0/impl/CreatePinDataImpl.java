/*
 * Backs the CreatePinData XML element with an XMLBeans store and gives typed access to two
 * IntegerTerm children in the D-PDU namespace, DLCPinNumber and DLCPinTypeId. Each child has a
 * get, set and addNew method that locks monitor(), calls check_orphaned() and then reads or writes
 * the inherited store, keyed by the two QName constants. The interface methods for tree navigation
 * and editing carry no logic of their own and hand this object to OtxObjectImpl's static helpers.
 * The class adds no state beyond the two keys.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreatePinData;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreatePinData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreatePinDataImpl extends PinDataTermImpl implements CreatePinData {
	private static final long serialVersionUID = 1L;

	/**
	 * Binding to the schema type happens in the superclass; no child elements are created here.
	 */
	public CreatePinDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both keys share one namespace and differ only in local name; the store matches children on
	 * both parts.
	 */
	private static final javax.xml.namespace.QName DLCPINNUMBER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DLCPinNumber");
	private static final javax.xml.namespace.QName DLCPINTYPEID$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DLCPinTypeId");

	/**
	 * This method and every override after it up to delete() delegate to OtxObjectImpl with this
	 * as the first argument, so tree behaviour is changed there rather than here.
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
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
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
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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
	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(SchemaType sType, boolean includeSubs) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSubs);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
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
	 * Gets the "DLCPinNumber" element
	 */
	public IntegerTerm getDLCPinNumber() {
		// The monitor lock serialises access to the shared store, and check_orphaned() stops the
		// read on a bean that is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Index 0 picks the first DLCPinNumber; returns null when none exists, so callers must
			// check before use.
			target = (IntegerTerm) get_store().find_element_user(DLCPINNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DLCPinNumber" element
	 */
	public void setDLCPinNumber(IntegerTerm dlcPinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Looking up before adding means a second call overwrites the existing DLCPinNumber
			// instead of adding another.
			target = (IntegerTerm) get_store().find_element_user(DLCPINNUMBER$0, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(DLCPINNUMBER$0);
			}
			target.set(dlcPinNumber);
		}
	}

	/**
	 * Appends and returns a new empty "DLCPinNumber" element
	 */
	public IntegerTerm addNewDLCPinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Appends even if a DLCPinNumber exists; after two calls, getDLCPinNumber() still
			// returns only the first element.
			target = (IntegerTerm) get_store().add_element_user(DLCPINNUMBER$0);
			return target;
		}
	}

	/**
	 * Gets the "DLCPinTypeId" element
	 */
	public IntegerTerm getDLCPinTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Same first-match read as the pin number, for DLCPinTypeId.
			target = (IntegerTerm) get_store().find_element_user(DLCPINTYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DLCPinTypeId" element
	 */
	public void setDLCPinTypeId(IntegerTerm dlcPinTypeId) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// The first call creates DLCPinTypeId and later calls reuse it, so the setter never
			// leaves more than the one child it manages.
			target = (IntegerTerm) get_store().find_element_user(DLCPINTYPEID$2, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(DLCPINTYPEID$2);
			}
			target.set(dlcPinTypeId);
		}
	}

	/**
	 * Appends and returns a new empty "DLCPinTypeId" element
	 */
	public IntegerTerm addNewDLCPinTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Returns the new empty element for in-place filling; use setDLCPinTypeId() to replace
			// an existing value instead of adding a second.
			target = (IntegerTerm) get_store().add_element_user(DLCPINTYPEID$2);
			return target;
		}
	}
}
