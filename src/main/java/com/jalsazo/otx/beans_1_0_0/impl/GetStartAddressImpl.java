/*
 * Gives typed read, replace and append access to three independent child elements on an
 * XMLBeans-backed object: 'session' of type FlashSessionTerm, and 'block' and 'segment' of type
 * NumericTerm, all in the Flash namespace. Each group of three accessors holds the store monitor,
 * checks that the instance is still connected, and finds or adds its own element by qualified name
 * through get_store(). Setting one child never touches the others. The navigation, editing and
 * deletion methods pass this instance to static helpers on OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.GetStartAddress;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetStartAddressImpl extends IntegerTermImpl
    implements GetStartAddress
{
    /**
     * Held at 1 so the serialization version id stays fixed; a change would make instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; all other state lives in the XML store.
     */
    public GetStartAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these three names matches on namespace and local name together, and each accessor
     * group uses exactly one of them.
     */
    private static final QName SESSION$0 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final QName BLOCK$2 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "block");
    /**
     * block and segment share the NumericTerm type and differ only by this name, so swapping the
     * constants would silently read and write the wrong element without any cast failure.
     */
    private static final QName SEGMENT$4 = 
        new QName("http://iso.org/OTX/1.0.0/Flash", "segment");
    
    /**
     * Every method down to delete calls the OtxObjectImpl helper of the same name, passing this
     * first and its own arguments unchanged, and returns that result or lets the helper's
     * exception propagate.
     */
    public void removeObject(final org.apache.xmlbeans.SchemaType clazz) throws java.lang.Exception
    {
    	OtxObjectImpl.removeObject(this, clazz);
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
    
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject otxObject)
    {
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject otxObject)
    {
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType clazz) throws java.lang.Exception
    {
    	return OtxObjectImpl.insertObject(this, clazz);
    }
    
    public java.lang.String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject rootXmlObject)
    {
    	return OtxObjectImpl.createXPath(this, rootXmlObject);
    }
    
    public java.lang.Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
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
    
    public org.apache.xmlbeans.XmlObject getParentByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getParentByType(this, clazz);
    }
    
    public java.util.Collection getChildrenByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getChildrenByType(this, clazz);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getChildByType(this, clazz);
    }
    
    public java.util.Collection getAllChildrenByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, clazz);
    }
    
    /**
     * includeRoot is forwarded as given; the one-argument form leaves that decision to the helper.
     */
    public java.util.Collection getAllChildrenByType(final SchemaType clazz, final boolean includeRoot)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, clazz, includeRoot);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(final org.apache.xmlbeans.SchemaType clazz, final java.lang.Object value) throws java.lang.Exception
    {
    	OtxObjectImpl.setObject(this, clazz, value);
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
     * Returns the first 'session' child (index 0) or null when none exists; reading never creates
     * the element.
     */
    public FlashSessionTerm getSession()
    {
        // The store monitor keeps this read consistent with concurrent changes to the same
        // document's children.
        synchronized (monitor())
        {
            // Fails before any store access if this instance has been detached from its document.
            check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given session term into the first 'session' child, adding the child only when
     * none exists; repeated calls keep one element.
     */
    public void setSession(FlashSessionTerm session)
    {
        // Both the lookup and the conditional add happen under this one lock, so concurrent
        // callers cannot each add a 'session' element.
        synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                target = (FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            target.set(session);
        }
    }
    
    /**
     * Appends a new 'session' element even if one exists; a second call leaves two, and getSession
     * still returns the first.
     */
    public FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlashSessionTerm target = null;
            target = (FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Looks up BLOCK$2 only, returning the first 'block' child or null; a 'segment' child of the
     * same Java type is never returned here.
     */
    public NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given term into the first 'block' child, creating it if missing; the 'session'
     * and 'segment' children stay unchanged.
     */
    public void setBlock(NumericTerm block)
    {
        // Without a single lock around the find and the add, two threads could each see no 'block'
        // and append one apiece.
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Always appends, so calling it when a 'block' exists creates a second one that getBlock will
     * not return.
     */
    public NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Returns NumericTerm read from the Flash 'segment' element; null means that element is
     * absent, and reading never creates it.
     */
    public NumericTerm getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given term into the first 'segment' child, creating it only when there is none;
     * the session and block children are not affected.
     */
    public void setSegment(NumericTerm segment)
    {
        // Keeping the lookup and the conditional add under one lock prevents two threads from each
        // adding a 'segment' element.
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(SEGMENT$4);
            }
            target.set(segment);
        }
    }
    
    /**
     * Appends even when a 'segment' exists; with two present, getSegment and setSegment both act
     * on the first, at index 0.
     */
    public NumericTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }
}
