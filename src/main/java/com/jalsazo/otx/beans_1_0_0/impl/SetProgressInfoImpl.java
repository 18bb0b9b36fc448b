/*
 * Binds the Job-namespace SetProgressInfo action to its XML content, whose one modelled child is a
 * progress element holding a NumericTerm. That child is read, replaced or appended through the
 * XMLBeans store while the store's monitor is held. All other requests are forwarded to static
 * helpers in OtxObjectImpl with this object as the node to work on: tree navigation, editing,
 * XPath building, undo context and deletion. setProgress reuses the first existing progress child,
 * while addNewProgress always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetProgressInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetProgressInfo(@http://iso.org/OTX/1.0.0/Job).
 *
 */
public class SetProgressInfoImpl extends ActionRealisationImpl implements SetProgressInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * The schema type is passed unchanged to ActionRealisationImpl; apart from static constants
	 * the class keeps no fields of its own.
	 */
	public SetProgressInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * From here to delete, every override forwards to the matching static helper in OtxObjectImpl
	 * with this object as the first argument, so changes to how children, parents or XPaths are
	 * found belong there.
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

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
	}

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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean departOnFind) {
		return OtxObjectImpl.getAllChildrenByType(this, type, departOnFind);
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
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
	 * Qualified name of the progress child; the namespace must match the Job schema exactly, or
	 * lookups and additions would address a different element.
	 */
	private static final QName PROGRESS$0 = new QName("http://iso.org/OTX/1.0.0/Job", "progress");

	/**
	 * Gets the "progress" element
	 */
	public NumericTerm getProgress() {
		// Holding the store monitor keeps the orphan check and the lookup together, so another
		// thread on the same document cannot change the children in between.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its document, instead of reading a
			// stale store.
			check_orphaned();
			NumericTerm target = null;
			// Index 0 selects the first progress child; when there is none, find returns null and
			// that null reaches the caller.
			target = (NumericTerm)get_store().find_element_user(PROGRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "progress" element
	 */
	public void setProgress(NumericTerm progress) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Looking up before adding makes repeated calls overwrite one element: calling
			// setProgress twice leaves a single progress child holding the second value.
			target = (NumericTerm)get_store().find_element_user(PROGRESS$0, 0);
			if (target == null) {
				target = (NumericTerm)get_store().add_element_user(PROGRESS$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so later edits to
			// the passed term do not reach this document.
			target.set(progress);
		}
	}

	/**
	 * Appends and returns a new empty "progress" element
	 */
	public NumericTerm addNewProgress() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Adds without checking for an existing child: after setProgress and then
			// addNewProgress there are two progress elements, and getProgress still returns the
			// first one.
			target = (NumericTerm)get_store().add_element_user(PROGRESS$0);
			return target;
		}
	}

}
