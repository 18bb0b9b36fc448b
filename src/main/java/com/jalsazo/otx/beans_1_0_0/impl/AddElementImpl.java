/*
 * Implements the addElement element of the Job namespace as an action realisation with two
 * children, a parameterContainer term and a content term, both of type ParameterContainerTerm.
 * Tree navigation, editing, XPath and undo queries are forwarded to static OtxObjectImpl helpers
 * with this instance as subject. Each child accessor locks the store monitor, checks the object is
 * still attached, and reads, appends or writes children in the XMLBeans store by qualified name,
 * working on the first match. Content is the only child with isSet and unset accessors, so it can
 * be tested for and removed while parameterContainer cannot.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AddElement;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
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
 * An XML addElement(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class AddElementImpl extends ActionRealisationImpl implements AddElement
{
	/**
	 * Fixed identifier for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the instance is bound to the addElement type the store
	 * describes.
	 */
	public AddElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This and every method down to delete forward to the same-named OtxObjectImpl helper with
	 * this instance first, returning its result or exception unchanged.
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
	 * The fromRoot flag is passed through as given.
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
	 * Qualified names of the two children; both map to ParameterContainerTerm, so only the name
	 * tells parameterContainer and content apart in the store.
	 */
	private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "parameterContainer");
	private static final javax.xml.namespace.QName CONTENT$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "content");

	/**
	 * Gets the "parameterContainer" element
	 */
	public ParameterContainerTerm getParameterContainer()
	{
		// The monitor serialises store access across the document, and check_orphaned stops work
		// on an object already detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Index 0 picks the first parameterContainer child; null is returned when there is
			// none.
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
			// Reusing the first child keeps repeated sets from piling up siblings; a new child is
			// appended only when none exists.
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			// The argument's content is written into the stored child rather than the argument
			// being attached.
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
			// Appends even if a parameterContainer exists; the getter and setter keep using the
			// first, so a second call adds a child they ignore.
			target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}

	/**
	 * Gets the "content" element
	 */
	public ParameterContainerTerm getContent()
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Looks only at the first content child; null when content is absent, which is allowed
			// since content can be unset.
			target = (ParameterContainerTerm)get_store().find_element_user(CONTENT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "content" element
	 */
	public boolean isSetContent()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero yields true: 1 after setContent, 2 after two addNewContent
			// calls.
			return get_store().count_elements(CONTENT$2) != 0;
		}
	}

	/**
	 * Sets the "content" element
	 */
	public void setContent(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm content)
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Same find-or-append step as for parameterContainer, so setContent leaves at most the
			// content children that were already there plus none new if one existed.
			target = (ParameterContainerTerm)get_store().find_element_user(CONTENT$2, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(CONTENT$2);
			}
			target.set(content);
		}
	}

	/**
	 * Appends and returns a new empty "content" element
	 */
	public ParameterContainerTerm addNewContent()
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Appends unconditionally; two calls leave two content children, with the accessors
			// still addressing the first.
			target = (ParameterContainerTerm)get_store().add_element_user(CONTENT$2);
			return target;
		}
	}

	/**
	 * Unsets the "content" element
	 */
	public void unsetContent()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first content child; after two addNewContent calls one remains and
			// isSetContent still returns true, so callers can check isSetContent before calling
			// this.
			get_store().remove_element(CONTENT$2, 0);
		}
	}
}
