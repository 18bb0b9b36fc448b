/*
 * Binds a byte-array data term element with one Data child in the D-PDU custom-extension
 * namespace, and extends IoBytearrayDataTermImpl. Structural operations are forwarded with this
 * object to static methods of OtxObjectImpl, so the class itself only manages its Data child. Each
 * Data accessor locks the store's monitor and checks that the object is still attached before
 * using the XMLBeans store. getData and setData work on the first Data element, whereas addNewData
 * appends every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetDataAsIoBytearrayDataFromDataItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetDataAsIoBytearrayDataFromDataItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoBytearrayDataTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDataAsIoBytearrayDataFromDataItem
{
    private static final long serialVersionUID = 1L;

    /**
     * The incoming schema type goes unchanged to IoBytearrayDataTermImpl, which owns all
     * construction logic.
     */
    public GetDataAsIoBytearrayDataFromDataItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All overrides down to delete() simply call OtxObjectImpl's matching static method with this
     * as the first argument; edit the helper to change their behaviour.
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
     * Like insertObject and removeObject, setObject lets the helper's Exception propagate to the
     * caller.
     */
    @Override public void setObject(SchemaType type,Object value) throws Exception{OtxObjectImpl.setObject(this,type,value);}
    @Override public XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    @Override public boolean delete(){return OtxObjectImpl.delete(this);}    

    /**
     * Data children are found by this exact namespace and local name; a mismatch makes getData
     * return null and setData append a new element.
     */
    private static final QName DATA$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");


    /**
     * Gets the "Data" element
     */
    public DataItemTerm getData()
    {
        // Locking the store's monitor keeps this read coherent with other threads modifying the
        // same document.
        synchronized (monitor())
        {
            // Stops with an exception if the object has been orphaned from its store.
            check_orphaned();
            DataItemTerm target = null;
            // Position 0 means only the first Data child is considered.
            target = (DataItemTerm)get_store().find_element_user(DATA$0, 0);
            // An absent Data child is reported as null rather than being created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Data" element
     */
    public void setData(DataItemTerm data)
    {
        // One lock spans lookup and append, so concurrent setters cannot produce two Data
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            target = (DataItemTerm)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // A child is appended only if none was found, so calling setData twice rewrites
                // one element.
                target = (DataItemTerm)get_store().add_element_user(DATA$0);
            }
            // The content of data is copied into the stored child; later changes to the argument
            // do not reach this document.
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "Data" element
     */
    public DataItemTerm addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            // Appends without checking for an existing Data child; after two calls, getData still
            // returns the first of the two.
            target = (DataItemTerm)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
