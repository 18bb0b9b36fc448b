/*
 * Backs a PDUPLValue XML element from the D-PDU custom-extension namespace as an
 * XmlBeans-generated object that inherits from PDUPLTermImpl. Tree navigation and editing calls go
 * to static helpers in OtxObjectImpl, and reference calls (target declaration, path value, link,
 * data types) go to ReferenceValueCommonImpl, each with this object as the node acted on. The
 * element's own content is an optional child "path" element and an unqualified "valueOf"
 * attribute. These are read and written directly through the XmlBeans store under the object's
 * monitor lock, after check_orphaned has confirmed the object is still attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.PDUPLValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML PDUPLValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUPLValueImpl extends PDUPLTermImpl implements PDUPLValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type XmlBeans resolved for this element and hands it to the superclass,
	 * which sets up the content model the store uses.
	 */
	public PDUPLValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override from here through delete calls the matching OtxObjectImpl helper with this as
	 * the first argument, so a change to navigation or editing behaviour belongs in that helper;
	 * the other classes in this package forward in the same way.
	 */
	@Override
	public void removeObject(SchemaType parentType) throws Exception {
		OtxObjectImpl.removeObject(this, parentType);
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
	public boolean isChildOf(XmlObject someObject) {
		return OtxObjectImpl.isChildOf(this, someObject);
	}

	@Override
	public boolean isParentOf(XmlObject someObject) {
		return OtxObjectImpl.isParentOf(this, someObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, childPathSchemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType childSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSchemaType);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * includeNested is passed through as given, while the one-argument overload above calls a
	 * separate helper overload rather than supplying a value for it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeNested) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNested);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, childPathSchemaTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType childSchemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childSchemaType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper, so its meaning is defined there.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Reference operations from here through getReferenceOtxDatatype forward to
	 * ReferenceValueCommonImpl, passing this as the reference whose target, path and link are read
	 * or changed.
	 */
	public Variable convertToVariable() {

		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {

		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Differs from the one-argument overload only in also handing a Path to the helper; both
	 * return the helper's ReferenceBase result unchanged.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {

		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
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

	/**
	 * Goes through the reference helper, whereas setPath below writes the "path" child directly in
	 * the store.
	 */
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
	 * Qualified name of the "path" child in the D-PDU namespace; every path accessor below looks
	 * the element up by this name.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");

	/**
	 * The empty namespace makes valueOf an unqualified attribute, matched by its local name alone.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * Gets the "path" element
	 */
	public Path getPath() {
		// All store access runs while holding the XmlBeans monitor, so reads and writes on the
		// same document are serialised.
		synchronized (monitor()) {
			// Throws once this object has been disconnected from its document, before the store is
			// touched.
			check_orphaned();
			Path target = null;
			// Index 0 selects the first "path" child; when there is none, the store yields null
			// and so does this method.
			target = (Path) get_store().find_element_user(PATH$0, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including the case where addNewPath has created
			// several "path" children.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Reuses the first existing "path" child if there is one, otherwise appends one, so
			// repeated calls never create a second element.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the content of the argument into the stored element rather than
			// attaching the argument itself.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Appends unconditionally: if a "path" child already exists this creates a second one,
			// while getPath and setPath keep working on the first.
			target = (Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Removes the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further "path" children stay.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent, so callers can tell a missing valueOf
			// from a present one.
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Returns the attribute node typed as OtxLink, or null when it is absent, without
			// converting it to text.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			// Creates the attribute on first use, so a later getValueOf returns the stored text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the value of the given OtxLink into the attribute node; the argument itself
			// is not attached.
			target.set(valueOf);
		}
	}
}
