/*
 * Binds a signal descriptions writer value term to its XML store. The optional path child element
 * in the HIL-API extension namespace and the unqualified valueOf attribute are read and written
 * directly through the XMLBeans store. Tree navigation and editing are forwarded to OtxObjectImpl,
 * and reference handling (target declaration, path value, link, data types) is forwarded to
 * ReferenceValueCommonImpl, each receiving this instance. Every generated accessor holds the store
 * monitor and checks that the object is still attached before touching the store, so accessors on
 * the same store run one at a time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the signal descriptions writer value reference
 * term.
 */
public class SignalDescriptionsWriterValueImpl extends SignalDescriptionsWriterTermImpl
		implements SignalDescriptionsWriterValue {
	/**
	 * Fixed serialization version; the class itself declares only static fields, no instance
	 * state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type the bean is created for and passes it to the superclass; no other
	 * setup happens here.
	 */
	public SignalDescriptionsWriterValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each OtxObject method from here to delete hands this instance to the same-named static
	 * helper in OtxObjectImpl, so its behaviour is defined there and shared with the other beans
	 * that forward the same way.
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Any checked Exception raised by the helper propagates unchanged, so callers must handle it.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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

	public XmlObject getParentByType(SchemaType childType) {
		return OtxObjectImpl.getParentByType(this, childType);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The stopAtFirst flag is passed through as given; the one-argument overload leaves that
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean stopAtFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, type, stopAtFirst);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * From here to getReferenceOtxDatatype, each method forwards to ReferenceValueCommonImpl,
	 * which gives this term its behaviour as a reference to a declaration rather than only a
	 * navigable node.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration target) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}

	/**
	 * Carries a relative path along with the target; both overloads return whatever ReferenceBase
	 * the helper produces.
	 */
	public ReferenceBase setTargetDeclaration(Declaration target, Path relativePath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, relativePath);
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
	 * The relative path, null included, is forwarded as given to the helper.
	 */
	public void setPathValue(Path relativePath) {
		ReferenceValueCommonImpl.setPathValue(this, relativePath);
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
	 * Qualified name of the path child element in the HIL-API custom extension namespace; every
	 * path accessor below looks elements up by this name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * The empty namespace URI means this matches only an unqualified valueOf attribute.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

	/**
	 * Gets the optional "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath() {
		// Holding the store monitor keeps the lookup atomic with respect to other accessors on the
		// same store. check_orphaned runs first, so a bean detached from its document fails here
		// instead of reading from a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first path element; if addNewPath appended several, only the
			// first is seen here.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "path" element is present
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so it stays true while at least one path element exists,
			// even after unsetPath removed the first.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element, creating it if missing
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Reuses the first existing path element, so repeated calls replace its content
			// instead of adding siblings; an element is appended only when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach the document.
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
			// Appends unconditionally, unlike setPath: calling this while a path element exists
			// yields a second one.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Removes the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element (index 0); any further ones stay in place.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute lookup yields null when valueOf is absent, and the check below turns
			// that into a null result rather than a string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				return null;
			}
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
			// Same lookup as getValueOf, but returns the typed OtxLink store node itself, or null
			// when the attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * True if the "valueOf" attribute is present
	 */
	public boolean isSetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the attribute lookup instead of a count, since an attribute occurs at most once
			// on an element.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}

	/**
	 * Sets the "valueOf" attribute, creating it if missing
	 */
	public void setValueOf(java.lang.String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				// Adds the attribute only when it is missing, so the element never carries two
				// valueOf attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			// Replaces the whole attribute text with the argument.
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute, creating it if missing
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the value of the given OtxLink into the stored attribute rather than
			// attaching the argument object itself.
			target.set(valueOf);
		}
	}

	/**
	 * Removes the "valueOf" attribute
	 */
	public void unsetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getValueOf and xgetValueOf return null and isSetValueOf returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
