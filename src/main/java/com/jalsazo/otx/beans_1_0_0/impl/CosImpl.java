/*
 * Binds a cos element, a FloatTermImpl subtype, to its XmlBeans store and exposes its child
 * element rad, a NumericTerm in the OTX Math namespace. Navigation, insertion, deletion, XPath
 * building and undo-context lookup are forwarded to static OtxObjectImpl helpers with this object
 * passed in. The rad accessors take the store's monitor lock and call check_orphaned. They then
 * read the rad element found by its qualified name, copy a value into it, or append a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Cos;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cos.
 * 
 * This is a complex type.
 */
public class CosImpl extends FloatTermImpl implements Cos {
	private static final long serialVersionUID = 1L;

	public CosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A qualified element name, so a rad child in any other namespace, or in none, does not match
	 * this key.
	 */
	private static final QName RAD$0 = new QName(
			"http://iso.org/OTX/1.0.0/Math", "rad");

	/**
	 * From here to delete, each method only forwards this object to the matching OtxObjectImpl
	 * static, which holds the logic.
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

	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject candidate) {
		return OtxObjectImpl.isChildOf(this, candidate);
	}

	public boolean isParentOf(XmlObject candidate) {
		return OtxObjectImpl.isParentOf(this, candidate);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType path) throws Exception {
		return OtxObjectImpl.insertObject(this, path);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject ignoreParent) {
		return OtxObjectImpl.createXPath(this, ignoreParent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean addme) {
		return OtxObjectImpl.getAllChildrenByType(this, type, addme);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "rad" element
	 */
	public NumericTerm getRad() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Looks up the first rad child at index 0; any later rad children are not seen by this
			// getter or by setRad.
			target = (NumericTerm) get_store()
					.find_element_user(RAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rad" element
	 */
	public void setRad(NumericTerm rad) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Reuses the first existing rad child when there is one and appends a new one only
			// when none exists.
			target = (NumericTerm) get_store()
					.find_element_user(RAD$0, 0);
			if (target == null) {
				target = (NumericTerm) get_store()
						.add_element_user(RAD$0);
			}
			// Copies the passed term's content into the stored child instead of inserting the
			// passed object into this tree.
			target.set(rad);
		}
	}

	/**
	 * Appends and returns a new empty "rad" element
	 */
	public NumericTerm addNewRad() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Appends a new rad child even when one already exists; after two calls there are two
			// rad elements, and getRad still returns the first.
			target = (NumericTerm) get_store()
					.add_element_user(RAD$0);
			// The returned object sits in this element's store, so the caller fills in the new
			// term through it.
			return target;
		}
	}
}
