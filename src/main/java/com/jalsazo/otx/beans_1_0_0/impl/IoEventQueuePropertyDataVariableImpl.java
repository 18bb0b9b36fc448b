/*
 * Binds an event-queue property variable schema type, which extends DPDUDataVariableImpl, to the
 * common tree operations of the bean model. Each method here only passes this object to the static
 * helper of the same name in OtxObjectImpl. Lookups of parents, children, the enclosing procedure
 * or document, and also insertion and deletion, therefore all run in that helper. The class
 * declares no instance fields, so it adds no state beyond its superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataVariable;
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
 * XMLBeans implementation of {@link IoEventQueuePropertyDataVariable}.
 */
public class IoEventQueuePropertyDataVariableImpl extends
		DPDUDataVariableImpl implements IoEventQueuePropertyDataVariable {

	/**
	 * Fixed serialization version: changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the superclass, which binds this object to that type.
	 */
	public IoEventQueuePropertyDataVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Any Exception the helper throws passes straight to the caller, as it also does for
	 * insertObject and setObject.
	 */
	public void removeObject(SchemaType pType) throws Exception {
		OtxObjectImpl.removeObject(this, pType);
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

	/**
	 * isChildOf and isParentOf both ask the helper about the relation between this object and the
	 * given object, only in opposite directions.
	 */
	public boolean isChildOf(XmlObject pAncestorObject) {
		return OtxObjectImpl.isChildOf(this, pAncestorObject);
	}

	public boolean isParentOf(XmlObject pChildObject) {
		return OtxObjectImpl.isParentOf(this, pChildObject);
	}

	public Collection getChildrenByPath(SchemaType[] pPathTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pPathTypes);
	}

	public XmlObject insertObject(SchemaType pType) throws Exception {
		return OtxObjectImpl.insertObject(this, pType);
	}

	/**
	 * The no-argument form asks the helper for an XPath to this object; the overload below asks
	 * for one relative to a given ancestor.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject pAncestor) {
		return OtxObjectImpl.createXPath(this, pAncestor);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods from here down each ask the helper for the enclosing object of the
	 * named kind, starting from this object.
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

	public XmlObject getParentByType(SchemaType pType) {
		return OtxObjectImpl.getParentByType(this, pType);
	}

	public Collection getChildrenByType(SchemaType pType) {
		return OtxObjectImpl.getChildrenByType(this, pType);
	}

	public XmlObject getChildByType(SchemaType pType) {
		return OtxObjectImpl.getChildByType(this, pType);
	}

	public Collection getAllChildrenByType(SchemaType pType) {
		return OtxObjectImpl.getAllChildrenByType(this, pType);
	}

	/**
	 * Unlike the one-argument form, the caller decides here whether this object itself may be part
	 * of the result.
	 */
	public Collection getAllChildrenByType(SchemaType pType, boolean includeMyself) {
		return OtxObjectImpl.getAllChildrenByType(this, pType, includeMyself);
	}

	public XmlObject getChildByPath(SchemaType[] pPathTypes) {
		return OtxObjectImpl.getChildByPath(this, pPathTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType pType, Object pValue) throws Exception {
		OtxObjectImpl.setObject(this, pType, pValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result unchanged, so callers must check it to learn whether
	 * deletion took place.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
