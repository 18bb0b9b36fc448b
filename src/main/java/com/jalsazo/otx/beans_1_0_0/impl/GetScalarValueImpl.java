/*
 * Wraps an XMLBeans store node for an OTX term element whose one schema child is a scalar term in
 * the HIL-API custom-extension namespace. Generic tree work is forwarded to static helpers in
 * OtxObjectImpl with this bean as the subject. That work covers upward lookups of the enclosing
 * procedure, node or document, child search by schema type or path, XPath building, insert, set
 * and delete. The scalar child is reached through three accessors that lock the store monitor,
 * reject an orphaned bean, and then find or append the element named by SCALAR$0. Reads and
 * replacements act only on the first such element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetScalarValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScalarValueTerm;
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

public class GetScalarValueImpl extends SimpleTermImpl implements GetScalarValue {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass, which binds this bean to its XML type; the class
	 * keeps no instance fields of its own.
	 */
	public GetScalarValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every override from here through delete passes this bean to the matching OtxObjectImpl
	 * helper and returns that result unchanged, so no tree logic of its own lives in this class.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.removeObject(this, childType);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathTypes);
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
	public String createXPath(XmlObject toBeFound) {
		return OtxObjectImpl.createXPath(this, toBeFound);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	@SuppressWarnings("unchecked")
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
	public Collection getAllChildrenByType(SchemaType type, boolean searchInChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, searchInChildren);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildByPath(this, pathTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType childType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, childType, object);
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
	 * Qualified name of the scalar child; both the namespace and the local name must match the
	 * element in the document, or every lookup below finds nothing.
	 */
	private static final javax.xml.namespace.QName SCALAR$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "scalar");

	/**
	 * Returns the first scalar element in the store, or null when there is none. The lock and the
	 * orphan check come first, so a bean detached from its document raises an error instead of
	 * reading from a store it no longer belongs to.
	 */
	public ScalarValueTerm getScalar() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarValueTerm target = null;
			target = (ScalarValueTerm) get_store().find_element_user(SCALAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing scalar element and appends one only when none exists, then copies
	 * the argument into it through XmlObject.set, so the passed object itself is not placed in the
	 * tree.
	 */
	public void setScalar(ScalarValueTerm scalar) {
		synchronized (monitor()) {
			check_orphaned();
			ScalarValueTerm target = null;
			target = (ScalarValueTerm) get_store().find_element_user(SCALAR$0, 0);
			if (target == null) {
				target = (ScalarValueTerm) get_store().add_element_user(SCALAR$0);
			}
			target.set(scalar);
		}
	}

	/**
	 * Always appends a new, empty scalar element and returns it for the caller to fill, without
	 * checking for one already present; getScalar and setScalar work only on index 0.
	 */
	public ScalarValueTerm addNewScalar() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarValueTerm target = null;
			target = (ScalarValueTerm) get_store().add_element_user(SCALAR$0);
			return target;
		}
	}
}
