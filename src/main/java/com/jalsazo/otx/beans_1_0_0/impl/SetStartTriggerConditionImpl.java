/*
 * Stores the start-trigger-condition action of the HIL-API custom extension as an XMLBeans element
 * with three children: a capture term, a condition-watcher term for the trigger definition, and a
 * float term for the delay. Every child uses the same scheme: the getter reads the first
 * occurrence or returns null, the setter overwrites that occurrence or creates it, and the add-new
 * method always appends. Generic tree operations such as parent and child lookup, XPath creation,
 * insertion and deletion go to OtxObjectImpl helpers with this object passed in. Each element
 * accessor locks the store monitor and checks the object is still attached before it reads or
 * writes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setStartTriggerCondition(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetStartTriggerConditionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type chosen by XMLBeans straight to ActionRealisationImpl; nothing else is
	 * set up here.
	 */
	public SetStartTriggerConditionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three qualified names key the capture, trigger definition and delay lookups. The
	 * namespace and local names must match the document exactly, or the getters find nothing and
	 * return null.
	 */
	private static final QName CAPTURE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	private static final QName TRIGGERDEFINITION$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "triggerDefinition");
	private static final QName DELAY$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "delay");

	/**
	 * Each method from here to delete forwards to the same-named static helper in OtxObjectImpl,
	 * passing this. Their results, nulls and exceptions are decided there.
	 */
	public void removeObject(SchemaType sType) throws Exception {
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

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] pathList) {
		return OtxObjectImpl.getChildrenByPath(this, pathList);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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

	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "capture" element
	 */
	public CaptureTerm getCapture()
	{
		// Locking monitor() keeps the orphan check and the store access together, so no other call
		// on the same monitor can slip in between.
		synchronized (monitor())
		{
			// Throws when this object has been disconnected from its store, so no read or write
			// reaches a detached node.
			check_orphaned();
			CaptureTerm target = null;
			// Position 0 means only the first capture counts. Captures appended later by
			// addNewCapture are skipped, and null comes back when there is none.
			target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * If a capture exists its content is replaced; otherwise one is appended first. Either way
	 * there is one capture afterwards, unless addNewCapture had already added more.
	 */
	public void setCapture(CaptureTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			CaptureTerm target = null;
			target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			if (target == null)
			{
				target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
			}
			// set copies term into the element held by this store, so the caller's term stays
			// separate from the document.
			target.set(term);
		}
	}

	/**
	 * Appends unconditionally and returns the new live element. Calling it when a capture exists
	 * creates a second capture that getCapture will not return.
	 */
	public CaptureTerm addNewCapture() {
		synchronized (monitor())
		{
			check_orphaned();
			CaptureTerm target = null;
			target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
			return target;
		}
	}

	/**
	 * Gets the "triggerDefinition" element
	 */
	public ConditionWatcherTerm getTriggerDefinition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionWatcherTerm target = null;
			// Reads the first triggerDefinition child only; null if the element is absent.
			target = (ConditionWatcherTerm)get_store().find_element_user(TRIGGERDEFINITION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first trigger definition in place and creates the element only when it is
	 * missing, before copying term into it.
	 */
	public void setTriggerDefinition(ConditionWatcherTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			ConditionWatcherTerm target = null;
			target = (ConditionWatcherTerm)get_store().find_element_user(TRIGGERDEFINITION$2, 0);
			if (target == null)
			{
				target = (ConditionWatcherTerm)get_store().add_element_user(TRIGGERDEFINITION$2);
			}
			target.set(term);
		}
	}

	/**
	 * Each call adds a further trigger definition, and only the first is reached by the getter and
	 * setter.
	 */
	public ConditionWatcherTerm addNewTriggerDefinition() {
		synchronized (monitor())
		{
			check_orphaned();
			ConditionWatcherTerm target = null;
			target = (ConditionWatcherTerm)get_store().add_element_user(TRIGGERDEFINITION$2);
			return target;
		}
	}

	/**
	 * Gets the "delay" element
	 */
	public FloatTerm getDelay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FloatTerm target = null;
			// The delay is looked up like the other children: first occurrence only, null when
			// absent.
			target = (FloatTerm)get_store().find_element_user(DELAY$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Replace-or-create for the delay: an existing first delay is overwritten, otherwise one is
	 * appended, then term's content is copied in.
	 */
	public void setDelay(FloatTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			FloatTerm target = null;
			target = (FloatTerm)get_store().find_element_user(DELAY$4, 0);
			if (target == null)
			{
				target = (FloatTerm)get_store().add_element_user(DELAY$4);
			}
			target.set(term);
		}
	}

	/**
	 * Always appends a new delay child, even if one exists, and returns it for the caller to fill.
	 */
	public FloatTerm addNewDelay() {
		synchronized (monitor())
		{
			check_orphaned();
			FloatTerm target = null;
			target = (FloatTerm)get_store().add_element_user(DELAY$4);
			return target;
		}
	}
}
