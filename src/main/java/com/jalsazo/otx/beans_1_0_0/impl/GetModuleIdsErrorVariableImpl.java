/*
 * Backs a complex-type variable element that extends DPDUErrorVariableImpl and adds only the
 * shared object-tree operations. Each method from removeObject to delete forwards to the
 * OtxObjectImpl static helper of the same name, passing this as the subject and every argument
 * unchanged. The class therefore holds no state of its own, and every result, null and exception
 * comes from that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable;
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
 * This is a complex type.
 */
public class GetModuleIdsErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements GetModuleIdsErrorVariable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the DPDUErrorVariableImpl chain, which fixes what this object's
     * XML content may hold.
     */
    public GetModuleIdsErrorVariableImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Declares throws Exception because the helper may fail, and the caller must handle it.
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

	/**
	 * isChildOf and isParentOf both pass the other object as the second argument; the direction of
	 * the test is set by which helper is called.
	 */
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathSTypes);
	}

	public XmlObject insertObject(SchemaType childSType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload passes the given object to the helper as a second argument.
	 */
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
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
	 * The boolean flag is forwarded unchanged; its effect is decided by the helper.
	 */
	public Collection getAllChildrenByType(SchemaType childSType, boolean includeOnlyChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, includeOnlyChildren);
	}

	public XmlObject getChildByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildByPath(this, pathSTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed through as a plain Object, so its type is checked, if at all, by the
	 * helper.
	 */
	public void setObject(SchemaType childSType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childSType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns whatever the helper reports for the removal.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
