/*
 * Implements the addBranchByValue element of the Job namespace as an action realisation with two
 * child elements: a parameterContainer term and a value quantity term. Tree navigation, editing,
 * XPath building and undo lookups are forwarded to static OtxObjectImpl helpers with this instance
 * as subject, so the class holds no tree logic itself. The child accessors lock the store monitor,
 * check the object is still attached, then find or append children in the XMLBeans store by
 * qualified name. Getters and setters act on the first matching child only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AddBranchByValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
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
 * An XML addBranchByValue(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class AddBranchByValueImpl extends ActionRealisationImpl implements AddBranchByValue
{
	/**
	 * Fixed identifier for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which ties this instance to the
	 * addBranchByValue type the store was built for.
	 */
	public AddBranchByValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This and every method down to delete pass this instance as the first argument to the
	 * matching OtxObjectImpl helper and return its result, or let its exception through,
	 * unchanged.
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

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeArray);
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

	/**
	 * The fromRoot flag is passed through exactly as given.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean fromRoot) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, fromRoot);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified names of the two child elements; every accessor below looks children up in the
	 * store by one of these.
	 */
	private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "parameterContainer");
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "value");

	/**
	 * Gets the "parameterContainer" element
	 */
	public ParameterContainerTerm getParameterContainer()
	{
		// Holding the monitor keeps the lookup atomic against other accessors on the same
		// document, and check_orphaned fails fast if this object has been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Index 0 selects the first parameterContainer child; when none exists the store
			// yields null, which reaches the caller as is.
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parameterContainer" element
	 */
	public void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer)
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// An existing first child is reused, so repeated calls overwrite in place instead of
			// adding siblings; a child is appended only when none exists.
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			// The argument's content is written into the stored child; the argument is not
			// attached as the child itself.
			target.set(parameterContainer);
		}
	}

	/**
	 * Appends and returns a new empty "parameterContainer" element
	 */
	public ParameterContainerTerm addNewParameterContainer()
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Appends even when a parameterContainer already exists; the getter and setter keep
			// using the first one, so a second call creates a child they never reach.
			target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	public QuantityTerm getValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			QuantityTerm target = null;
			// Same first-child lookup as for parameterContainer; null when no value child is
			// present.
			target = (QuantityTerm)get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.QuantityTerm value)
	{
		synchronized (monitor()) {
			check_orphaned();
			QuantityTerm target = null;
			// Reuses the first value child, appending one only when none exists, so setValue never
			// leaves two value children.
			target = (QuantityTerm)get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (QuantityTerm)get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public QuantityTerm addNewValue()
	{
		synchronized (monitor()) {
			check_orphaned();
			QuantityTerm target = null;
			// Appends unconditionally; after two calls getValue and setValue still address only
			// the first value child.
			target = (QuantityTerm)get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
