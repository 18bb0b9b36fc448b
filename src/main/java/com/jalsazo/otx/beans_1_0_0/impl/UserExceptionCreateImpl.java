/*
 * Wraps a schema complex type with a qualifier child and a text child, both StringTerm, as a typed
 * Java object over an XMLBeans store. The navigation and editing methods (parents, children,
 * XPath, undo context, insertion, deletion) pass this object to static helpers in OtxObjectImpl,
 * so they behave the same way in each class shown here. Each typed accessor takes the store's
 * monitor, checks that the object is still attached, and then finds children in the store by
 * qualified name. Getters and setters work only on the first matching child, while the addNew
 * methods always append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.UserExceptionCreate;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML userExceptionCreate(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class UserExceptionCreateImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionTermImpl implements UserExceptionCreate
{
        /**
         * This serialization version is fixed. Changing it makes streams written with the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
    /**
     * Passes the schema type straight to the superclass. This class sets up no state of its own.
     */
    public UserExceptionCreateImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method from here to delete forwards to a static OtxObjectImpl helper, with this object
     * as its first argument. Tree-navigation and editing rules are therefore defined in the
     * helper, and these one-line wrappers add nothing to them.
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
     * Differs from the no-argument overload only by passing parentContext on to a separate helper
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
     * sameLevelOnly is forwarded as given. The single-argument overload above calls a different
     * helper overload, not this one with a default flag.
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
    
    /**
     * Returns the helper's boolean unchanged and adds no checks of its own.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
        /**
         * These qualified names (OTX namespace plus local name) are the keys the store uses to
         * find and add the two child kinds. They must match the schema exactly, or lookups return
         * nothing.
         */
        private static final javax.xml.namespace.QName QUALIFIER$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "qualifier");
    private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "text");
    
    
    /**
     * Gets the "qualifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getQualifier()
    {
        // Holding the store's monitor makes lookup and cast one step with respect to other threads
        // editing the same document through XMLBeans.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, so a detached bean
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only index 0 is read. If addNewQualifier has appended three qualifiers, the second
            // and third are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(QUALIFIER$0, 0);
            // With no qualifier child present the result is null, not an exception, so callers
            // must test for it.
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
    public void setQualifier(com.jalsazo.otx.beans_1_0_0.StringTerm qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-or-create: the first qualifier is reused if present, otherwise one is appended.
            // Repeated calls therefore keep a single element rather than piling up new ones.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(QUALIFIER$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // is not itself attached to the tree, so later edits to it do not show up here.
            target.set(qualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends without checking for an existing qualifier. If one is already present the
            // store then holds two, and getQualifier still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Uses the same first-match rule as getQualifier, applied to the text child, and
            // returns null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TEXT$2, 0);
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
    public void setText(com.jalsazo.otx.beans_1_0_0.StringTerm text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Uses the same find-or-create order as setQualifier, so at most one text element is
            // created by this path.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends, so calling this after setText leaves two text children, with getText
            // still seeing the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
}
