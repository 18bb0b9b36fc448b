/*
 * Binds the XML element for a symbol. The class declares no child accessors and no qualified-name
 * keys of its own, so its content is reached only through the generic navigation and editing
 * methods. Each of those passes this object to OtxObjectImpl, so changes to how symbols are
 * navigated, inserted, set or deleted belong there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Symbol;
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
 * Child content comes from ComplexTypeImpl, which this class extends, and from the OtxObjectImpl
 * calls below. This class adds no fields beyond the serial version.
 */
public class SymbolImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl
		implements Symbol {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing the schema type to ComplexTypeImpl binds this object to it. Nothing else is set up
	 * here.
	 */
	public SymbolImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removal by schema type goes through OtxObjectImpl, which receives this object as the parent
	 * to remove from. Any exception it raises reaches the caller.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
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

	public Collection getChildrenByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, rootTypePath);
	}

	/**
	 * Returns whatever object OtxObjectImpl inserts for the given schema type, with this symbol
	 * passed as the target.
	 */
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The upper context is forwarded unchanged. The overload above passes none.
	 */
	public String createXPath(XmlObject upperContext) {
		return OtxObjectImpl.createXPath(this, upperContext);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}

	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	/**
	 * The usePath flag is forwarded unchanged. The one-argument overload above passes no flag.
	 */
	public Collection getAllChildrenByType(SchemaType objectType,
			boolean usePath) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, usePath);
	}

	public XmlObject getChildByPath(SchemaType[] rootTypePath) {
		return OtxObjectImpl.getChildByPath(this, rootTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed through as a plain Object, so any type checking happens in
	 * OtxObjectImpl. Its exceptions reach the caller.
	 */
	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the boolean that OtxObjectImpl reports for deleting this symbol.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
