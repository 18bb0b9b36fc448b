/*
 * Adds the common OTX object API to a result-state variable while keeping all store accessors it
 * inherits from VariableImpl. Each added method forwards this, plus its arguments, to a static
 * helper in OtxObjectImpl and returns whatever the helper returns. The class holds no fields
 * besides serialVersionUID, so all navigation, editing and XPath logic for it lives in that
 * helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultStateVariable;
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
 * The store accessors come from VariableImpl; this class only layers the delegating object API on
 * top.
 */
public class ResultStateVariableImpl extends VariableImpl
	implements ResultStateVariable {
	private static final long serialVersionUID = 1L;

	
    /**
     * The schema type goes straight to VariableImpl, which binds the instance to it in the
     * XMLBeans store.
     */
    public ResultStateVariableImpl(SchemaType sType) {
        super(sType);
    }

    
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Exceptions from the helper's removal, like those from insertObject and setObject,
		// propagate to the caller unchanged.
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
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
	public Collection getChildrenByPath(SchemaType[] sTypeStack) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeStack);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject obj) {
		// This overload passes a second object along with this, and the helper decides how that
		// object shapes the returned expression.
		return OtxObjectImpl.createXPath(this, obj);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
    @Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/* ---- Getters extensions --- */

	@Override
	public Procedure getUpperProcedure() {
		// Each upward lookup asks the helper for an enclosing element of the named kind, so the
		// result depends on where this variable is placed in the document.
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean supressParentCheck) {
		// The flag is passed through unchanged, and its effect is defined by the helper.
		return OtxObjectImpl.getAllChildrenByType(this, sType, supressParentCheck);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypeStack) {
		return OtxObjectImpl.getChildByPath(this, sTypeStack);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		// Both the schema type and the value reach the helper as given, so any conversion or
		// rejection of the value happens there.
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// The boolean comes straight from the helper's delete.
		return OtxObjectImpl.delete(this);
	}
}
