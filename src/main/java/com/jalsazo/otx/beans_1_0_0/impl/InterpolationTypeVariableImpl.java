/*
 * Represents an InterpolationTypeVariable XML element by extending VariableImpl and answering each
 * navigation, editing, XPath and lookup request of the OTX object interface through a static
 * method of OtxObjectImpl, always passing this instance as the first argument. No state is kept
 * here beyond what VariableImpl holds. Changes to any of these behaviours therefore belong in
 * OtxObjectImpl, which the other two element classes in this package forward to in the same way.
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
 * An XML InterpolationTypeVariable.
 *
 * This is a complex type.
 */
public class InterpolationTypeVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.InterpolationTypeVariable {
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from whoever builds the object and hands it to VariableImpl
     * unchanged; no other setup happens here.
     */
    public InterpolationTypeVariableImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Like insertObject and setObject below, this is declared to throw Exception, so callers must
	 * handle whatever the helper raises while removing children of the given type.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The raw Collection matches the interface signature; the warning is suppressed instead of
	 * adding a type parameter, so callers cast the elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	/**
	 * The overload below forwards an extra parent object as well, so the helper can stop building
	 * the path at that parent instead of at the default starting point.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject stopFromParent) {
		return OtxObjectImpl.createXPath(this, stopFromParent);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method asks the helper for a different kind of enclosing object, and the
	 * declared return type shows which kind is sought.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * Same as the one-argument form, but it also forwards the searchInSubstitued flag, which is
	 * spelled as the interface spells it.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean searchInSubstitued) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, searchInSubstitued);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object instance) throws Exception {
		OtxObjectImpl.setObject(this, sType, instance);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean result is returned unchanged, so the caller must handle a false result
	 * from deletion.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
