/*
 * Gives typed read, replace and append access to one 'exception' child element of type
 * ExceptionTerm, in the core OTX namespace, on an XMLBeans-backed object. The exception accessors
 * hold the store monitor, check that the instance is still connected, and then look up or add the
 * element by qualified name through get_store(). The navigation, editing and deletion methods pass
 * this instance to a static helper on OtxObjectImpl and return whatever it gives back.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.GetStackTrace;
import com.jalsazo.otx.beans_1_0_0.Node;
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

public class GetStackTraceImpl extends ListTermImpl
    implements GetStackTrace
{
    /**
     * Keeping this at 1 keeps one serialization version id; a new value would make instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass as given; this class adds no state of its own beyond
     * the constant below.
     */
    public GetStackTraceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so only 'exception' elements in this
     * namespace are read or written here.
     */
    private static final QName EXCEPTION$0 = 
        new QName("http://iso.org/OTX/1.0.0", "exception");
    
    /**
     * Each method down to delete calls the OtxObjectImpl helper with the same name, passing this
     * first and the remaining arguments unchanged, and returns its result or lets its exception
     * propagate.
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
     * The includeRoot flag reaches the helper untouched; the shorter overload leaves that choice
     * to the helper.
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
     * Reads index 0, so with several 'exception' children only the first is seen; null means there
     * is none, and nothing is created on read.
     */
    public ExceptionTerm getException()
    {
        // The store monitor serializes this read against set and add calls that change the same
        // children.
        synchronized (monitor())
        {
            // Stops before touching the store when this instance is no longer attached to it.
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given term into the first 'exception' child, creating the child only when none
     * exists; calling it twice leaves one element holding the second value.
     */
    public void setException(ExceptionTerm exception)
    {
        // Without one lock around both steps, two threads could each find no element and both
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                target = (ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            }
            target.set(exception);
        }
    }
    
    /**
     * Appends unconditionally, so calling it while an element exists leaves two 'exception'
     * children, and getException keeps returning the earlier one.
     */
    public ExceptionTerm addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
