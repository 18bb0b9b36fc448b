/*
 * Holds a value of the D-PDU disconnectErrors string enumeration. The string is stored by the
 * XmlBeans JavaStringEnumerationHolderEx base class, not by code in this class. Each navigation
 * and editing method hands this and its arguments to the OtxObjectImpl static helper of the same
 * name and returns that result. As a result, a simple enumeration value can be queried, walked and
 * edited with the same calls as an element object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML disconnectErrors(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * 
 * This is a string enumeration type.
 */
public class DisconnectErrorsImpl
		extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements com.jalsazo.otx.beans_1_0_0.DisconnectErrors {
	/**
	 * Fixed serialization version; changing it stops objects serialized under this value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the base class's second argument.
	 */
	public DisconnectErrorsImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The protected form lets a subclass choose the boolean the base class receives, instead of
	 * the fixed false.
	 */
	protected DisconnectErrorsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Every method from here on is a one-line hand-off to OtxObjectImpl; none adds checks, so null
	 * or failing input behaves exactly as the helper makes it.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * For this value object, as for any other, whether it has children is decided only by the
	 * helper.
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Returns the SchemaParticle the helper derives for this object, unchanged.
	 */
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

	/**
	 * Both XPath forms are built by the helper; the overload below only adds the upper object as a
	 * second argument.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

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
	 * The value is passed as a plain Object, so no enumeration check is made in this class before
	 * the helper runs.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result as is.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
