/*
 * Binds one D-PDU extension element to a Java object, giving typed access to a child "path"
 * element and an unqualified "valueOf" attribute held in the XmlBeans store. Each navigation and
 * editing call is forwarded unchanged to a static helper in OtxObjectImpl, with this object as the
 * first argument. Reference calls, such as the target declaration or the link, go to
 * ReferenceValueCommonImpl in the same way. The class therefore keeps no state beyond two QName
 * constants. Every element and attribute accessor first locks the store monitor and checks that
 * the object is still attached, then finds, adds or removes the node by its QName.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML disconnectErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class DisconnectErrorValueImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.DisconnectErrorTermImpl implements
		com.jalsazo.otx.beans_1_0_0.DisconnectErrorValue {
	/**
	 * Fixed serialization version; changing it stops objects serialized under this value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass; this class has no instance fields to set up.
	 */
	public DisconnectErrorValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the child element in the D-PDU namespace; every path accessor looks the element up
	 * by this QName, so it must match the schema exactly.
	 */
	private static final QName PATH$0 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The empty namespace URI makes valueOf an unqualified attribute; the string and typed
	 * accessors share this key, so they read and write the same attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * From here on, each navigation and editing method passes this and its arguments to the static
	 * OtxObjectImpl method of the same name and returns that result, so any change in behaviour
	 * belongs in that helper.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upperXmlObject) {
		return OtxObjectImpl.createXPath(this, upperXmlObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(SchemaType type,
			boolean excludeLocalName) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeLocalName);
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
	 * The reference methods below forward in the same way to ReferenceValueCommonImpl, with this
	 * as the reference being read or changed.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration pDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				pDeclaration);
	}

	/**
	 * Overload that also hands a parent path to the helper as a third argument; the one-argument
	 * form passes none.
	 */
	public ReferenceBase setTargetDeclaration(Declaration pDeclaration,
			Path pParentPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				pDeclaration, pParentPath);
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
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath() {
		// Holding the store monitor keeps the lookup consistent while other threads work on the
		// same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 picks the first path element; if addNewPath has appended several, the later
			// ones are not returned here.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.find_element_user(PATH$0, 0);
			// A missing path element yields null, not an exception.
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
			// True for one or more elements; after two addNewPath calls the count is 2, so the
			// result is still true.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.find_element_user(PATH$0, 0);
			// A missing element is created first so that set always has a target; an existing
			// first element is overwritten in place, not duplicated.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
						.add_element_user(PATH$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to the passed object do not reach this one.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Unlike setPath, this always appends, so a second call leaves two path elements; the
			// caller fills the returned live element.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element, at index 0.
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
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			// An absent attribute reads as null; nothing is created on read.
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			// Typed OtxLink view of the same attribute, or null when it is absent.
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
			// Adding the attribute on first write lets one code path serve both creating and
			// updating the value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			// Same create-if-missing step as setValueOf, but the value is copied in as a typed
			// OtxLink through set rather than as text.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
						.add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
}
