/*
 * Maps one schema element, with a "path" child element and a "valueOf" attribute, onto typed Java
 * accessors that read and write through the XMLBeans store while holding the store's monitor.
 * Navigation, editing and lookup methods pass this object to static helpers in OtxObjectImpl, and
 * reference methods pass it to ReferenceValueCommonImpl, so that behaviour is written once and
 * shared by other bean classes. The setters reuse the first existing child or attribute and create
 * one only when none exists. addNewPath always appends a further "path" child, yet getPath and
 * unsetPath act only on the first one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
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
 * XMLBeans implementation of {@link IoEventQueuePropertyDataValue}, with a
 * "path" element and a "valueOf" attribute.
 */
public class IoEventQueuePropertyDataValueImpl extends
		IoEventQueuePropertyDataTermImpl implements IoEventQueuePropertyDataValue {

	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the superclass, which binds this object to that type.
	 */
	public IoEventQueuePropertyDataValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This method and the tree methods after it hold no logic of their own; each passes this
	 * object to the static helper of the same name in OtxObjectImpl, so changes to navigation,
	 * insertion or deletion belong in that helper.
	 */
	public void removeObject(SchemaType pType) throws Exception {
		OtxObjectImpl.removeObject(this, pType);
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

	public boolean isChildOf(XmlObject pAncestorObject) {
		return OtxObjectImpl.isChildOf(this, pAncestorObject);
	}

	public boolean isParentOf(XmlObject pChildObject) {
		return OtxObjectImpl.isParentOf(this, pChildObject);
	}

	public Collection getChildrenByPath(SchemaType[] pPathTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pPathTypes);
	}

	public XmlObject insertObject(SchemaType pType) throws Exception {
		return OtxObjectImpl.insertObject(this, pType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject pAncestor) {
		return OtxObjectImpl.createXPath(this, pAncestor);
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

	public XmlObject getParentByType(SchemaType pType) {
		return OtxObjectImpl.getParentByType(this, pType);
	}

	public Collection getChildrenByType(SchemaType pType) {
		return OtxObjectImpl.getChildrenByType(this, pType);
	}

	public XmlObject getChildByType(SchemaType pType) {
		return OtxObjectImpl.getChildByType(this, pType);
	}

	public Collection getAllChildrenByType(SchemaType pType) {
		return OtxObjectImpl.getAllChildrenByType(this, pType);
	}

	public Collection getAllChildrenByType(SchemaType pType, boolean includeMyself) {
		return OtxObjectImpl.getAllChildrenByType(this, pType, includeMyself);
	}

	public XmlObject getChildByPath(SchemaType[] pPathTypes) {
		return OtxObjectImpl.getChildByPath(this, pPathTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType pType, Object pValue) throws Exception {
		OtxObjectImpl.setObject(this, pType, pValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The reference methods from here on pass this object to the helper of the same name in
	 * ReferenceValueCommonImpl, which works with the declaration this value targets and its path.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration pDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, pDeclaration);
	}

	/**
	 * Same as the one-argument form, but also hands the helper a Path for reaching into an
	 * extension of the target declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration pDeclaration,
			Path pExtensionPathRef) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, pDeclaration, pExtensionPathRef);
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

	public void setPathValue(Path pPathValue) {
		ReferenceValueCommonImpl.setPathValue(this, pPathValue);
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
	 * The element name is qualified by the D-PDU custom extension namespace. A different namespace
	 * here would make every find, add, count and remove below miss the element.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The attribute has no namespace because XML attributes are unqualified by default; giving it
	 * the element's namespace would stop the lookups from matching.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath() {
		// Each accessor locks the store's monitor, so a read or write cannot interleave with
		// another thread's access to the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so a stale bean
			// cannot read or change the store.
			check_orphaned();

			com.jalsazo.otx.beans_1_0_0.Path target = null;

			// Index 0 selects the first "path" child, and the result is null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.find_element_user(PATH$0, 0);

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
			// Any count above zero counts as set, so two appended "path" children still report
			// true.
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

			// The child is created only when absent. Calling setPath repeatedly therefore
			// overwrites the same element instead of adding siblings.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
						.add_element_user(PATH$0);
			}

			// XmlObject.set copies the argument's contents into the stored element. The caller's
			// object is not attached, so later edits to it do not reach the document.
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

			// Appends without looking for an existing child, so two calls leave two "path"
			// elements; getPath, setPath and unsetPath then see only the first.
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

			// Removes only the child at index 0; any further appended "path" children stay in
			// place.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// A missing attribute gives null, which is returned as a null string rather than an
			// empty one.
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

			// Reads the same attribute as getValueOf, but as the typed OtxLink object rather than
			// its text; the result is null when the attribute is absent.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);

			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);

			// Creates the attribute only on the first set; later calls overwrite its value in
			// place.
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

			// Copies the given OtxLink's value into the attribute, so the argument itself stays
			// detached from the document.
			target.set(valueOf);
		}
	}
}
