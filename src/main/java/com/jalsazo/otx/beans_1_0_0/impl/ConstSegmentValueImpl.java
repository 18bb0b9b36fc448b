/*
 * Adds a path child element and a valueOf attribute to the constant-segment term, and exposes the
 * reference operations that let such a value point at a declaration. Navigation and editing calls
 * forward `this` to OtxObjectImpl, and reference calls forward it to ReferenceValueCommonImpl. The
 * path and valueOf accessors work directly on the XmlBeans store. Each store accessor locks the
 * document monitor, checks that the bean is still attached, and then finds, adds or removes the
 * node by its QName. Element access uses index 0, so get, set and unset touch only the first path
 * element, while addNewPath always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSegmentValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class ConstSegmentValueImpl extends ConstSegmentTermImpl implements ConstSegmentValue
{
	public ConstSegmentValueImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that keys every lookup, insertion, count and removal of path elements below.
	 * It must match the schema's element name and namespace, or lookups find nothing.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Qualified name that keys every valueOf attribute access. The string accessors and the
	 * OtxLink accessors share it, so both views read and write the same attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");
	
	@Override
	public void removeObject(SchemaType otxSchemaType) throws Exception {
		OtxObjectImpl.removeObject(this, otxSchemaType);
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
	public boolean isChildOf(XmlObject xmlParent) {
		return OtxObjectImpl.isChildOf(this, xmlParent);
	}

	@Override
	public boolean isParentOf(XmlObject xmlChild) {
		return OtxObjectImpl.isParentOf(this, xmlChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] aSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, aSchemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType otxSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, otxSchemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ctxRoot) {
		return OtxObjectImpl.createXPath(this, ctxRoot);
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
	public XmlObject getParentByType(SchemaType requestedType) {
		return OtxObjectImpl.getParentByType(this, requestedType);
	}

	@Override
	public Collection getChildrenByType(SchemaType aChildType) {
		return OtxObjectImpl.getChildrenByType(this, aChildType);
	}

	@Override
	public XmlObject getChildByType(SchemaType aChildType) {
		return OtxObjectImpl.getChildByType(this, aChildType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType aChildType) {
		return OtxObjectImpl.getAllChildrenByType(this, aChildType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType aChildType,
			boolean isInclude) {
		return OtxObjectImpl.getAllChildrenByType(this, aChildType, isInclude);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] aSchemaType) {
		return OtxObjectImpl.getChildByPath(this, aSchemaType);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType otxSchemaType, java.lang.Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, otxSchemaType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * This method and the reference methods after it pass `this` to ReferenceValueCommonImpl and
	 * return its result unchanged.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration aDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, aDeclaration);
	}
	
	/**
	 * Overload that hands aPath to the helper together with the declaration.
	 */
	public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration aDeclaration, com.jalsazo.otx.beans_1_0_0.Path aPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, aDeclaration, aPath);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Goes through the reference helper, unlike getPath below, which reads the raw path element
	 * straight from the store.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path aPath) {
		ReferenceValueCommonImpl.setPathValue(this, aPath);
	}
	
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	public java.lang.String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// Holding the document monitor serialises this read with other threads editing the same
		// XmlBeans document. check_orphaned throws if this bean's node has been disconnected from
		// its document.
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path element only. The store returns null when none
			// exists, and that null is passed on to the caller.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every path element, so the result is true whenever at least one exists,
			// including when addNewPath has added several.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Reuses the first existing path element, or appends one when there is none, so
			// repeated calls never add a second element.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (Path)get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the content of the argument into the stored element. Later
			// changes to the argument therefore do not reach the document.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Appends unconditionally. If a path already exists, the document ends up with two,
			// and getPath, setPath and unsetPath still act on the first.
			target = (Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first path element; any further ones appended by addNewPath stay in
			// place.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null from the store, and that null is returned instead of
			// a string.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// Returns the attribute as its typed OtxLink bean, or null when the attribute is
			// absent.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * True if has "valueOf" attribute
	 */
	public boolean isSetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests whether the attribute node exists, not what text it holds.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first use and then overwrites its text, so repeated calls
			// leave exactly one valueOf attribute.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxLink target = null;
			// Same find-or-create step as setValueOf, but the typed OtxLink value is copied with
			// set instead of only its string form.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}

	/**
	 * Unsets the "valueOf" attribute
	 */
	public void unsetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the attribute by name. Afterwards isSetValueOf is false, and both getters
			// return null.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
