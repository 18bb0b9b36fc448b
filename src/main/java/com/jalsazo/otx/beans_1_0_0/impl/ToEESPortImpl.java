/*
 * Represents one XML element of the HIL-API ToEESPort schema type as an XmlBeans object whose
 * single "port" child is read and written through the typed accessors at the end. Every general
 * tree operation, such as navigating to ancestors, looking up children, inserting, removing,
 * building XPaths and deleting, is passed to the static helpers of OtxObjectImpl with this object
 * as the subject. The class therefore keeps no state of its own beyond the XmlBeans store it
 * inherits from EESPortTermImpl. Each port accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PortTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ToEESPort;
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
 * An XML ToEESPort(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ToEESPortImpl extends EESPortTermImpl implements ToEESPort {
	private static final long serialVersionUID = 1L;

	public ToEESPortImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This method and every method down to delete() only forward to OtxObjectImpl with this
	 * object, so their behaviour is defined there and is shared by every bean that forwards the
	 * same way.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathTypes);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject _referenceObject) {
		return OtxObjectImpl.createXPath(this, _referenceObject);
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

	public XmlObject getParentByType(SchemaType requiredType) {
		return OtxObjectImpl.getParentByType(this, requiredType);
	}

	public Collection getChildrenByType(SchemaType childrentType) {
		return OtxObjectImpl.getChildrenByType(this, childrentType);
	}

	public XmlObject getChildByType(SchemaType requiredType) {
		return OtxObjectImpl.getChildByType(this, requiredType);
	}

	public Collection getAllChildrenByType(SchemaType childrentType) {
		return OtxObjectImpl.getAllChildrenByType(this, childrentType);
	}

	public Collection getAllChildrenByType(SchemaType childrentType, boolean inCurrentLine) {
		return OtxObjectImpl.getAllChildrenByType(this, childrentType, inCurrentLine);
	}

	public XmlObject getChildByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildByPath(this, pathTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType childType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, childType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The three port accessors look up or create the child under this exact namespace and local
	 * name, so a different QName would leave the port elements of existing documents unseen.
	 */
	private static final QName PORT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API",
			"port");

	/**
	 * Gets the "port" element
	 */
	public PortTerm getPort() {
		// Locking the XmlBeans monitor makes the lookup and the later store access one step with
		// respect to other threads that use the same document.
		synchronized (monitor()) {
			// This throws if the object has been disconnected from its store, for example after a
			// delete, so a stale bean fails here instead of reading detached data.
			check_orphaned();
			PortTerm target = null;
			// Index 0 selects the first "port" child. If addNewPort has appended more than one,
			// only the first is ever returned here.
			target = (PortTerm) get_store().find_element_user(PORT$0, 0);
			// An absent port gives null rather than an exception, so callers must handle a missing
			// port.
			if (target == null) {
				return null;
			}
			return (PortTerm) target;
		}
	}

	/**
	 * Sets the "port" element
	 */
	public void setPort(PortTerm port) {
		synchronized (monitor()) {
			check_orphaned();
			PortTerm target = null;
			// The first existing port element is reused and a new one is appended only when none
			// exists, so repeated calls overwrite one element instead of adding more.
			target = (PortTerm) get_store().find_element_user(PORT$0, 0);
			if (target == null) {
				target = (PortTerm) get_store().add_element_user(PORT$0);
			}
			// XmlObject.set copies the content of the given term into the stored element, so the
			// argument is not attached and later changes to it do not appear here.
			target.set(port);
		}
	}

	/**
	 * Appends and returns a new empty "port" element
	 */
	public PortTerm addNewPort() {
		synchronized (monitor()) {
			check_orphaned();
			PortTerm target = null;
			// The new element is appended even when a port already exists. The returned empty
			// element is already live in the document, and the caller fills it in.
			target = (PortTerm) get_store().add_element_user(PORT$0);
			return target;
		}
	}
}
