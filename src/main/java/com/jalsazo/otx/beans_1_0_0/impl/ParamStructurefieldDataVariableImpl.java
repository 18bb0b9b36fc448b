/*
 * Adds the project's object-model operations to an XmlBeans element implementation that inherits
 * its XML storage from DPDUDataVariableImpl. Each method forwards to the static helper of the same
 * name in OtxObjectImpl. It passes this as the first argument and any other arguments unchanged,
 * and returns the helper's result as is. No instance fields are declared, so tree navigation,
 * editing and deletion all live in the helper, and changes to their behaviour belong there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable;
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
 * Only the superclass and the implemented interface differ from the sibling implementation
 * classes; every method body here has the same delegating form as theirs.
 */
public class ParamStructurefieldDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl
implements ParamStructurefieldDataVariable {

    /**
     * Java serialization compares this value when reading an object back, so changing it stops
     * earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor, and this class does no setup
     * of its own.
     */
    public ParamStructurefieldDataVariableImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Nothing here catches an exception from the helper or rolls anything back, so a failure
	 * reaches the caller exactly as the helper raised it.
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
	 * The inserted object comes straight from the helper. Exceptions propagate just as they do in
	 * removeObject.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The overload with a parent element maps to the helper overload of the same shape, and passes
	 * parentElement without checking it.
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
	 * This overload and the one-argument form above call separate helper overloads. Any default
	 * used for intoFolders is therefore decided in the helper, not in this class.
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
	 * Accepts any Object and leaves type checking of the value to the helper. A rejected value
	 * surfaces as the declared Exception.
	 */
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this,type,object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The success flag is returned unexamined, and this object keeps no state that would need
	 * updating after a delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
