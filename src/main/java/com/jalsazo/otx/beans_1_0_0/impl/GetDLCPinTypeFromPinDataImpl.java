/*
 * Represents an integer-valued OTX term whose single child, PinData, lives in an XmlBeans store
 * and is read, replaced or appended under the store's monitor. Editing, tree-walking and XPath
 * methods all forward this object to static helpers in OtxObjectImpl, which hold the actual
 * behaviour for every type that delegates to them. The three PinData accessors act on the store
 * themselves, and calling order matters: setPinData reuses the first existing child, while
 * addNewPinData adds one more each time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDLCPinTypeFromPinData;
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
 * Extends IntegerTermImpl for the term value and XmlBeans base behaviour; the only own content is
 * the PinData child.
 */
public class GetDLCPinTypeFromPinDataImpl extends IntegerTermImpl implements GetDLCPinTypeFromPinData {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name for the child in the D-PDU custom-extension namespace, used for lookup and
	 * insertion alike.
	 */
	private static final javax.xml.namespace.QName PINDATA$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PinData");
	
	
	public GetDLCPinTypeFromPinDataImpl(SchemaType sType) {
		super(sType);
	}
	
	
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		// Each delegating method here passes this as the first argument to OtxObjectImpl and
		// returns that helper's result unchanged.
		OtxObjectImpl.removeObject(this, schemaType);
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
	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject candidateParent) {
		return OtxObjectImpl.isChildOf(this, candidateParent);
	}
	
	public boolean isParentOf(XmlObject candidateChild) {
		return OtxObjectImpl.isParentOf(this, candidateChild);
	}
	
	
	public Collection getChildrenByPath(SchemaType[] routeArray) {
		return OtxObjectImpl.getChildrenByPath(this, routeArray);
	}
	
	
	public XmlObject insertObject(SchemaType objectSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectSchemaType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	
	public String createXPath(XmlObject xobject) {
		return OtxObjectImpl.createXPath(this, xobject);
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
	
	
	public XmlObject getParentByType(SchemaType objectSchemaType) {
		return OtxObjectImpl.getParentByType(this, objectSchemaType);
	}
	
	
	public Collection getChildrenByType(SchemaType objectSchemaType) {
		return OtxObjectImpl.getChildrenByType(this, objectSchemaType);
	}
	
	
	public XmlObject getChildByType(SchemaType objectSchemaType) {
		return OtxObjectImpl.getChildByType(this, objectSchemaType);
	}
	
	
	public Collection getAllChildrenByType(SchemaType objectSchemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectSchemaType);
	}
	
	
	public Collection getAllChildrenByType(SchemaType objectSchemaType, boolean searchBreak) {
		return OtxObjectImpl.getAllChildrenByType(this, objectSchemaType, searchBreak);
	}
	
	public XmlObject getChildByPath(SchemaType[] routeArray) {
		return OtxObjectImpl.getChildByPath(this, routeArray);
	}
	
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType objectSchemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, objectSchemaType, object);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	
	
	/**
	 * Gets the "PinData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PinDataTerm getPinData() {
		// Holds the XmlBeans monitor for the whole lookup so another thread cannot change the
		// store in between.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PinDataTerm target = null;
			// Only the first PinData child, at index 0, is looked at.
			target = (com.jalsazo.otx.beans_1_0_0.PinDataTerm)get_store().find_element_user(PINDATA$0, 0);
			// With no PinData child present the result is null; nothing is inserted on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PinData" element
	 */
	public void setPinData(com.jalsazo.otx.beans_1_0_0.PinDataTerm pinData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PinDataTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.PinDataTerm)get_store().find_element_user(PINDATA$0, 0);
			// If the element has no PinData yet, one is appended so that set has a target;
			// otherwise the first existing child is reused.
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.PinDataTerm)get_store().add_element_user(PINDATA$0);
			}
			// Copies pinData's content into the stored child through XmlObject.set.
			target.set(pinData);
		}
	}
		
	/**
	 * Appends and returns a new empty "PinData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PinDataTerm addNewPinData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PinDataTerm target = null;
			// Appends without looking for an existing child, so each call increases the number of
			// PinData children by one; the returned element starts empty.
			target = (com.jalsazo.otx.beans_1_0_0.PinDataTerm)get_store().add_element_user(PINDATA$0);
			return target;
		}
	}
}
