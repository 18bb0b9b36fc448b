package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetParameterValueAsBoolean;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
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
 * Boolean term bean that holds one "parameter" child. The typed accessors at the bottom work on
 * the XmlBeans store directly. All OTX object interface methods delegate to static helpers in
 * OtxObjectImpl with this node passed in, so behaviour changes belong in that class.
 */
public class GetParameterValueAsBooleanImpl extends BooleanTermImpl implements GetParameterValueAsBoolean {
	/**
	 * Fixed serial version. Altering it breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constants
	 */
	private static final QName PARAMETER_QNAME = new QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter");

	/** A constructor. */
	public GetParameterValueAsBooleanImpl(SchemaType type) {
		// The schema type goes to BooleanTermImpl unchanged and fixes the content model this
		// node's store follows.
		super(type);
	}

	/** Removes child object of the given type.
	 * @see OtxObjectImpl <b>removeObject</b> method */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Removal follows OtxObjectImpl's rules for the given schema type; nothing extra is
		// checked here.
		OtxObjectImpl.removeObject(this, type);
	}

	/** @return Root OtxProject node */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/** @return True is this OTX Object contains children OTX nodes, false otherwise.
	 * @see OtxObjectImpl <b>hasChildren</b> method */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/** Getter for children collection.
	 * @see OtxObjectImpl <b>getChildren</b> method */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/** Getter for content model particle.
	 * @see OtxObjectImpl <b>getContentModel</b> method */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/** Checks if passed node ise current instance parent.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>isChildOf</b> method */
	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	/** Checks if passed node ise current instance child.
	 * @see OtxObjectImpl <b>isParentOf</b> method */
	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	/** Returns collection of OTX children notes relative to this node.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getChildrenByPath</b> method */
	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/** Inject new XMLBean object into this XmlBeans tree.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>insertObject</b> method */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/** Internal XPath creation.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>createXPath</b> method */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/** Creates XPath from this node to <i>obj</i> node.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>createXPath</b> method */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	/** Return "undo context" for this node.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getUndoContext</b> method */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/** @return Throwing exceptions referenced in this OTX structure.
	 * @see OtxObjectImpl <b>getThrowingExceptions</b> method */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/** Get upper Procedure object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperProcedure</b> method
	 * @see Procedure */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/** Get upper ProcedureSignature object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperProcedureOrSignature</b> method
	 * @see Procedure */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/** Get upper Declarations object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperDeclarations</b> method
	 * @see Procedure */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/** Get upper Node object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperNode</b> method
	 * @see Procedure */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/** Get upper FlowDescriptor object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperFlowDescriptor</b> method
	 * @see Procedure */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/** Get upper Realisation object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperRealisation</b> method
	 * @see Procedure */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/** Get upper Activity object in OTX tree.
	 * @see OtxObjectImpl <b>getUpperActivity</b> method
	 * @see Procedure */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/** Search for parent with required type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getParentByType</b> method */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	/** Getter for children collection for required type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getChildrenByType</b> method */
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	/** Getter for required child.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getChildByType</b> method */
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/** Getter for all children collection for required type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getAllChildrenByType</b> method */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/** Getter for all children collection for required type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getAllChildrenByType</b> method */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean checkSources) {
		return OtxObjectImpl.getAllChildrenByType(this, type, checkSources);
	}

	/** Returns child object relative to this node.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getChildByPath</b> method */
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	/** @return current OTX object document.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.OtxObject 
	 * @see OtxObjectImpl <b>getDocument</b> method */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/** Set object value.
	 * @see OtxObjectImpl <b>setObject</b> method */
	@Override
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	/** Get parent object.
	 * @see OtxObjectImpl <b>getParent</b> method */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/** Delete current object from structure.
	 * @return False if current object can't be removed. */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/** Gets the "parameter" element */
	public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter() {
		// The store's monitor is held for the whole access, so concurrent reads and writes on the
		// same store are serialized.
		synchronized (monitor()) {
			// Throws if this bean no longer belongs to a tree. Code holding an old reference after
			// a delete fails here rather than reading detached data.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// Index 0 selects the first "parameter" child in document order. Matching uses
			// namespace and local name together, so an element with the same local name in another
			// namespace is ignored. With no match the result is null.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the "parameter" element, creating it if missing. */
	public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// The first existing "parameter" child is reused, so calling this repeatedly
			// overwrites one element instead of growing the list.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER_QNAME, 0);
			if (target == null) {
				// Reached only when there is no parameter yet, so afterwards the node has exactly
				// one.
				target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER_QNAME);
			}
			// The argument's content is copied into the element owned by this tree. The argument
			// stays separate, so changing it later has no effect here.
			target.set(parameter);
		}
	}

	/** Appends and returns a new empty "parameter" element */
	public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// Always appends, even next to an existing parameter. Two calls give two children, and
			// getParameter still returns the first. The returned element is empty but already in
			// the tree, so populate it through this reference.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER_QNAME);
			return target;
		}
	}
}
