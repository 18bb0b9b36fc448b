/*
 * Binds the AddBookmarkNow complex type of the HIL-API custom-extension namespace, an action
 * realisation built on ActionRealisationImpl, to two child elements: capture, held as a
 * CaptureTerm, and message, held as a StringTerm. The OTX navigation and editing methods are
 * redeclared here, and each forwards to the same-named static helper on OtxObjectImpl with this
 * object. The element accessors share one pattern: lock the store's monitor, call check_orphaned,
 * then work on the first matching child in the store. Getters return null when the element is
 * missing, setters create it if needed and copy the argument's value in, and the addNew methods
 * always append a fresh empty element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AddBookmarkNow;
import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML AddBookmarkNow(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class AddBookmarkNowImpl extends ActionRealisationImpl implements
		AddBookmarkNow {

	private static final long serialVersionUID = 1L;

	/**
	 * Both names share the HIL-API namespace; the store matches children on namespace and local
	 * name together, so a capture element in another namespace is not found.
	 */
	private static final QName CAPTURE = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");

	private static final QName MESSAGE = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "message");

	/**
	 * Constructor
	 */
	public AddBookmarkNowImpl(SchemaType sType) {
		// The schema type is passed up through ActionRealisationImpl unchanged; this class keeps
		// no state beyond its static names.
		super(sType);
	}

	/**
	 * Each method down to delete forwards to OtxObjectImpl's same-named static helper with this
	 * object first, so lookups and edits treat this AddBookmarkNow as the receiving node.
	 */
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.removeObject(this, childType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * Same as the one-argument overload except that the include flag is forwarded to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean include) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, include);
	}

	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "capture" element
	 */
	public CaptureTerm getCapture() {
		synchronized (monitor()) {
			check_orphaned();
			CaptureTerm target = null;
			// Index 0 picks the first capture child; if several exist, the others are invisible to
			// this getter and to setCapture.
			target = (CaptureTerm) get_store().find_element_user(CAPTURE, 0);
			// A missing element yields null rather than an empty CaptureTerm, so callers must
			// check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "capture" element
	 */
	public void setCapture(CaptureTerm capture) {
		synchronized (monitor()) {
			check_orphaned();
			CaptureTerm target = null;
			target = (CaptureTerm) get_store().find_element_user(CAPTURE, 0);
			if (target == null) {
				// The element is created only when no capture child exists, so repeated calls keep
				// a single element.
				target = (CaptureTerm) get_store().add_element_user(CAPTURE);
			}
			// set copies the value of the given term into the stored element; the argument is not
			// attached, so later edits to it do not reach this document.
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
			// Appends without checking for an existing capture element: calling this when one is
			// present leaves two, and getCapture and setCapture keep using the first.
			target = (CaptureTerm) get_store().add_element_user(CAPTURE);
			return target;
		}
	}

	/**
	 * Gets the "message" element
	 */
	public StringTerm getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same first-match lookup as getCapture, with null returned for a missing message.
			target = (StringTerm) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	public void setMessage(StringTerm message) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().find_element_user(MESSAGE, 0);
			if (target == null) {
				// As with capture, the element is added only when absent; set then fills it by
				// copying the argument's value.
				target = (StringTerm) get_store().add_element_user(MESSAGE);
			}
			target.set(message);
		}
	}

	/**
	 * Appends and returns a new empty "message" element
	 */
	public StringTerm addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Returns the live new element, so the caller fills it in place and nothing is copied.
			target = (StringTerm) get_store().add_element_user(MESSAGE);
			return target;
		}
	}
}
