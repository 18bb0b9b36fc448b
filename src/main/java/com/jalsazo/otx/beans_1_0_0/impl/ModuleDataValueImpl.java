/*
 * Binds one XML element of the D-PDU extension to a bean that carries an optional path child
 * element and an unqualified valueOf attribute. Most methods add no logic of their own: tree
 * navigation, editing and XPath building go to the static helpers in OtxObjectImpl, and the
 * reference operations go to ReferenceValueCommonImpl. Each of those calls receives this bean as
 * its first argument. The path and valueOf accessors work on the XmlBeans store directly, each
 * inside the store monitor and after an orphan check, so a detached bean fails before any read or
 * write. Getters return null for absent content, while setters create the element or attribute on
 * first use and reuse it afterwards.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModuleDataValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The term behaviour is inherited from ModuleDataTermImpl; this class adds the path child, the
 * valueOf attribute, and the navigation and reference operations.
 */
public class ModuleDataValueImpl extends ModuleDataTermImpl implements ModuleDataValue 
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every path accessor below looks up the store by this exact qualified name, so altering the
     * namespace or local part would hide path elements already present in existing documents.
     */
    private static final javax.xml.namespace.QName PATH_NAME
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU",
                "path");
    /**
     * The empty namespace URI means only an unqualified valueOf attribute matches, unlike the
     * namespaced path element.
     */
    private static final javax.xml.namespace.QName VALUEOF_NAME
        = new javax.xml.namespace.QName("", "valueOf");

    /**
     * Hands the schema type straight to the superclass; the bean keeps no other state of its own.
     */
    public ModuleDataValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each OtxObjectImpl call from here through delete passes this bean, so the shared helper
     * performs the work and these overrides hold no state.
     */
    @Override
	public void removeObject(SchemaType expectedReturnType) throws Exception {
		OtxObjectImpl.removeObject(this, expectedReturnType);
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
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildrenByPath(this, sp);
	}

	@Override
	public XmlObject insertObject(SchemaType sp) throws Exception {
		return OtxObjectImpl.insertObject(this, sp);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootObject) {
		return OtxObjectImpl.createXPath(this, rootObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * The seven getUpper lookups follow the same pattern; whatever they return is computed by
	 * OtxObjectImpl from this bean alone.
	 */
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, sType,deep);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildByPath(this, sp);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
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
	 * From here the reference operations go to ReferenceValueCommonImpl instead, with this bean as
	 * the reference being read or changed.
	 */
	public Variable convertToVariable() {
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path pathValue) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, pathValue);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the reference helper, whereas getPath and setPath
	 * below read and write the path child in the store directly.
	 */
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

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// Holding the store monitor keeps the lookup consistent with other threads using the same
		// document, and check_orphaned throws if this bean has been detached from its store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 asks for the first path child; the store yields null when there is none,
			// which the caller receives unchanged.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_NAME, 0);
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
			// Counts path children instead of fetching one, so any count above zero, including
			// several appended by addNewPath, reports true.
			return get_store().count_elements(PATH_NAME) != 0;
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
			// The first existing path element is reused when present, otherwise one is appended,
			// so repeated calls never add a second element.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_NAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_NAME);
			}
			// set copies the content of the argument into the stored element; the argument itself
			// is not attached to this tree.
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
			// Always appends, even when a path element already exists; getPath, setPath and
			// unsetPath then act only on the first of them.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_NAME);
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
			// Removes only the first path element; check isSetPath first when one may be absent.
			get_store().remove_element(PATH_NAME, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read as a plain SimpleValue and its text returned; an absent
			// attribute gives null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_NAME);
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
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Returns the typed OtxLink view of the same attribute without converting it to text,
			// or null when the attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_NAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first write, so later writes overwrite the same
			// attribute in place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_NAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_NAME);
			}
			target.setStringValue(valueOf);
		}
	}
	
	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_NAME);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF_NAME);
			}
			// Copies the typed value into the attribute, the typed counterpart of setValueOf.
			target.set(valueOf);
		}
	}
}
