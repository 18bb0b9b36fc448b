/*
 * Holds one XML element with two single-valued children, comChannel and parameter, and reads and
 * writes them through the XMLBeans store behind this object. Each generic navigation and editing
 * method, from child lookup and XPath building to finding the enclosing procedure, node or
 * document, passes this object to a static helper in OtxObjectImpl. That way the tree rules are
 * kept in one shared place. The element accessors share one pattern: lock the store's monitor,
 * check that the object is still attached, then find, add or overwrite the child named by a static
 * QName. Those names are built in the static initializer at class load, before any accessor runs.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetComplexComParameter;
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

public class SetComplexComParameterImpl extends ActionRealisationImpl
		implements SetComplexComParameter {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the comChannel child. The store matches on both namespace and local name,
	 * so a mismatch here makes getComChannel return null even when the document holds such a
	 * child.
	 */
	private static final javax.xml.namespace.QName COM_CHANNEL$12;
	private static final javax.xml.namespace.QName PARAMETER$14;

	public SetComplexComParameterImpl(SchemaType sType) {
		super(sType);
	}

	@SuppressWarnings("unchecked")
	public void removeObject(SchemaType sType)throws Exception {
		// Removal, like every navigation and editing method down to delete, is left to the shared
		// helper with this object as the first argument, so the same rules apply to each element
		// class that delegates there.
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
		// The helper gets this object first and otxObj second; isParentOf below uses the same
		// order, so the direction of each test is set by which helper is called.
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
	 * Gets the "comChannel" element
	 */
	public ComChannelValue getComChannel() {
		// Holding the store's monitor keeps the lookup and the return atomic with respect to other
		// accessors locking the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so a stale reference fails
			// here instead of reading a removed element.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
			// Index 0 is the first comChannel child; when there is none the lookup yields null and
			// the getter returns null without creating one.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().find_element_user(COM_CHANNEL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comChannel" element
	 */
	public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelValue comChannel) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
			// Reusing the first existing child makes repeated calls overwrite one element instead
			// of appending more.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().find_element_user(COM_CHANNEL$12, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().add_element_user(COM_CHANNEL$12);
			}
			// set copies the argument's content into the stored child, so the caller's object is
			// not itself placed in the tree and later edits to it do not reach this element.
			target.set(comChannel);
		}
	}

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public ComChannelValue addNewComChannel() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
			// Appends without checking for an existing child: after two calls the element holds
			// two comChannel children, and getComChannel and setComChannel work only on the first.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().add_element_user(COM_CHANNEL$12);
			return target;
		}
	}

	/**
	 * Gets the "parameter" element
	 */
	public ParameterTerm getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parameter" element
	 */
	public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// As in setComChannel, the first parameter child is reused and one is appended only if
			// none exists; setParameter(a) then setParameter(b) leaves one parameter holding b's
			// content.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$14, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$14);
			}
			target.set(parameter);
		}
	}

	/**
	 * Appends and returns a new empty "parameter" element
	 */
	public ParameterTerm addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// Appends even when a parameter already exists; the new, empty element returned here
			// is the one to fill in, while getParameter still returns the first.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$14);
			return target;
		}
	}

	static {
		COM_CHANNEL$12 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
		PARAMETER$14 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter");
	}
}
