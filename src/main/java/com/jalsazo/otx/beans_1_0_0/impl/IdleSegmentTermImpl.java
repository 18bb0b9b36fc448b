/*
 * Serves as the XmlBeans implementation class for the IdleSegmentTerm schema type, taking its
 * content handling from DurableSegmentTermImpl and defining no element accessors itself. Every
 * navigation, lookup, insertion, deletion and XPath method the interfaces demand is passed to a
 * static OtxObjectImpl helper with this instance as its first argument, so the class holds no
 * state of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IdleSegmentTerm;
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
 * Element handling is inherited from DurableSegmentTermImpl; the body only supplies the forwarding
 * required by the implemented interfaces.
 */
public class IdleSegmentTermImpl extends DurableSegmentTermImpl implements IdleSegmentTerm {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type upward so the XmlBeans base can bind this instance to its store.
	 */
	public IdleSegmentTermImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Like each method below, this delegates to OtxObjectImpl with this as subject and adds no
	 * logic of its own.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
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
	public boolean isChildOf(XmlObject node) {
		return OtxObjectImpl.isChildOf(this,node);
	}
	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this,node);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	/**
	 * Creation of the child object for the given schema type is left to the helper, whose result
	 * is returned as is.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	/**
	 * Differs from the no-argument form only by forwarding the supplied context object to the
	 * helper.
	 */
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this,context);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * These ancestor getters each return whatever the matching OtxObjectImpl method finds for this
	 * node.
	 */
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
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	/**
	 * The inSubProcedures flag reaches the helper untouched, which alone decides how far the
	 * search goes.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean inSubProcedures) {
		return OtxObjectImpl.getAllChildrenByType(this, type, inSubProcedures);		
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Exceptions from the helper propagate unchanged, as the throws clause allows.
	 */
	public void setObject(SchemaType intf, Object obj) throws Exception {
		OtxObjectImpl.setObject(this,intf,obj);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean directly, without any further work in this class.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
		
}
