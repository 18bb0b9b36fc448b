/*
 * Implements a while-loop element made of at most one "test" BooleanTerm child in the OTX
 * namespace and an optional boolean "isPostTested" attribute. Tree navigation and editing methods
 * pass this object to static helpers in OtxObjectImpl. The accessors lock on monitor(), call
 * check_orphaned(), and read or write the backing store. Reads of the attribute fall back from the
 * stored value to the schema default and then, for the plain boolean getter, to false.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WhileLoop(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class WhileLoopImpl extends com.jalsazo.otx.beans_1_0_0.impl.LoopConfigurationRealisationImpl implements com.jalsazo.otx.beans_1_0_0.WhileLoop {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this object to it.
     */
    public WhileLoopImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This method and the rest up to delete() forward to OtxObjectImpl with this as the first
     * argument, so their behaviour is defined by those helpers.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
		     
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
		     
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }
		     
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
		     
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
		     
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
		     
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
		     
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }
		     
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
		     
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
		     
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
		     
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
		     
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
		     
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
		     
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
		     
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
		     
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
   
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}
	
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
	}
	
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}	
		       
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, obj);
    }
		       
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

	/**
	 * The test element is matched by the OTX namespace together with its local name.
	 */
	private static final javax.xml.namespace.QName TEST$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "test");
	/**
	 * QName used by every isPostTested accessor to find the attribute in the store.
	 */
	private static final javax.xml.namespace.QName ISPOSTTESTED$2 = 
		new javax.xml.namespace.QName("", "isPostTested");


    /**
     * Gets the "test" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm getTest() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Only the first "test" element is read; when there is none the result is null rather
            // than an exception.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "test" element
     */
    public void setTest(com.jalsazo.otx.beans_1_0_0.BooleanTerm test) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // setTest reuses the first test element when one exists and creates it only when
            // absent, then copies the given term's content into it.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(TEST$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(TEST$0);
            }
            target.set(test);
        }
    }

    /**
     * Appends and returns a new empty "test" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewTest() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Appends unconditionally, so calling this while a test element already exists adds a
            // second one, and getTest keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(TEST$0);
            return target;
        }
    }

    /**
     * Gets the "isPostTested" attribute
     */
    public boolean getIsPostTested() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in order: the attribute stored on this element, then the
            // schema default, then false; with neither present the call returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSTTESTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPOSTTESTED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPostTested" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPostTested() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup without the final false fallback, so the result is null when neither a
            // stored attribute nor a schema default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSTTESTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPOSTTESTED$2);
            }
            return target;
        }
    }

    /**
     * True if has "isPostTested" attribute
     */
    public boolean isSetIsPostTested() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute stored on this element; a schema default alone does not
            // count.
            return get_store().find_attribute_user(ISPOSTTESTED$2) != null;
        }
    }

    /**
     * Sets the "isPostTested" attribute
     */
    public void setIsPostTested(boolean isPostTested) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when absent, so after this call isSetIsPostTested() returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSTTESTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOSTTESTED$2);
            }
            target.setBooleanValue(isPostTested);
        }
    }

    /**
     * Sets (as xml) the "isPostTested" attribute
     */
    public void xsetIsPostTested(org.apache.xmlbeans.XmlBoolean isPostTested) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the attribute and copies the given XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSTTESTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOSTTESTED$2);
            }
            target.set(isPostTested);
        }
    }

    /**
     * Unsets the "isPostTested" attribute
     */
    public void unsetIsPostTested() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPostTested falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(ISPOSTTESTED$2);
        }
    }

}
