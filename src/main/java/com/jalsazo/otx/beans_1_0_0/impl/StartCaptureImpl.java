/*
 * Backs a StartCapture action node with an XMLBeans store, holding a "capture" child element and
 * an optional "writer" child element, both keyed in the HIL-API custom extension namespace. The
 * tree and document queries (parents, children, XPath, owning procedure or document, deletion) are
 * forwarded to static helpers in OtxObjectImpl with this bean as the subject, so their behaviour
 * is shared rather than defined here. The element accessors take the store's monitor lock and
 * confirm the bean is still attached before they find, add, count or remove children by qualified
 * name. Writer has set, unset and presence checks, while capture has only get, set and add-new.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StartCapture;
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
 * Extends ActionRealisationImpl; the two child elements below are the content this class handles
 * itself.
 */
public class StartCaptureImpl extends ActionRealisationImpl implements StartCapture {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged, and the store-backed base class binds this bean to that
	 * type.
	 */
	public StartCaptureImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(final SchemaType sType) throws Exception {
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
	public boolean isChildOf(final XmlObject otxParent) {
		return OtxObjectImpl.isChildOf(this, otxParent);
	}

	@Override
	public boolean isParentOf(final XmlObject otxChild) {
		return OtxObjectImpl.isParentOf(this, otxChild);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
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
	public String createXPath(final XmlObject exclude) {
		return OtxObjectImpl.createXPath(this, exclude);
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

	/**
	 * Same search as the one-argument form, with the caller's flag forwarded so the helper can
	 * limit the search to immediate children.
	 */
	@Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean searchImmediateChildOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, searchImmediateChildOnly);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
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
	 * Lookup keys for the two children; the store matches namespace and local name exactly, so an
	 * element written under any other namespace is not found and the getters return null.
	 */
	private static final QName CAPTURE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	private static final QName WRITER$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "writer");

	/**
	 * Gets the "capture" element
	 */
	public CaptureTerm getCapture() {
		// Reading under the store's monitor keeps this lookup from interleaving with edits to the
		// same document, and check_orphaned makes XMLBeans throw if this bean has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			CaptureTerm target = null;
			// Index 0 picks the first capture child; with none present the store returns null, and
			// that null is passed on to the caller.
			target = (CaptureTerm) get_store().find_element_user(CAPTURE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "capture" element
	 */
	public void setCapture(final CaptureTerm capture) {
		synchronized (monitor()) {
			check_orphaned();
			CaptureTerm target = null;
			// Reuses the existing first capture child when there is one, so repeated calls
			// overwrite it instead of adding duplicates; only an absent element triggers
			// add_element_user.
			target = (CaptureTerm) get_store().find_element_user(CAPTURE$0, 0);
			if (target == null)
				target = (CaptureTerm) get_store().add_element_user(CAPTURE$0);
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument object do not reach this document.
			target.set(capture);
		}
	}

	/**
	 * Appends and returns a new empty "capture" element
	 */
	public CaptureTerm addNewCapture() {
		synchronized (monitor()) {
			check_orphaned();
			CaptureTerm target = null;
			// Appends unconditionally, so calling this when a capture already exists gives a
			// second capture child while getCapture keeps returning the first.
			target = (CaptureTerm) get_store().add_element_user(CAPTURE$0);
			return target;
		}
	}

	/**
	 * Gets the "writer" element
	 */
	public CaptureResultWriterTerm getWriter() {
		synchronized (monitor()) {
			check_orphaned();
			CaptureResultWriterTerm target = null;
			target = (CaptureResultWriterTerm) get_store().find_element_user(WRITER$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "writer" element
	 */
	public boolean isSetWriter() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test, so it reports true for one writer child or for several.
			return get_store().count_elements(WRITER$2) != 0;
		}
	}

	/**
	 * Sets the "writer" element
	 */
	public void setWriter(final CaptureResultWriterTerm writer) {
		synchronized (monitor()) {
			check_orphaned();
			CaptureResultWriterTerm target = null;
			// Same find-or-add pattern as setCapture: an existing first writer is overwritten in
			// place.
			target = (CaptureResultWriterTerm) get_store().find_element_user(WRITER$2, 0);
			if (target == null)
				target = (CaptureResultWriterTerm) get_store().add_element_user(WRITER$2);
			target.set(writer);
		}
	}

	/**
	 * Appends and returns a new empty "writer" element
	 */
	public CaptureResultWriterTerm addNewWriter() {
		synchronized (monitor()) {
			check_orphaned();
			CaptureResultWriterTerm target = null;
			// Appends even if a writer already exists; setWriter is the call that replaces one in
			// place.
			target = (CaptureResultWriterTerm) get_store().add_element_user(WRITER$2);
			return target;
		}
	}

	/**
	 * Unsets the "writer" element
	 */
	public void unsetWriter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further writer children added through
			// addNewWriter stay in place.
			get_store().remove_element(WRITER$2, 0);
		}
	}

}
