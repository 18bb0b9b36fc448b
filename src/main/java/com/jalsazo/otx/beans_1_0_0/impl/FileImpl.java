/*
 * Binds the file element to a Java object that declares no child accessors of its own; its content
 * handling comes from ComplexTypeImpl. Every override forwards to a static helper in
 * OtxObjectImpl, passing this object. These cover tree navigation, child lookup by type or path,
 * insertion, removal, XPath building, and lookup of enclosing procedures, nodes and activities.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.File;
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
 * An XML file.
 *
 * This is a complex type.
 */
public class FileImpl extends ComplexTypeImpl implements File {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to ComplexTypeImpl; the constructor adds no children.
	 */
	public FileImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * Removal and insertion can throw a checked Exception from the helper. It reaches the caller
	 * unchanged.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}


	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}


	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}


	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}


	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}


	@Override
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}


	@Override
	public boolean isParentOf(XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}


	/**
	 * The array of schema types is passed as is; the helper decides how its order is read.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}


	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	/**
	 * Both createXPath forms return whatever the helper builds, and nothing is cached here.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	@Override
	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}


	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}


	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}


	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}


	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}


	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}


	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}


	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}


	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}


	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}


	@Override
	public XmlObject getChildByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
	}


	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	@Override
	public void setObject(SchemaType sType, Object val) throws Exception {
		OtxObjectImpl.setObject(this, sType, val);
	}


	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * Returns the helper's boolean result; this class does no further cleanup.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}



}
