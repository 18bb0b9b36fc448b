/*
 * Wraps a schema-typed string enumeration value from the XMLBeans runtime so that it also answers
 * the tree-navigation and editing calls of the SetUniqueRespIdTableErrors interface. It keeps no
 * state of its own beyond what the XMLBeans base class holds. Every interface method passes this
 * object, plus any arguments, to the matching static helper on OtxObjectImpl and returns that
 * result unchanged, so navigation, insertion and deletion behave as the shared helper defines
 * them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Value storage and schema checking of the enumeration string come from
 * JavaStringEnumerationHolderEx; the methods below add document-level behaviour on top.
 */
public class SetUniqueRespIdTableErrorsImpl extends JavaStringEnumerationHolderEx implements
		SetUniqueRespIdTableErrors {
	private static final long serialVersionUID = 1L;

	/**
	 * Used with a given schema type; the second base-class flag is fixed to false here.
	 */
	public SetUniqueRespIdTableErrorsImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own value for the base-class flag instead of the false chosen by
	 * the public constructor.
	 */
	protected SetUniqueRespIdTableErrorsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Any exception raised by the shared helper while removing a child of the given schema type
	 * passes straight to the caller.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject xmlObj) {
		return OtxObjectImpl.isChildOf(this, xmlObj);
	}

	public boolean isParentOf(XmlObject xmlObj) {
		return OtxObjectImpl.isParentOf(this, xmlObj);
	}

	/**
	 * Like the other queries here, the Collection returned is exactly the one the helper builds;
	 * this class neither copies nor filters it.
	 */
	public Collection getChildrenByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathSTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObj) {
		return OtxObjectImpl.createXPath(this, xmlObj);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method calls a different helper with only this object as argument, so the
	 * answer depends solely on where this node sits in its document.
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

	/**
	 * The extra boolean is forwarded unchanged; its meaning is decided by the helper, not here.
	 */
	public Collection getAllChildrenByType(SchemaType childSType, boolean b) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, b);
	}

	public XmlObject getChildByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildByPath(this, pathSTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType childSType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, childSType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's success flag; this class itself changes no state when deleting.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
