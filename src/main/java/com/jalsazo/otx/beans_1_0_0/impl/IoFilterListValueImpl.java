/*
 * Implements the IoFilterListValue schema type, a reference-style term that points at a value
 * through a valueOf attribute and an optional path child element. It extends IoFilterListTermImpl
 * and re-declares the same OTX navigation methods with the identical forwarding to OtxObjectImpl.
 * Reference handling (target declaration, data types, link creation, conversion to a variable,
 * string form) is forwarded to ReferenceValueCommonImpl with this instance. The path and valueOf
 * accessors instead work directly on the XMLBeans store. Each one locks the object's monitor,
 * checks the object is still attached, then finds, adds or removes the element or attribute by its
 * QName.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IoFilterListValue;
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
 * An XML IoFilterListValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoFilterListValueImpl extends IoFilterListTermImpl implements IoFilterListValue
{
    /**
     * Constant serialization version, as in the superclass; leave it as is to keep serialized
     * forms compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through IoFilterListTermImpl; no reference state is created at
     * construction, so path and valueOf start absent unless the store already holds them.
     */
    public IoFilterListValueImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Repeats the forwarding inherited from IoFilterListTermImpl; both call OtxObjectImpl with
	 * this, so the result is the same whichever version runs, and this copy matters only if the
	 * superclass version changes.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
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
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this,parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] elements) {
		return OtxObjectImpl.getChildrenByPath(this, elements);
	}
	
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	 @Override
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
	
	 @Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean stopAtFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, type, stopAtFirst);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] elements) {
		return OtxObjectImpl.getChildByPath(this, elements);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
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
     * Qualified name in the D-PDU namespace used for every lookup, add and remove of the path
     * child; altering it would hide existing path elements from all these accessors.
     */
    private static final javax.xml.namespace.QName PATH$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Empty namespace URI, so valueOf is matched as an unqualified attribute; a namespaced name
     * here would not find attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 =
            new javax.xml.namespace.QName("", "valueOf");



    /**
	 * Converts the value reference to a variable reference.
	 */
	public Variable convertToVariable() {
		// Like the other reference methods here, this hands this instance to
		// ReferenceValueCommonImpl and returns its result unchanged.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	

	/**
	 * Sets the target declaration of this reference.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Sets the target declaration of this reference together with a path.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
		// Same as the one-argument form above, but a Path is passed along as well.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	
	/**
	 * Returns the referenced declaration.
	 */
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	/**
	 * Returns the data type of the referenced target.
	 */
	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
	 * setPath below read and write the path element directly in the store.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	
	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// Holding the monitor keeps the lookup consistent with other changes to the same document;
		// check_orphaned runs first so a detached object fails before the store is touched.
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path element; if there are several, for example after two
			// addNewPath calls, only the first is returned.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Gets whether there is a "path" element
	 */
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of 0 means absent; any count above 0, such as 2 after repeated addNewPath
			// calls, reports true.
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
			target = (Path)get_store().find_element_user(PATH$0, 0);
			// Reusing an existing element keeps setPath from adding a second path child; a new one
			// is appended only when none exists yet.
			if (target == null)
			{
				target = (Path)get_store().add_element_user(PATH$0);
			}
			// set replaces the stored element's content with that of the argument, so the caller's
			// Path object does not itself become the child.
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
			// Always appends, even when a path element already exists; setPath is the way to
			// overwrite the first one instead.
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
			// Removes only the first path element at index 0; any further ones stay in place.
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
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			// An absent attribute yields null; otherwise its text is returned as stored.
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
			// Returns the typed OtxLink view of the attribute, or null when it is absent; unlike
			// the setters, it never creates the attribute.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			// Creating the attribute on demand lets setValueOf work whether or not valueOf existed
			// before; an element carries at most one attribute of a given name, so no duplicate
			// can arise.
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
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			// set copies the given OtxLink's value into the stored attribute instead of attaching
			// the argument itself.
			target.set(valueOf);
		}
	}

	
	/**
	 * Link reading and creation are forwarded to ReferenceValueCommonImpl with this instance;
	 * whether an existing link is reused is decided there.
	 */
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	/**
	 * The string form and the reference data type likewise come from ReferenceValueCommonImpl,
	 * applied to this instance.
	 */
	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	public OtxDataType getReferenceOtxDatatype()  {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	
}
