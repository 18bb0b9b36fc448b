/*
 * Typed XMLBeans binding for a signal value term that may carry one "path" child element in the
 * HIL-API extension namespace and an unqualified "valueOf" attribute typed as OtxLink. Generic
 * tree operations (navigation, insertion, removal, XPath building, undo context) are forwarded to
 * static helpers in OtxObjectImpl, and reference operations (target declaration, data types, path
 * value, link) to ReferenceValueCommonImpl, each called with this bean as the subject. The class
 * holds no fields of its own besides the constant names, so all data lives in the XMLBeans store.
 * Every element and attribute accessor locks on monitor() and calls check_orphaned() before
 * touching the store, which serializes access to the bean and makes a bean detached from its
 * document throw instead of reading the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueValue;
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
 * XMLBeans implementation of signalValueValue.
 */
public class SignalValueValueImpl extends SignalValueTermImpl  implements SignalValueValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the "path" child; because it is bound to the HIL-API namespace, a "path"
	 * element in any other namespace is invisible to the path accessors below.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Qualified name of the "valueOf" attribute; the empty namespace URI means the attribute is
	 * matched only when written without a prefix.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * Receives the schema type that describes this bean and passes it up the hierarchy, which
	 * binds the instance to that type.
	 */
	public SignalValueValueImpl(SchemaType sType)
    {
        super(sType);
    }

	// Otx Object methods 
	public void removeObject(	SchemaType objectType) throws Exception{
		// Each tree method from here to delete passes this bean to the matching OtxObjectImpl
		// helper and returns its result unchanged; the checked Exception of removeObject,
		// insertObject and setObject comes from that helper.
		OtxObjectImpl.removeObject(this, objectType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}

	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject childObject) {
		return OtxObjectImpl.createXPath(this, childObject);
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
	public XmlObject getParentByType(SchemaType objectType) {
		return OtxObjectImpl.getParentByType(this, objectType);
	}
	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}
	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}
	public Collection getAllChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}
	public Collection getAllChildrenByType(SchemaType objectType , boolean ignorePath) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, ignorePath);
	}
	public XmlObject getChildByPath(SchemaType[] objectTypePath) {
		return OtxObjectImpl.getChildByPath(this, objectTypePath);
	}
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType objectType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, objectType, object);		
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}


	
	// Reference methods
	public Variable convertToVariable() {
		// Each reference method from here to getReferenceOtxDatatype forwards to
		// ReferenceValueCommonImpl with this bean as the reference whose target is read or
		// changed.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}
	public ReferenceBase setTargetDeclaration(Declaration decl, Path customPath) {
		// Same as the one-argument overload but also hands the helper an explicit Path, while the
		// other overload supplies none.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, customPath);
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

	public void setPathValue(Path p) {
		ReferenceValueCommonImpl.setPathValue(this, p);
	}
	
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink(){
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
	public Path getPath()
	{
		// Locking the store monitor keeps this read from interleaving with a concurrent set or
		// unset on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first "path" child; find_element_user yields null when there is
			// none, so an unset path returns null rather than throwing.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
			// Counting instead of fetching index 0 makes this true whenever at least one "path"
			// child exists, including after addNewPath was called twice.
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	
	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Looking up the existing element first means repeated setPath calls overwrite one
			// element instead of piling up duplicates.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				// Only reached when no "path" child exists yet; the new empty element is then
				// filled by the set call below.
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}
	
	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends unconditionally, so with one path already present a second one is added;
			// getPath, setPath and unsetPath all act on index 0, the first one.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
			// Removes only the first "path" child, so after two addNewPath calls one path remains
			// and isSetPath still reports true.
			get_store().remove_element(PATH$0, 0);
		}
	}
	
	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read through its plain SimpleValue view; null here means the
			// attribute is absent, which getValueOf reports as a null string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
			// Returns the same attribute through its typed OtxLink view; with no null check, an
			// absent attribute yields null directly.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return (target);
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
			// Presence test only: an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}
	
	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing attribute so setting twice changes its value instead of adding
			// another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				// Creates the attribute only when missing; the string is applied to it on the next
				// step.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
			// Typed counterpart of setValueOf: finds or creates the attribute, then stores the
			// given OtxLink value into it.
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
			// Removes the attribute, after which getValueOf and xgetValueOf return null and
			// isSetValueOf is false.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
