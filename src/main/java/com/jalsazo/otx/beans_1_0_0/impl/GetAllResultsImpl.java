/*
 * Backs the GetAllResults element of the DiagCom namespace, a list term whose one typed child is a
 * diagService term. Unlike GetAllResultsAndClearImpl, it has no resultList child and no
 * assignment-target methods. Tree operations are forwarded to static helpers in OtxObjectImpl,
 * each passing this. The diagService accessors lock the store's monitor and check the object is
 * still attached. They then read the first diagService child, overwrite it by find-or-append, or
 * append a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceTerm;
import com.jalsazo.otx.beans_1_0_0.GetAllResults;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetAllResults (http://iso.org/OTX/1.0.0/DiagCom) element. This is a
 * complex type.
 * <p>
 * Lists all the results of a specific service.
 * </p>
 */
public class GetAllResultsImpl extends ListTermImpl implements
		GetAllResults {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance is bound to and hands it unchanged to ListTermImpl.
	 */
	public GetAllResultsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override from here to delete forwards to the same-named static method of OtxObjectImpl
	 * with this as the first argument, the same set of forwards used by the other two classes
	 * here.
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	public Collection getAllChildrenByType(SchemaType type, boolean sequence) {
		return OtxObjectImpl.getAllChildrenByType(this, type, sequence);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] type) {
		return OtxObjectImpl.getChildByPath(this, type);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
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
	 * Qualified name of the diagService child in the DiagCom namespace; the three accessors below
	 * locate or create the child only through this name.
	 */
	private static final QName DIAGSERVICE$0 = new QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "diagService");

	/**
	 * Gets the "diagService" element
	 */
	public DiagServiceTerm getDiagService() {
		// Holding the store's monitor keeps the lookup from interleaving with another thread
		// changing the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, before any lookup runs.
			check_orphaned();
			DiagServiceTerm target = null;
			// Index 0 picks the first diagService child; the result is cast to DiagServiceTerm,
			// the type declared for this child here.
			target = (DiagServiceTerm) get_store().find_element_user(
					DIAGSERVICE$0, 0);
			// No child yet means null is returned; reading never creates the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "diagService" element
	 */
	public void setDiagService(DiagServiceTerm diagService) {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceTerm target = null;
			// Reuses the first existing diagService child so repeated calls keep a single element.
			target = (DiagServiceTerm) get_store().find_element_user(
					DIAGSERVICE$0, 0);
			if (target == null) {
				// A child is appended only when the lookup found none, giving set something to
				// write into.
				target = (DiagServiceTerm) get_store().add_element_user(
						DIAGSERVICE$0);
			}
			// XmlObject.set copies the argument's content into the stored child rather than
			// inserting the argument object itself.
			target.set(diagService);
		}
	}

	/**
	 * Appends and returns a new empty "diagService" element
	 */
	public DiagServiceTerm addNewDiagService() {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceTerm target = null;
			// Appends unconditionally; after two calls getDiagService still returns the first
			// child, and the new one is store-backed, so values set on it land in the document.
			target = (DiagServiceTerm) get_store().add_element_user(
					DIAGSERVICE$0);
			return target;
		}
	}
}
