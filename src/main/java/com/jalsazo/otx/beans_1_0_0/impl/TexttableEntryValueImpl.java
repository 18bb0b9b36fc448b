/*
 * Exposes an XML complex type that extends TexttableEntryTermImpl with a "path" child element and
 * a "valueOf" attribute, both read and written through the XMLBeans store behind this object. The
 * generic tree operations (parent and child lookup, XPath creation, insert, set, remove and
 * delete) forward to static helpers in OtxObjectImpl. The reference operations (target
 * declaration, data types, path value, link) forward to ReferenceValueCommonImpl. Each forward
 * passes this instance as the first argument, and the class keeps no instance state of its own.
 * Every path and valueOf accessor takes the object's monitor lock and calls check_orphaned before
 * it touches the store, so it fails on an object that has been detached from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryValue;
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

/**
 * An XML texttableEntryValue.
 *
 * This is a complex type.
 */
public class TexttableEntryValueImpl extends TexttableEntryTermImpl implements TexttableEntryValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type unchanged to TexttableEntryTermImpl; no other setup happens here.
	 */
	public TexttableEntryValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the path child element; lookups match namespace and local name together,
	 * so a path element in any other namespace is not seen by these accessors.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "path");
	/**
	 * Name of the valueOf attribute; the string accessors and the OtxLink accessors both use it,
	 * so they read and write the same attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	// this is derived from the base implementation of OtxObject's java class

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Each method in this block forwards to the matching static helper in OtxObjectImpl, with
		// this object as the receiver. Behaviour is defined there and shared with the other impl
		// classes that forward the same way.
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
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xObj) {
		return OtxObjectImpl.isChildOf(this, xObj);
	}

	@Override
	public boolean isParentOf(XmlObject xObj) {
		return OtxObjectImpl.isParentOf(this, xObj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject otxObject) {
		return OtxObjectImpl.createXPath(this, otxObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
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
	public Collection getAllChildrenByType(SchemaType sType, boolean isIncludeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isIncludeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] stTypePath) {
		return OtxObjectImpl.getChildByPath(this, stTypePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	// this is derived from the base implementation of the referenceBase java class

	public Variable convertToVariable() {
		// The reference methods below forward in the same way to ReferenceValueCommonImpl, passing
		// this object as the reference to read or change.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration, Path relativePath) {
		// Passes the relative path along with the declaration; the one-argument overload above
		// forwards without it.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, relativePath);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path pathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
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
	 * Gets the "path" element.
	 */
	public Path getPath() {
		// The orphan check and the store lookup run under one lock on the object's monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first path element, so extra ones appended by addNewPath are not
			// returned here; with no path element the result is null.
			com.jalsazo.otx.beans_1_0_0.Path targetPath = (Path) get_store().find_element_user(PATH$0, 0);
			if (targetPath == null) {
				return null;
			}

			return targetPath;
		}
	}

	/**
	 * True if has "path" element.
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts path elements rather than fetching one; any count above zero reports true,
			// including two after repeated addNewPath calls.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element.
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			Path targetPath = (Path) get_store().find_element_user(PATH$0, 0);
			if (targetPath == null) {
				// Creates the element only when none exists, so repeated setPath calls rewrite the
				// first path element instead of adding more.
				targetPath = (Path) get_store().add_element_user(PATH$0);
			}
			// Replaces the content of the found or newly added element with the argument's
			// content.
			targetPath.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element.
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends unconditionally. If a path already exists, there are now two path elements,
			// and getPath, setPath and unsetPath keep acting on the first one.
			Path targetPath = (Path) get_store().add_element_user(PATH$0);
			return targetPath;
		}
	}

	/**
	 * Unsets the "path" element.
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element; any later ones stay, so isSetPath can still
			// return true afterwards.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute.
	 */
	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as stored, without resolving it; xgetValueOf gives the
			// typed OtxLink view of the same attribute.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute.
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Returns the attribute typed as OtxLink, or null when it is absent; reading never
			// creates it.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute.
	 */
	public void setValueOf(String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				// Adds the attribute only on the first write; later calls rewrite the same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute.
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink targetOtxLink = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			if (targetOtxLink == null) {
				targetOtxLink = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
			}
			// Sets the value from an OtxLink object rather than from a string; both setters write
			// the same attribute.
			targetOtxLink.set(valueOf);
		}
	}
}
