/*
 * Gives the XmlBeans bean for an OTX exception type the shared tree behaviour of the model. Every
 * method below forwards to a static helper in OtxObjectImpl and passes this instance as the
 * subject. The class keeps no state of its own beyond what ExceptionImpl supplies. Upward
 * navigation (procedure, node, activity, document, project), downward lookup by type or by a path
 * of schema types, editing and XPath building all resolve in that helper, so a change in behaviour
 * belongs there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OutOfBoundsException;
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

public class OutOfBoundsExceptionImpl extends ExceptionImpl implements OutOfBoundsException {
	/**
	 * Fixed so the serialized form keeps the same version number when the class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type up the chain; no other setup happens in this class.
	 */
	public OutOfBoundsExceptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removal of a child of the given schema type is done by OtxObjectImpl, and anything it throws
	 * reaches the caller unchanged through the declared Exception.
	 */
	public void removeObject(SchemaType oType) throws Exception {
		OtxObjectImpl.removeObject(this, oType);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The returned XmlObject is whatever the helper inserted for oType; failures surface as the
	 * declared Exception, not as a null result.
	 */
	public XmlObject insertObject(SchemaType oType) throws Exception {
		return OtxObjectImpl.insertObject(this, oType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Both createXPath overloads pass this as the target; this one also passes an anchor object,
	 * and path construction stays in the helper.
	 */
	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The includeSelf flag is forwarded as given, while the one-argument overload above calls a
	 * separate helper overload instead of this method.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean is the helper's own result, passed back unchanged.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
