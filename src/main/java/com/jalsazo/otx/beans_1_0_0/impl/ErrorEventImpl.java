/*
 * Represents an XMLBeans node of the error-event type, based on DPDUDatatypeImpl, and adds no
 * fields or data accessors of its own. Apart from the constructor, each method hands this to the
 * same-named static helper in OtxObjectImpl and returns what it gets back. Parent and child
 * lookup, XPath building, undo context, thrown-exception lookup, editing and deletion therefore
 * all come from that shared helper. Behaviour changes for this node belong in the helper rather
 * than here.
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

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.ErrorEvent
 */
public class ErrorEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.ErrorEvent {
    
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the DPDUDatatypeImpl constructor without change.
     */
    public ErrorEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	/**
	 * removeObject, insertObject and setObject declare Exception, so any failure raised by the
	 * helper while editing the tree reaches the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}
    @Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
    @Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
    @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
    /**
     * The no-argument form and the form taking another XmlObject call separate helper overloads;
     * the object is passed through untouched.
     */
    @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    @Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
    @Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
    @Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
    @Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
    /**
     * includeSelf goes to the helper as given; the one-argument overload above calls a separate
     * helper overload rather than this one with a fixed flag.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType schemaType,
			boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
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
     * Both arguments are passed to the helper unchanged; no check is made here before the tree is
     * edited.
     */
    @Override
	public void setObject(SchemaType schemaType, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, obj);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean outcome directly; this class has no state of its own to clear
	 * after a deletion.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
