/*
 * Wraps a schema complex type whose content is a single init child of type UserExceptionLiteral,
 * extending the ExceptionImpl bean rather than the term bean used by its siblings. Tree navigation
 * and editing go through the shared OtxObjectImpl helpers, with this object passed as the subject.
 * The init accessors lock the store's monitor and check attachment before touching the store. Only
 * init has presence test and removal methods here, so an instance can exist with no init child.
 * Reads, writes and removal act on the first init element, and addNewInit appends regardless of
 * what is already present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.UserException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML userException(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class UserExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionImpl implements UserException
{
        /**
         * This serialization version is fixed. Changing it breaks reading back instances
         * serialized under the old value.
         */
        private static final long serialVersionUID = 1L;
        
    /**
     * Hands the schema type to the ExceptionImpl superclass and adds no state.
     */
    public UserExceptionImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here through delete, each method delegates to the OtxObjectImpl static helper of the
     * same name, passing this. Changes to navigation or deletion behaviour belong in that helper.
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
     * Differs from createXPath() only by forwarding parentContext to the two-argument helper.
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
     * Forwards sameLevelOnly unchanged. The one-argument overload calls its own helper overload
     * instead of supplying a default here.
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
         * This qualified name is the store key for the init child. find, add, count and remove
         * below all depend on it.
         */
        private static final javax.xml.namespace.QName INIT$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral getInit()
    {
        // The monitor lock makes each store access atomic with respect to other XMLBeans threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral target = null;
            // Reads index 0 only. Any init elements appended later by addNewInit are not visible
            // through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent init gives null, which callers should expect because isSetInit and
            // unsetInit allow init to be missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every init child, so the result is true for one or more. It turns false only
            // when none remain.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral target = null;
            // Reuses the first init if present and appends one only when none exists, so repeated
            // calls do not multiply elements.
            target = (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the given literal's contents into the stored child. The passed
            // object stays outside the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral target = null;
            // Appends unconditionally. After setInit, calling this yields two init children while
            // getInit keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init (index 0). If two had been appended, isSetInit stays
            // true afterwards because one remains.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
