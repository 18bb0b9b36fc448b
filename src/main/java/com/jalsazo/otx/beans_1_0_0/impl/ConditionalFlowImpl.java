/*
 * Binds one conditional branch of OTX flow to its XML store: a condition child holding a
 * ConditionHeader and a flow child holding a Flow, both in the OTX 1.0.0 namespace. Generic object
 * operations go to OtxObjectImpl. Flow-descriptor operations (types, realisations, sibling
 * navigation, name, term insertion checks, cloning) go to FlowDescriptorImpl, each helper
 * receiving this bean as its subject. The condition and flow accessors lock the store's monitor
 * and reject a detached bean before reading or writing. Getters return the first matching child or
 * null, setters overwrite the first child or create one, and the addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionHeader;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of ConditionalFlow.
 * 
 */
public class ConditionalFlowImpl extends
		XmlComplexContentImpl
		implements ConditionalFlow {
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type this bean represents; all content is held by the XmlBeans store.
	 */
	public ConditionalFlowImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace URI and local name together, so only a condition element in the OTX
	 * 1.0.0 namespace is found.
	 */
	private static final QName CONDITION$0 = new QName(
			"http://iso.org/OTX/1.0.0", "condition");

	/**
	 * Likewise, only a flow element in the OTX 1.0.0 namespace matches this name.
	 */
	private static final QName FLOW$2 = new QName(
			"http://iso.org/OTX/1.0.0", "flow");

	public void removeObject(SchemaType type) throws Exception {
		// This bean is passed as the object to act on; exceptions from the helper propagate
		// unchanged.
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return (OtxProject) OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		// The helper's untyped result is cast to Boolean and unboxed, so it must be a Boolean.
		return ((Boolean) OtxObjectImpl.hasChildren(this)).booleanValue();
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject objPossibleParent) {
		return ((Boolean) OtxObjectImpl.isChildOf(this, objPossibleParent))
				.booleanValue();
	}

	public boolean isParentOf(XmlObject objPossibleChild) {
		return ((Boolean) OtxObjectImpl.isParentOf(this, objPossibleChild))
				.booleanValue();
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return (String) OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context) {
		return (String) OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		// Each getUpper method casts the helper's untyped result to its return interface; the
		// helper decides which enclosing object is found.
		return (Procedure) OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return (Node) OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return (FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return (Activity) OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type,
			boolean ignoreIndex) {
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreIndex);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return (XmlObject) OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return (OtxDocument) OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType path, Object value) throws Exception {
		OtxObjectImpl.setObject(this, path, value);

	}

	public XmlObject getParent() {
		return (XmlObject) OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return ((Boolean) OtxObjectImpl.delete(this)).booleanValue();
	}

	public String getTypesAsString() {
		// The flow-descriptor methods from here on delegate to FlowDescriptorImpl, which treats
		// this branch as a flow descriptor.
		return FlowDescriptorImpl.getTypesAsString(this);
	}

	public List getAllTypes() {
		return FlowDescriptorImpl.getAllTypes(this);
	}

	public AssignToExt getLastAssignedTo(Declaration varDecl) {
		// Returns whatever AssignToExt the helper finds for the given declaration within this
		// branch.
		return FlowDescriptorImpl.getLastAssignedTo(this, varDecl);
	}

	public List getAllRealisations() {
		return FlowDescriptorImpl.getAllRealisations(this);
	}

	public Collection getAllValidValues(OtxDataType[] dataTypes) {
		// The requested data types are passed as an array and the helper returns the collection of
		// matching values.
		return FlowDescriptorImpl.getAllValidValues(this, dataTypes);
	}

	public boolean isTermInsertAllowed(Term term) {
		// Whether the term may be inserted is decided entirely by the helper.
		return FlowDescriptorImpl.isTermInsertAllowed(this, term);
	}

	public FlowDescriptor getPreviousSibling() {
		// Sibling lookup is done by the helper relative to this bean's position; getNextSibling
		// below works the same way.
		return FlowDescriptorImpl.getPreviousSibling(this);
	}

	public FlowDescriptor getNextSibling() {
		return FlowDescriptorImpl.getNextSibling(this);
	}

	public String getObjName() {
		return FlowDescriptorImpl.getObjName(this);
	}

	@Override
	public Object clone() {
		// Replaces the inherited clone with FlowDescriptorImpl's clone logic for this bean.
		return FlowDescriptorImpl.clone(this);
	}

	/**
	 * Gets the "condition" element
	 */
	public ConditionHeader getCondition() {
		// Holding the monitor keeps the orphan check and the lookup consistent with one another.
		synchronized (monitor()) {
			// Throws if the bean has been detached from its store, before any read.
			check_orphaned();
			ConditionHeader target = null;
			// Only the first condition child is looked up; any further ones added by
			// addNewCondition are not returned.
			target = (ConditionHeader) get_store()
					.find_element_user(CONDITION$0, 0);
			// Null means no condition element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "condition" element
	 */
	public void setCondition(ConditionHeader condition) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionHeader target = null;
			// Reuses the first existing child so repeated calls overwrite it; a child is added
			// only when none exists.
			target = (ConditionHeader) get_store()
					.find_element_user(CONDITION$0, 0);
			if (target == null) {
				target = (ConditionHeader) get_store()
						.add_element_user(CONDITION$0);
			}
			// Copies the given header's content into the stored child rather than inserting the
			// caller's object.
			target.set(condition);
		}
	}

	/**
	 * Appends and returns a new empty "condition" element
	 */
	public ConditionHeader addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionHeader target = null;
			// Appends even when a condition already exists, so getCondition keeps returning the
			// first one.
			target = (ConditionHeader) get_store()
					.add_element_user(CONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "flow" element
	 */
	public Flow getFlow() {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Only the first flow child is looked up, and null is returned when none exists.
			target = (Flow) get_store().find_element_user(FLOW$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "flow" element
	 */
	public void setFlow(Flow flow) {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// As with setCondition, the first flow child is reused and a new one is added only
			// when missing.
			target = (Flow) get_store().find_element_user(FLOW$2,
					0);
			if (target == null) {
				target = (Flow) get_store().add_element_user(FLOW$2);
			}
			// Copies the given flow's content into the stored child.
			target.set(flow);
		}
	}

	/**
	 * Appends and returns a new empty "flow" element
	 */
	public Flow addNewFlow() {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Appends unconditionally; a second flow child is ignored by getFlow and setFlow,
			// which use index 0.
			target = (Flow) get_store().add_element_user(FLOW$2);
			return target;
		}
	}
}
