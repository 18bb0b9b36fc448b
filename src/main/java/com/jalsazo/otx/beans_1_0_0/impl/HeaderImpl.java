/*
 * Backs the OTX 1.0.0 Header element. The content accessors come from NamedAndSpecifiedImpl, and
 * this class adds only a constructor and the tree and navigation methods. Each of those methods
 * passes this object, plus any arguments, to the OtxObjectImpl static of the same name. As a
 * result, navigation, child insertion and removal, XPath building, undo context and deletion for
 * headers behave as OtxObjectImpl defines them, and any change to that behaviour belongs there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Header;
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
 * An XML Header(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class HeaderImpl extends NamedAndSpecifiedImpl implements Header {
	private static final long serialVersionUID = 1L;

	/**
	 * sType fixes the schema type this instance reports and is passed to the superclass unchanged.
	 */
	public HeaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Any exception thrown by the helper propagates to the caller.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception {
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject potParent) {
		return OtxObjectImpl.isChildOf(this, potParent);
	}

	@Override
	public boolean isParentOf(XmlObject potChild) {
		return OtxObjectImpl.isParentOf(this, potChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever object the helper inserts, or propagates its exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType xmlObject) throws Exception {
		return OtxObjectImpl.insertObject(this, xmlObject);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * descendant is passed through as given; building the path is left entirely to the helper.
	 */
	@Override
	public String createXPath(XmlObject descendant) {
		return OtxObjectImpl.createXPath(this, descendant);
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
	public Collection getAllChildrenByType(SchemaType sType, boolean includeAllSubchildren) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeAllSubchildren);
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
	 * Same pass-through as the other methods: the helper decides how object is applied for sType,
	 * and its exceptions propagate to the caller.
	 */
	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result unchanged.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
