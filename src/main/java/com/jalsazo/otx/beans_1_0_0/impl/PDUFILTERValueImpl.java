/*
 * Represents a PDUFILTER term whose content is an optional namespace-qualified path element plus
 * an unqualified valueOf attribute. Both are read and written directly in the XMLBeans store under
 * the store's monitor. As in the superclass, the object-tree methods forward to OtxObjectImpl with
 * this object as the first argument. The reference methods (target declaration, data types, path
 * value, link, string form, conversion to a variable) forward to ReferenceValueCommonImpl. The
 * string and OtxLink accessors for valueOf share one attribute name, so a write through either
 * setter is visible through both getters.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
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

/**
 * An XML type.
 */
public class PDUFILTERValueImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.PDUFILTERTermImpl implements
		com.jalsazo.otx.beans_1_0_0.PDUFILTERValue {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name qualified by a namespace URI, unlike VALUEOF$2, whose empty namespace makes it
	 * an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName(
			"", "valueOf");

	public PDUFILTERValueImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType type)
			throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}
	
	public java.util.Collection getChildrenByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType child) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type, boolean recurseInMatches) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recurseInMatches);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);

	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Conversion is done entirely by ReferenceValueCommonImpl, which receives this object as the
	 * reference to convert.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	/**
	 * Overload without a localized path; both overloads return the ReferenceBase that the helper
	 * gives back.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decon) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decon);
	}

	public ReferenceBase setTargetDeclaration(Declaration decon,
			Path localizedPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decon,
				localizedPath);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the helper, while getPath and setPath below access
	 * the path element in the store directly.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path pathVal) {
		ReferenceValueCommonImpl.setPathValue(this, pathVal);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	/**
	 * The string form is built by ReferenceValueCommonImpl from this object.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	public Path getPath() {
		// Locks the store monitor, and check_orphaned throws if this object is no longer attached,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Only the first path element, at index 0, is read; if addNewPath has added more, the
			// rest are ignored here.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.find_element_user(PATH$0, 0);
			// No path element yields null; reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts path elements in the store; any count above zero, including more than one,
			// reports the path as set.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.find_element_user(PATH$0, 0);
			// Creates the first path element on demand, so setPath on an empty term adds one and a
			// later call overwrites that same element.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
						.add_element_user(PATH$0);
			}
			// Writes the argument into the store's path element through XmlObject.set.
			target.set(path);
		}
	}

	public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Always appends a new path element, even when one already exists; getPath, setPath
			// and unsetPath act only on the first one, at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
					.add_element_user(PATH$0);
			return target;
		}
	}

	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element; if two were present, the second becomes index 0
			// and isSetPath stays true.
			get_store().remove_element(PATH$0, 0);
		}
	}

	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUEOF$2);
			// A missing attribute yields null, not an empty string.
			if (target == null) {
				return null;
			}
			// Reads the attribute as text; xgetValueOf returns the same attribute typed as
			// OtxLink.
			return target.getStringValue();
		}
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			// Returns null when the attribute is absent; reading never creates it.
			return target;
		}
	}

	public void setValueOf(String value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUEOF$2);
			// The first write creates the attribute; later writes replace its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			// Same find-or-create step as setValueOf, so both setters write one shared attribute.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store()
						.add_attribute_user(VALUEOF$2);
			}
			// Stores the typed OtxLink value into the same valueOf attribute that the string
			// setter uses.
			target.set(valueOf);
		}
	}
}
