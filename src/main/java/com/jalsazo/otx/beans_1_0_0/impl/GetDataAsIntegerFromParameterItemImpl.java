/*
 * Binds an integer term element that carries one ParameterItem child in the D-PDU custom-extension
 * namespace, and builds on IntegerTermImpl. Generic operations such as child lookup, parent
 * search, insertion, deletion and XPath creation are passed straight to OtxObjectImpl along with
 * this object. Access to the ParameterItem child goes through the XMLBeans store under its
 * monitor, after a check that the object is not orphaned. Reads and overwrites target only the
 * first ParameterItem, while addNewParameterItem always creates another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterItemTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetDataAsIntegerFromParameterItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetDataAsIntegerFromParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsIntegerFromParameterItem
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed to IntegerTermImpl unchanged; this class adds no state
     * of its own.
     */
    public GetDataAsIntegerFromParameterItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete(), each method calls the OtxObjectImpl helper of the same name with
     * this prepended, so all shared object-tree logic is edited there, not in this class.
     */
    @Override public void removeObject(SchemaType type) throws Exception{OtxObjectImpl.removeObject(this,type);}
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return OtxObjectImpl.getProject(this);}
    @Override public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
    @Override public java.util.Collection getChildren(){return OtxObjectImpl.getChildren(this);}
    @Override public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
    @Override public boolean isChildOf(XmlObject object){return OtxObjectImpl.isChildOf(this,object);}
    @Override public boolean isParentOf(XmlObject object){return OtxObjectImpl.isParentOf(this,object);}
    @Override public java.util.Collection getChildrenByPath(SchemaType[] types){return OtxObjectImpl.getChildrenByPath(this,types);}
    /**
     * insertObject declares Exception, as do setObject and removeObject, so helper failures reach
     * the caller.
     */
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
    @Override public void setObject(SchemaType type,Object value) throws Exception{OtxObjectImpl.setObject(this,type,value);}
    @Override public XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    @Override public boolean delete(){return OtxObjectImpl.delete(this);}    

    /**
     * Both the namespace URI and the local name must match the stored element; if they don't, the
     * getter yields null and the setter creates a fresh child.
     */
    private static final QName PARAMETERITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");


    /**
     * Gets the "ParameterItem" element
     */
    public ParameterItemTerm getParameterItem()
    {
        // The store's monitor serialises this lookup against concurrent edits of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so no stale data is read.
            check_orphaned();
            ParameterItemTerm target = null;
            // Only position 0 is read, so extra ParameterItem children stay invisible to this
            // getter.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            // When no ParameterItem child exists, null is returned, and callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParameterItem" element
     */
    public void setParameterItem(ParameterItemTerm parameterItem)
    {
        // The lock holds across the lookup and the conditional append, so concurrent setters
        // cannot create two children.
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists; calling the setter again replaces the
                // content of that same element.
                target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            }
            // The value is copied into the stored child, so the caller's parameterItem object
            // stays separate from this document.
            target.set(parameterItem);
        }
    }

    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    public ParameterItemTerm addNewParameterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            // Always appends a new empty child; if one already exists, for example, the result is
            // the second ParameterItem, which getParameterItem will not return.
            target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            return target;
        }
    }
}
