/*
 * Models a boolean term whose content is one "event" element of type EventTerm in the BusMonitor
 * custom-extension namespace. Each tree-navigation and editing operation that OTX objects offer is
 * forwarded to a static helper in OtxObjectImpl, with this object as the subject. The three event
 * accessors share one pattern. Each locks the document monitor, rejects a disconnected object, and
 * then reads or writes the backing store by the EVENT$0 name. Reads and set only touch the element
 * at position 0.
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
 * An XML IsBusMonitorEvent(@http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor).
 *
 * This is a complex type.
 */
public class IsBusMonitorEventImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsBusMonitorEvent {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup below uses this key, and the store matches namespace and local name
	 * together. An "event" element in any other namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName EVENT$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor",
			"event");

	public IsBusMonitorEventImpl(final SchemaType sType) {
		// The schema type goes straight to BooleanTermImpl. No other setup happens here.
		super(sType);
	}

	// ---------------------------------------------------------------------------------------------------
	// OtxObject implementations (using static methods from OtxObjectImpl)
	@Override
	public void removeObject(final SchemaType sType) throws Exception {
		// This and each @Override method after it, up to delete, passes this to the OtxObjectImpl
		// method of the same name and returns its result unchanged. Results, empty cases and
		// exceptions therefore all come from that helper.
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
		// The includeNillables flag is passed through as given. The one-argument overload above
		// leaves that choice to the helper.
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
	 * Gets the "event" element
	 */
	public com.jalsazo.otx.beans_1_0_0.EventTerm getEvent() {
		// The monitor is the XMLBeans lock for the backing store. Holding it keeps this lookup
		// from interleaving with another thread's set or add on the same store.
		synchronized (monitor()) {
			// This throws when the object is no longer attached to a live store, so get_store is
			// never reached on a disconnected object.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
			// Index 0 selects the first event element. When none exists, the store returns null
			// and so does this method, so callers must handle a missing event.
			target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().find_element_user(EVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "event" element
	 */
	public void setEvent(final com.jalsazo.otx.beans_1_0_0.EventTerm event) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
			// This is find-or-create: the first existing event is reused, otherwise one is
			// appended. Calling setEvent repeatedly therefore leaves one element instead of adding
			// more.
			target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().find_element_user(EVENT$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().add_element_user(EVENT$0);
			}
			// set gives the stored element the value of event. The element found or created above
			// is what remains in the document.
			target.set(event);
		}
	}

	/**
	 * Appends and returns a new empty "event" element
	 */
	public com.jalsazo.otx.beans_1_0_0.EventTerm addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
			// The new element is appended without checking for an existing event. After two
			// addNewEvent calls, two event elements exist, and getEvent and setEvent still act
			// only on the first.
			target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().add_element_user(EVENT$0);
			return target;
		}
	}
}
