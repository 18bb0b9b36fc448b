/*
 * Backs an XML complex-type variable element whose structure comes entirely from
 * DPDUEnumVariableImpl; this class adds no elements or attributes of its own. Every method besides
 * the constructor forwards to a static helper in OtxObjectImpl, with this object as the first
 * argument. Those helpers cover tree navigation, lookup of enclosing objects and the document,
 * XPath creation, insertion, setting, removal and deletion.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUEVTDATAVariable;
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
 * An XML PDUEVTDATAVariable.
 *
 * This is a complex type.
 */
public class PDUEVTDATAVariableImpl extends DPDUEnumVariableImpl implements PDUEVTDATAVariable
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans instantiates the bean with its schema type; the constructor only passes it on to
     * DPDUEnumVariableImpl.
     */
    public PDUEVTDATAVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    

	/**
	 * Declared to throw, so any failure raised by OtxObjectImpl.removeObject reaches the caller
	 * unchanged.
	 */
	public void removeObject(SchemaType wanted) throws Exception {
		OtxObjectImpl.removeObject(this, wanted);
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
	 * Returns the inserted object produced by OtxObjectImpl; this class keeps no record of it.
	 */
	public XmlObject insertObject(SchemaType wanted) throws Exception {
		return OtxObjectImpl.insertObject(this, wanted);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper* lookups hold no state in this class, so every call is recomputed by
	 * OtxObjectImpl from this element.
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
	 * The include flag is passed through unchanged; the one-argument overload leaves that choice
	 * to OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean include) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, include);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Both the schema type and the untyped value go to OtxObjectImpl.setObject as they are, with
	 * no checking here.
	 */
	public void setObject(SchemaType wanted, Object value) throws Exception {
		OtxObjectImpl.setObject(this, wanted, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean outcome is OtxObjectImpl.delete's own result, returned as is.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
