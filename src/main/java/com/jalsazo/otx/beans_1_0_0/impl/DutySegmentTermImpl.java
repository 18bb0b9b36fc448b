/*
 * Adds the common OTX tree operations to an XMLBeans DutySegmentTerm and reuses
 * WaveSegmentTermImpl for the element itself. Each public method hands this instance and its
 * arguments to the matching static method on OtxObjectImpl and returns what it gets back, so all
 * of the logic lives in that helper. Callers therefore see the same behaviour here as on the other
 * classes that forward to OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DutySegmentTermImpl extends WaveSegmentTermImpl implements DutySegmentTerm {
	
	/**
	 * Explicit so that serialization compatibility does not hinge on a class-structure hash that
	 * would change with any member edit.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to WaveSegmentTermImpl; no field of this class needs initialising.
	 */
	public DutySegmentTermImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The helper receives this term and the element type to remove; exceptions are not caught
	 * here.
	 */
	public void removeObject(SchemaType de) throws Exception { OtxObjectImpl.removeObject(this,de); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xParent) { return OtxObjectImpl.isChildOf(this,xParent); }
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xParent) { return OtxObjectImpl.isParentOf(this,xParent); }
	/**
	 * The array is passed on as is, so the order of its schema types is interpreted by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] arElPath) { return OtxObjectImpl.getChildrenByPath(this,arElPath); }
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType toInsert) throws Exception { return OtxObjectImpl.insertObject(this,toInsert); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject upper) { return OtxObjectImpl.createXPath(this,upper); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }
	public Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }
	public XmlObject getChildByType(SchemaType type ) { return OtxObjectImpl.getChildByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type ) { return OtxObjectImpl.getAllChildrenByType(this,type); }
	/**
	 * Overload taking rec; the one-argument version on the line above leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean rec ) { return OtxObjectImpl.getAllChildrenByType(this,type,rec); }
	public XmlObject getChildByPath(SchemaType[] arpath ) { return OtxObjectImpl.getChildByPath(this,arpath); }
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	/**
	 * The value is typed as Object and forwarded unchecked, so matching it to the element type de
	 * is the helper's job; failures surface as Exception.
	 */
	public void setObject(SchemaType de, java.lang.Object value) throws Exception { OtxObjectImpl.setObject(this,de,value); }
	public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Reports the helper's result as is; this term keeps nothing that would need clearing
	 * afterwards.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
