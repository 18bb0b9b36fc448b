/*
 * A Boolean-typed variable bean that adds no content of its own. Its constructor hands the schema
 * type to VariableImpl. Every other method passes this object as the first argument to the
 * OtxObjectImpl static method of the same name and returns that result unchanged. This covers
 * navigation to parents, children, paths and the enclosing procedure, node, flow, realisation or
 * activity, as well as XPath building, editing and undo lookup. Their behaviour therefore matches
 * the other bean classes that delegate the same way, so changes to that behaviour belong in
 * OtxObjectImpl rather than here.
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

public class BooleanVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.BooleanVariable
{
    /**
     * Java serialization compares this id when reading, so changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; this class keeps no state of its own beyond what
     * VariableImpl holds.
     */
    public BooleanVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
/**
 * Declares the checked Exception because the helper may throw it, so callers must catch or
 * propagate it.
 */
public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isParentOf(XmlObject possiblyChild) {
		return OtxObjectImpl.isParentOf(this, possiblyChild);
	}

	/**
	 * The path is an ordered array of schema types, handed to the helper as-is without any local
	 * validation.
	 */
	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	/**
	 * Returns whatever child object the helper creates for the requested schema type; any failure
	 * arrives as the checked Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType){
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * This overload adds the onlyAttributes flag and calls a separate three-argument helper; the
	 * one-argument form above does not supply a default here.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean onlyAttributes) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, onlyAttributes);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The success flag comes straight from the helper; nothing in this class changes after the
	 * call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
