/*
 * Binds the XML element for a subtraction term: a numeric term with two numeric children,
 * "numeral" and "subtrahend", in the core OTX namespace. For each child, the getter returns the
 * first matching element or null, the setter writes into that first element and creates it only
 * when it is missing, and the addNew method appends a new element every time. Every accessor runs
 * under the XMLBeans monitor and first checks that this object is still attached. The generic
 * navigation and editing methods pass this object to OtxObjectImpl and add nothing of their own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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
 * Extending NumericTermImpl makes a subtraction a numeric term, so it can itself be stored as the
 * numeral or subtrahend of another subtraction.
 */
public class SubtractImpl extends NumericTermImpl implements
		com.jalsazo.otx.beans_1_0_0.Subtract {
	private static final long serialVersionUID = 1L;

	/**
	 * Both names use the core OTX namespace, unlike the StringUtil names used for substring. A
	 * child stored under any other namespace is not matched by these accessors.
	 */
	private static final javax.xml.namespace.QName NUMERAL$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0", "numeral");
	private static final javax.xml.namespace.QName SUBTRAHEND$2 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0", "subtrahend");

	/**
	 * No children are created here. getNumeral and getSubtrahend return null until they are set or
	 * added.
	 */
	public SubtractImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method from here to delete forwards to the OtxObjectImpl method of the same name, with
	 * this object first and the other arguments unchanged.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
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

	public Collection getChildrenByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, rootTypePath);
	}

	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upperContext) {
		return OtxObjectImpl.createXPath(this, upperContext);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}

	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType,
			boolean usePath) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, usePath);
	}

	public XmlObject getChildByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildByPath(this, rootTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "numeral" element
	 */
	public NumericTerm getNumeral() {
		// Holding the monitor keeps the orphan check and the lookup together against concurrent
		// changes to the same document.
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Index 0 picks the first "numeral". For example, after setNumeral followed by
			// addNewNumeral, two exist, and this still returns the one setNumeral wrote.
			target = (NumericTerm) get_store().find_element_user(NUMERAL$0, 0);
			// Null means the numeral is absent, which callers must handle.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "numeral" element
	 */
	public void setNumeral(NumericTerm numeral) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(NUMERAL$0, 0);
			// The numeral is created only when it is missing, so setNumeral called twice leaves
			// one element, holding the second value.
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(NUMERAL$0);
			}
			// Writes the argument's content into the element kept in the document.
			target.set(numeral);
		}
	}

	/**
	 * Appends and returns a new empty "numeral" element
	 */
	public NumericTerm addNewNumeral() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Appends without checking for an existing numeral. The new element is reached only
			// through the returned reference.
			target = (NumericTerm) get_store().add_element_user(NUMERAL$0);
			return target;
		}
	}

	/**
	 * Gets the "subtrahend" element
	 */
	public NumericTerm getSubtrahend() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Returns the first "subtrahend" child, or null when there is none.
			target = (NumericTerm) get_store().find_element_user(SUBTRAHEND$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "subtrahend" element
	 */
	public void setSubtrahend(NumericTerm subtrahend) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(SUBTRAHEND$2,
					0);
			// The subtrahend is added only when none exists. Otherwise the first one is updated.
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(SUBTRAHEND$2);
			}
			target.set(subtrahend);
		}
	}

	/**
	 * Appends and returns a new empty "subtrahend" element
	 */
	public NumericTerm addNewSubtrahend() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Always appends, so a second call leaves two subtrahends, and getSubtrahend returns
			// the first.
			target = (NumericTerm) get_store().add_element_user(SUBTRAHEND$2);
			return target;
		}
	}
}
