/*
 * Holds one XML element with two single-valued children: a symbol given as a ConstSymbolTerm and a
 * value given as a FloatTerm. Both are read and written through the XMLBeans store behind this
 * object. Each generic tree method passes this object to a static helper in OtxObjectImpl, which
 * finds parents, children, the enclosing procedure or document, and builds XPath strings. The six
 * element accessors lock the store's monitor and reject a detached object before touching the
 * store. Each then looks up, appends or overwrites the child named by a QName built once in the
 * static initializer.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue;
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

public class SetConstSymbolValueImpl extends ActionRealisationImpl
		implements SetConstSymbolValue {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find and append the symbol child; it and VALUE$14 share one namespace
	 * and are assigned only in the static initializer.
	 */
	private static final javax.xml.namespace.QName SYMBOL$12;
	private static final javax.xml.namespace.QName VALUE$14;

	public SetConstSymbolValueImpl(SchemaType sType) {
		super(sType);
	}

	@SuppressWarnings("unchecked")
	public void removeObject(SchemaType sType)throws Exception {
		// Every method from here to delete forwards to OtxObjectImpl with this object as the first
		// argument and adds no logic of its own.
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
		// The boolean is passed through unchanged; what it selects is decided by the helper, not
		// here.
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
	 * Gets the "symbol" element
	 */
	public ConstSymbolTerm getSymbol() {
		// The lock is the store's monitor, so accessors on elements sharing that store serialise
		// with each other.
		synchronized (monitor()) {
			// Fails before any store access if this object no longer belongs to a document tree.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
			// Only the first symbol child, at index 0, is examined; an absent child gives null,
			// and nothing is created.
			target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().find_element_user(SYMBOL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "symbol" element
	 */
	public void setSymbol(com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm symbol) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
			// Looking up first means a second setSymbol overwrites the child written by the first
			// instead of adding another.
			target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().find_element_user(SYMBOL$12, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().add_element_user(SYMBOL$12);
			}
			// The argument's content is copied into the stored child; the argument object itself
			// stays outside this tree.
			target.set(symbol);
		}
	}

	/**
	 * Appends and returns a new empty "symbol" element
	 */
	public ConstSymbolTerm addNewSymbol() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
			// No lookup precedes this append, so calling it when a symbol exists leaves two, and
			// getSymbol keeps returning the first.
			target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().add_element_user(SYMBOL$12);
			return target;
		}
	}

	/**
	 * Gets the "value" element
	 */
	public FloatTerm getValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
			// Same first-child rule as getSymbol: with value children v1 and v2 present, this
			// returns v1.
			target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VALUE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.FloatTerm value) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
			// The first value child is reused if present; one is appended only when none exists,
			// so the copy below always has a target.
			target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(VALUE$14, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VALUE$14);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public FloatTerm addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FloatTerm target = null;
			// Trace: addNewValue twice, then setValue(x), gives two value children, the first
			// holding x's content and the second still empty.
			target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(VALUE$14);
			return target;
		}
	}

	static {
		// Runs once when the class loads, so both names exist before any accessor can run.
		SYMBOL$12 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "symbol");
		VALUE$14 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
	}
}
