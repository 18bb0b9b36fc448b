/*
 * Attaches the OTX object operations to an XMLBeans DutySegment whose element data is handled by
 * WaveSegmentImpl. Apart from the constructor, each method is a one-line forward to the same-named
 * static method of OtxObjectImpl, passing this and the caller's arguments, and it returns that
 * result untouched. The class keeps no fields beyond the serial version. Changing any of these
 * behaviours therefore means changing the helper, which DurationWatcherVariableImpl,
 * DutySegmentTermImpl and ECUCPortImpl forward to in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DutySegment;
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

public class DutySegmentImpl extends WaveSegmentImpl implements DutySegment {
	
	/**
	 * Pinned so the serialized form does not change version when members are added or removed
	 * here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to WaveSegmentImpl without checking it; this class adds no further
	 * setup.
	 */
	public DutySegmentImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType de) throws Exception { OtxObjectImpl.removeObject(this,de); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xParent) { return OtxObjectImpl.isChildOf(this,xParent); }
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xParent) { return OtxObjectImpl.isParentOf(this,xParent); }
	public Collection getChildrenByPath(SchemaType[] arElPath) { return OtxObjectImpl.getChildrenByPath(this,arElPath); }
	/**
	 * Any checked exception from the helper propagates, because the method declares Exception and
	 * has no handler.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType toInsert) throws Exception { return OtxObjectImpl.insertObject(this,toInsert); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject upper) { return OtxObjectImpl.createXPath(this,upper); }
	/**
	 * Returns the helper's undo context typed only as Object, so callers must know the concrete
	 * type to use it.
	 */
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	/**
	 * The type argument is forwarded as given, and the helper's result is returned without a cast.
	 */
	public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }
	public Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }
	public XmlObject getChildByType(SchemaType type ) { return OtxObjectImpl.getChildByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type ) { return OtxObjectImpl.getAllChildrenByType(this,type); }
	public Collection getAllChildrenByType(SchemaType type, boolean rec ) { return OtxObjectImpl.getAllChildrenByType(this,type,rec); }
	public XmlObject getChildByPath(SchemaType[] arpath ) { return OtxObjectImpl.getChildByPath(this,arpath); }
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType de, java.lang.Object value) throws Exception { OtxObjectImpl.setObject(this,de,value); }
	public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's success flag unchanged; no local cleanup runs before or after the call.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
