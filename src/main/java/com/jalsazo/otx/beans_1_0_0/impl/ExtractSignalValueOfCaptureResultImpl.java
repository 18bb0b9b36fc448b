/*
 * Binds the extract-signal-value element to a Java object with three child elements: result, a
 * capture result term, and signalGroupName and variable, both string terms. Each accessor takes
 * the document lock from monitor(), checks that the object is still attached, then finds or
 * appends the child in the XMLBeans store by its qualified name. Set methods create a child only
 * when none exists; addNew methods always append another. Tree navigation, editing and lookups of
 * enclosing procedures, nodes and activities are not done here; they are forwarded, with this
 * object as argument, to the static helpers in OtxObjectImpl.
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
 * An XML extractSignalValueOfCaptureResult(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ExtractSignalValueOfCaptureResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalValueTermImpl implements com.jalsazo.otx.beans_1_0_0.ExtractSignalValueOfCaptureResult {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed straight to the superclass. The constructor adds no children
	 * itself, so children come from the parsed document or from the setters and addNew methods
	 * below.
	 */
	public ExtractSignalValueOfCaptureResultImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * This and every override down to delete() forward to OtxObjectImpl with this instance as the
	 * subject. The class therefore keeps no navigation state of its own, and changes to that logic
	 * belong in the helper.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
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
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}


	@Override
	public boolean isParentOf(XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}


	@Override
	public Collection getChildrenByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}


	/**
	 * Any checked Exception from the helper reaches the caller unchanged; nothing here wraps it or
	 * undoes a partial insert.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	@Override
	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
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
	 * Each getUpper method passes this object to the helper of the same name and returns its
	 * answer unchanged, including a null answer.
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}


	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}


	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}


	/**
	 * includeSelf is passed through as given; the one-argument form above leaves that choice to
	 * the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}


	@Override
	public XmlObject getChildByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
	}


	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	@Override
	public void setObject(SchemaType sType, Object val) throws Exception {
		OtxObjectImpl.setObject(this, sType, val);
	}


	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * The helper's boolean outcome is returned as is, and this class does no cleanup of its own
	 * afterwards.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}



	/**
	 * Qualified names of the three children, all in one namespace. The store matches children by
	 * these exact names, so if one changes, its getter returns null for documents already written
	 * with the old name.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");
	private static final javax.xml.namespace.QName SIGNALGROUPNAME$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroupName");
	private static final javax.xml.namespace.QName VARIABLE$4 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variable");
	
	
	/**
	 * Gets the "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult() {
		// Holding the document-wide monitor keeps this lookup from interleaving with a write from
		// another thread on the same document.
		synchronized (monitor())
		{
			// Fails before any store call if this object has been detached from its store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			// Index 0 selects the first result child. If addNewResult has appended two, the second
			// is seen neither here nor by setResult.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
			// A missing child yields null rather than an exception, so callers must check for
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "result" element
	 */
	public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result) {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
			if (target == null) {
				// When there is no result child yet, one is appended so there is a target to copy
				// into. Repeated calls reuse the child at index 0, so this setter never adds a
				// second one.
				target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
			}
			// XmlObject.set copies the argument's contents into the stored child. The caller's
			// object is not linked into this document, so later edits to it do not show up here.
			target.set(result);
		}
	}
	
	/**
	 * Appends and returns a new empty "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			// Unlike setResult, this skips the lookup and always appends. Calling it when a result
			// already exists leaves two. The returned child is backed by the store, so edits to it
			// change the document directly.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
			return target;
		}
	}
	
	/**
	 * Gets the "signalGroupName" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getSignalGroupName() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// This is the same first-match lookup as getResult, typed as a string term; it returns
			// null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SIGNALGROUPNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "signalGroupName" element
	 */
	public void setSignalGroupName(com.jalsazo.otx.beans_1_0_0.StringTerm signalGroupName) {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SIGNALGROUPNAME$2, 0);
			if (target == null) {
				// Create-if-missing works as in setResult, so this setter adds at most one
				// signalGroupName however often it is called.
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SIGNALGROUPNAME$2);
			}
			target.set(signalGroupName);
		}
	}
	
	/**
	 * Appends and returns a new empty "signalGroupName" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewSignalGroupName() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Always appends. For example, after setSignalGroupName and one call here the store
			// holds two, and getSignalGroupName still returns the first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SIGNALGROUPNAME$2);
			return target;
		}
	}
	
	/**
	 * Gets the "variable" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getVariable() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Returns the first variable child, or null when the element has none.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "variable" element
	 */
	public void setVariable(com.jalsazo.otx.beans_1_0_0.StringTerm variable) {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLE$4, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLE$4);
			}
			// Because set copies, a string term taken from another document can be passed in
			// without being moved out of it.
			target.set(variable);
		}
	}
	
	/**
	 * Appends and returns a new empty "variable" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariable() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Appends an empty variable child and returns it for the caller to fill in, even when
			// one already exists.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLE$4);
			return target;
		}
	}
}
