/*
 * Implements the XMLBeans-backed object that yields a frame sender ID as a byte-field term
 * computed from a single event child element. Navigation, lookup, insertion, removal, XPath
 * creation and deletion are all forwarded to static helpers in OtxObjectImpl with this instance as
 * the subject. The class itself adds only that delegation and typed access to the event child. The
 * accessors read and modify the XMLBeans store under the monitor() lock, after check_orphaned
 * confirms the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.GetFrameSenderID;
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

public class GetFrameSenderIDImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldTermImpl implements GetFrameSenderID {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to the superclass constructor and sets nothing else.
	 */
	public GetFrameSenderIDImpl(SchemaType sType) {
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
	 * The event child is looked up by this namespace URI together with its local name. An element
	 * that differs in either one is not matched.
	 */
	private static final QName EVENT = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor","event");

	
	/**
	 * Gets the "event" element
	 */
	public EventTerm getEvent()
	{
		// Holding the store's monitor serializes this access with the other synchronized accessors
		// on the same document.
		synchronized (monitor())
		{
			// Stops with an error before the store is read if this object has been orphaned.
			check_orphaned();
			EventTerm target = null;
			// Only the child at index 0 is fetched, so extra event elements stay invisible to this
			// getter.
			target = (EventTerm)get_store().find_element_user(EVENT, 0);
			// An absent child produces null, which callers have to handle.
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
			// Appending only on a failed lookup means the setter reuses the existing first child
			// when there is one.
			if (target == null)
			{
				target = (EventTerm)get_store().add_element_user(EVENT);
			}
			// The value goes into the first event element only; any others keep their content.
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
			// Appends unconditionally; with an event child already present, getEvent keeps
			// returning the earlier one.
			target = (EventTerm)get_store().add_element_user(EVENT);
			return target;
		}
	}
}
