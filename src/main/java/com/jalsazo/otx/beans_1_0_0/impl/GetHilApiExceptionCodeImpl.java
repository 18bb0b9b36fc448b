/*
 * Provides the GetHilApiExceptionCode element of the HIL-API custom-extension namespace as an
 * XMLBeans object that acts as an integer term and holds one optional exception child. Its generic
 * tree methods (navigation, insertion, removal, deletion, XPath creation) all forward this object
 * to static helpers in OtxObjectImpl, so the class stores nothing apart from its constants. The
 * exception accessors use the inherited store directly, each under the store's monitor and after
 * an orphan check, and share one qualified name to find the child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetHilApiExceptionCode(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetHilApiExceptionCodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode
{
    /**
     * Fixed serialization version; serialized instances stay readable only while this number stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sends the schema type unchanged to the integer-term base class and does nothing else.
     */
    public GetHilApiExceptionCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like every generic method through delete, this one just passes this object and its arguments
     * to the matching static OtxObjectImpl helper and returns or rethrows its outcome, so any
     * change to tree behaviour is made in that helper.
     */
    public void removeObject (SchemaType type)throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);}

    
    public boolean hasChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);}

    
    public java.util.Collection getChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);}

    
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);}

    
    public boolean isChildOf (XmlObject parent){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);}

    
    public boolean isParentOf (XmlObject child){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);}

    
    public java.util.Collection getChildrenByPath (SchemaType[] path){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);}

    
    public XmlObject insertObject (SchemaType type)throws Exception{return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);}

    
    public String createXPath (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);}

    
    public String createXPath (XmlObject start){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, start);}

    
    public Object getUndoContext (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);}

    
    public java.util.Collection getThrowingExceptions (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);}

    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);}

    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);}

    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);}

    
    public XmlObject getParentByType (SchemaType st){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, st);}

    
    public java.util.Collection getChildrenByType (SchemaType st){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, st);}

    
    public XmlObject getChildByType (SchemaType st){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, st);}

    
    public java.util.Collection getAllChildrenByType (SchemaType st){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, st);}

    
    /**
     * Forwards containThis as given; the one-argument overload above omits it and leaves the
     * default to the helper.
     */
    public java.util.Collection getAllChildrenByType (SchemaType st, boolean containThis){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, st, containThis);}

    
    public XmlObject getChildByPath (SchemaType[] childPath){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childPath);}

    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);}

    
    public void setObject (SchemaType type,Object value)throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);}

    
    public XmlObject getParent (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);}

    
    public boolean delete (){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);}

    /**
     * Qualified name every exception accessor looks up; namespace and local name must match the
     * schema exactly, or getException misses the element and the writers add one under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName EXCEPTION$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "exception");
    
    
    /**
     * Gets the "exception" element
     */
    public com.jalsazo.otx.beans_1_0_0.ExceptionTerm getException()
    {
        // Keeps the store's monitor for the whole lookup so concurrent edits to the same document
        // cannot change the list mid-read.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Only the first exception child (index 0) is read; extra ones added by
            // addNewException stay hidden from this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                // A missing child gives null, not an exception, so callers must test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exception" element
     */
    public void setException(com.jalsazo.otx.beans_1_0_0.ExceptionTerm exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Finds an existing first child so a second call overwrites the value rather than
            // adding another element.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                // Creates the child only if none was found, both steps under one lock, so each
                // call adds at most one element.
                target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "exception" element
     */
    public com.jalsazo.otx.beans_1_0_0.ExceptionTerm addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ExceptionTerm target = null;
            // Appends without a lookup: once setException has made a child, a call here leaves
            // two, and getException still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ExceptionTerm)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
