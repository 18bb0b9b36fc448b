/*
 * Backs a MatchToRegularExpression boolean term in the XmlBeans tree, holding two StringTerm
 * children named string and regexp in a string utility namespace. Node operations such as
 * navigation, insertion, XPath building and deletion are forwarded to static OtxObjectImpl helpers
 * with this object. The string and regexp accessors read and write the store directly. Each one
 * locks monitor(), checks that the node is still attached, and then works on the first child of
 * that name. No matching is evaluated in this class; it only holds the two operand terms.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class MatchToRegularExpressionImpl extends BooleanTermImpl implements
		com.jalsazo.otx.beans_1_0_0.MatchToRegularExpression {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name for the text to test; lookups use this exact namespace and local name, so an
	 * element under any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName STRING$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "string");
	/**
	 * Element name for the pattern term, in the same namespace as STRING$0.
	 */
	private static final javax.xml.namespace.QName REGEXP$2 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "regexp");

	/**
	 * Takes the schema type this instance represents and passes it unchanged to BooleanTermImpl.
	 */
	public MatchToRegularExpressionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override from here to delete forwards to the same-named OtxObjectImpl static helper
	 * with this as the first argument, so their behavior is defined in that helper.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType type)
			throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj) {
		return OtxObjectImpl.isChildOf(this, parentObj);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject childObj) {
		return OtxObjectImpl.isParentOf(this, childObj);
	}

	@Override
	public Collection getChildrenByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject adjacentObj) {
		return OtxObjectImpl.createXPath(this, adjacentObj);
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
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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
	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(
			final org.apache.xmlbeans.SchemaType type,
			final boolean firstMetClause) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstMetClause);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType targetType,
			Object object) throws Exception {
		OtxObjectImpl.setObject(this, targetType, object);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "string" element
	 */
	public StringTerm getString() {

		// Locking monitor() serialises this read with other accessors that use the same monitor;
		// check_orphaned then throws if the node was detached.
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Yields the first string child, or null when the term has none.
			target = (StringTerm) get_store().find_element_user(STRING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "string" element
	 */
	public void setString(StringTerm string) {

		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Reuses the first existing string element and creates one only when none exists, so
			// this setter never adds a second.
			target = (StringTerm) get_store().find_element_user(STRING$0, 0);
			if (target == null) {
				target = (StringTerm) get_store()
						.add_element_user(STRING$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object itself.
			target.set(string);
		}
	}

	/**
	 * Appends and returns a new empty "string" element
	 */
	public StringTerm addNewString() {

		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends unconditionally; if a string element already exists, getString and setString
			// keep addressing the earlier one at index 0.
			target = (StringTerm) get_store().add_element_user(STRING$0);
			return target;
		}
	}

	/**
	 * Gets the "regexp" element
	 */
	public StringTerm getRegexp() {

		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Yields the first regexp child, or null when the term has none.
			target = (StringTerm) get_store().find_element_user(
					REGEXP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regexp" element
	 */
	public void setRegexp(StringTerm regexp) {

		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same reuse-or-create step as setString, so repeated calls overwrite the single
			// regexp element.
			target = (StringTerm) get_store().find_element_user(
					REGEXP$2, 0);
			if (target == null) {
				target = (StringTerm) get_store().add_element_user(
						REGEXP$2);
			}
			// Copies the given pattern term's content into the stored element; the argument stays
			// detached.
			target.set(regexp);
		}
	}

	/**
	 * Appends and returns a new empty "regexp" element
	 */
	public StringTerm addNewRegexp() {

		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Always appends a new regexp element; getRegexp and setRegexp go on using the first
			// one.
			target = (StringTerm) get_store().add_element_user(REGEXP$2);
			return target;
		}
	}
}
