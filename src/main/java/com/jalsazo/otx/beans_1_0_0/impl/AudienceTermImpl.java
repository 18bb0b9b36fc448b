/*
 * Base mapping for audience terms, built on SimpleTermImpl and extended by both the audience
 * literal and the audience value mappings. It adds no fields or attributes. Every method other
 * than the constructor passes this object as the first argument to the static method of the same
 * name in OtxObjectImpl, and that helper does the work: navigation, insertion, removal, XPath
 * building, and project and document lookups. Subclasses repeat the same forwarding.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AudienceTerm;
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

public class AudienceTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements AudienceTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to SimpleTermImpl.
	 */
	public AudienceTermImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both this method and insertObject take an element's schema type and declare the checked
	 * Exception passed up from the helper, so callers have to handle it.
	 */
	public void removeObject(SchemaType elementType) throws Exception {
		OtxObjectImpl.removeObject(this, elementType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection/*<XmlObject>*/ getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this , xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this , xmlObject);
	}

	public Collection/*<XmlObject>*/ getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType elementType) throws Exception {
		return OtxObjectImpl.insertObject(this, elementType);
	}

	/**
	 * There are two XPath forms, one without a base and one relative to a given object; the helper
	 * builds both.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relative) {
		return OtxObjectImpl.createXPath(this, relative);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection/*<Exception>*/ getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method forwards to the helper of the same name; they differ only in the type
	 * they return.
	 */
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection/*<XmlObject>*/ getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * The one-argument overload calls the helper's own one-argument form, so the allToLowest
	 * choice is left to that helper.
	 */
	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type, boolean allToLowest) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allToLowest);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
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
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
