/*
 * Binds a condition-watcher variable to its XML store by extending VariableImpl, which supplies
 * its declared content, and adds the generic OTX object operations on top. Each of those
 * operations hands this bean to the matching static helper in OtxObjectImpl and returns that
 * helper's result, casting untyped results to the declared interface and unboxing Boolean results.
 * No state is held beyond what the XmlBeans store and the superclass keep.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionWatcherVariable;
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
 * XML bean implementation of ConditionWatcherVariable.
 * 
 */
public class ConditionWatcherVariableImpl extends
		VariableImpl implements ConditionWatcherVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type this bean represents; construction is left entirely to
	 * VariableImpl.
	 */
	public ConditionWatcherVariableImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Exceptions thrown by the helper while removing the child propagate unchanged.
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return (OtxProject) OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		// The helper's untyped result is cast to Boolean and unboxed, so anything other than a
		// Boolean would raise a ClassCastException.
		return ((Boolean) OtxObjectImpl.hasChildren(this)).booleanValue();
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
	public boolean isChildOf(XmlObject objPossibleParent) {
		return ((Boolean) OtxObjectImpl.isChildOf(this, objPossibleParent))
				.booleanValue();
	}

	@Override
	public boolean isParentOf(XmlObject objPossibleChild) {
		return ((Boolean) OtxObjectImpl.isParentOf(this, objPossibleChild))
				.booleanValue();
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
		return (String) OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		// The context object is passed to the helper alongside this bean; how it shapes the
		// returned path is decided there.
		return (String) OtxObjectImpl.createXPath(this, context);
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
		// Each getUpper method casts the helper's untyped result to its return interface; the
		// helper decides which enclosing object is found.
		return (Procedure) OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return (Node) OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return (FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return (Activity) OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type,
			boolean ignoreIndex) {
		// The ignoreIndex flag is forwarded unchanged; its effect belongs to OtxObjectImpl.
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreIndex);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return (XmlObject) OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return (OtxDocument) OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType path, Object value) throws Exception {
		// Both the schema type and the value go to the helper as given, and any exception it
		// throws propagates to the caller.
		OtxObjectImpl.setObject(this, path, value);

	}

	@Override
	public XmlObject getParent() {
		return (XmlObject) OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// The success flag comes back as an Object and is unboxed here, like the other boolean
		// queries.
		return ((Boolean) OtxObjectImpl.delete(this)).booleanValue();
	}
}
