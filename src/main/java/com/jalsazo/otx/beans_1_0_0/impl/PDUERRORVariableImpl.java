/*
 * Gives the PDUERRORVariable node of the OTX XMLBeans model the object interface its interfaces
 * require, by forwarding each method to a static helper in OtxObjectImpl with this instance as the
 * first argument. The class keeps no state of its own. Navigation, child insertion and removal,
 * XPath building, undo lookup and deletion therefore behave exactly as those helpers and the
 * DPDUEnumVariableImpl superclass define.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUERRORVariable;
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
 * XML storage comes from DPDUEnumVariableImpl; the methods below only route the OTX object
 * interface to OtxObjectImpl.
 */
public class PDUERRORVariableImpl extends DPDUEnumVariableImpl implements
		PDUERRORVariable {

	/**
	 * Pinned to 1 so that serialized instances are matched by this explicit version and not by a
	 * computed one.
	 */
	private static final long serialVersionUID = 1L;

	public PDUERRORVariableImpl(SchemaType sType) {
		// The schema type is handed straight to the superclass, which binds this instance to that
		// XML type; no other setup happens here.
		super(sType);
	}
	
	// Generated document methods
	 
	public void removeObject(SchemaType schemaType) throws Exception{
		// Nothing here catches, so any Exception raised by OtxObjectImpl reaches the caller
		// unchanged, as the throws clause declares.
		OtxObjectImpl.removeObject(this, schemaType);
	}
	
	public OtxProject getProject(){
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
		// The path array is passed as given; what an empty or null path yields is decided only by
		// OtxObjectImpl.
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// Like removeObject, failures pass straight through and the helper's returned object is
		// handed back unchanged.
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject child) {
		// This overload also forwards the child, so the helper can build a path relative to this
		// node and not just to this node itself.
		return OtxObjectImpl.createXPath(this, child);
	}
	
	// Project object methods
	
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
	
	public Collection getAllChildrenByType(SchemaType type, boolean ascending) {
		// The ascending flag is forwarded as is; the one-argument overload above leaves ordering
		// to the helper's own default.
		return OtxObjectImpl.getAllChildrenByType(this, type, ascending);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object value) throws Exception {
		// The value is passed untyped as Object; checking that it fits the schema type is left to
		// OtxObjectImpl, and its exceptions propagate.
		OtxObjectImpl.setObject(this, type, value);
	}
	
	// non EXT version of method
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		// The helper's boolean is returned unchanged.
		return OtxObjectImpl.delete(this);
	}
}
