/*
 * Binds the XML complex type setUniqueRespIdTableErrorVariable to a Java class whose XML content
 * handling comes from DPDUErrorVariableImpl. Each navigation and editing method forwards this
 * object, and any arguments, to the same-named static method of OtxObjectImpl and returns that
 * result untouched, so the methods share no state here and behave as the helper decides. The class
 * holds only a constant serial version, and no call order is required.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable;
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
 * An XML setUniqueRespIdTableErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class SetUniqueRespIdTableErrorVariableImpl extends DPDUErrorVariableImpl implements SetUniqueRespIdTableErrorVariable
{
    /**
     * Fixed serial version, independent of later edits to the members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DPDUErrorVariableImpl, which ties this instance to its XML
     * type.
     */
    public SetUniqueRespIdTableErrorVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Like insertObject and setObject, declared to throw Exception, so callers must handle
	 * failures raised by the helper.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
				OtxObjectImpl.removeObject(this, objectType);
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

	public XmlObject insertObject(SchemaType toInsert) throws Exception {
				return OtxObjectImpl.insertObject(this, toInsert);
	}

	public String createXPath() {
				return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Hands other to the helper as a second argument; the no-argument form passes only this
	 * object.
	 */
	public String createXPath(XmlObject other) {
				return OtxObjectImpl.createXPath(this,other);
	}

	public Object getUndoContext() {
				return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Result comes straight from the helper; this class adds no filtering of the returned
	 * collection.
	 */
	public Collection getThrowingExceptions() {
				return OtxObjectImpl.getThrowingExceptions(this);
	}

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
	 * Lets the caller set the recursive flag that the one-argument overload leaves to the helper's
	 * default.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
				return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
				return OtxObjectImpl.getDocument(this);
	}

	/**
	 * value is passed on without any check here, so validating it against toSet is left to the
	 * helper.
	 */
	public void setObject(SchemaType toSet, Object value) throws Exception {
				OtxObjectImpl.setObject(this, toSet, value);
	}

	public XmlObject getParent() {
				return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean unchanged; what false means is settled there.
	 */
	public boolean delete() {
				return OtxObjectImpl.delete(this);
	}
}
