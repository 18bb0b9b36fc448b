/*
 * Models a term that refers to a declaration, optionally narrowed by a path, and exposes that
 * reference both through convenience methods and through raw XML accessors. Generic object calls
 * are passed to OtxObjectImpl and reference-level operations to ReferenceValueCommonImpl, in each
 * case with this as the subject. The raw accessors read and write a path child element and a
 * valueOf attribute in the XMLBeans store. They follow one pattern: lock the instance monitor,
 * confirm the object is still attached, then find, add or remove store entries. The reference
 * helpers presumably work on these same store entries, so both routes see the same data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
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
import org.apache.xmlbeans.XmlObject;

public class DPDUValueImpl extends DPDUTermImpl implements DPDUValue {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find the path child element in the store; it must match the schema's
	 * namespace and local name, or finds return null and adds create an element the schema does
	 * not expect.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * An empty namespace URI means valueOf is matched as an unqualified attribute, as XML
	 * attributes normally are.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");
	
	public DPDUValueImpl(SchemaType type) {
		super(type);
	}

	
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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
	
	public Collection getAllChildrenByType(SchemaType type, boolean considerPredictedChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, considerPredictedChildren);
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
	 * The reference operations from here to getReferenceOtxDatatype hold no logic of their own:
	 * each passes this, plus any arguments, to ReferenceValueCommonImpl and returns its result
	 * unchanged.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * The two-argument form also passes a path, so the reference can point into a part of the
	 * declaration; the one-argument form leaves the path choice to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetPath) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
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
	
	// path start

	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// Every raw accessor runs under the XMLBeans monitor so that the find and the add or
		// remove happen as one step with respect to other threads using the same document.
		synchronized(monitor())
		{
			// check_orphaned makes XMLBeans throw if this object has been detached from its
			// document, instead of reading or writing a store that is no longer connected.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first path child; when there is none the store returns null, and
			// null is what the caller gets.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if(target == null) return null;
			return target;
		}
	}

	public boolean isSetPath()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// A count of zero means no path child exists; one or more counts as set, so a
			// duplicate path element still reports true.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			// When there is no path child yet, one is appended before copying. This makes the
			// setter create the element on first use and overwrite the existing first element
			// after that.
			if(target == null)
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			target.set(path);
		}
	}

	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends unconditionally, without checking what is already there: calling it after
			// setPath or a previous addNewPath adds a further path child, while getPath keeps
			// returning the one at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}

	public void unsetPath()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first path child; any further path children added through
			// addNewPath stay in place.
			get_store().remove_element(PATH$0, 0);
		}
	}

	// path end
		
	public java.lang.String getValueOf()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null rather than an empty string, so callers can tell an
			// absent valueOf apart from an empty one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if(target == null) return null;
			return target.getStringValue();
		}
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// The typed view of the same attribute returns the OtxLink store object itself, or
			// null when the attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	public void setValueOf(java.lang.String path)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			// As with setPath, the attribute is created on the first write and reused afterwards,
			// so there is never more than one valueOf attribute.
			if(target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			target.setStringValue(path);
		}
	}

	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink path)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			// Same find-or-create step as setValueOf, but target.set copies the content of the
			// given OtxLink instead of a string, so later changes to the argument do not reach
			// this attribute.
			if(target == null)
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			target.set(path);
		}
	}
}
