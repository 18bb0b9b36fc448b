/*
 * Models a literal term whose content is one enumerated "value" attribute, read and written
 * through the XMLBeans store. It also exposes the tree navigation, lookup, XPath, insertion,
 * removal, deletion and undo-context operations of the bean model, and each of these forwards this
 * instance to a static helper in OtxObjectImpl. getObjectValue instead forwards to
 * LiteralCommonImpl. Apart from these helpers, the class holds only constant fields. Every value
 * accessor follows the same order: lock the store's monitor, confirm the object is still attached,
 * then find the attribute, or find it and create it if absent.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class MVCIModuleHandleLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.MVCIModuleHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged up through MVCIModuleHandleTermImpl, binding this
     * instance to the type that decides which attributes the store accepts.
     */
    public MVCIModuleHandleLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    //REMOVE
    public void removeObject(org.apache.xmlbeans.SchemaType childElement) throws Exception{		
    	// Removal is handed to OtxObjectImpl with this node as the parent and the child given only
    	// by schema type. Any exception from the helper propagates to the caller.
    	OtxObjectImpl.removeObject(this, childElement);		
    }	
    
    
    //xPATH
    public String createXPath(){return OtxObjectImpl.createXPath(this);}	
    /**
     * Both createXPath overloads hand this to OtxObjectImpl. This one also passes a root element
     * for the helper to build the path against.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject rootParentElement){return OtxObjectImpl.createXPath(this, rootParentElement);}	
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this);}    
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }    
    
    //TREE
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildByPath(this, types); }	
    /**
     * The collection results are raw java.util.Collection, so callers must cast the elements
     * themselves.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }	
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
    /**
     * globalFlag is passed through unchanged, so its effect is defined entirely by
     * OtxObjectImpl.getAllChildrenByType.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean globalFlag){ return OtxObjectImpl.getAllChildrenByType(this, type, globalFlag); }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildrenByPath(this, types); }	
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isChildOf(this, object); }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isParentOf(this, object); }
    /**
     * Returns the object the helper inserted for the given schema type. The declared Exception
     * covers any failure inside the helper.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementToInsert) throws java.lang.Exception{ return OtxObjectImpl.insertObject(this, elementToInsert); }	
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }    
    public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this);}    
    public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this); }; 
    public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}	
    
    /** Method extracts OtxDocument object 
    *  @return {@link OtxDocument} 
    */
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this);}
       
    /**
     * The undo context comes back as a plain Object, and callers cast it to the type they need.
     */
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    public boolean delete(){return OtxObjectImpl.delete(this);}
    
	public java.util.Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);};  
	
	public void setObject(org.apache.xmlbeans.SchemaType oldObjectType, Object value) throws java.lang.Exception{	
		OtxObjectImpl.setObject(this, oldObjectType, value);
	}    	
	
    
    /**
     * This is the only accessor routed through LiteralCommonImpl rather than OtxObjectImpl. It
     * exposes the literal's content as a generic Object.
     */
    public Object getObjectValue() { return LiteralCommonImpl.getObjectValue(this); }
    
    /**
     * The empty namespace makes "value" an unqualified attribute, matching value="…" written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum getValue()
    {
        // Locking on monitor() serialises this read with other readers and writers of the same
        // XMLBeans store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            // A missing attribute yields null, not a default enum constant, so callers must treat
            // null as unset.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing "value" as HandleEnums. getEnumValue itself
            // returns the generic XMLBeans enum base type.
            return (com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            // Unlike getValue, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            // The attribute is created on first use, so setValue works whether or not "value" was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.HandleEnums value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                // This is the same find-or-create step as setValue, but the new content comes from
                // another HandleEnums object via set instead of from an enum constant.
                target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
}
