/*
 * Supplies the shared object interface for a term node that gets its typed content from TermImpl.
 * Each method forwards to the matching static method of OtxObjectImpl, passing this first, and
 * returns that result untouched. The class adds no state and no logic of its own, so the helpers
 * alone decide tree traversal, parent and child lookup, XPath building, undo context and deletion.
 * DPDUValueImpl in this package extends this class and overrides every one of these forwards again
 * with the same calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUTerm;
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
 * Because a subclass redeclares each of these methods, editing a forward here does not change the
 * behaviour of DPDUValueImpl objects unless that class is edited as well.
 */
public class DPDUTermImpl extends TermImpl implements DPDUTerm {

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor, and the superclass records the schema
	 * type that all later store access relies on.
	 */
	public DPDUTermImpl(SchemaType type) {
		super(type);
	}

	
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);		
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

	/**
	 * The path array is handed over as is; how an empty or null array is handled depends entirely
	 * on OtxObjectImpl.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The overload with a target passes both endpoints, so the helper can build a path from this
	 * node to the given object rather than from the document root.
	 */
	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The boolean passes through unchanged to the three-argument helper; the one-argument overload
	 * calls a separate helper that takes no such flag.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean considerPredictedChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, considerPredictedChildren);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Declares Exception, so a value the helper cannot apply for the given child type surfaces to
	 * the caller as a checked exception.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's success flag directly; no cleanup is done here before or after the
	 * call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
