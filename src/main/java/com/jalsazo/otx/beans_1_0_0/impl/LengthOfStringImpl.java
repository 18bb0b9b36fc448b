/*
 * Implements the XMLBeans bean for an integer term, built on IntegerTermImpl, whose content is one
 * "string" child element in the StringUtil namespace, typed as a StringTerm. Navigation and
 * editing calls forward to OtxObjectImpl's static helpers with this as the subject. The string
 * accessors lock the object's monitor, confirm it is still attached, and then read, replace or
 * append the child through the XMLBeans store using the STRING$0 name. getString and setString act
 * on the first matching child, index 0, whereas addNewString always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LengthOfString;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LengthOfString integer term holding a "string" element.
 *
 * This is a complex type.
 */
public class LengthOfStringImpl extends IntegerTermImpl implements LengthOfString {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound SchemaType up through IntegerTermImpl; the instance adds no fields of its
     * own.
     */
    public LengthOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method from here through delete forwards to the OtxObjectImpl static method of the
     * same name with this first, so tree behaviour for this term is defined there.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType); 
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
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }  
    
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType); 
    } 
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    } 
    
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
        
    } 
    
    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }  
    
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    } 
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }  
    
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    } 
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }  
    
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    } 
    
    @Override
    public java.util.Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    } 
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    } 
    
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }   
    
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType, boolean justHighLevel) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, justHighLevel);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }  
    
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object); 
    } 
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this); 
    } 
    
    /**
     * Element key for the child. Only a string element in the StringUtil namespace matches, so one
     * with the same local name in another namespace is ignored by these accessors.
     */
    private static final QName STRING$0 = 
        new QName("http://iso.org/OTX/1.0.0/StringUtil", "string");
    
    
    /**
     * Gets the "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 picks the first matching child. Later ones are never returned here, for
            // instance one appended by addNewString while a first already existed.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            // An absent child gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Replaces the content of the first existing child, or creates it if there is none.
            // Calling setString twice therefore leaves one child holding the second term's
            // content.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            }
            // set copies the given term's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(string);
        }
    }
    
    /**
     * Appends and returns a new empty "string" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally. With one child already present, a call leaves two, and
            // getString still returns the older first one. The returned empty element is live in
            // the store and is meant to be filled in by the caller.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(STRING$0);
            return target;
        }
    }
}
