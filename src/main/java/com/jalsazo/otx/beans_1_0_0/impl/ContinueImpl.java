/*
 * Binds a continue element, an EndNodeImpl subtype, to its XmlBeans store and exposes its
 * unqualified "target" attribute. Tree navigation, insertion, deletion, XPath building and
 * undo-context lookup are each forwarded to a static OtxObjectImpl helper with this object as the
 * first argument. The target accessors each take the store's monitor lock and call check_orphaned
 * before touching the store. Reads return null when the attribute is absent, because no schema
 * default is consulted; setters create the attribute on first use, and unsetTarget removes it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML continue.
 * 
 * This is a complex type.
 */
public class ContinueImpl extends EndNodeImpl implements Continue {
	private static final long serialVersionUID = 1L;

	public ContinueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this the key for an unqualified target attribute, shared by
	 * every target accessor below.
	 */
	private static final QName TARGET$0 = new QName(
			"", "target");

	/**
	 * From here to delete, each method only forwards to OtxObjectImpl, so behavior changes go
	 * there and also reach the other classes in this package that forward the same way, such as
	 * ContextVariableDeclarationImpl and CosImpl.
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
	 * Gets the "target" attribute
	 */
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TARGET$0);
			// No default is looked up here, unlike getVisibility in
			// ContextVariableDeclarationImpl, so a missing target attribute reads as null.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as written; for example, an attribute written as
			// target="loop1" yields "loop1".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target" attribute
	 */
	public OtxName xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			OtxName target = null;
			// Returns the typed OtxName attribute object, or null when the attribute is not
			// present.
			target = (OtxName) get_store().find_attribute_user(TARGET$0);
			return target;
		}
	}

	/**
	 * True if has "target" attribute
	 */
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the null check in getTarget, since neither method consults a schema default.
			return get_store().find_attribute_user(TARGET$0) != null;
		}
	}

	/**
	 * Sets the "target" attribute
	 */
	public void setTarget(String target) {
		synchronized (monitor()) {
			check_orphaned();
			// Named targetValue because the parameter already takes the name target.
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store()
					.find_attribute_user(TARGET$0);
			// The attribute is created only when missing, so repeated calls rewrite the same
			// single attribute.
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store()
						.add_attribute_user(TARGET$0);
			}
			targetValue.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "target" attribute
	 */
	public void xsetTarget(OtxName target) {
		synchronized (monitor()) {
			check_orphaned();
			OtxName targetAttr = null;
			targetAttr = (OtxName) get_store().find_attribute_user(TARGET$0);
			if (targetAttr == null) {
				targetAttr = (OtxName) get_store().add_attribute_user(TARGET$0);
			}
			// Copies the contents of the passed OtxName into this element's attribute instead of
			// storing the passed object.
			targetAttr.set(target);
		}
	}

	/**
	 * Unsets the "target" attribute
	 */
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTarget and xgetTarget return null and isSetTarget returns false until
			// a setter runs again.
			get_store().remove_attribute(TARGET$0);
		}
	}
}
