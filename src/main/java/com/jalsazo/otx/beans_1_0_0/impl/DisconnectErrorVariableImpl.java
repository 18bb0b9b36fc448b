/*
 * Binds the D-PDU disconnectErrorVariable element to a Java object. Its content accessors are
 * inherited from DPDUErrorVariableImpl, and it adds no fields or accessors of its own. Each
 * navigation and editing method passes this and its arguments to the OtxObjectImpl static helper
 * of the same name and returns that result unchanged. Tree walking, insertion, deletion and XPath
 * building are therefore decided in that helper, not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML disconnectErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * 
 * This is a complex type.
 */
public class DisconnectErrorVariableImpl extends DPDUErrorVariableImpl implements
		com.jalsazo.otx.beans_1_0_0.DisconnectErrorVariable {
	/**
	 * Fixed serialization version; changing it stops objects serialized under this value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the superclass; this class has no instance fields to set up.
	 */
	public DisconnectErrorVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * removeObject, insertObject and setObject declare Exception, so callers must handle whatever
	 * the helper throws.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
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

	public java.util.Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * upperXmlObject reaches the helper as a second argument; the no-argument overload sends only
	 * this.
	 */
	public String createXPath(XmlObject upperXmlObject) {
		return OtxObjectImpl.createXPath(this, upperXmlObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * excludeLocalName is passed unchanged as the helper's third argument; the one-argument
	 * overload leaves it out.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType type,
			boolean excludeLocalName) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeLocalName);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value goes to the helper as a plain Object, so no type check happens in this class.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result as is, with no extra handling of a failed delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
