/*
 * Implements a schema-typed XMLBeans object whose tree navigation, editing and lookup operations
 * are all forwarded to static helpers in OtxObjectImpl. Each call passes this instance as the
 * first argument, followed by the caller's own arguments unchanged. The class keeps no fields
 * besides the serialization version, so its state is whatever the superclass and the underlying
 * XML store hold. Results, nulls and exceptions come straight from the helper, so a change in
 * behaviour belongs there rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResourceIDsImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements
		com.jalsazo.otx.beans_1_0_0.ResourceIDs {
	/**
	 * Held at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The schema type is handed unchanged to the superclass constructor; nothing else is set up
	 * here.
	 */
	public ResourceIDsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Any exception raised by the helper reaches the caller unchanged, as the throws clause
	 * allows; nothing is caught or wrapped here.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.removeObject(this, type);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.hasChildren(this);
	}

	/**
	 * The raw Collection carries no element type, so callers must cast each element themselves;
	 * the annotation only silences the compiler's raw-type warning.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.isParentOf(this, object);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever object the helper created for the given type; any failure surfaces as the
	 * declared Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this overload passes the caller's root object through to the
	 * helper's two-argument version.
	 */
	@Override
	public String createXPath(XmlObject rootObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.createXPath(this, rootObject);
	}

	@Override
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getThrowingExceptions(this);
	}

	/**
	 * This and the following getUpper* methods each ask the helper for an enclosing object of one
	 * kind; what comes back when no such ancestor exists is decided by the helper.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getParentByType(this, type);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getChildByType(this, type);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getAllChildrenByType(this, type);
	}

	/**
	 * Unlike the one-argument overload, the boolean flag is passed through untouched; the term
	 * classes name the same flag isDeep.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean strict) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getAllChildrenByType(this, type, strict);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getDocument(this);
	}

	/**
	 * The type and the new value reach the helper unchanged; neither is checked here.
	 */
	@Override
	public void setObject(SchemaType type, Object newValue) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.setObject(this, type, newValue);
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.getParent(this);
	}

	/**
	 * The returned flag is the helper's own result, passed back as is.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
				.delete(this);
	}

}
