/*
 * Gives the PortVariable bean, which extends the variable bean, a set of object-tree methods:
 * lookup of children, parents and enclosing elements by schema type or type path, plus insertion,
 * removal, deletion and XPath building. Every method passes this instance to the static method of
 * the same name on OtxObjectImpl and returns its result unchanged. All logic and input rules
 * therefore live in that one helper, and are shared with the other bean classes here that delegate
 * the same way.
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
 * An XML schemaType PortVariable.
 */
public class PortVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.PortVariable
{
    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass constructor, which does all the binding; no
     * state of its own is added here.
     */
    public PortVariableImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Nothing is caught here, so any exception from OtxObjectImpl.removeObject reaches the caller.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return (OtxObjectImpl.getProject(this));
	}

	public boolean hasChildren() {
		return (OtxObjectImpl.hasChildren(this));
	}

	public Collection getChildren() {
		return (OtxObjectImpl.getChildren(this));
	}

	public SchemaParticle getContentModel() {
		return (OtxObjectImpl.getContentModel(this));
	}

	public boolean isChildOf(XmlObject object) {
		return (OtxObjectImpl.isChildOf(this, object));
	}

	public boolean isParentOf(XmlObject object) {
		return (OtxObjectImpl.isParentOf(this, object));
	}

	/**
	 * The array is passed through as given, so its order and any empty or null case mean whatever
	 * the helper makes of them.
	 */
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return (OtxObjectImpl.getChildrenByPath(this, schemaTypes));
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return (OtxObjectImpl.insertObject(this, schemaType));
	}

	public String createXPath() {
		return (OtxObjectImpl.createXPath(this));
	}

	/**
	 * Also passes the given object; the no-argument createXPath passes only this instance.
	 */
	public String createXPath(XmlObject object) {
		return (OtxObjectImpl.createXPath(this, object));
	}

	public java.lang.Object getUndoContext() {
		return (OtxObjectImpl.getUndoContext(this));
	}

	public Collection getThrowingExceptions() {
		return (OtxObjectImpl.getThrowingExceptions(this));
	}

	public Procedure getUpperProcedure() {
		return (OtxObjectImpl.getUpperProcedure(this));
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return (OtxObjectImpl.getUpperProcedureOrSignature(this));
	}

	public DeclarationsExt getUpperDeclarations() {
		return (OtxObjectImpl.getUpperDeclarations(this));
	}

	public Node getUpperNode() {
		return (OtxObjectImpl.getUpperNode(this));
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return (OtxObjectImpl.getUpperFlowDescriptor(this));
	}

	public RealisationExt getUpperRealisation() {
		return (OtxObjectImpl.getUpperRealisation(this));
	}

	public Activity getUpperActivity() {
		return (OtxObjectImpl.getUpperActivity(this));
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return (OtxObjectImpl.getParentByType(this, schemaType));
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return (OtxObjectImpl.getChildrenByType(this, schemaType));
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return (OtxObjectImpl.getChildByType(this, schemaType));
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return (OtxObjectImpl.getAllChildrenByType(this, schemaType));
	}

	/**
	 * The flag is forwarded untouched; the one-argument overload above calls a separate helper
	 * overload rather than this one with a default.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean onlyFirstLevelChildren) {
		return (OtxObjectImpl.getAllChildrenByType(this, schemaType, onlyFirstLevelChildren));
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return (OtxObjectImpl.getChildByPath(this, schemaTypes));
	}

	public OtxDocument getDocument() {
		return (OtxObjectImpl.getDocument(this));
	}

	/**
	 * The value is typed as Object, so a mismatch with the schema type cannot be caught at compile
	 * time, only by whatever the helper throws.
	 */
	public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
		return (OtxObjectImpl.getParent(this));
	}

	/**
	 * The boolean is the helper's result as is; no further step follows here.
	 */
	public boolean delete() {
		return (OtxObjectImpl.delete(this));
	}


}
