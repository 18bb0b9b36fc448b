/*
 * Wraps a schema complex type holding a qualifier child and a text child, both typed
 * StringLiteral, as an XMLBeans-backed term object. It mirrors the term bean with StringTerm
 * children, but also exposes getObjectValue through LiteralCommonImpl. Navigation, insertion,
 * deletion and XPath calls are delegated to static OtxObjectImpl helpers with this object as
 * subject. The typed accessors lock the store's monitor, check that the bean is still attached,
 * and then locate children by qualified name. Get and set act on the first matching child, while
 * addNew always appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML userExceptionLiteral(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class UserExceptionLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionTermImpl implements UserExceptionLiteral
{
        /**
         * This serialization version is fixed. Altering it stops earlier serialized forms from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
    /**
     * The schema type goes unchanged to the ExceptionTermImpl superclass. Nothing else is
     * initialised.
     */
    public UserExceptionLiteralImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method from here to delete is a one-line pass-through to the OtxObjectImpl static
     * helper of the same name, with this as the first argument. That keeps tree behaviour
     * identical across the bean classes, so edits belong in the helper.
     */
    public void removeObject(final org.apache.xmlbeans.SchemaType childType) throws Exception 
    {
    	OtxObjectImpl.removeObject(this, childType);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() 
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren() 
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
	public boolean isChildOf(final org.apache.xmlbeans.XmlObject parent) 
    {
    	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType childType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, childType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Only differs from the no-argument form by handing parentContext to the helper's two-argument
     * overload.
     */
    public String createXPath(final org.apache.xmlbeans.XmlObject parentContext)
    {
    	return OtxObjectImpl.createXPath(this, parentContext);
    }
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType parentType)
    {
    	return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getChildByType(this, childType);
    }
    
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    
    /**
     * sameLevelOnly reaches the helper untouched. The one-argument overload uses a separate helper
     * overload rather than a default flag.
     */
    public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType childType, final boolean sameLevelOnly)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, childType, sameLevelOnly);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(final org.apache.xmlbeans.SchemaType sType, final Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Unlike the plain term beans, this literal reports a value. How that value is built from the
     * children is decided entirely by LiteralCommonImpl, not here.
     */
    public Object getObjectValue()
    {
    	return LiteralCommonImpl.getObjectValue(this);
    }
        /**
         * Store keys for the two children, built from the OTX namespace and the element's local
         * name. A mismatch with the schema makes every lookup return nothing.
         */
        private static final javax.xml.namespace.QName QUALIFIER$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "qualifier");
    private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "text");
    
    
    /**
     * Gets the "qualifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringLiteral getQualifier()
    {
        // Locking the store's monitor keeps the find and cast consistent if other threads edit the
        // same document.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, so a stale bean cannot
            // read a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Index 0 only. Qualifiers appended after the first by addNewQualifier are not
            // returned.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().find_element_user(QUALIFIER$0, 0);
            // A missing qualifier comes back as null rather than an error, so getObjectValue-style
            // callers must allow for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifier" element
     */
    public void setQualifier(com.jalsazo.otx.beans_1_0_0.StringLiteral qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Find-or-create: the first qualifier is overwritten if present, otherwise one is
            // appended. Repeated calls therefore keep one element.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().add_element_user(QUALIFIER$0);
            }
            // XmlObject.set copies the argument's contents into the stored child. The argument
            // itself does not join the tree.
            target.set(qualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringLiteral addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Appends with no check for an existing qualifier. After setQualifier this leaves two,
            // and getQualifier still sees the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringLiteral getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Applies the same first-element rule as getQualifier to the text child, returning
            // null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(com.jalsazo.otx.beans_1_0_0.StringLiteral text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Uses the same reuse-or-append order as setQualifier, so this path never creates a
            // second text element.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringLiteral addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringLiteral target = null;
            // Always appends, so calling it after setText leaves two text children, and getText
            // returns the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.StringLiteral)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
}
