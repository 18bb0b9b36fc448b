/*
 * Binds one XML element of a unique-response-ID table item value to a typed Java object. It holds
 * an optional "path" child element and an optional "valueOf" attribute in the XmlBeans store. Tree
 * navigation, editing and document lookup are passed, with this object as the first argument, to
 * the static helpers in OtxObjectImpl. Reference handling (target declaration, link, data type) is
 * passed the same way to ReferenceValueCommonImpl. Each direct path or valueOf accessor locks on
 * monitor() and calls check_orphaned() before it reads or writes the store, so these accesses are
 * serialized per store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

public class UniqueResponseIDTableItemValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.UniqueResponseIDTableItemTermImpl implements com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so that the superclass can bind this object to its XML content
     * model.
     */
    public UniqueResponseIDTableItemValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception from the helper reaches the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType clazz) throws Exception{
		OtxObjectImpl.removeObject(this, clazz);
	  }
	  
    /**
     * From here through delete, each method only passes this, plus any arguments, to the matching
     * OtxObjectImpl helper, so their behavior is defined there, not in this class.
     */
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
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    /**
     * The path array reaches the helper as given, so its order and length are interpreted there.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Returns whatever object the helper inserts; a failure to insert reaches the caller as an
     * exception.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType clazz) throws Exception{
        return OtxObjectImpl.insertObject(this, clazz);
    }
    
    public java.lang.String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent){
        return OtxObjectImpl.createXPath(this, parent);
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

    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return    OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);   
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor(){
     return OtxObjectImpl.getUpperFlowDescriptor(this);
}
    
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getParentByType(this, clazz);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getChildrenByType(this, clazz);
    }
    
    public XmlObject getChildByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getChildByType(this, clazz);
    }
    
    /**
     * This overload calls the helper's own one-argument form; it does not call the two-argument
     * method below with a default flag.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getAllChildrenByType(this, clazz);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType clazz, boolean excludeTypes){
        return OtxObjectImpl.getAllChildrenByType(this, clazz, excludeTypes);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath( org.apache.xmlbeans.SchemaType[] path ){    
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Replaces or sets the child of the given schema type via the helper; exceptions from it are
     * not caught here.
     */
    public void setObject( org.apache.xmlbeans.SchemaType clazz, Object otxObject) throws Exception{
        OtxObjectImpl.setObject(this, clazz, otxObject);
    }
    
    
    
    public org.apache.xmlbeans.XmlObject getParent(){
        return  OtxObjectImpl.getParent(this);    
    }
    
    public boolean delete(){
        return  OtxObjectImpl.delete(this);  
    }
    

    /**
     * From here to the end of the reference block, each method passes this to
     * ReferenceValueCommonImpl, which holds the reference logic shared with other reference types.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration d)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, d);
    }
    
    /**
     * Same as the one-argument form, but also hands the helper a path to record along with the
     * target declaration.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration d, com.jalsazo.otx.beans_1_0_0.Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, d, path);
    }

    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration(){
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }   
    
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    
    /**
     * Goes through the reference helper, unlike getPath below, which reads the "path" element
     * straight from the store.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);    
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);  
    }
    
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    
    public java.lang.String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    } 
    
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Element name qualified by a custom-extension namespace; the store matches children on both
     * namespace and local name.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Empty namespace URI, so the attribute is matched unqualified.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding monitor() keeps a concurrent setPath or unsetPath from changing the store during
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects only the first "path" child; any later ones are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // An absent element yields null rather than an exception.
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
            // True when at least one "path" child exists, whatever its content.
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
            // Reuses the first existing "path" child, so repeated calls overwrite it in place
            // instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // element stays a separate object from the argument.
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
            // Always appends, even if a "path" child already exists; unlike setPath it can leave
            // more than one.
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
            // Removes only the first "path" child, the same one getPath returns.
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
            // Finds the attribute in the store; null means it is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not the typed OtxLink view that xgetValueOf
            // gives.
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
            // Returns the typed attribute object itself, or null when the attribute is absent.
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
            // Same find-or-add order as setPath: an existing attribute is overwritten, and one is
            // created only if missing.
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
            // Looks up the typed attribute first so an existing one is reused instead of added
            // again.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute.
            target.set(valueOf);
        }
    }
}
