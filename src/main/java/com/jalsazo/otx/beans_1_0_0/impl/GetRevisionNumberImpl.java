/*
 * Gives an integer-valued term one child element, named hil in the HIL-API extension namespace,
 * kept in the XMLBeans store this object inherits. Generic tree operations are forwarded unchanged
 * to the static helpers in OtxObjectImpl, with this instance passed as the first argument. These
 * operations cover navigation, insertion, deletion, XPath building and finding the enclosing
 * procedure, node or activity. The three hil accessors each take the store monitor and confirm the
 * object is still attached to its document. Then they read, overwrite or append the element;
 * reading and overwriting always address the first hil, at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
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
 * An XML GetRevisionNumber.
 *
 * This is a complex type.
 */
public class GetRevisionNumberImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetRevisionNumber
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged; this class declares no instance fields, so nothing else
	 * needs initialising here.
	 */
	public GetRevisionNumberImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace URI plus local part, so a hil element in any other
	 * namespace is invisible to the accessors below.
	 */
	private static final javax.xml.namespace.QName HIL_NAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "hil");

	/**
	 * Like every tree method down to delete, this only forwards to the same-named static helper in
	 * OtxObjectImpl with this as the target. Its results and exceptions are therefore exactly
	 * those of that helper.
	 */
	public void removeObject(SchemaType src) throws Exception {
		OtxObjectImpl.removeObject(this, src);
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] spath) {
		return OtxObjectImpl.getChildrenByPath(this, spath);
	}

	public XmlObject insertObject(SchemaType obj) throws Exception {
		return OtxObjectImpl.insertObject(this, obj);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean sort) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, sort);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType destination, Object value) throws Exception {
		OtxObjectImpl.setObject(this, destination, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}


	/**
	 * Gets the "hil" element
	 */
	public HilApiTerm getHil()
	{
		// Holding the store monitor makes each lookup, and each lookup-then-append below, one step
		// with respect to other threads using the same document.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			HilApiTerm target = null;
			// Index 0 selects the first hil child; when there is none the lookup yields null,
			// which the caller receives.
			target = (HilApiTerm) get_store().find_element_user(HIL_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hil" element
	 */
	public void setHil(HilApiTerm hil)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HilApiTerm target = null;
			// Reuses the first existing hil if there is one, so repeated calls overwrite one
			// element instead of adding more.
			target = (HilApiTerm) get_store().find_element_user(HIL_NAME, 0);
			if (target == null)
			{
				// Reached only when no hil exists yet. Because the lookup and the append share one
				// lock, two concurrent calls cannot both append.
				target = (HilApiTerm) get_store().add_element_user(HIL_NAME);
			}
			// The stored element takes on the content of the argument, so later reads see hil's
			// value through the store's own element.
			target.set(hil);
		}
	}

	/**
	 * Appends and returns a new empty "hil" element
	 */
	public HilApiTerm addNewHil()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HilApiTerm target = null;
			// Appends without checking for an existing hil. After two calls the object has two hil
			// children, and getHil and setHil keep working on the first one only.
			target = (HilApiTerm) get_store().add_element_user(HIL_NAME);
			return target;
		}
	}
}
