/*
 * Lets a term element of type SignalGeneratorWriter, built on DocumentManagerImpl, act as a
 * navigable and editable OTX tree object. Each OtxObject operation it overrides forwards to a
 * static helper in OtxObjectImpl, with this instance as the first argument. That covers walking
 * parents and children, lookup by schema type or path, insertion, removal, XPath building and
 * deletion. The class keeps no state beyond what DocumentManagerImpl holds, so any change to
 * navigation or editing rules belongs in OtxObjectImpl, not here.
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

public class SignalGeneratorWriterImpl extends com.jalsazo.otx.beans_1_0_0.impl.DocumentManagerImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriter

{
	/**
	 * Fixed serialization version; keep it unchanged unless the serialized form of this class
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type of the element this bean stands for; it goes to DocumentManagerImpl
	 * unchanged.
	 */
	public SignalGeneratorWriterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Exceptions from the helper, like those from insertObject and setObject below, reach the
	 * caller unchanged; nothing here catches or wraps them.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form above, passes a boundary element along with this; how the
	 * boundary affects the resulting path is decided inside OtxObjectImpl.
	 */
	@Override
	public String createXPath(XmlObject boundary) {
		return OtxObjectImpl.createXPath(this, boundary);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * Forwards to the one-argument helper, not to the two-argument overload below, so any default
	 * for nested is chosen inside OtxObjectImpl.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}	

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean nested) {
		return OtxObjectImpl.getAllChildrenByType(this, type, nested);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * data reaches the helper as a plain Object, with no conversion or type check in this class.
	 */
	@Override
	public void setObject(SchemaType type, Object data) throws Exception {
		OtxObjectImpl.setObject(this, type, data);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result directly; this class adds no cleanup of its own around
	 * the deletion.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
