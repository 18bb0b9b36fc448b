/*
 * Backs an unknown-communication-channel exception element and adds no data of its own to what
 * DiagComExceptionImpl provides. Each of its methods forwards with this object to the static
 * helper of the same name in OtxObjectImpl for tree navigation, lookup, insertion and deletion.
 * This is the same delegation that UnitValueImpl and UnitVariableImpl use, so all three behave
 * alike for these operations.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class UnknownComChannelExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.DiagComExceptionImpl implements com.jalsazo.otx.beans_1_0_0.UnknownComChannelException
{
    /**
     * A fixed serial version keeps the serialized form's identifier independent of the computed
     * default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with their schema type, which is handed unchanged to
     * DiagComExceptionImpl.
     */
    public UnknownComChannelExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * From here to delete, each method only calls the matching OtxObjectImpl helper with this
     * object. Behaviour changes belong in that helper, and they also reach the two other classes
     * in this package that call it.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType object) throws Exception {
		OtxObjectImpl.removeObject(this, object);
	}
    
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * The created child and any checked Exception both come from the helper unchanged.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same helper as the no-argument form, with begin passed along as an extra argument.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject begin) {
		return OtxObjectImpl.createXPath(this,begin);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this,type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}

	/**
	 * Forwards the includeSelf flag; the one-argument overload above calls the helper without it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this,type,includeSelf);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath( org.apache.xmlbeans.SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Hands the schema type and value to the helper unchanged; a failure surfaces as the declared
	 * Exception.
	 */
	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);
	}
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's result as is, with no extra steps around the deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
