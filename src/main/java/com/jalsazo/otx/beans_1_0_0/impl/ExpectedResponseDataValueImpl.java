/*
 * Represents an expected response data value that acts as a reference, combining three mechanisms.
 * Tree navigation and editing go through OtxObjectImpl, and reference handling (target
 * declaration, path value, link, data types, conversion to a variable) goes through
 * ReferenceValueCommonImpl, both called with this object. The class itself holds the XMLBeans
 * accessors for the path child element and the valueOf attribute. Each accessor follows one
 * pattern: lock the store's monitor, check that the object is still attached, then find, add or
 * remove by qualified name; a getter for a missing element or attribute returns null rather than
 * failing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataValue;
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
 * An XML ExpectedResponseDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ExpectedResponseDataValueImpl extends
		ExpectedResponseDataTermImpl implements ExpectedResponseDataValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this instance and passes it up the term hierarchy unchanged.
	 */
	public ExpectedResponseDataValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the path child element; every path accessor looks it up through this
	 * constant, so the element name is defined once.
	 */
	private static final QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * Name of the valueOf attribute, used by both the string and the typed accessors so they read
	 * and write the same attribute.
	 */
	private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject abstractNode) {
		return OtxObjectImpl.createXPath(this,abstractNode);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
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
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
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
	 * Reference behaviour from here on is delegated to ReferenceValueCommonImpl, with this object
	 * passed as the reference.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * Variant that passes a Path along with the declaration; the helper decides how the two are
	 * combined.
	 */
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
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
	
	/**
	 * The text form and data type of the reference are computed by the helper on each call;
	 * nothing is cached here.
	 */
	public String referenceToString() {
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
		// Locking on the store's monitor keeps the lookup consistent with other edits to the same
		// document; every accessor below takes the same lock.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// fails here instead of reading unrelated content.
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path element; if addNewPath has appended more than one,
			// only the first is returned.
			target = (Path)get_store().find_element_user(PATH_QNAME, 0);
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
			// Counts every path child, so this is true when one or more exist.
			return get_store().count_elements(PATH_QNAME) != 0;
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
			target = (Path)get_store().find_element_user(PATH_QNAME, 0);
			// Creates the element on first use, so setPath works whether or not a path is present;
			// when several exist, only the first is overwritten.
			if (target == null)
			{
				target = (Path)get_store().add_element_user(PATH_QNAME);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object itself.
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
			// Always appends, even when a path element already exists; the new empty element is
			// returned for the caller to fill.
			target = (Path)get_store().add_element_user(PATH_QNAME);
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
			// Removes only the first path element; any further ones appended by addNewPath remain.
			get_store().remove_element(PATH_QNAME, 0);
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
			// A missing attribute yields null; otherwise the attribute's lexical string value is
			// returned.
			target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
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
			// Returns the attribute as the typed OtxLink, or null when absent, without converting
			// it to a string.
			target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
			return target;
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
			target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
			if (target == null)
			{
				// The attribute is created only when absent, so repeated calls overwrite the same
				// single attribute.
				target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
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
			target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
			if (target == null)
			{
				target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
			}
			// Copies the given link's value into the attribute, the typed counterpart of
			// setValueOf.
			target.set(valueOf);
		}
	}
}
