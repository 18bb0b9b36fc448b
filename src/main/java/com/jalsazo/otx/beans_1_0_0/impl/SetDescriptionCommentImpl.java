/*
 * Holds one XML element with two single-valued children: a description given as a
 * SignalDescriptionTerm and a comment given as a StringTerm. Both are kept in the XMLBeans store
 * behind this object. Generic operations such as child and parent lookup, XPath creation, undo
 * context and deletion pass this object to static helpers in OtxObjectImpl. The element accessors
 * hold the store's monitor and check that the object is still attached. They then find the first
 * child by qualified name, append a new one, or copy a value into the existing one. The qualified
 * names come from the static initializer, which runs before any accessor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionComment;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SetDescriptionCommentImpl extends ActionRealisationImpl
		implements SetDescriptionComment {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the description child; lookups and appends match on namespace and local
	 * name together.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$12;
	/**
	 * Qualified name of the comment child, in the same namespace as DESCRIPTION$12.
	 */
	private static final javax.xml.namespace.QName COMMENT$14;

	public SetDescriptionCommentImpl(SchemaType sType) {
		super(sType);
	}

	@SuppressWarnings("unchecked")
	public void removeObject(SchemaType sType)throws Exception {
		// Like the methods after it, this adds no logic and leaves the rules to the shared helper,
		// which receives this object and the given schema type.
		OtxObjectImpl.removeObject(this,sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@SuppressWarnings("deprecation")
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@SuppressWarnings("deprecation")
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@SuppressWarnings("deprecation")
	public boolean isChildOf(XmlObject otxObj) {
		return OtxObjectImpl.isChildOf(this, (XmlObject) otxObj);
	}

	@SuppressWarnings("deprecation")
	public boolean isParentOf(XmlObject otxObj) {
		return OtxObjectImpl.isParentOf(this, (XmlObject) otxObj);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@SuppressWarnings("deprecation")
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@SuppressWarnings("deprecation")
	public String createXPath(XmlObject root) {
		// The caller-supplied root is passed through; otherwise this matches the no-argument
		// overload.
		return OtxObjectImpl.createXPath(this, root);
	}

	@SuppressWarnings("deprecation")
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@SuppressWarnings("deprecation")
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@SuppressWarnings("deprecation")
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@SuppressWarnings("deprecation")
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@SuppressWarnings("deprecation")
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@SuppressWarnings("deprecation")
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Collection getAllChildrenByType(SchemaType sType, boolean b) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, b);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@SuppressWarnings("deprecation")
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@SuppressWarnings("deprecation")
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@SuppressWarnings("deprecation")
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "description" element
	 */
	public SignalDescriptionTerm getDescription() {
		// Every store access below happens under the store's monitor, keeping each find, add and
		// set step atomic with respect to other accessors that lock it.
		synchronized (monitor()) {
			// Throws when this object has been detached from its store, before anything is read.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
			// The first description child (index 0) is returned; if none exists the result is null
			// and the tree is left unchanged.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm description) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
			// Finding the existing child first keeps this a replace: two calls leave one
			// description holding the second argument's content.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$12);
			}
			// Copies the argument's content into the child in this tree rather than inserting the
			// argument object.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public SignalDescriptionTerm addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
			// Appends even if a description exists; getDescription and setDescription then still
			// act on the first one, not this new one.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$12);
			return target;
		}
	}

	/**
	 * Gets the "comment" element
	 */
	public StringTerm getComment() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// First-child lookup on the comment name; returns null when the element has no
			// comment.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMMENT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comment" element
	 */
	public void setComment(com.jalsazo.otx.beans_1_0_0.StringTerm comment) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Reuses the first comment child, appending one only when none exists, so the set
			// below always has a target.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMMENT$14, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMMENT$14);
			}
			target.set(comment);
		}
	}

	/**
	 * Appends and returns a new empty "comment" element
	 */
	public StringTerm addNewComment() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Trace: with one comment already present, this adds a second, empty comment and
			// returns it; getComment still returns the original.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMMENT$14);
			return target;
		}
	}

	static {
		// Both names are assigned once when the class loads, before any accessor can use them.
		DESCRIPTION$12 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
		COMMENT$14 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "comment");
	}
}
