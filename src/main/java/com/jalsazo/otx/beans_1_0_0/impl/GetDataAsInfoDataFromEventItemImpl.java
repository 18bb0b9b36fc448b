/*
 * Binds a term element holding one EventItem child in the D-PDU custom-extension namespace, and
 * inherits info-data term behaviour from InfoDataTermImpl. Every tree operation is handed to
 * static helpers in OtxObjectImpl, with this object passed along. The EventItem accessors read and
 * write the child through the XMLBeans store while holding the store's monitor, after checking
 * that the object is still attached. The getter and setter touch only the first EventItem, but
 * addNewEventItem always appends, so mixing them can leave extra children the getter never sees.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetDataAsInfoDataFromEventItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetDataAsInfoDataFromEventItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.InfoDataTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsInfoDataFromEventItem
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and passes it to the superclass; nothing
     * else is set up here.
     */
    public GetDataAsInfoDataFromEventItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override from here to delete() forwards to the same-named static helper in
     * OtxObjectImpl with this as the first argument, so changes to navigation, insertion, XPath or
     * undo behaviour belong in that helper.
     */
    @Override public void removeObject(SchemaType type) throws Exception{OtxObjectImpl.removeObject(this,type);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return OtxObjectImpl.getProject(this);}
    @Override public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
    @Override public java.util.Collection getChildren(){return OtxObjectImpl.getChildren(this);}
    @Override public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
    @Override public boolean isChildOf(XmlObject object){return OtxObjectImpl.isChildOf(this,object);}
    @Override public boolean isParentOf(XmlObject object){return OtxObjectImpl.isParentOf(this,object);}
    @Override public java.util.Collection getChildrenByPath(SchemaType[] types){return OtxObjectImpl.getChildrenByPath(this,types);}
    @Override public XmlObject insertObject(SchemaType type) throws Exception{return OtxObjectImpl.insertObject(this,type);}
    @Override public String createXPath(){return OtxObjectImpl.createXPath(this);}
    @Override public String createXPath(XmlObject object){return OtxObjectImpl.createXPath(this,object);}
    @Override public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    @Override public java.util.Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    @Override public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    @Override public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    @Override public XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this,type);}
    @Override public java.util.Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this,type);}
    @Override public XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this,type);}
    @Override public java.util.Collection getAllChildrenByType(SchemaType type){return OtxObjectImpl.getAllChildrenByType(this,type);}
    @Override public java.util.Collection getAllChildrenByType(SchemaType type,boolean flag){return OtxObjectImpl.getAllChildrenByType(this,type,flag);}
    @Override public XmlObject getChildByPath(SchemaType[] types){return OtxObjectImpl.getChildByPath(this,types);}
    @Override public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
    /**
     * setObject, insertObject and removeObject pass on any Exception the helper throws, so callers
     * must handle failure.
     */
    @Override public void setObject(SchemaType type,Object value) throws Exception{OtxObjectImpl.setObject(this,type,value);}
    @Override public XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    @Override public boolean delete(){return OtxObjectImpl.delete(this);}    

    /**
     * Child elements are matched on both namespace and local name; if either differs from the
     * document, lookups return null and the setter adds a new child.
     */
    private static final QName EVENTITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventItem");


    /**
     * Gets the "EventItem" element
     */
    public EventItemTerm getEventItem()
    {
        // Holding the store's monitor keeps this read consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails before any access if this object has been detached from its store.
            check_orphaned();
            EventItemTerm target = null;
            // Index 0 selects the first matching child, and any later EventItem elements are
            // ignored.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventItem" element
     */
    public void setEventItem(EventItemTerm eventItem)
    {
        // The lock covers the find-then-add below, so two callers cannot both see no child and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            }
            // set copies the argument's content into the child owned by this document instead of
            // linking the passed object, so later edits to eventItem do not show here.
            target.set(eventItem);
        }
    }

    /**
     * Appends and returns a new empty "EventItem" element
     */
    public EventItemTerm addNewEventItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            // Appends even when an EventItem already exists; after two calls the store holds two
            // children and getEventItem returns the first.
            target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            return target;
        }
    }
}
