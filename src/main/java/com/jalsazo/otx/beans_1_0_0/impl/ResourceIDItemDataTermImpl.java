/*
 * Gives the ResourceIDItemDataTerm schema type the OTX object-model operations, while its term
 * behaviour comes from DPDUDataTermImpl. Like the data and document beans here, it holds no state
 * of its own. Each method passes this bean, plus any arguments unchanged, to the static helper of
 * the same name in OtxObjectImpl and returns the result directly. Navigation, lookup of enclosing
 * elements, insertion, removal and deletion therefore behave exactly as they do for every other
 * bean that forwards to those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm;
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
 * An XML ResourceIDItemDataTerm.
 *
 * This is a complex type.
 */
public class ResourceIDItemDataTermImpl extends DPDUDataTermImpl implements ResourceIDItemDataTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to DPDUDataTermImpl; no fields are initialised here.
     */
    public ResourceIDItemDataTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared to throw because the helper may; the exception reaches the caller unwrapped.
     */
    public void removeObject(SchemaType upperType) throws Exception {
		OtxObjectImpl.removeObject(this, upperType);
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

	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Sends the given child with this bean, unlike the no-argument overload, which sends this bean
	 * alone.
	 */
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child) ;
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods all pass only this bean, so each differs only in which helper it calls
	 * and what return type it declares.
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return  OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return  OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Forwards isRecursive unchanged; the one-argument form above leaves the decision to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType,
			boolean isRecursive) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isRecursive);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Passes upperType and obj through without inspecting them, so any check on obj happens in the
	 * helper.
	 */
	public void setObject(SchemaType upperType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, upperType, obj);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this bean adds nothing before or after the
	 * deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
}
