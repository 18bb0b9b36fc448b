/*
 * A D-PDU ParamLongfieldDataValue node that refers to a declaration. It extends
 * ParamLongfieldDataTermImpl, repeats the OtxObjectImpl delegations for tree navigation, and adds
 * two more groups of methods. Reference operations (target declaration, path value, link,
 * datatypes and string form) are forwarded with this object to ReferenceValueCommonImpl. Direct
 * XMLBeans accessors read and write an optional namespaced "path" child element and an unqualified
 * "valueOf" attribute in the backing store. Every store accessor locks monitor() and calls
 * check_orphaned() before using get_store(), so reads and writes on the same object happen one at
 * a time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue;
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
 * An XML ParamLongfieldDatavaluetype(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamLongfieldDataValueImpl extends ParamLongfieldDataTermImpl implements ParamLongfieldDataValue
{
    /**
     * Fixed serialization version, independent of the one declared in the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    public ParamLongfieldDataValueImpl(SchemaType sType)
    {
        // Forwards the schema type up through ParamLongfieldDataTermImpl to DPDUDataTermImpl.
        super(sType);
    }
    
    
	/**
	 * {@inheritDoc}
	 */
	public void removeObject(SchemaType type) throws Exception {
		// This override and the others like it pass this object, which is already what the
		// inherited versions pass.
		OtxObjectImpl.removeObject(this, type);
	}

    
	/**
	 * {@inheritDoc}
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}



	/**
	 * {@inheritDoc}
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}



	/**
	 * {@inheritDoc}
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}



	/**
	 * {@inheritDoc}
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
    
	/**
	 * {@inheritDoc}
	 */
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}


	/**
	 * {@inheritDoc}
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}    

	/**
	 * {@inheritDoc}
	 */
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}   
	
	/**
	 * {@inheritDoc}
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean withDerivates) {
		return OtxObjectImpl.getAllChildrenByType(this, type, withDerivates);
	}


	/**
	 * {@inheritDoc}
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}    
	
	
    /**
	 * {@inheritDoc}
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
	/**
	 * {@inheritDoc}
	 */
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);		
	}
	
    
    /**
     * Same delegation as the superclass's getParent.
     */
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Name of the "path" child element; it carries the D-PDU namespace, so a path element in any
     * other namespace is not matched by the accessors below.
     */
    private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name of the "valueOf" attribute; the empty namespace URI makes it an unqualified attribute.
     */
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");
    
    public Variable convertToVariable() {
        // The Variable comes entirely from the shared reference helper and is returned unchanged.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    
    
    public ReferenceBase setTargetDeclaration(Declaration target){
    	// The one-argument form passes only the declaration; the overload below also passes a
    	// Path, and both return the helper's ReferenceBase.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetPath){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
	}
	
	
	
	public Declaration getTargetDeclaration(){
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	
	
	/**
	 * Returns the OTX datatype of the referenced declaration.
	 * @return {@link OtxDataType} value
	 */
	public OtxDataType getTargetOtxDatatype(){
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	
	
	
	
	/**
	 * Returns the path value of this reference.
	 * @return {@link Path}
	 */
	public Path getPathValue(){
		// Reads through ReferenceValueCommonImpl, whereas getPath further down reads the "path"
		// element from the store directly.
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	
	
	/**
	 * Sets the path value of this reference.
	 * @param path pathValue to set.
	 */
	public void setPathValue(Path path) {
		// Writes through the helper; setPath below is the direct store-level alternative.
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	
	
	
	
	
	/**
	 * Returns the OTX link of this reference.
	 * @return {@link OtxLink} 
	 */
	public OtxLink getOtxLink(){
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	
	
	/**
	 * Creates an OTX link.
	 */
	public OtxLink createOtxLink(){
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	
	
	
	/**
	 * Returns this reference as String.
	 * @return String describing the reference
	 */
	public String referenceToString(){
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Returns the OTX datatype of this reference.
	 * @return {@link OtxDataType} value
	 */
	public OtxDataType getReferenceOtxDatatype(){
		// Unlike getTargetOtxDatatype above, this calls a different helper method, so the two
		// results need not agree.
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	
	
	
	
	
	/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		// Locking on monitor() makes this read wait for any accessor on the same object that holds
		// the lock, as every store accessor here takes it.
		synchronized (monitor())
		{
			// Runs before any store access, so an orphaned object fails here instead of touching
			// the store.
			check_orphaned();
			Path target = null;
			// Index 0 selects only the first "path" element; any extra ones added by addNewPath
			// are not seen.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests whether the "path" element is set
	 */
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one "path" element exists; with two it is still simply true.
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
			// Reusing the first existing element means repeated setPath calls never add a second
			// one.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				// Example: on an object with no path, find returns null, one element is appended
				// here, and the next line fills it.
				target = (Path)get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// storing the argument object itself.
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
			// Always appends, even when a "path" already exists; getPath and setPath keep working
			// on the first one.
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
			// Removes only the element at index 0, so with two path elements one remains and
			// isSetPath stays true.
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
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				// A missing attribute gives null, not an empty string.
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
			// Same attribute as getValueOf, but typed as OtxLink; returns null when missing and
			// creates nothing.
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
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				// Creates the attribute only when missing, so one call on an object without it
				// both adds and fills it.
				target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			// Stores the string as the attribute's text; xsetValueOf is the typed counterpart.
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
			// Copies the given OtxLink's value into the attribute, which was created first if it
			// was missing.
			target.set(valueOf);
		}
	}
}
