/*
 * Implements the quantity element on top of SimpleTypeImpl. Its generic tree operations are
 * forwarded to static helpers in OtxObjectImpl with the object itself as the target. It also adds
 * typed access to an optional init child that holds a QuantityLiteral. Each init accessor locks
 * the object's monitor, checks that the object is still attached, and then reads or changes the
 * underlying XMLBeans store by the name in INIT$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Quantity;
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

public class QuantityImpl extends SimpleTypeImpl implements Quantity
{

	/**
	 * The schema type goes straight to SimpleTypeImpl; the only per-class data is the static init
	 * name.
	 */
	public QuantityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All methods from here through delete pass this to the OtxObjectImpl helper of the same name.
	 * removeObject, insertObject and setObject let any exception from the helper escape unchanged.
	 */
	public void removeObject(SchemaType sType) throws Exception{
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

	public boolean isChildOf(XmlObject xobj) {
		return OtxObjectImpl.isChildOf(this, xobj);
	}

	public boolean isParentOf(XmlObject xobj) {
		return OtxObjectImpl.isParentOf(this, xobj);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject ancestor) {
		return OtxObjectImpl.createXPath(this, ancestor);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}


	public Collection getChildrenByType(SchemaType sType) {

		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean checkSubtype) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, checkSubtype);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}




	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.QuantityLiteral getInit()
	{
		// Holding monitor() for the whole lookup stops a concurrent setInit or unsetInit from
		// changing the child between the find and the return.
		synchronized (monitor())
		{
			// Rejects use of an object that has been detached from its document before the store
			// is touched.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.QuantityLiteral target = null;
			// Index 0 selects the first init child, so if addNewInit has produced several, only
			// the first is returned here.
			target = (com.jalsazo.otx.beans_1_0_0.QuantityLiteral)get_store().find_element_user(INIT$0, 0);
			// A missing element gives null rather than a default literal, so callers must test the
			// result or call isSetInit first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any positive count reports true, including when more than one init child exists.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.QuantityLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.QuantityLiteral target = null;
			// Reusing the first existing child, and creating one only when none exists, keeps
			// repeated calls down to a single init element.
			target = (com.jalsazo.otx.beans_1_0_0.QuantityLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.QuantityLiteral)get_store().add_element_user(INIT$0);
			}
			// XmlObject.set copies the content of the given literal into the stored element, so
			// later edits to the argument do not reach the document.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.QuantityLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.QuantityLiteral target = null;
			// Unlike setInit, this always appends another init element even if one exists, and
			// returns it empty for the caller to fill.
			target = (com.jalsazo.otx.beans_1_0_0.QuantityLiteral)get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first init child is removed; any further ones stay in place.
			get_store().remove_element(INIT$0, 0);
		}
	}
	/**
	 * Pairs the quantities namespace URI with the local name init, and every init accessor finds
	 * the child by this name.
	 */
	private static final QName INIT$0 = 
		new QName("http://iso.org/OTX/1.0.0/Quantities", "init");

	/**
	 * A fixed serial version keeps serialized instances readable across recompiles while the
	 * fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
