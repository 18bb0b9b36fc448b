/*
 * Represents a structure-field data value element made of an optional path child element and an
 * unqualified valueOf attribute carrying a link, both held in the XMLBeans backing store. The path
 * and valueOf accessors read and write that store while holding the object's monitor, after
 * confirming the object is still attached to its tree. Generic tree operations are forwarded to
 * OtxObjectImpl, and reference behaviour such as target declaration, data type, link creation and
 * string form is forwarded to ReferenceValueCommonImpl, in each case passing this instance. The
 * path can be edited either directly through getPath, setPath, addNewPath and unsetPath, or
 * through getPathValue and setPathValue, which route through the reference helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue;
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
 * An XML ParamStructurefieldDataValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamStructurefieldDataValueImpl extends ParamStructurefieldDataTermImpl
	implements	ParamStructurefieldDataValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type upward; the path and valueOf data are kept in the XMLBeans
	 * store, not in Java fields.
	 */
	public ParamStructurefieldDataValueImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Re-declares the same forwarding overrides as ParamStructurefieldDataTermImpl; since each one
	 * passes this, the helpers receive this subclass instance either way.
	 */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType insertedType) throws Exception {
		return OtxObjectImpl.insertObject(this, insertedType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OtxObjectImpl.getChildByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType,
			boolean allToDepth) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType, allToDepth);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType qname, Object object) throws Exception {
		OtxObjectImpl.setObject(this, qname, object);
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
	 * Qualified name of the path child element, in the same namespace as this type.
	 */
	private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * An empty namespace URI means this matches only an unqualified valueOf attribute on the
	 * element.
	 */
	private static final QName VALUEOF$2 = 
        new QName("", "valueOf");


	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// Holding monitor() serialises this store access with other users of the same document,
		// and check_orphaned rejects use of an object already removed from its tree.
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path element; when there is none, the lookup yields null
			// and null is returned.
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
			// True when one or more path elements are present, so a count of two after repeated
			// addNewPath calls still gives true.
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
			// Reuses the first path element or appends one, then set copies the argument's content
			// into it, so later changes to the argument do not reach this element.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (Path)get_store().add_element_user(PATH$0);
			}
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
			// Appends even when a path element already exists; getPath, setPath and unsetPath then
			// keep working on the first of them.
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
			// Removes only the first path element, so any extra ones added by addNewPath remain.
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
			SimpleValue target = null;
			// An absent attribute gives null here rather than an empty string.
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
			// Same lookup typed as OtxLink; an absent attribute yields null, and nothing is
			// created.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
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
			SimpleValue target = null;
			// The attribute is created on first write, so a later getValueOf returns the stored
			// text instead of null.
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
			// Like setValueOf, but copies a typed OtxLink into the attribute, creating the
			// attribute first if it is absent.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
	
	/**
	 * Returns the {@link Variable} this reference points to.
	 * 
	 * @return
	 * 			pointed {@link Variable}
	 */
	public Variable convertToVariable() {
		// From here on, each reference method passes this to the static of the same name in
		// ReferenceValueCommonImpl, so that class defines how a reference is resolved.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	/**
	 * Sets given {@link Declaration} as target.
	 * 
	 * @param declaration
	 * 			target {@link Declaration}
	 * @return
	 * 			the reference
	 */
	public ReferenceBase setTargetDeclaration(
			Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				declaration);
	}
	
	/**
	 * Sets given {@link Declaration} and {@link Path} as target.
	 * 
	 * @param declaration 
	 * 			target {@link Declaration}
	 * @param path
	 * 			{@link Path} to object 
	 * @return 
	 * 			the reference
	 */
	public ReferenceBase setTargetDeclaration(
			Declaration declaration, Path path) {
		// Overload that also hands a Path to the helper; the single-argument form passes only the
		// declaration.
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				declaration, path);
	}
	
	/**
	 * Returns target declaration.
	 * 
	 * @return 
	 * 			reference target declaration
	 */
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	/**
	 * Returns datatype of referenced object. 
	 * 
	 * @return
	 * 			{@link OtxDataType}
	 */
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Unlike getPath, which reads the first path element straight from the store, this goes
	 * through the reference helper.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(Path path) {
		// Routed through the reference helper, not through setPath, so any extra handling the
		// helper applies happens here.
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	
	
	/**
	 * Returns link in valueOf property
	 * 
	 * @return
	 * 			{@link OtxLink}
	 */
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	/**
	 * Creates link in valueOf property.
	 * 
	 * @return 
	 * 			{@link OtxLink}
	 */
	public OtxLink createOtxLink() {
		// Link creation is left to the helper, whereas xsetValueOf copies a link the caller
		// supplies.
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	/**
	 * Returns string representation of the reference.
	 * 
	 * @return
	 * 			string representation of the object.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	/**
	 * This method returns otx data type of referenced object.
	 * 
	 * @return
	 * 			{@link OtxDataType} 
	 */
	public OtxDataType getReferenceOtxDatatype() {
		// Forwards to the helper's reference-type query, kept separate from getTargetOtxDatatype
		// above.
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

}
