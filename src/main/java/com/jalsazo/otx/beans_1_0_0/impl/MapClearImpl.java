/*
 * Represents the MapClear element on top of MapModifierImpl and routes all of its behaviour to two
 * static helpers. The overridden object-tree methods, covering navigation, insertion, removal,
 * XPath building, undo context and deletion, pass this to OtxObjectImpl. The six methods dealing
 * with the target declaration and its data type pass this to AssignToExtImpl instead. The two
 * groups share no fields here, so each call depends only on the underlying XML element and the
 * helper it reaches.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MapClear;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MapClear(@http://iso.org/OTX/1.0.0).
 *
 */
public class MapClearImpl extends MapModifierImpl implements MapClear {
    /**
     * Serialization version kept at 1; altering it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to MapModifierImpl; no extra state is set up, so the element
     * content comes entirely from the store behind the superclass.
     */
    public MapClearImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Exceptions from the helper are not caught here, so a failed removal surfaces to the caller.
	 */
	@Override
	public void removeObject( SchemaType typeName ) throws Exception {
		OtxObjectImpl.removeObject(this, typeName);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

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
	public Collection getChildrenByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}

	/**
	 * The created child is returned as the helper produces it, and any failure while inserting
	 * propagates just as it does in removeObject.
	 */
	@Override
	public XmlObject insertObject( SchemaType typeName ) throws Exception {
		return OtxObjectImpl.insertObject(this, typeName);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	/**
	 * The undo context is whatever the helper returns for this element; this class keeps none of
	 * its own.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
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
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The recursive flag goes to the helper unchanged; the one-argument overload above calls a
	 * different helper method.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType,	boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, recursive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * No validation happens here; the type and value reach the helper as given, and its exceptions
	 * propagate.
	 */
	@Override
	public void setObject(SchemaType type, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, type, newValue);
	}
	
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

	/**
	 * Returns the Variable the helper produces for the given declaration; this form calls the
	 * helper overload without a path, so any path handling comes only from the two-argument form
	 * below.
	 */
	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Same as the one-argument form but also forwards targetPath to the helper's three-argument
	 * overload.
	 */
	public Variable setTargetDeclaration(Declaration declaration, Path targetPath) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, targetPath);
	}

	/**
	 * This and getTargetOtxDatatype both return OtxDataType but call different helper methods, and
	 * nothing in this class makes them return the same value.
	 */
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	/**
	 * Reads the declaration currently targeted, as resolved by the helper from this element; it is
	 * the read side of setTargetDeclaration.
	 */
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
}
