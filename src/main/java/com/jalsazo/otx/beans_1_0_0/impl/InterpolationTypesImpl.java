/*
 * Holds a value of the InterpolationTypes enumeration as an XmlBeans string-enumeration holder.
 * Like the other element classes here, it forwards each OTX object interface method to the static
 * helper OtxObjectImpl, with this instance as the first argument. The two constructors differ only
 * in the boolean passed to JavaStringEnumerationHolderEx; the public one fixes it to false. The
 * methods carry no @Override annotations but have the same signatures as the forwarding methods in
 * InterpolationTypeVariableImpl, so any change to the shared behaviour is made once in the helper.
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
 * An XML InterpolationTypes.
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.InterpolationTypes.
 */
public class InterpolationTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.InterpolationTypes {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Used when only a schema type is available; it always passes false for the holder's boolean
     * flag.
     */
    public InterpolationTypesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses and classes in this package can choose the flag value
     * themselves.
     */
    protected InterpolationTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

	/**
	 * The declared Exception passes any failure from the helper straight to the caller, which must
	 * handle it.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The raw Collection matches the interface signature; callers cast the elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Even for this atomic value holder, the content-model query goes to the helper, which
	 * receives this object as its target.
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@SuppressWarnings("rawtypes")
	public Collection getChildrenByPath(SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this forwards a parent object so the helper can end the path
	 * there.
	 */
	public String createXPath(XmlObject stopFromParent) {
		return OtxObjectImpl.createXPath(this, stopFromParent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@SuppressWarnings("rawtypes")
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType, boolean searchInSubstitued) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, searchInSubstitued);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Stores the instance under the given schema type through the helper; the declared Exception
	 * passes any failure on to the caller.
	 */
	public void setObject(SchemaType sType, Object instance) throws Exception {
		OtxObjectImpl.setObject(this, sType, instance);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned as is, so the caller must check it to learn whether
	 * deletion happened.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
