/*
 * Represents a string-valued term that adds no child elements of its own beyond what
 * StringTermImpl provides. The methods GetWorkingDirectory requires for walking and editing the
 * OTX tree each forward to a static helper in OtxObjectImpl, with this object as the first
 * argument. Their results and exceptions are therefore decided there rather than in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory;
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
 * Declares no fields apart from the serialization version, so an instance carries only what
 * StringTermImpl holds.
 */
public class GetWorkingDirectoryImpl extends StringTermImpl implements
		GetWorkingDirectory {
	/**
	 * A fixed serialization version keeps serialized instances readable as long as the class shape
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to StringTermImpl unchanged; this class does no setup of its own.
	 */
	public GetWorkingDirectoryImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * The method is declared to throw Exception, so callers must handle a failure that comes from
	 * the OtxObjectImpl helper.
	 */
	public void removeObject(SchemaType parent) throws Exception {
		OtxObjectImpl.removeObject(this, parent);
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
	 * Returns whatever object OtxObjectImpl inserts for the given schema type; exceptions pass
	 * straight through.
	 */
	public XmlObject insertObject(SchemaType path) throws Exception {
		return OtxObjectImpl.insertObject(this, path);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method passes only this object. The search for the enclosing procedure,
	 * signature, declarations, node, flow descriptor, realisation or activity is left to
	 * OtxObjectImpl.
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * The sameLevelOnly flag is forwarded as given; the one-argument overload calls a separate
	 * helper overload instead of supplying a default here.
	 */
	public Collection getAllChildrenByType(SchemaType childType,
			boolean sameLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, childType,
				sameLevelOnly);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType xmlObject, Object newObj) throws Exception {
		OtxObjectImpl.setObject(this, xmlObject, newObj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result directly, with no bookkeeping in this class.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
