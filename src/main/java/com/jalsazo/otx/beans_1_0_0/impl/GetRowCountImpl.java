/*
 * Gives an integer-valued term one child element, named value in the HIL-API extension namespace,
 * that holds a matrix value term. Navigation, editing and lookup of the surrounding document
 * structure are forwarded to static helpers in OtxObjectImpl, which receive this object as their
 * first argument. The value accessors lock the store monitor and verify that the object is still
 * attached to a document. Then they read or overwrite the first value child, or append a fresh
 * one. Reading never creates an element; setting creates one only when none exists yet.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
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
 * An XML GetRowCount.
 *
 * This is a complex type.
 */
public class GetRowCountImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetRowCount
{
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the superclass; no fields of this class need initialising.
	 */
	public GetRowCountImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The accessors below only see value elements in this namespace; a value element in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName VALUE_NAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");

	/**
	 * From here through delete, every method simply calls the matching OtxObjectImpl helper with
	 * this, so it inherits that helper's results and exceptions.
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
	 * Gets the "value" element
	 */
	public MatrixValueTerm getValue()
	{
		// The store monitor serialises this read against setValue and addNewValue running on other
		// threads for the same document.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, so no read happens on a
			// detached object.
			check_orphaned();
			MatrixValueTerm target = null;
			// Reads the element at index 0 only; when no value child exists the lookup returns
			// null and the caller gets null.
			target = (MatrixValueTerm) get_store().find_element_user(VALUE_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(MatrixValueTerm value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatrixValueTerm target = null;
			// Finds the current first value so that a second call replaces its content rather than
			// adding a second element.
			target = (MatrixValueTerm) get_store().find_element_user(VALUE_NAME, 0);
			if (target == null)
			{
				// Adds the element only when the lookup found none; the shared lock stops two
				// simultaneous calls from both adding one.
				target = (MatrixValueTerm) get_store().add_element_user(VALUE_NAME);
			}
			// The element in the store, whether found or just created, takes on the content of the
			// argument.
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public MatrixValueTerm addNewValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatrixValueTerm target = null;
			// Appends unconditionally. After two calls the object has two value children, and
			// getValue and setValue continue to use the first one only.
			target = (MatrixValueTerm) get_store().add_element_user(VALUE_NAME);
			return target;
		}
	}
}
