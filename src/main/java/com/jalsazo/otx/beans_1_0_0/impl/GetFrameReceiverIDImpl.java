/*
 * Implements the XMLBeans-backed object that yields a frame receiver ID as a byte-field term
 * computed from one event child element. All tree navigation and editing methods forward to static
 * helpers in OtxObjectImpl, passing this instance, so their behaviour is defined there and shared
 * with the sibling classes that forward the same way. The event accessors instead use the XMLBeans
 * store directly. Each one takes the monitor() lock and calls check_orphaned before locating or
 * creating the child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.GetFrameReceiverID;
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

public class GetFrameReceiverIDImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldTermImpl implements GetFrameReceiverID {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass; this class keeps no fields of its own beyond
	 * constants.
	 */
	public GetFrameReceiverIDImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType curSchemaType) throws Exception {
		OtxObjectImpl.removeObject(this, curSchemaType);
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
	public boolean isChildOf(XmlObject o) {
		return OtxObjectImpl.isChildOf(this, o);
	}

	@Override
	public boolean isParentOf(XmlObject o) {
		return OtxObjectImpl.isParentOf(this, o);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType curSType) throws Exception {
		return OtxObjectImpl.insertObject(this, curSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject uCont) {
		return OtxObjectImpl.createXPath(this, uCont);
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
	public XmlObject getParentByType(SchemaType parentSchemaType) {
		return OtxObjectImpl.getParentByType(this, parentSchemaType);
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

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean probe) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, probe);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, sType, newObject);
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
	 * Name of the event child in the BusMonitor extension namespace. Both the URI and the local
	 * name must match for the store lookups below to find the element.
	 */
	private static final QName EVENT = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","event");

	
	/**
	 * Gets the "event" element
	 */
	public EventTerm getEvent()
	{
		// The monitor lock keeps the find and any follow-up add from interleaving with other
		// synchronized accessors on this store.
		synchronized (monitor())
		{
			// Raises before any store access when this object is no longer attached to a document.
			check_orphaned();
			EventTerm target = null;
			// Position 0 selects the first event child; any later ones are never returned by this
			// getter.
			target = (EventTerm)get_store().find_element_user(EVENT, 0);
			// When the child is absent the result is null, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "event" element
	 */
	public void setEvent(EventTerm event)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventTerm target = null;
			target = (EventTerm)get_store().find_element_user(EVENT, 0);
			// Creating the child only when the lookup fails keeps the setter from producing
			// duplicates.
			if (target == null)
			{
				target = (EventTerm)get_store().add_element_user(EVENT);
			}
			// Only the first event element changes; duplicates added through addNewEvent are left
			// as they were.
			target.set(event);
		}
	}
	
	/**
	 * Appends and returns a new empty "event" element
	 */
	public EventTerm addNewEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventTerm target = null;
			// Adds a new event child every time it is called. If one already exists, getEvent
			// still returns the older element.
			target = (EventTerm)get_store().add_element_user(EVENT);
			return target;
		}
	}
}
