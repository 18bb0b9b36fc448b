/*
 * Backs the RegisterEventCallbackErrorValue bean, which extends the error-term node with an
 * optional path child element and a valueOf attribute. The tree methods forward to OtxObjectImpl
 * and the reference methods to ReferenceValueCommonImpl, each with this node as the first
 * argument. The path and valueOf accessors read and write the XMLBeans store directly. Each of
 * them locks monitor() and calls check_orphaned() first, so access to the same document is
 * serialised and a node detached from its document fails before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorValue;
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

public class RegisterEventCallbackErrorValueImpl extends
		RegisterEventCallbackErrorTermImpl implements
		RegisterEventCallbackErrorValue {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified by the extension namespace URI, so only a path child in that namespace is matched;
	 * a same-named element in another namespace is not found.
	 */
	private static final QName PATH$0 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * Empty namespace URI, so this matches the unqualified valueOf attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	public RegisterEventCallbackErrorValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same delegation as in RegisterEventCallbackErrorTermImpl; the tree methods down to delete
	 * repeat it with identical bodies.
	 */
	public void removeObject(SchemaType sBaseType) throws Exception {
		OtxObjectImpl.removeObject(this, sBaseType);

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

	public boolean isChildOf(XmlObject xObj) {
		return OtxObjectImpl.isChildOf(this, xObj);

	}

	public boolean isParentOf(XmlObject xObj) {
		return OtxObjectImpl.isParentOf(this, xObj);

	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);

	}

	public XmlObject insertObject(SchemaType sBaseType) throws Exception {
		return OtxObjectImpl.insertObject(this, sBaseType);

	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);

	}

	public String createXPath(XmlObject xObjChild) {
		return OtxObjectImpl.createXPath(this, xObjChild);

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

	public XmlObject getParentByType(SchemaType sBaseType) {
		return OtxObjectImpl.getParentByType(this, sBaseType);

	}

	public Collection getChildrenByType(SchemaType sBaseType) {
		return OtxObjectImpl.getChildrenByType(this, sBaseType);

	}

	public XmlObject getChildByType(SchemaType sBaseType) {
		return OtxObjectImpl.getChildByType(this, sBaseType);

	}

	public Collection getAllChildrenByType(SchemaType sBaseType) {
		return OtxObjectImpl.getAllChildrenByType(this, sBaseType);

	}

	public Collection getAllChildrenByType(SchemaType sBaseType, boolean b) {
		return OtxObjectImpl.getAllChildrenByType(this, sBaseType, b);

	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);

	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);

	}

	public void setObject(SchemaType sBaseType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sBaseType, obj);

	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);

	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);

	}

	/**
	 * From here to getReferenceOtxDatatype, each method passes this node and any arguments to the
	 * same-named static method of ReferenceValueCommonImpl and returns its result.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);

	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Overload that also passes a Path; the one-argument form above calls the helper without one.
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
	public Path getPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Index 0 picks the first path element; find_element_user returns null when there is
			// none, and that null is returned as is.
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
			// A count of zero means no path element; any count above zero, including more than
			// one, reports true.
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
			// Reuses the first existing path element and appends a new one only when none is
			// found, so repeated calls keep a single element.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			// The argument is not linked into the tree itself; set() replaces the stored element's
			// content with that of the argument.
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
			// Always appends, even when a path element already exists; getPath and setPath keep
			// working on the first one at index 0.
			target = (Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element; any later ones stay.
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
			// find_attribute_user returns null when the attribute is absent, so a missing valueOf
			// yields null rather than an empty string.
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
			// Returns the typed attribute object itself, or null when it is absent, without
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
			// Creates the attribute on first write, so setValueOf works whether or not valueOf was
			// already present.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VALUEOF$2);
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
			// Unlike setValueOf, which writes text, this takes its content from an existing
			// OtxLink value.
			target.set(valueOf);
		}
	}
}
