/*
 * Binds the fetch-capture-result element, a kind of capture result term, to a Java object with two
 * child elements: capture, a capture term, and whenFinished, a boolean term. The accessors read
 * and write those children in the XMLBeans store under the document lock, after checking that the
 * object is still attached. Set methods create the child on first use, and addNew methods always
 * append another. Navigation, editing and enclosing-context lookups are forwarded with this object
 * to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FetchCaptureResult;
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
 * An XML fetchCaptureResult(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class FetchCaptureResultImpl extends CaptureResultTermImpl implements FetchCaptureResult {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to CaptureResultTermImpl. No child is created here.
	 */
	public FetchCaptureResultImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * From here to delete(), every override hands this instance to the matching OtxObjectImpl
	 * helper and returns its result, so the class holds no navigation state.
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
	 * The checked Exception from the helper passes through unchanged, with no rollback here.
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
	 * includeSelf is forwarded as given, while the one-argument overload leaves the choice to the
	 * helper.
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
	 * Returns the helper's success flag; nothing else is cleared here.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}



	/**
	 * Element names in one namespace are used as store keys. If a name changes, existing documents
	 * no longer match it and the getter returns null.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	private static final javax.xml.namespace.QName WHENFINISHED$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "whenFinished");
	
	
	/**
	 * Gets the "capture" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture() {
		// The document-wide monitor serialises this read with writes from other threads on the
		// same document.
		synchronized (monitor())
		{
			// Fails before the store is touched if this object has been detached.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			// Index 0 means only the first capture child is read. Extra ones appended through
			// addNewCapture are ignored here and by setCapture.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			// Absence is reported as null, not as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "capture" element
	 */
	public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture) {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			if (target == null) {
				// The child is appended only when missing, so the setter keeps a single capture
				// child no matter how often it is called.
				target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
			}
			// set copies the given term's contents into the stored child. The argument itself
			// stays outside this document.
			target.set(capture);
		}
	}
	
	/**
	 * Appends and returns a new empty "capture" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			// Appends without looking first. If a capture exists, the store then holds two, and
			// getCapture still returns the earlier one.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "whenFinished" element
	 */
	public com.jalsazo.otx.beans_1_0_0.BooleanTerm getWhenFinished() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			// Returns the first whenFinished child, or null when the element has none.
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(WHENFINISHED$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "whenFinished" element
	 */
	public void setWhenFinished(com.jalsazo.otx.beans_1_0_0.BooleanTerm whenFinished) {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(WHENFINISHED$2, 0);
			if (target == null) {
				// Create-if-missing, as in setCapture: at most one whenFinished is added by this
				// setter.
				target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(WHENFINISHED$2);
			}
			// The boolean term is copied in, so later changes to the caller's object do not reach
			// the document.
			target.set(whenFinished);
		}
	}
	
	/**
	 * Appends and returns a new empty "whenFinished" element
	 */
	public com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewWhenFinished() {
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			// The returned empty child is backed by the store, so filling it in edits the document
			// directly.
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(WHENFINISHED$2);
			return target;
		}
	}
}
