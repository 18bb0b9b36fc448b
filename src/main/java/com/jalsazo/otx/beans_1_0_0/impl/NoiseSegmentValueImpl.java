package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * An XML NoiseSegmentValue.
 *
 * This is a complex type.
 */
public class NoiseSegmentValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.NoiseSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.NoiseSegmentValue
{
    /**
     * This term type adds a path element and a valueOf attribute to what it inherits. Its
     * reference behaviour comes from ReferenceValueCommonImpl. The serialVersionUID is fixed so
     * the serialization runtime does not reject older streams because the class shape changed.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * @noreference This method is not intended to be referenced by clients.
	 *
	 * @param type
	 * @throws Exception
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		// Tree operations are passed to OtxObjectImpl along with this object. Unlike the generated
		// accessors further down, they take no monitor() lock here, so any locking is left to the
		// helper. Exceptions from the helper reach the caller unchanged.
		OtxObjectImpl.removeObject(this, type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);			
	}

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

		
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean isChildOf(XmlObject node)
	{
		return OtxObjectImpl.isChildOf(this,node);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean isParentOf(XmlObject node)
	{
		return OtxObjectImpl.isParentOf(this,node);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this,types);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public String createXPath(XmlObject obj)
	{
		return OtxObjectImpl.createXPath(this,obj);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Procedure getUpperProcedure()
	{		
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}	
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Node getUpperNode()
	{		
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public FlowDescriptor getUpperFlowDescriptor()
	{		
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public RealisationExt getUpperRealisation()
	{		
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Activity getUpperActivity()
	{		
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getChildrenByType(SchemaType type)
	{		
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getAllChildrenByType(SchemaType type)
	{
		// This overload calls the helper's own one-argument form rather than the two-argument
		// method below. The default for includeOneself is therefore decided in OtxObjectImpl.
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeOneself)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, includeOneself);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this,types);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, type, value);
	}
	
	/**
	 * Get the parent of this XmlObject
	 * 
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
	 	
	/**
	 * The schema type goes straight to the superclass. This class keeps no instance state beyond
	 * the two name constants.
	 */
	public NoiseSegmentValueImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * The store lookups match these names exactly: path is an element in the HIL-API extension
     * namespace, and valueOf is an attribute. Renaming either one means existing documents can no
     * longer be read or written through these accessors.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");
    
	public Variable convertToVariable() {
		// All reference methods share one implementation in ReferenceValueCommonImpl, which
		// receives this object as the reference to read or change.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration,
			Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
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
	// Every generated accessor locks monitor() and calls check_orphaned() first. Store access is
	// therefore serialized with other users of the same monitor, and a detached object fails with
	// an exception. Only the first path element is read, and null means none is present.
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.Path target = null;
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
	// This counts every path element, so it is true whether one or several are present.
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
	// The first path element is reused when one exists, so repeated calls never add a second. The
	// stored element is updated in place through set().
	target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	if (target == null)
	{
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
	// This always appends, even when a path element already exists. getPath, setPath and unsetPath
	// still work on the first one only.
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
	// Only the first path element is removed, and any others added by addNewPath remain.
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
	org.apache.xmlbeans.SimpleValue target = null;
	// A null result means the valueOf attribute is absent.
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
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
	synchronized (monitor())
	{
	check_orphaned();
	com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
	// The attribute is returned typed as OtxLink, or null when it is absent. Unlike the setters,
	// this never creates the attribute.
	target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
	org.apache.xmlbeans.SimpleValue target = null;
	// The attribute is created on first use, so setting a value works whether or not it was
	// present before.
	target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	if (target == null)
	{
	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
	// This uses the same create-on-demand step as setValueOf, but the value comes from a typed
	// OtxLink through set().
	target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
	if (target == null)
	{
	target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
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
	// After this call, isSetValueOf reports false and getValueOf returns null.
	get_store().remove_attribute(VALUEOF$2);
	}
	}
}
