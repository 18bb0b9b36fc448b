/*
 * Gives a variable element of the SDG extension the same tree-navigation methods as the other OTX
 * beans. Each custom method forwards to a static OtxObjectImpl helper with this as the subject.
 * Data access itself comes from VariableImpl. The class adds no field besides the serialization
 * id, so its only state is the inherited XML store that the helper reads and edits.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SDGVariable;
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
 * An XML <b>SDG.Variable</b>.
 */
public class SDGVariableImpl extends VariableImpl implements SDGVariable {
    
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged and tells the inherited store handling which XML type
     * this instance stands for.
     */
    public SDGVariableImpl(SchemaType sType) {
        super(sType);
    }

    //begin CUSTOM METHODS

	public void removeObject(SchemaType schemaType) throws Exception {
		// Removal, insertion and setObject declare Exception, so callers must handle any failure
		// the helper reports for the given schema type.
		OtxObjectImpl.removeObject(this, schemaType);
	}
	
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Nothing is cached in this class; each call asks the helper afresh, so no result held here
	 * can go stale.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this,obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this,obj);
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument overload, this one also hands the other object to the helper, so the
	 * resulting XPath can depend on both objects.
	 */
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	public Object getUndoContext(){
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
	public Collection getAllChildrenByType(SchemaType schemaType,
			boolean thisAsWell) {
		// The flag is forwarded as given; the one-argument overload above reaches a separate
		// helper overload instead of calling this one.
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, thisAsWell);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this,schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);		
	}

	public XmlObject getParent() {		
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Reports the helper's boolean result as it is; this class does no bookkeeping of its own
	 * before or after the deletion.
	 */
	public boolean delete() {		
		return OtxObjectImpl.delete(this);
	}
    //end CUSTOM METHODS
}
