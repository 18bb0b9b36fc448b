/*
 * Binds the schema's job exception element to a Java bean that inherits its stored content from
 * ExceptionImpl and adds the navigation and editing calls of the JobException interface. None of
 * those calls does work of its own. Each passes this object to the static OtxObjectImpl method of
 * the same name and returns its result unchanged. Tree walking, insertion, removal, XPath building
 * and undo lookup therefore behave here as in LabelAttributeImpl and LabelTypeImpl, which forward
 * the same calls the same way, so a change to that behaviour belongs in OtxObjectImpl.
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

public class JobExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionImpl implements com.jalsazo.otx.beans_1_0_0.JobException {

	/**
	 * Fixed at 1 so the serialized form keeps the same version id across recompiles; change it
	 * only when older serialized instances must be rejected.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * Receives the schema type XMLBeans binds to this instance and hands it to ExceptionImpl
	 * unchanged; this class declares no instance fields of its own to initialise.
	 */
	public JobExceptionImpl(SchemaType sType) { 
		super(sType);
	} 

	/**
	 * Exceptions raised by the helper reach the caller as thrown, because nothing here catches
	 * them; the same holds for insertObject and setObject.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	//---- Management Functions	-----------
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	/**
	 * The no-argument form and the xob form call two different helper overloads; the second passes
	 * xob along with this object.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}	
	@Override
	public String createXPath(XmlObject xob) {
		return OtxObjectImpl.createXPath(this, xob);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	//---- Sensitive (relative to context) Navigation Functions ----	
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}
	@Override
	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}
	/**
	 * Differs from the one-argument overload only in passing considerInheritance through to the
	 * helper instead of calling its one-argument form.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(
			SchemaType sType, boolean considerInheritance) {
		return OtxObjectImpl.getAllChildrenByType(this,sType, considerInheritance);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this,sTypePath);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object cntValue)throws Exception{
		OtxObjectImpl.setObject(this, sType, cntValue);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean unchanged; this class keeps no state of its own, so nothing
	 * here is reset after a delete.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	


}
