/*
 * Models a boolean term holding a single "parameter" child of type ParameterTerm in the
 * DiagDataBrowsing namespace. All OTX object operations on it are forwarded to static helpers in
 * OtxObjectImpl, with this object passed as the subject. Its own accessors run under the store
 * monitor after an orphan check, and find or append elements in the backing store by the
 * PARAMETER$0 name. getParameter and setParameter work on position 0, and addNewParameter appends
 * a further element.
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
 * An XML isComplexParameter(@http://iso.org/OTX/1.0.0/DiagDataBrowsing).
 *
 * This is a complex type.
 */
public class IsComplexParameterImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsComplexParameter {
	private static final long serialVersionUID = 1L;
	/**
	 * The store compares both the namespace and the local name when finding or adding elements, so
	 * this pair decides which child the accessors below treat as the parameter.
	 */
	private static final javax.xml.namespace.QName PARAMETER$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/DiagDataBrowsing",
			"parameter");

	public IsComplexParameterImpl(final SchemaType sType) {
		// BooleanTermImpl receives the schema type as is. There is no further setup in this class.
		super(sType);
	}

	// ---------------------------------------------------------------------------------------------------
	// OtxObject implementations (using static methods from OtxObjectImpl)
	@Override
	public void removeObject(final SchemaType sType) throws Exception {
		// This and every later override up to delete is a one-line forward to the OtxObjectImpl
		// method of the same name with this as the subject. Results, nulls and exceptions are
		// whatever that helper gives.
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(final org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(final org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] sPath) {
		return OtxObjectImpl.getChildrenByPath(this, sPath);
	}

	@Override
	public XmlObject insertObject(final SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final XmlObject tailOwner) {
		return OtxObjectImpl.createXPath(this, tailOwner);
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
	public XmlObject getParentByType(final SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(final SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean includeNillables) {
		// The flag passes straight through to the helper. The one-argument overload above does not
		// supply it.
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeNillables);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] sPath) {
		return OtxObjectImpl.getChildByPath(this, sPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(final SchemaType sType, final Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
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
	 * Gets the "parameter" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter() {
		// The store's XMLBeans monitor serializes this lookup against set and add calls from other
		// threads on the same store.
		synchronized (monitor()) {
			// A disconnected object is rejected here with an exception, so the store is never
			// queried through it.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// The first "parameter" element is fetched by index 0. If there is none, null comes
			// back and is returned as is, so callers must treat null as "no parameter set".
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm) get_store().find_element_user(PARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parameter" element
	 */
	public void setParameter(final com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm) get_store().find_element_user(PARAMETER$0, 0);
			// Only when no element is found is a new one appended. Calling setParameter twice
			// therefore leaves one element holding the second value.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm) get_store().add_element_user(PARAMETER$0);
			}
			// The argument's value is given to the stored element through set, and that element is
			// what the document keeps.
			target.set(parameter);
		}
	}

	/**
	 * Appends and returns a new empty "parameter" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
			// The new element is appended unconditionally. If one already existed, there are now
			// two, and the index-0 accessors keep acting on the older first one. The returned term
			// is empty until filled.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm) get_store().add_element_user(PARAMETER$0);
			return target;
		}
	}
}
