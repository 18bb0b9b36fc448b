/*
 * Represents an I18N exception node as a subclass of ExceptionImpl, keeping the inherited
 * constructor path and XmlBeans content handling. Every navigation and editing method is
 * overridden to call the matching static helper on OtxObjectImpl directly with this instance. None
 * of these calls reaches the ExceptionImpl versions, so the helpers always receive the
 * I18NExceptionImpl itself. The class adds no fields or accessors of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.I18NException;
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

public class I18NExceptionImpl extends ExceptionImpl
	implements I18NException {

	private static final long serialVersionUID = 1L;

	/**
	 * Construction is left to ExceptionImpl, which receives the same schema type.
	 */
	public I18NExceptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Overrides the inherited method so the call goes straight to OtxObjectImpl with this. Any
	 * exception the helper throws passes through.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject( this, type );
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}

	// collection operations
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}

	/**
	 * The content model is obtained from the helper, not from ExceptionImpl.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}

	/**
	 * The undo context is whatever OtxObjectImpl returns for this object. Its declared type is
	 * plain Object, so callers must already know its runtime type.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Also resolved by the helper. The raw Collection carries no element type, so callers must
	 * cast its members.
	 */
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Passes the unique flag through unchanged. The one-argument form calls the helper's own
	 * separate overload.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean unique) {
		return OtxObjectImpl.getAllChildrenByType(this, type, unique);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildByPath(this, paths);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The deletion result is the helper's boolean, returned unchanged.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
