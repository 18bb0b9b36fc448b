/*
 * Binds an XML element of the ErrorData schema type to Java, taking its data content model from
 * DPDUDataImpl and supplying the tree operations of the ErrorData interface. Each operation
 * forwards this object, with its arguments untouched, to the static method of the same name in
 * OtxObjectImpl and returns that result. Navigation, insertion, removal and path building
 * therefore behave exactly as they do for other beans served by the helper. Apart from the
 * serialization version, the class declares no fields.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ErrorData;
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
 * An XML ErrorData.
 */
public class ErrorDataImpl extends DPDUDataImpl implements ErrorData
{
    /**
     * Kept at 1 so that serialized instances stay readable; a different value makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the bound schema type, which is passed on to
     * DPDUDataImpl unchanged.
     */
    public ErrorDataImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Failures inside the helper propagate as thrown, since the signature declares Exception.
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

	public boolean isChildOf(XmlObject other) {
		return OtxObjectImpl.isChildOf(this, other);
	}

	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this, node);
	}

	/**
	 * The array is neither copied nor checked here, so the helper receives the caller's own array.
	 */
	public Collection getChildrenByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	/**
	 * The context is typed as Object, so callers must cast it to whatever type the helper
	 * supplies.
	 */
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

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The boolean flag is forwarded as received, while the one-argument overload relies on the
	 * helper's one-argument variant instead.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeUpper) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeUpper);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildByPath( this, schemaTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * parentType and newObject are forwarded without any validation in this class.
	 */
	public void setObject(SchemaType parentType, Object newObject) throws Exception{
		OtxObjectImpl.setObject(this, parentType, newObject);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
