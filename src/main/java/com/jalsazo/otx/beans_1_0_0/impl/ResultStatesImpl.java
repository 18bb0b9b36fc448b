/*
 * Holds an enumerated string value as an XMLBeans simple type and attaches the common OTX object
 * API to it. Reading and writing the value itself comes from JavaStringEnumerationHolderEx. Every
 * other method forwards this and its arguments to a static helper in OtxObjectImpl and returns its
 * result unchanged.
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends a string enumeration holder rather than a complex-type base, instances are
 * simple values, and questions such as hasChildren are answered by the helper for such a value.
 */
public class ResultStatesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ResultStates
{
	private static final long serialVersionUID = 1L;

	public ResultStatesImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Public constructor for ordinary instances, which always passes false as the base class
		// flag.
		super(sType, false);
	}
	
	protected ResultStatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Protected constructor that lets a subclass choose the base class flag itself.
		super(sType, b);
	}


	public void removeObject(SchemaType sType) throws Exception {
		// Removal and the other tree operations act on this value through the helper, and any
		// exception it raises propagates unchanged.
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] sTypeStack) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeStack);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/* ---- Getters extensions --- */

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

	public XmlObject getParentByType(SchemaType sType) {
		// getParentByType and the child lookups below search relative to this value's position,
		// with the search done by the helper.
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean supressParentCheck) {
		// The flag is passed through unchanged, and its effect is defined by the helper.
		return OtxObjectImpl.getAllChildrenByType(this, sType, supressParentCheck);
	}

	public XmlObject getChildByPath(SchemaType[] sTypeStack) {
		return OtxObjectImpl.getChildByPath(this, sTypeStack);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object obj) throws Exception {
		// The value is passed untyped, so converting or rejecting it is left to the helper, whose
		// exceptions reach the caller.
		OtxObjectImpl.setObject(this, sType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The result of delete comes straight from the helper.
		return OtxObjectImpl.delete(this);
	}
}
