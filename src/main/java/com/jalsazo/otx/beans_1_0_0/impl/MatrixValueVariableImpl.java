/*
 * Gives the matrix-value variable bean, an XMLBeans object built on VariableImpl, the navigation
 * and editing operations of the OTX object interfaces by passing itself to the static helper of
 * the same name in OtxObjectImpl. No method keeps state or adds logic of its own. Each call's
 * result, its null handling and its exceptions come from OtxObjectImpl, so behaviour changes
 * belong there. The mutators removeObject, insertObject and setObject declare Exception and let
 * any failure from the helper reach the caller.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MatrixValueVariable;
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

public class MatrixValueVariableImpl extends VariableImpl implements MatrixValueVariable {

	/**
	 * Fixed serialization identifier: Java serialization rejects a stored instance whose
	 * identifier differs, so change it only when old serialized forms should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates implementation objects through a constructor that takes the element's
	 * schema type; here the type is only forwarded to VariableImpl.
	 */
	public MatrixValueVariableImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType elemType) throws Exception {
		OtxObjectImpl.removeObject(this, elemType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns a raw Collection, so callers cast each element themselves; the element types are
	 * whatever OtxObjectImpl puts in.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj2) {
		return OtxObjectImpl.isChildOf(this, obj2);
	}

	@Override
	public boolean isParentOf(XmlObject obj2) {
		return OtxObjectImpl.isParentOf(this, obj2);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument overload, this one hands the given parent to the helper as well; how
	 * that parent shapes the path is decided there.
	 */
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method from here on forwards to its helper and returns the result under the
	 * type the interface requires; what comes back when nothing matches is settled in
	 * OtxObjectImpl.
	 */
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	/**
	 * This overload calls the helper's one-argument form directly, not the two-argument method
	 * below, so any default for precisefullMatch is chosen inside OtxObjectImpl.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType,
			boolean precisefullMatch) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, precisefullMatch);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType elemType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, elemType, value);
		
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
