/*
 * Maps one XML element type to a Java object that holds a single "segment" child of type
 * LimitedSegmentTerm and inherits symbol-term behaviour from SymbolTermImpl. Tree navigation,
 * editing and lookup calls such as getParent, getChildrenByType, insertObject and delete pass the
 * object to static helpers in OtxObjectImpl, so the class adds no state of its own. The segment
 * accessors work directly on the XmlBeans store: each takes the store's monitor, checks that the
 * object is still attached, and then finds or appends the child element keyed by SEGMENT$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML GetStop(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetStopImpl extends SymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.GetStop
{
    /**
     * Fixed serial version for Java serialization of this type; changing it stops instances
     * serialized before the change from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor; sType is the schema type the new object
     * is bound to and is passed unchanged to SymbolTermImpl.
     */
    public GetStopImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and every one down to delete pass this, plus any argument unchanged, to the
     * OtxObjectImpl helper of the same name and return its result, so their behaviour is defined
     * there; removeObject, insertObject and setObject let any Exception from the helper reach the
     * caller.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sT)
            throws java.lang.Exception {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,sT);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren()  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,xmlObject);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTs)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,sTs);
    }

    public org.apache.xmlbeans.XmlObject insertObject(
    org.apache.xmlbeans.SchemaType sT) throws java.lang.Exception {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sT);
    }

    public java.lang.String createXPath()  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject upperObject)  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,upperObject);
    }

    public java.lang.Object getUndoContext() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,parentType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType match)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,match);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sT)  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,sT);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType match)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,match);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType match,boolean inclusive)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,match,inclusive);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTs)   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,sTs);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()   {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType sT, java.lang.Object obj)
            throws java.lang.Exception {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,sT,obj);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    public boolean delete()  {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * Key for the child element: XmlBeans matches both the namespace URI and the local name, case
     * included, so the accessors below only find an element whose XML uses exactly this pair.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm getSegment()
    {
        // Locks the monitor shared by the XmlBeans store this object lives in, so this read cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any access to a
            // store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm target = null;
            // Index 0 asks for the first child named SEGMENT$0, or null if there is none; if
            // addNewSegment appended several, only the first is visible here.
            target = (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // Null means the element is absent, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm segment)
    {
        // The lock is held across both the lookup and the possible append, so two threads cannot
        // both find no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm target = null;
            // Reuses the first existing element so repeated calls overwrite it: with no segment,
            // the first call appends one and a second call writes into that same one, leaving the
            // count at one.
            target = (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // set copies the given term's content into the stored element; the argument object is
            // not inserted, so later edits to it leave this document unchanged.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm target = null;
            // Always appends, even when a segment already exists, so calling it twice leaves two
            // elements; the returned object is live, and edits through it change the document.
            target = (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
