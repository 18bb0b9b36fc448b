/*
 * Backs a signal-value segment that also acts as a reference. On top of what
 * SignalValueSegmentTermImpl provides, it adds an optional path child element and an optional
 * valueOf attribute, both held in the XMLBeans store. Tree queries and edits go to static
 * OtxObjectImpl helpers, and reference handling goes to ReferenceValueCommonImpl, each called with
 * this as the subject, so that logic lives in those shared classes. Every store accessor below
 * locks monitor() and calls check_orphaned() before touching get_store(), so access through one
 * document is serialized and a detached object fails before any read or write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentValue;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class SignalValueSegmentValueImpl extends SignalValueSegmentTermImpl
		implements SignalValueSegmentValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type up to the superclass constructor; no state of this class is set
	 * here.
	 */
	public SignalValueSegmentValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Structural operations from here to delete each hand this to the OtxObjectImpl helper of the
	 * same name. Changes to that behaviour belong in OtxObjectImpl and reach every class that
	 * forwards the same way.
	 */
	public void removeObject(SchemaType fromVector) throws Exception {
		OtxObjectImpl.removeObject(this, fromVector);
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

	public boolean isChildOf(XmlObject xmlobj) {
		return OtxObjectImpl.isChildOf(this, xmlobj);
	}

	public boolean isParentOf(XmlObject xmlobj) {
		return OtxObjectImpl.isParentOf(this, xmlobj);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Like removeObject and setObject, it declares Exception and lets any failure from the helper
	 * reach the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType fromVector) throws Exception {
		return OtxObjectImpl.insertObject(this, fromVector);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlobj) {
		return OtxObjectImpl.createXPath(this, xmlobj);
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

	public XmlObject getParentByType(SchemaType fromVector) {
		return OtxObjectImpl.getParentByType(this, fromVector);
	}

	public Collection getChildrenByType(SchemaType fromVector) {
		return OtxObjectImpl.getChildrenByType(this, fromVector);
	}

	public XmlObject getChildByType(SchemaType fromVector) {
		return OtxObjectImpl.getChildByType(this, fromVector);
	}

	public Collection getAllChildrenByType(SchemaType fromVector) {
		return OtxObjectImpl.getAllChildrenByType(this, fromVector);
	}

	/**
	 * The skip flag is passed through untouched; its effect is decided inside OtxObjectImpl, not
	 * here.
	 */
	public Collection getAllChildrenByType(SchemaType fromVector, boolean skip) {
		return OtxObjectImpl.getAllChildrenByType(this, fromVector, skip);
	}

	public XmlObject getChildByPath(SchemaType[] pathVector) {
		return OtxObjectImpl.getChildByPath(this, pathVector);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType fromVector, Object object)
			throws Exception {
		OtxObjectImpl.setObject(this, fromVector, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Reference operations from here to getReferenceOtxDatatype forward to static
	 * ReferenceValueCommonImpl helpers, again with this as the subject.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}

	/**
	 * This overload also hands a Path to the helper. The one-argument form is a separate helper
	 * call, not a wrapper around this one.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Goes through ReferenceValueCommonImpl, unlike getPath below, which reads the path element
	 * straight from the store.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * Lookups use this namespace-qualified element name, so an element with the same local name in
	 * another namespace is not matched.
	 */
	private static final QName PATH$0 = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * The empty namespace URI makes valueOf an unqualified attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * Returns the first path element, at index 0, or null when none exists; a missing element
	 * yields null rather than an exception.
	 */
	public Path getPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path) get_store()
					.find_element_user(PATH$0, 0);
			if (target == null) {
				return null;
			}
			return (Path) target;
		}
	}

	/**
	 * Counts path elements, so it is true whenever at least one exists, including after addNewPath
	 * has added several.
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Reuses the element at index 0, or appends one when absent. It then copies the given Path's
	 * content into it with set, so the argument object itself is not placed in the tree.
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path) get_store()
					.find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}

	/**
	 * Always appends a new empty path element, even when one is present; getPath and setPath still
	 * act only on the first one, at index 0.
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0; any later path elements stay.
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Reads the attribute as plain text; null means the attribute is absent, which differs from an
	 * empty string.
	 */
	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALUEOF$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same attribute as getValueOf, returned as the OtxLink object held in the store instead of
	 * its string, or null when absent.
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink) get_store().find_attribute_user(
					VALUEOF$2);
			return target;
		}
	}

	/**
	 * Tests presence by lookup rather than by count, since an attribute occurs at most once on an
	 * element.
	 */
	public boolean isSetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then overwrites its text, so repeated calls replace the
	 * value instead of adding attributes.
	 */
	public void setValueOf(String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VALUEOF$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Typed counterpart of setValueOf: it creates the attribute if missing and copies the given
	 * OtxLink's value into it.
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink) get_store().find_attribute_user(
					VALUEOF$2);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(
						VALUEOF$2);
			}
			target.set(valueOf);
		}
	}

	/**
	 * After this, getValueOf and xgetValueOf return null and isSetValueOf returns false.
	 */
	public void unsetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
