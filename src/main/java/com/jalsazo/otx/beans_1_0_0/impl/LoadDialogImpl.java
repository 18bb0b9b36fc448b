/*
 * Extends OpenDialogImpl with the tree operations of the OTX object interface: parent and child
 * lookup by schema type or path, the getUpper lookups, XPath building, insertion, removal and
 * deletion. Every overridden method here forwards to the static method of the same name in
 * OtxObjectImpl, passing this object first and its own arguments unchanged. The behaviour
 * therefore lives in that one helper, and this class keeps no per-instance state of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LoadDialog;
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
 * Declares no instance fields, so an instance's content is whatever the inherited dialog type
 * stores.
 */
public class LoadDialogImpl extends OpenDialogImpl implements LoadDialog {

	/**
	 * Fixed at 1L so the serialized form's version stays the same from one compile of this class
	 * to the next.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; this class adds nothing at construction.
	 */
	public LoadDialogImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Any exception the helper throws reaches the caller unchanged, since the method neither
	 * catches nor wraps it.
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
	 * Returns the helper's raw Collection as is; element types are unchecked, so callers cast each
	 * entry themselves.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathInParent) {
		return OtxObjectImpl.getChildrenByPath(this, pathInParent);
	}

	@Override
	public XmlObject insertObject(SchemaType pathInParent) throws Exception {
		return OtxObjectImpl.insertObject(this, pathInParent);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods from here to getUpperActivity each pass this object to the helper
	 * method of the same name and return its answer without conversion, so a null or any other
	 * result comes straight from the helper.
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
	public XmlObject getParentByType(SchemaType parentPath) {
		return OtxObjectImpl.getParentByType(this, parentPath);
	}

	@Override
	public Collection getChildrenByType(SchemaType pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildrenByType(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public XmlObject getChildByType(SchemaType pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildByType(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}


	/**
	 * The chainedLike flag is forwarded untouched; the one-argument overload above leaves the
	 * choice entirely to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean chainedLike) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, chainedLike);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] pathFromCurrentToSearchedChild) {
		return OtxObjectImpl.getChildByPath(this, pathFromCurrentToSearchedChild);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean outcome is the helper's own; no cleanup happens here before or after the call.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
