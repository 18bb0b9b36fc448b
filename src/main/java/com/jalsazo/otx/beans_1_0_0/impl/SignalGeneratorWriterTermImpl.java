/*
 * Gives the term form of a signal-generator writer, built on DocumentManagerTermImpl, the full set
 * of OTX tree operations. It does this by forwarding each one to the matching static method of
 * OtxObjectImpl with this instance as the first argument. Navigation upward to the enclosing
 * procedure, node, activity or document, downward by schema type or path, and edits such as
 * insert, set, remove and delete all live in that shared helper. SignalGeneratorWriterValueImpl in
 * this package extends this class, so changes to these overrides reach the value form too unless
 * it overrides them again.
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

public class SignalGeneratorWriterTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DocumentManagerTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm

{
	/**
	 * Serialization version held constant; change it only when the serialized layout of this class
	 * breaks compatibility.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed up to DocumentManagerTermImpl as is; subclasses pass theirs
	 * through this constructor.
	 */
	public SignalGeneratorWriterTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Declared to throw Exception so failures raised in OtxObjectImpl propagate untouched, the
	 * same as for insertObject and setObject further down.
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
	 * Passes the boundary element to the helper alongside this; the no-argument overload above
	 * supplies none.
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
	 * Calls the helper's one-argument version rather than the nested overload below, leaving any
	 * default for nesting to OtxObjectImpl.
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
	 * The Object data is forwarded without conversion together with the schema type that names
	 * what to set.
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
	 * Reports whatever the helper returns; no extra work happens here before or after the
	 * deletion.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
