/*
 * Wraps the XML element that describes a new I/O event queue property and exposes its two child
 * elements, QueueSize and QueueMode, through the XMLBeans store inherited from the base class. The
 * navigation and editing methods hold no logic of their own: each passes this object to the
 * matching static helper in OtxObjectImpl, so deletion, XPath building and parent or child lookups
 * behave the same as in other wrappers that delegate there. Each child accessor locks the object's
 * monitor and calls check_orphaned before touching the store, so accessors sharing that monitor
 * run one at a time and fail once the object is detached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODETerm;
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
 * An XML CreateIoEventQueuePropertyData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * 
 * This is a complex type.
 */
public class CreateIoEventQueuePropertyDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoEventQueuePropertyDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateIoEventQueuePropertyData {

	private static final long serialVersionUID = 1L;

	public CreateIoEventQueuePropertyDataImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Any exception thrown by the shared helper reaches the caller unchanged.
	 */
	public void removeObject(final SchemaType parentType) throws Exception {
		OtxObjectImpl.removeObject(this, parentType);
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

	public boolean isChildOf(final XmlObject possibleParent) {
		return OtxObjectImpl.isChildOf(this, possibleParent);
	}

	public boolean isParentOf(final XmlObject possibleChild) {
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}

	public Collection getChildrenByPath(final SchemaType[] st_Arr) {
		return OtxObjectImpl.getChildrenByPath(this, st_Arr);
	}

	public XmlObject insertObject(final SchemaType otx_Object) throws Exception {
		return OtxObjectImpl.insertObject(this, otx_Object);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(final XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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

	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The andSoftReferences flag is forwarded untouched; the single-argument overload leaves the
	 * choice to the helper's own default.
	 */
	public Collection getAllChildrenByType(final SchemaType type, final boolean andSoftReferences) {
		return OtxObjectImpl.getAllChildrenByType(this, type, andSoftReferences);
	}

	public XmlObject getChildByPath(final SchemaType[] st_Arr) {
		return OtxObjectImpl.getChildByPath(this, st_Arr);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final SchemaType newObject, final Object assignValue) throws Exception {
		OtxObjectImpl.setObject(this, newObject, assignValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Children are matched by full qualified name, so an element with the same local name in
	 * another namespace is not found by these accessors.
	 */
	private static final QName QUEUESIZE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "QueueSize");
	private static final QName QUEUEMODE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "QueueMode");

	/**
	 * Gets the "QueueSize" element
	 */
	public IntegerTerm getQueueSize() {
		// Holding the monitor keeps the lookup consistent with concurrent writers on the same
		// lock, and check_orphaned stops the call before the store is read if this object no
		// longer belongs to a document.
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Index 0 picks the first QueueSize child; if addNewQueueSize appended several, only
			// the first is seen here, and with none present the method returns null.
			target = (IntegerTerm) get_store().find_element_user(QUEUESIZE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QueueSize" element
	 */
	public void setQueueSize(IntegerTerm queueSize) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// The first existing child is reused and one is appended only when none exists, so
			// repeated calls keep overwriting a single element instead of adding more.
			target = (IntegerTerm) get_store().find_element_user(QUEUESIZE_QNAME, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(QUEUESIZE_QNAME);
			}
			// XmlObject.set replaces the stored element's contents with those of the argument
			// rather than keeping the argument object itself.
			target.set(queueSize);
		}
	}

	/**
	 * Appends and returns a new empty "QueueSize" element
	 */
	public IntegerTerm addNewQueueSize() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// This always appends, even when a QueueSize child already exists; the new element
			// starts empty and lives in the store, so the caller fills it in place.
			target = (IntegerTerm) get_store().add_element_user(QUEUESIZE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "QueueMode" element
	 */
	public PDUQUEUEMODETerm getQueueMode() {
		synchronized (monitor()) {
			check_orphaned();
			PDUQUEUEMODETerm target = null;
			// Same first-match lookup as getQueueSize: index 0 only, null when no QueueMode child
			// exists.
			target = (PDUQUEUEMODETerm) get_store().find_element_user(QUEUEMODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QueueMode" element
	 */
	public void setQueueMode(PDUQUEUEMODETerm queueMode) {
		synchronized (monitor()) {
			check_orphaned();
			PDUQUEUEMODETerm target = null;
			// Find-or-append keeps at most this one QueueMode child touched by repeated set calls.
			target = (PDUQUEUEMODETerm) get_store().find_element_user(QUEUEMODE_QNAME, 0);
			if (target == null) {
				target = (PDUQUEUEMODETerm) get_store().add_element_user(QUEUEMODE_QNAME);
			}
			target.set(queueMode);
		}
	}

	/**
	 * Appends and returns a new empty "QueueMode" element
	 */
	public PDUQUEUEMODETerm addNewQueueMode() {
		synchronized (monitor()) {
			check_orphaned();
			PDUQUEUEMODETerm target = null;
			// Always appends, so after a setQueueMode call this creates a second QueueMode child
			// that getQueueMode will not return.
			target = (PDUQUEUEMODETerm) get_store().add_element_user(QUEUEMODE_QNAME);
			return target;
		}
	}
}
