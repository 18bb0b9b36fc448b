/*
 * Implements the XMLBeans-backed QuantityValue node, a QuantityTermImpl subtype that refers to a
 * declaration through a link rather than carrying a numeral element. The reference is stored as an
 * unqualified valueOf attribute, typed as OtxLink, plus an optional path element in the Quantities
 * namespace. The raw accessors read and write these through the locked, orphan-checked store.
 * Higher-level reference operations go to static ReferenceValueCommonImpl helpers: target
 * declaration, path value, link creation, string form, data types and conversion to a variable.
 * Tree operations go to OtxObjectImpl, each with this object as first argument.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QuantityValue(@http://iso.org/OTX/1.0.0/Quantities).
 *
 * This is a complex type.
 */
public class QuantityValueImpl extends QuantityTermImpl implements com.jalsazo.otx.beans_1_0_0.QuantityValue {
	private static final long serialVersionUID = 1L;

	public QuantityValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The path element is qualified with the Quantities namespace, while valueOf below uses the
	 * empty namespace and so is matched as an unqualified attribute; changing either namespace
	 * would make its lookups return nothing.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/Quantities", "path");
	private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

	/**
	 * Both overloads hand this object, the declaration and, in the second, a Path to
	 * ReferenceValueCommonImpl; the returned ReferenceBase comes from that helper.
	 */
	public ReferenceBase setTargetDeclaration(
			final com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(
				this, declaration);
	}

	public ReferenceBase setTargetDeclaration(
			final com.jalsazo.otx.beans_1_0_0.Declaration declaration, final com.jalsazo.otx.beans_1_0_0.Path path) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(
				this, declaration, path);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl
				.getTargetDeclaration(this);
	}

	/**
	 * getTargetOtxDatatype and getReferenceOtxDatatype are separate helper calls; which data type
	 * each reports is decided by ReferenceValueCommonImpl, not here.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl
				.getTargetOtxDatatype(this);
	}

	/**
	 * This pair is answered by ReferenceValueCommonImpl, unlike getPath and setPath further down,
	 * which read and write the raw path element directly.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(final com.jalsazo.otx.beans_1_0_0.Path path) {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl
				.getReferenceOtxDatatype(this);
	}

	/**
	 * The Variable is built by the helper from this reference; the bean keeps no fields, so
	 * nothing is cached between calls.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl
				.convertToVariable(this);
	}

	/**
	 * Unlike the other two classes, this passes this directly, which is the same object.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath() {
		// The fully qualified QuantityValueImpl.this.monitor() is just this object's monitor.
		// check_orphaned then rejects use after disconnection, as in every accessor here.
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Only the first path element is read; null means the optional path is absent.
			target = (com.jalsazo.otx.beans_1_0_0.Path) this.get_store().find_element_user(
					com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath() {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			// True for one or more path elements, so it stays true while any appended path
			// remains.
			return this.get_store().count_elements(com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(final com.jalsazo.otx.beans_1_0_0.Path path) {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			target = (com.jalsazo.otx.beans_1_0_0.Path) this.get_store().find_element_user(
					com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0, 0);
			// Find-or-append replaces the first path and never adds a second; a second path can
			// only appear through addNewPath.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) this.get_store().add_element_user(
						com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0);
			}
			// set copies the given Path's contents into the stored element rather than attaching
			// the argument.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends even when a path exists; after two calls isSetPath is true and getPath
			// returns the first one.
			target = (com.jalsazo.otx.beans_1_0_0.Path) this.get_store().add_element_user(
					com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			// Removes only the first path; with two appended paths, one remains and isSetPath
			// still returns true.
			this.get_store().remove_element(com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Attributes have no index: find_attribute_user returns the single valueOf attribute
			// or null.
			target = (SimpleValue) this.get_store()
					.find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical string form; an absent attribute gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Typed OtxLink view of the same attribute, returned live so changes to it alter the
			// document; null when the attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) this.get_store().find_attribute_user(
					com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(final java.lang.String valueOf) {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store()
					.find_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			// The attribute is created on first write, so a later getValueOf or xgetValueOf finds
			// it.
			if (target == null) {
				target = (SimpleValue) this.get_store()
						.add_attribute_user(com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(final com.jalsazo.otx.beans_1_0_0.OtxLink valueOf) {
		synchronized (com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.this.monitor()) {
			this.check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) this.get_store().find_attribute_user(
					com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			// Same create-if-missing rule as setValueOf; set then copies the OtxLink's contents
			// into the stored attribute.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink) this.get_store().add_attribute_user(
						com.jalsazo.otx.beans_1_0_0.impl.QuantityValueImpl.VALUEOF$2);
			}
			target.set(valueOf);
		}
	}

	/**
	 * The tree and document operations below forward to OtxObjectImpl exactly as in
	 * QuantityTermImpl; because they are redeclared here, edits to the superclass's copies do not
	 * reach this class.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Exceptions from OtxObjectImpl.insertObject propagate unchanged to the caller.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject to) {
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The subclass flag is passed through unchanged to OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean subclass) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, subclass);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
