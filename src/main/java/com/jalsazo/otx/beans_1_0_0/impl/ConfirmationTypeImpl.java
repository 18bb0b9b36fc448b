/*
 * Implements the XML bean for the HMI ConfirmationType, a SimpleTypeImpl subtype with one child
 * element, init, that holds a ConfirmationTypeLiteral. The OTX object operations, such as
 * navigation, XPath building, insertion and deletion, forward to OtxObjectImpl static methods with
 * this as the first argument and return their results unchanged. The init accessors use the
 * XmlBeans store under the object's monitor after an orphan check, and address the element by the
 * INIT QName at index 0. The first init element is therefore the only one read, overwritten or
 * removed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * An XML ConfirmationType(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ConfirmationTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.ConfirmationType {
	/**
	 * Fixed at 1 so the serialized form keeps the same identity across changes to this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * QName for the <code>http://iso.org/OTX/1.0.0/HMI:init</code> element.
	 */
	private static final javax.xml.namespace.QName INIT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "init");

	/**
	 * Instantiates a new ConfirmationTypeImpl.
	 * @param sType the schema type
	 * */
	public ConfirmationTypeImpl(SchemaType sType) {
		// Hands the schema type to SimpleTypeImpl; this class adds no instance fields.
		super(sType);
	}

	@Override
	public void removeObject(SchemaType resultType) throws Exception {
		// Any schema type passed here is forwarded unchanged to OtxObjectImpl.removeObject,
		// despite the parameter name.
		OtxObjectImpl.removeObject(this, resultType);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType resultType) throws Exception {
		// The new object comes from OtxObjectImpl.insertObject for whatever schema type is passed,
		// and any failure propagates as Exception.
		return OtxObjectImpl.insertObject(this, resultType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean strict) {
		// The strict flag is forwarded as given; the one-argument overload above calls a helper
		// overload that takes no flag.
		return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception {
		// Writes newObject under the given schema type through OtxObjectImpl, and any failure
		// surfaces as the declared Exception.
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// The boolean from OtxObjectImpl.delete is returned directly, so its meaning is defined by
		// that helper.
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element.
	 */
	public ConfirmationTypeLiteral getInit() {
		// Locking the monitor keeps this lookup from interleaving with another thread's change to
		// the same document store.
		synchronized (monitor()) {
			// check_orphaned stops use of a bean that is no longer attached to its document before
			// the store is read.
			check_orphaned();
			ConfirmationTypeLiteral target = null;
			// Index 0 picks the first init child, and find_element_user returns null when there is
			// none, so an absent init gives null.
			target = (ConfirmationTypeLiteral) get_store().find_element_user(INIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element.
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports true for one or more init elements, so extra elements appended by addNewInit
			// are counted too.
			return get_store().count_elements(INIT) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(ConfirmationTypeLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmationTypeLiteral target = null;
			target = (ConfirmationTypeLiteral) get_store().find_element_user(INIT, 0);
			// Creates init only when it is missing, so setInit works on an empty type and
			// otherwise overwrites the first element instead of adding another.
			if (target == null) {
				target = (ConfirmationTypeLiteral) get_store().add_element_user(INIT);
			}
			// XmlObject.set copies the literal's content into the stored element; the passed
			// literal is not itself inserted into the tree.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element.
	 */
	public ConfirmationTypeLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmationTypeLiteral target = null;
			// Appends whether or not init already exists; a second call leaves two elements, and
			// getInit returns the first.
			target = (ConfirmationTypeLiteral) get_store().add_element_user(INIT);
			return target;
		}
	}

	/**
	 * Unsets the "init" element.
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so after two addNewInit calls one init remains
			// and isSetInit is still true.
			get_store().remove_element(INIT, 0);
		}
	}
}
