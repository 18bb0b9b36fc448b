/*
 * Backs the GetAllResultsAndClear element of the DiagCom namespace with an XMLBeans store that
 * holds two child elements, diagService and resultList. Tree operations such as navigation,
 * insertion, deletion and XPath building are forwarded to static helpers in OtxObjectImpl.
 * Assignment-target operations are forwarded to AssignToExtImpl. Each forwarding call passes this,
 * so the helper works on this element. The typed child accessors lock the store's monitor, reject
 * a detached object, and then read, overwrite or append a child found by a constant QName.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.GetAllResultsAndClear;
import com.jalsazo.otx.beans_1_0_0.ListVariable;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetAllResultsAndClear (http://iso.org/OTX/1.0.0/DiagCom) element.
 * This is a complex type.
 * <p>
 * Lists all the results of a specific service.
 * </p>
 */
public class GetAllResultsAndClearImpl extends ActionRealisationImpl
		implements GetAllResultsAndClear {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance is bound to and hands it unchanged to
	 * ActionRealisationImpl, with no other setup.
	 */
	public GetAllResultsAndClearImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override from here to delete forwards to the same-named static method of OtxObjectImpl
	 * with this as the first argument, so this class holds no logic of its own for these
	 * operations.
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
	 * The methods from here to getTargetOtxDatatype forward to static helpers in AssignToExtImpl
	 * with this as the element, so what counts as this action's assignment target is decided
	 * there.
	 */
	public Collection getNextReferences() {
		return AssignToExtImpl.getNextReferences(this);
	}

	public void fireLogicalUpdate() {
		AssignToExtImpl.fireLogicalUpdate(this);
	}

	public String getDefaultReferenceValue() {
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}

	public Declaration ensureAssignment() {
		return AssignToExtImpl.ensureAssignment(this);
	}

	public Variable setTargetDeclaration(Declaration toSet) {
		return AssignToExtImpl.setTargetDeclaration(this, toSet);
	}

	/**
	 * Same forwarding as the one-argument overload, with the Path handed on unchanged.
	 */
	public Variable setTargetDeclaration(Declaration toSet, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, toSet, path);
	}

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Qualified name of the diagService child in the DiagCom namespace; all three diagService
	 * accessors find or create the child under this name.
	 */
	private static final QName DIAGSERVICE$0 = new QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "diagService");

	/**
	 * Qualified name of the resultList child, in the same namespace and used the same way by the
	 * three resultList accessors.
	 */
	private static final QName RESULTLIST$2 = new QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "resultList");

	/**
	 * Gets the "diagService" element
	 */
	public DiagServiceValue getDiagService() {
		// Holding the store's monitor keeps this lookup from interleaving with another thread
		// changing the same document.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its store, before any lookup runs.
			check_orphaned();
			DiagServiceValue target = null;
			// Index 0 selects the first diagService child; if addNewDiagService appended several,
			// only the first is returned.
			target = (DiagServiceValue) get_store().find_element_user(
					DIAGSERVICE$0, 0);
			// With no diagService child the caller gets null; the getter never creates the
			// element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "diagService" element
	 */
	public void setDiagService(DiagServiceValue diagService) {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceValue target = null;
			// Reuses the first existing child when present, so repeated calls overwrite one
			// element instead of adding more.
			target = (DiagServiceValue) get_store().find_element_user(
					DIAGSERVICE$0, 0);
			if (target == null) {
				// Appended only when none exists, to give set a slot to write into.
				target = (DiagServiceValue) get_store().add_element_user(
						DIAGSERVICE$0);
			}
			// XmlObject.set replaces the stored child's content with a copy of the argument, so
			// the argument object itself is not linked into the tree.
			target.set(diagService);
		}
	}

	/**
	 * Appends and returns a new empty "diagService" element
	 */
	public DiagServiceValue addNewDiagService() {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceValue target = null;
			// Appends unconditionally, even when a diagService child exists; after two calls the
			// getter still returns the first. The returned object is store-backed, so values set
			// on it land in the document.
			target = (DiagServiceValue) get_store().add_element_user(
					DIAGSERVICE$0);
			return target;
		}
	}

	/**
	 * Gets the "resultList" element
	 */
	public ListVariable getResultList() {
		synchronized (monitor()) {
			check_orphaned();
			ListVariable target = null;
			// Same lookup as getDiagService, for the first resultList child; null when there is
			// none.
			target = (ListVariable) get_store().find_element_user(
					RESULTLIST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resultList" element
	 */
	public void setResultList(ListVariable resultList) {
		synchronized (monitor()) {
			check_orphaned();
			ListVariable target = null;
			// Find-or-append as in setDiagService: the first resultList child is reused, otherwise
			// one is appended before set copies the argument in.
			target = (ListVariable) get_store().find_element_user(
					RESULTLIST$2, 0);
			if (target == null) {
				target = (ListVariable) get_store().add_element_user(
						RESULTLIST$2);
			}
			target.set(resultList);
		}
	}

	/**
	 * Appends and returns a new empty "resultList" element
	 */
	public ListVariable addNewResultList() {
		synchronized (monitor()) {
			check_orphaned();
			ListVariable target = null;
			// Always appends another resultList child; getResultList and setResultList only ever
			// see the first.
			target = (ListVariable) get_store().add_element_user(
					RESULTLIST$2);
			return target;
		}
	}
}
