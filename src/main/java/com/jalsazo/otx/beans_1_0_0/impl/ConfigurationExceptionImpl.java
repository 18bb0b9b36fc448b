/*
 * Gives the XML bean for a configuration exception the shared OTX object behavior: tree
 * navigation, XPath building, child insertion and removal, undo context lookup and deletion. The
 * class holds no state of its own. The constructor hands the schema type to MeasureExceptionImpl,
 * and every override passes this to the matching static method of OtxObjectImpl and returns its
 * result unchanged. A change to how any of these operations behaves therefore belongs in
 * OtxObjectImpl, not in this class.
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

public class ConfigurationExceptionImpl extends
        com.jalsazo.otx.beans_1_0_0.impl.MeasureExceptionImpl
        implements com.jalsazo.otx.beans_1_0_0.ConfigurationException {
	/**
	 * Fixed at 1 so the serialized form keeps the same identity while this delegating class gains
	 * or loses members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass, which binds this bean to its XML type;
	 * nothing else is initialised here.
	 */
	public ConfigurationExceptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The checked Exception is thrown by OtxObjectImpl.removeObject and reaches the caller
	 * unchanged.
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
		// A raw Collection is returned exactly as OtxObjectImpl produces it, so this signature
		// fixes no element type.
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
		// The path array is passed through as given; what an empty or null array yields is decided
		// by OtxObjectImpl.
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

	@Override
	public String createXPath(XmlObject context) {
		// Unlike the no-argument overload above, this one also hands the caller's context object
		// to the helper.
		return OtxObjectImpl.createXPath(this, context);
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
		// Each getUpper method calls its own OtxObjectImpl method, one per result type, rather
		// than a single generic lookup.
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
	public Collection getAllChildrenByType(SchemaType sType, boolean strict) {
		// The strict flag is forwarded as given, while the one-argument overload above calls a
		// helper overload that takes no flag.
		return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType parameter, Object value) throws Exception {
		// Writes value under the given schema type through OtxObjectImpl, and any failure surfaces
		// as the declared Exception.
		OtxObjectImpl.setObject(this, parameter, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	@Override
	public boolean delete() {
		// The boolean from OtxObjectImpl.delete is returned directly, so what true and false mean
		// is defined there.
		return OtxObjectImpl.delete(this);
	}

}
