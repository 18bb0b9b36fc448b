/*
 * Extends the term implementation inherited from TermImpl with the project's object-model
 * operations for navigating, editing and deleting elements. Each method hands this, along with its
 * own arguments unchanged, to the matching static method of OtxObjectImpl and returns that result.
 * Because the class has no instance fields, its behaviour matches the other delegating
 * implementation classes wherever they call the same helper methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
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
 * The implemented interface and the superclass are the only parts specific to this class; the
 * delegation pattern below is shared.
 */
public class ParameterContainerTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl
implements ParameterContainerTerm {

    /**
     * Serialization checks this version on read, so changing it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed on to TermImpl untouched, with no extra setup here.
     */
    public ParameterContainerTermImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * No exception handling happens here, so a failing removal reaches the caller exactly as the
	 * helper throws it.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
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

	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this,parentObject);
	}

	public boolean isParentOf(XmlObject parentObject) {
		return OtxObjectImpl.isParentOf(this,parentObject);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	/**
	 * Gives back the helper's inserted object directly, and exceptions pass through like those of
	 * removeObject.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes parentElement unchecked to the helper overload that takes a parent element.
	 */
	public String createXPath(XmlObject parentElement) {
		return OtxObjectImpl.createXPath(this,parentElement);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}

	/**
	 * Calls the three-argument helper overload, while the one-argument version calls another. Any
	 * default for intoFolders lives in the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean intoFolders) {
		return OtxObjectImpl.getAllChildrenByType(this,type,intoFolders);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this,path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Leaves validation of object against type to the helper. An invalid pairing surfaces as the
	 * declared Exception.
	 */
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this,type,object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Whatever the helper reports is returned unchanged, and this class keeps nothing that a
	 * delete would need to reset.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
