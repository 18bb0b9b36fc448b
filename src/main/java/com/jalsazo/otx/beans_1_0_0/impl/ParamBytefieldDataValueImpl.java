/*
 * Represents a bytefield data value as an XmlBeans element with an optional "path" child element
 * and an optional "valueOf" attribute. It extends ParamBytefieldDataTermImpl and declares the same
 * OtxObjectImpl forwarding again, each method making one call with this as the target. It adds
 * reference operations that forward to ReferenceValueCommonImpl. The typed accessors at the end
 * read and write the underlying store directly. Each accessor locks on monitor() and then calls
 * check_orphaned() before it touches get_store().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class ParamBytefieldDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParamBytefieldDataTermImpl implements ParamBytefieldDataValue
{
    private static final long serialVersionUID = 1L;
    
    public ParamBytefieldDataValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These tree methods repeat the forwarding in ParamBytefieldDataTermImpl; both versions call
     * the same OtxObjectImpl method with this as the target, so their results match.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isChildOf(this,  parent);	
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);	
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject declSrcObject){
		return OtxObjectImpl.createXPath(this, declSrcObject);
	}

	public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,boolean acrossHierarchyLevels){
		return OtxObjectImpl.getAllChildrenByType(this, sType, acrossHierarchyLevels);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType sType,Object consistenciesToFire) throws Exception{
		OtxObjectImpl.setObject(this, sType, consistenciesToFire);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * From here to getReferenceOtxDatatype, each reference method makes one call to a
     * ReferenceValueCommonImpl static method and passes this value as its first argument.
     */
    public Variable convertToVariable(){
		return ReferenceValueCommonImpl.convertToVariable( this );
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * This overload also forwards a Path, whereas the one-argument form leaves out the path.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration(){
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype(){
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue goes through ReferenceValueCommonImpl, while getPath further down reads the
	 * "path" element straight from the store.
	 */
	public Path getPathValue(){
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path){
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink(){
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink(){
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString(){
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype(){
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	/**
	 * The element name is namespace-qualified, so an element named "path" in another namespace
	 * does not match this name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute, which is the usual form
     * for XML attributes.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locking on monitor() means that reads and writes of the store through this object run
        // one at a time on that lock.
        synchronized (monitor())
        {
            // check_orphaned() fails the call if this object is no longer attached to its XML
            // store, so later steps never run against a detached node.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child; find_element_user returns null when there is
            // none, and that null is returned as it is.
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
            // The result is true for one or more "path" children, not only for exactly one.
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
            // setPath reuses the first existing "path" element and appends one only when none
            // exists, so repeated calls never add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument do not reach this document.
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
            // addNewPath always appends, even if a "path" element already exists. For example,
            // after two calls there are two elements; getPath returns the first, and unsetPath
            // removes only that first one, so isSetPath stays true.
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
            // Only the element at index 0 is removed, so any later "path" elements remain.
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
            // find_attribute_user returns null when the attribute is absent, and that is what lets
            // getValueOf return null for a missing "valueOf".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String, without the typed OtxLink view
            // that xgetValueOf gives.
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
            // No attribute is created here, so callers get null when "valueOf" is missing.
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
                // If the attribute is missing it is added first, so a set call always leaves a
                // "valueOf" attribute behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The string is stored as the attribute's text through SimpleValue.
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
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // The OtxLink argument's value is copied into the stored attribute with XmlObject.set.
            target.set(valueOf);
        }
    }
}
