/*
 * Binds a complex XML type from the D-PDU custom extension namespace to Java, with typed access to
 * three child elements, BusTypeId, ProtocolId and PinDataList, plus the shared OTX tree
 * operations. Each accessor locks monitor(), verifies the object is still attached, then uses the
 * store with one of the QName keys below. Getters read the first matching child or return null,
 * setters overwrite that child or append it when missing, and addNew methods always append. For
 * example, setBusTypeId(a) then setBusTypeId(b) leaves one BusTypeId element holding b's content.
 * The closing overrides pass this to static OtxObjectImpl helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateResourceData;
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
 * An XML CreateResourceData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceDataImpl
		extends ResourceDataTermImpl
		implements CreateResourceData {
	/**
	 * Stays 1; altering it breaks deserialization of data written with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to ResourceDataTermImpl; no fields are set here.
	 */
	public CreateResourceDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each key pairs the D-PDU extension namespace with a local name, and store lookups need both
	 * to match.
	 */
	private static final javax.xml.namespace.QName BUSTYPEID$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "BusTypeId");
	private static final javax.xml.namespace.QName PROTOCOLID$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ProtocolId");
	/**
	 * The list child is stored as one ListTerm element; the methods below never iterate its
	 * entries.
	 */
	private static final javax.xml.namespace.QName PINDATALIST$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PinDataList");


	/**
	 * Gets the "BusTypeId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getBusTypeId() {
		// Taken around every store access so a lookup cannot interleave with a concurrent
		// find-then-add on the same document.
		synchronized (monitor()) {
			// Rejects use of an object already detached from its document before the store is
			// touched.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Index 0 means only the first BusTypeId counts; any later siblings added through
			// addNewBusTypeId are not returned.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(BUSTYPEID$0, 0);
			// Absent element gives null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BusTypeId" element
	 */
	public void setBusTypeId(com.jalsazo.otx.beans_1_0_0.IntegerTerm busTypeId) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(BUSTYPEID$0, 0);
			// First call appends the element; later calls find it and overwrite it, so setters
			// never produce duplicates.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(BUSTYPEID$0);
			}
			// Copies busTypeId's content into the stored element; the argument object is not
			// attached, so editing it afterwards changes nothing here.
			target.set(busTypeId);
		}
	}

	/**
	 * Appends and returns a new empty "BusTypeId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewBusTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Appends unconditionally: with no BusTypeId present, two calls leave two elements,
			// and getBusTypeId returns the first.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(BUSTYPEID$0);
			return target;
		}
	}

	/**
	 * Gets the "ProtocolId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getProtocolId() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Same first-match-or-null rule as getBusTypeId, applied to ProtocolId.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PROTOCOLID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProtocolId" element
	 */
	public void setProtocolId(com.jalsazo.otx.beans_1_0_0.IntegerTerm protocolId) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PROTOCOLID$2, 0);
			// Find-or-create keeps a single ProtocolId when only the setter is used.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PROTOCOLID$2);
			}
			target.set(protocolId);
		}
	}

	/**
	 * Appends and returns a new empty "ProtocolId" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewProtocolId() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Adds another ProtocolId even if one exists; reading still returns the earliest.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PROTOCOLID$2);
			return target;
		}
	}

	/**
	 * Gets the "PinDataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm getPinDataList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Returns the list element itself; its entries are read through the ListTerm, and null
			// means no list element exists yet.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(PINDATALIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PinDataList" element
	 */
	public void setPinDataList(com.jalsazo.otx.beans_1_0_0.ListTerm pinDataList) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().find_element_user(PINDATALIST$4, 0);
			// Reuses the first PinDataList if present, so a second call replaces the list content
			// instead of adding a second list.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(PINDATALIST$4);
			}
			// The stored list takes a copy of pinDataList's content.
			target.set(pinDataList);
		}
	}

	/**
	 * Appends and returns a new empty "PinDataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm addNewPinDataList() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Appends a new, empty PinDataList; fill it through the returned ListTerm.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm) get_store().add_element_user(PINDATALIST$4);
			return target;
		}
	}

	/**
	 * Every remaining override is a one-line hand-off to the same-named static helper in
	 * OtxObjectImpl with this as subject, so their behaviour is defined there.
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
	 * Hands xo to the helper alongside this, unlike the no-argument overload.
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
	 * includeHistory passes through unchanged; the shorter overload leaves it out.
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
	 * Any Exception from the helper propagates to the caller unchanged.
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
	 * Returns the helper's boolean as is; nothing local needs updating afterwards.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
