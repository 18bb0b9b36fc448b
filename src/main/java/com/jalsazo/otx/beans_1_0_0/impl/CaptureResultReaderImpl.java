/*
 * Connects a capture-result reader element to the project's object-model interface by passing each
 * navigation, lookup and editing call to a static helper in OtxObjectImpl, with this instance as
 * the first argument. The class holds no instance state of its own. Ancestor search by schema
 * type, child lookup, XPath building, insertion and deletion all happen inside the helper. XML
 * content and schema-type handling come from DocumentManagerImpl, which this class extends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReader;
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
 * Every public method has the same shape: a single call into OtxObjectImpl with this as the
 * subject. Changing what one of them does therefore means changing the helper, and that also
 * changes the term and value reader classes, which call the same helpers.
 */
public class CaptureResultReaderImpl extends DocumentManagerImpl implements
		CaptureResultReader {

	/**
	 * Fixed serial version, so the identity of the serialized form stays the same when members are
	 * added or reordered.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type of the wrapped element and passes it unchanged to the superclass
	 * constructor.
	 */
	public CaptureResultReaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The checked Exception is declared because the helper declares it; it reaches the caller
	 * unchanged, with no handling here.
	 */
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

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever object the helper inserts for the given type; any failure in the helper
	 * surfaces as the declared Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload also passes a parent object to the helper, while the no-argument form passes
	 * only this.
	 */
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	 * The recursive flag is forwarded exactly as given; the one-argument overload above leaves
	 * that choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this method adds no check of its own before or
	 * after the call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
