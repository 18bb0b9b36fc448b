/*
 * Gives the IoFilterDataVariable schema type its XmlBeans implementation, extending
 * DPDUDataVariableImpl, which holds the stored XML content. Every navigation, editing, lookup and
 * XPath method forwards to the static OtxObjectImpl helper of the same name, passing this object
 * as the first argument. The results and failures of these calls therefore come from that shared
 * helper. The class keeps no state apart from its serialization id, so the order of calls matters
 * only as far as the helper and the underlying document require.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class IoFilterDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.IoFilterDataVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed unchanged to DPDUDataVariableImpl, which binds this instance to the
	 * schema type it represents.
	 */
	public IoFilterDataVariableImpl( SchemaType sType ) {
		super(sType);
	}

  public boolean delete() {
       return OtxObjectImpl.delete(this);
	}

  public XmlObject getParent() {
       return OtxObjectImpl.getParent(this);
	}

	/**
	 * Declared to throw Exception, so any checked failure from the helper while replacing the
	 * object reaches the caller directly.
	 */
	public void setObject(SchemaType sType, Object name) throws Exception {
       OtxObjectImpl.setObject(this, sType, name);
    }

  public OtxDocument getDocument(){
       return OtxObjectImpl.getDocument(this);
	}

    /**
     * The array lists schema types step by step from this object downward; what an empty or
     * unmatched path yields is decided by the helper.
     */
    public XmlObject getChildByPath(SchemaType[] path){
       return OtxObjectImpl.getChildByPath(this, path);
   	}

    /**
     * The strict flag is passed through unchanged; the one-argument overload calls a separate
     * helper overload rather than choosing a default here.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean strict){
       return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
	}

    public Collection getAllChildrenByType(SchemaType sType){
       return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

    public XmlObject getChildByType(SchemaType sType){
       return OtxObjectImpl.getChildByType(this, sType);
	}

    public java.util.Collection getChildrenByType(SchemaType sType){
       return OtxObjectImpl.getChildrenByType(this, sType);
   	}

    public XmlObject getParentByType(SchemaType sType){
       return OtxObjectImpl.getParentByType(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
       return OtxObjectImpl.getUpperActivity(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
       return OtxObjectImpl.getUpperDeclarations(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public Node getUpperNode()
	{
       return OtxObjectImpl.getUpperNode(this);
	}

	public Procedure getUpperProcedure() {
       return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
       return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
       return OtxObjectImpl.getUpperRealisation(this);
	}

	public Collection getThrowingExceptions()
	{
       return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
	}

    public String createXPath(){
      return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The root is passed on together with this object, so the helper can build the XPath relative
	 * to that root rather than in the no-argument form.
	 */
	public String createXPath(XmlObject root)
	{
      return OtxObjectImpl.createXPath(this, root);
	}

	/**
	 * insertObject and removeObject both pass the schema type to the helper and let any checked
	 * Exception it throws reach the caller.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
      return OtxObjectImpl.insertObject(this, type);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public boolean isParentOf(XmlObject xmlObject) {
      return OtxObjectImpl.isParentOf(this, xmlObject);
 	}

	public boolean isChildOf(XmlObject xmlObject) {
      return OtxObjectImpl.isChildOf(this, xmlObject);
 	}

	public SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
	}

	public Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
	}

	public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);
	}

	public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);
	}

    public void removeObject(SchemaType sType) throws Exception {
       OtxObjectImpl.removeObject(this, sType);
	}
}
