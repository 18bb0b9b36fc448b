/*
 * Models an integer-valued term whose one child of interest is a Parameter element, and gives get,
 * set and add-new access to it through the XmlBeans store. Tree navigation, editing, XPath
 * building, undo context and project or document lookup are handed to static helpers in
 * OtxObjectImpl with this object as the subject, so the class adds no instance fields of its own.
 * The three Parameter accessors each lock the store monitor and confirm the object is still
 * attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetMinNumberOfItemsImpl extends IntegerTermImpl implements GetMinNumberOfItems {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and insertions below match both the namespace URI and the local name, so a Parameter
	 * element from another namespace is never found here.
	 */
	private static final QName PARAMETER_QNAME = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");

	public void removeObject(SchemaType SType) throws Exception {
		OtxObjectImpl.removeObject(this, SType);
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

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType child) throws Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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

	public XmlObject getParentByType(SchemaType parentSType) {
		return OtxObjectImpl.getParentByType(this, parentSType);
	}

	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}

	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}

	public Collection getAllChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType);
	}

	public Collection getAllChildrenByType(SchemaType childSType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, deep);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType child, Object value) throws Exception {
		OtxObjectImpl.setObject(this, child, value);
	}

	/**
	 * Passes the schema type this instance represents straight to IntegerTermImpl.
	 */
	public GetMinNumberOfItemsImpl(SchemaType sType) {
		super(sType);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Returns the first Parameter child as a live object in the store, so edits to it change this
	 * document; returns null when no such child exists.
	 */
	public ParameterTerm getParameter() {
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its store, rather than reading from
			// a detached tree.
			check_orphaned();
			ParameterTerm target = null;
			// Index 0 picks the first matching child; the call yields null when there is none.
			target = (ParameterTerm) get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Parameter child, creating it when absent, so repeated calls reuse one
	 * child instead of appending new ones.
	 */
	public void setParameter(ParameterTerm parameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterTerm target = null;
			target = (ParameterTerm) get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				target = (ParameterTerm) get_store().add_element_user(PARAMETER_QNAME);
			}
			// XmlBeans set copies the content of parameter into target, so later edits to the
			// passed object do not reach this document.
			target.set(parameter);
		}
	}

	/**
	 * Appends a fresh empty Parameter child on every call, even when one exists; getParameter and
	 * setParameter keep addressing the child at index 0.
	 */
	public ParameterTerm addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterTerm target = null;
			target = (ParameterTerm) get_store().add_element_user(PARAMETER_QNAME);
			return target;
		}
	}
}
