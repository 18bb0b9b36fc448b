/*
 * Represents a boolean term whose value is read from a referenced declaration instead of being
 * written inline. The reference is stored as an unqualified valueOf attribute, and an optional
 * namespace-qualified path child element refines it. Reference work such as resolving the target
 * declaration, building links, converting to a variable or rendering the reference as text is
 * passed to ReferenceValueCommonImpl. Tree work goes to OtxObjectImpl. Direct accessors for path
 * and valueOf lock monitor() and call check_orphaned before using the XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits BooleanTermImpl and adds a reference-valued side, so an instance is at the same time a
 * boolean term and a reference.
 */
public class BooleanValueImpl extends BooleanTermImpl implements BooleanValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Unlike VALUEOF$2, this name carries a namespace, so only a namespace-qualified path child
	 * matches it.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
	/**
	 * Empty namespace: matches an unprefixed valueOf attribute.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");


    /**
     * The schema type is handed up through BooleanTermImpl unchanged.
     */
    public BooleanValueImpl(SchemaType sType)
    {
        super(sType);
    }

    
	/**
	 * Same OtxObjectImpl forwarding as in BooleanTermImpl; each call passes this, so the helper
	 * works on this reference node.
	 */
	public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject (this, type);
	}
	public OtxProject getProject (){
		return OtxObjectImpl.getProject (this);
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
	public boolean isChildOf (XmlObject parent){
		return OtxObjectImpl.isChildOf (this, parent);
	}
	public boolean isParentOf (XmlObject child){
		return OtxObjectImpl.isParentOf (this, child);
	}
	public Collection getChildrenByPath (SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath (this, path);
	}
	public XmlObject insertObject (SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject (this, sType);
	}
	public String createXPath (){
		return OtxObjectImpl.createXPath (this);
	}
	public String createXPath (XmlObject xo){
		return OtxObjectImpl.createXPath (this, xo);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext (this);
	}
	//=========== Actions/Throwing Exception Utils =====================
	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
			
	public Procedure getUpperProcedure (){
			return OtxObjectImpl.getUpperProcedure (this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature (){
			return OtxObjectImpl.getUpperProcedureOrSignature (this);
	}
	public DeclarationsExt getUpperDeclarations (){
			return OtxObjectImpl.getUpperDeclarations (this);
	}
	public Node getUpperNode (){
			return OtxObjectImpl.getUpperNode (this);
	}
	public FlowDescriptor getUpperFlowDescriptor (){
			return OtxObjectImpl.getUpperFlowDescriptor (this);
	}
	public RealisationExt getUpperRealisation (){
			return OtxObjectImpl.getUpperRealisation (this);
	}
	public Activity getUpperActivity (){
			return OtxObjectImpl.getUpperActivity (this);
	}
			
	  //=========== Parnets/Children Utils =====================
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	public XmlObject getChildByType(SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType, boolean local){
		return OtxObjectImpl.getAllChildrenByType(this, sType, local);
	}
	public XmlObject getChildByPath (SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
	  //=========== Misc. Utils =====================
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
    
    public void setObject(SchemaType sType, Object object) throws Exception{
  		OtxObjectImpl.setObject(this, sType, object);
  	}

  	public XmlObject getParent()
  	{ return OtxObjectImpl.getParent(this); }
  	
  	public boolean delete()
  	{ return OtxObjectImpl.delete(this); }
  	
	/**
	 * Methods from here to getReferenceOtxDatatype pass this to ReferenceValueCommonImpl, which
	 * owns the logic that reads and writes the reference.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Takes a relativePath in addition to the declaration, and passes both to the helper's
	 * three-argument form.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration,
											   Path relativePath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, relativePath);
	}

	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Goes through the helper, whereas getPath below reads the raw path element from the store.
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The monitor keeps the element lookup atomic with respect to concurrent edits of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 is the first path child; if addNewPath has added several, only the first is
            // seen here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // Both branches return the same value; absence simply yields null.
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
            // True for one or more path elements, not only exactly one.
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
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // When no path exists one is appended first, so afterwards exactly the first path
            // child holds the value.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not itself attached.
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
            // Always appends, even when a path already exists; calling this twice leaves two path
            // children, and getPath returns only the first.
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
            // Removes only the first path child, index 0.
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
            // Read as a SimpleValue so the raw lexical string comes back without interpretation as
            // an OtxLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // No default: an absent valueOf yields null, unlike the false that
                // BooleanLiteralImpl.getValue returns.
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
            // The same attribute viewed as its schema type OtxLink; null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Created on first write only, so later calls overwrite the single existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Stores the string as given; no link check happens on this path.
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Same create-if-missing step as setValueOf, so both setters share one attribute
                // slot.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute.
            target.set(valueOf);
        }
    }
}
