/*
 * Backs the XML bean for a literal of the cancel-communication-primitive error enumeration. Its
 * one stored datum is the unqualified "value" attribute, which can be read and written either as
 * an enum constant or as its XML simple-type bean. Generic tree navigation and editing forward to
 * OtxObjectImpl static helpers, and getObjectValue forwards to LiteralCommonImpl, each with this
 * bean as the target. The value accessors hold the monitor and check that the bean is attached.
 * The setters create the attribute when it is missing, while the getters return null instead of
 * creating it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelComPrimitiveErrorLiteral.
 *
 * This is a complex type.
 */
public class CancelComPrimitiveErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.CancelComPrimitiveErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the CancelComPrimitiveErrorTermImpl constructor.
     */
    public CancelComPrimitiveErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matching value written without
     * a prefix. A value attribute in some other namespace would not be found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
    

	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}
	
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}
			
	public Collection  getChildrenByPath(SchemaType[] arrPath) {
		return OtxObjectImpl.getChildrenByPath(this, arrPath);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this,root);
	}
				
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	/** 
     * Returns all the objects, that throws this exception (or empty 
     * collection in case of non-exceptional objects).
     */
	public java.util.Collection getThrowingExceptions() {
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

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean checkExists){
		return OtxObjectImpl.getAllChildrenByType(this, type, checkExists);
	}

	public XmlObject getChildByPath(SchemaType[] arrPath){
		return OtxObjectImpl.getChildByPath(this, arrPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType childObjectType, Object content)
			throws Exception {
		OtxObjectImpl.setObject(this, childObjectType, content);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Unlike the other delegates, this one goes to LiteralCommonImpl, and the result is returned
	 * as a plain Object.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors.Enum getValue()
    {
        // Reads and writes of the attribute all synchronize on this monitor, so a getter cannot
        // observe a setter midway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is missing from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute gives null, not a default enum constant.
                return null;
            }
            // getEnumValue yields the generic enum base type, and the cast narrows it to
            // CancelComPrimitiveErrors.Enum.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors target = null;
            // Returns the schema-typed attribute object held in the store, or null when absent.
            // Unlike getValue, the caller gets the store's own object rather than a detached
            // constant.
            target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present, so setValue never produces a
            // duplicate value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Created only on first assignment; before that, both getters return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // The enum constant is stored through the simple-value interface, which writes its
            // string form into the attribute.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors target = null;
            // Same find-or-create order as setValue, but the target is typed as the schema bean so
            // the whole XML value can be assigned.
            target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors)get_store().add_attribute_user(VALUE$0);
            }
            // target.set writes the typed value of the argument into the stored attribute.
            target.set(value);
        }
    }
}
