/*
 * Holds the content of one complex XML element with six optional child elements, each read and
 * written through a get, set and addNew trio. Four children are IntegerTerm values, one is a
 * FlagDataTerm and one a ListTerm. Every accessor locks the object's monitor, checks that the
 * object is still attached, then finds or appends the child by qualified name in the shared
 * element store. Getters and setters work only on the first occurrence of a child, while addNew
 * appends another one. The tree-navigation and editing methods are forwarded to static helpers in
 * OtxObjectImpl, with this object passed as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateComPrimContrData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateComPrimContrDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComPrimControlDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateComPrimContrData
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it to the superclass; this
     * class adds no instance state of its own beyond what the superclass keeps.
     */
    public CreateComPrimContrDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * None of the methods in this block does any work itself: each calls the static OtxObjectImpl
     * method of the same name with this object first and any other arguments unchanged.
     * Navigation, insertion, removal and deletion behaviour therefore lives in that helper and is
     * shared with other classes that forward the same way.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType force) throws java.lang.Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,force);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);}
    public boolean hasChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);}
    public java.util.Collection getChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);}
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);}
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,obj);}
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,obj);}
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,path);}
    /**
     * Declares java.lang.Exception because the helper may throw; the XmlObject returned is
     * whatever the helper produced, passed back without a cast.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception{return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,type);}
    public java.lang.String createXPath(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);}
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,obj);}
    public java.lang.Object getUndoContext(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);}
    public java.util.Collection getThrowingExceptions(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);}
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);}
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);}
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,type);}
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,type);}
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,type);}
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,type);}
    /**
     * The two-argument form forwards withUpper unchanged; the one-argument form above calls a
     * separate helper overload rather than supplying a default here.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean withUpper){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,type,withUpper);}
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,path);}
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);}
    /**
     * Like insertObject, this declares java.lang.Exception, so callers must handle any failure
     * raised by the helper.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object obj) throws java.lang.Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,type,obj);}
    public org.apache.xmlbeans.XmlObject getParent(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);}
    /**
     * The boolean outcome comes straight from the helper; this class neither checks it nor acts on
     * it.
     */
    public boolean delete(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);}

    /**
     * Qualified names of the six child elements, all in one namespace. Each accessor below finds
     * its child in the store only by one of these names. If a local part did not match the schema,
     * finds would return null and adds would create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName TIME$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Time");
    private static final javax.xml.namespace.QName NUMSENDCYCLES$2 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumSendCycles");
    private static final javax.xml.namespace.QName NUMRECEIVECYCLES$4 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumReceiveCycles");
    private static final javax.xml.namespace.QName TEMPPARAMUPDATE$6 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "TempParamUpdate");
    private static final javax.xml.namespace.QName FLAGDATA$8 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FlagData");
    private static final javax.xml.namespace.QName EXPECTEDRESPONSELIST$10 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ExpectedResponseList");
    
    
    /**
     * Gets the "Time" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getTime()
    {
        // Every accessor holds the object's monitor for its whole body, so the find-then-add
        // sequence in a setter cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so stale content is never read or written.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Index 0 means only the first Time child is ever returned; any further Time children
            // appended by addNewTime are not seen here.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TIME$0, 0);
            // A missing Time child yields null, so callers must check for it; this getter never
            // creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(com.jalsazo.otx.beans_1_0_0.IntegerTerm time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Looks up the existing first Time child so that a repeated set overwrites it in place
            // rather than adding a second element.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // A Time child is appended only when none exists. For example, on an empty element
                // the first setTime creates the child and a second setTime reuses it, so exactly
                // one remains.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TIME$0);
            }
            // set replaces the stored element's content with that of the argument. The caller's
            // object itself is not inserted into the tree, so later changes to it do not show up
            // here.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always appends, even when a Time child already exists. Calling it twice leaves two
            // Time elements, and getTime and setTime keep working on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumSendCycles" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumSendCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same lookup as getTime: returns the first NumSendCycles child, or null if there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMSENDCYCLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSendCycles" element
     */
    public void setNumSendCycles(com.jalsazo.otx.beans_1_0_0.IntegerTerm numSendCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMSENDCYCLES$2, 0);
            if (target == null)
            {
                // Created only when absent and then overwritten below, so repeated calls keep a
                // single NumSendCycles element.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMSENDCYCLES$2);
            }
            target.set(numSendCycles);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSendCycles" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumSendCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends on every call; a second call adds a further NumSendCycles child that the
            // getter and setter never reach.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMSENDCYCLES$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumReceiveCycles" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumReceiveCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns the first NumReceiveCycles child, or null; nothing is created here.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMRECEIVECYCLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumReceiveCycles" element
     */
    public void setNumReceiveCycles(com.jalsazo.otx.beans_1_0_0.IntegerTerm numReceiveCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMRECEIVECYCLES$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters, which keeps NumReceiveCycles
                // to one element under repeated sets.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMRECEIVECYCLES$4);
            }
            target.set(numReceiveCycles);
        }
    }
    
    /**
     * Appends and returns a new empty "NumReceiveCycles" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumReceiveCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Unconditional append, as with the other addNew methods; it does not check for an
            // existing NumReceiveCycles child.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMRECEIVECYCLES$4);
            return target;
        }
    }
    
    /**
     * Gets the "TempParamUpdate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getTempParamUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Only the first TempParamUpdate child is considered; null means the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TEMPPARAMUPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TempParamUpdate" element
     */
    public void setTempParamUpdate(com.jalsazo.otx.beans_1_0_0.IntegerTerm tempParamUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(TEMPPARAMUPDATE$6, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite this same element.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TEMPPARAMUPDATE$6);
            }
            target.set(tempParamUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "TempParamUpdate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTempParamUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Adds another TempParamUpdate child every time it is called.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(TEMPPARAMUPDATE$6);
            return target;
        }
    }
    
    /**
     * Gets the "FlagData" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm getFlagData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // The cast to FlagDataTerm relies on the store building this child with the matching
            // schema type; a mismatch would surface as a ClassCastException here, not as a null.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(FLAGDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlagData" element
     */
    public void setFlagData(com.jalsazo.otx.beans_1_0_0.FlagDataTerm flagData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(FLAGDATA$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(FLAGDATA$8);
            }
            // Copies the argument's content into the single FlagData child found or created above.
            target.set(flagData);
        }
    }
    
    /**
     * Appends and returns a new empty "FlagData" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm addNewFlagData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Appends a fresh FlagData child regardless of any that already exist.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(FLAGDATA$8);
            return target;
        }
    }
    
    /**
     * Gets the "ExpectedResponseList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getExpectedResponseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The first ExpectedResponseList child is returned as a ListTerm, or null if the
            // element has none.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(EXPECTEDRESPONSELIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedResponseList" element
     */
    public void setExpectedResponseList(com.jalsazo.otx.beans_1_0_0.ListTerm expectedResponseList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(EXPECTEDRESPONSELIST$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(EXPECTEDRESPONSELIST$10);
            }
            // Replaces the content of the one ExpectedResponseList child, which is created just
            // above if it is missing.
            target.set(expectedResponseList);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedResponseList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewExpectedResponseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends a new ExpectedResponseList child on each call; only the first is visible to
            // the getter and setter.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(EXPECTEDRESPONSELIST$10);
            return target;
        }
    }
}
