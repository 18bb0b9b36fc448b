/*
 * Wraps one XML element from the D-PDU custom extension namespace whose only own child is a Data
 * element of type DataItemTerm. The superclass presents the element as an IoProgVoltageData term.
 * The navigation and editing methods (project, document, parents, children, XPath, undo context,
 * insertion, removal, delete) each pass this instance to the matching static helper in
 * OtxObjectImpl and return its result unchanged. Only getData, setData and addNewData touch the
 * XmlBeans store directly. Each of those three locks the store's monitor and verifies the object
 * is still attached before looking up Data by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetDataAsIoProgVoltageDataFromDataItem;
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

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The Class GetDataAsIoProgVoltageDataFromDataItemImpl.
 * 
 */
public class GetDataAsIoProgVoltageDataFromDataItemImpl extends IoProgVoltageDataTermImpl implements GetDataAsIoProgVoltageDataFromDataItem
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant DATA_QNAME. */
    private static final QName DATA_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Data");
    
    /**
     * Instantiates a new  get data as io prog voltage data from data item impl.
     *
     * @param type the schema type
     */
    public GetDataAsIoProgVoltageDataFromDataItemImpl(SchemaType type)
    {
        // The schema type goes to the superclass unchanged. This class adds no instance fields, so
        // all content lives in the XmlBeans store reached through get_store().
        super(type);
    }

    /**
     * Each method from here through delete forwards to the same-named static method of
     * OtxObjectImpl, with this object as the first argument. Results, null returns and thrown
     * exceptions for these operations therefore come from that helper, not from this class.
     */
    public void removeObject(SchemaType xpathNode) throws Exception
    {
        OtxObjectImpl.removeObject(this, xpathNode);
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
 
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject toRemove)
    {
        return OtxObjectImpl.createXPath(this, toRemove);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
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

    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType, boolean useCache)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, useCache);
    }

    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object object) throws Exception
    {
    	OtxObjectImpl.setObject(this, objectType, object);
    }

    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this); 
    }

    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
	
    /**
     * Reads the first Data child, or returns null when none exists. It never creates an element,
     * so reading an absent Data leaves the document unchanged.
     */
    public DataItemTerm getData()
    {
        // Locking the store's monitor keeps this lookup from interleaving with other reads or
        // writes on the same XmlBeans document.
        synchronized(monitor()) {
            // XmlBeans throws here if this object has been disconnected from its store, so a stale
            // reference fails instead of returning detached content.
            check_orphaned(); 
            ; 
            DataItemTerm target = null; 
            // Index 0 picks the first element named Data. Any further Data elements appended by
            // addNewData are invisible to this getter.
            target = (DataItemTerm)get_store().find_element_user(DATA_QNAME, 0); 
            if (target == null) { 
                return null; 
            } 
            return target; 
        } 
    }
    
    /**
     * Writes into the first Data child, creating it first when absent. As a result, getData
     * returns a non-null element after this call completes.
     */
    public void setData(DataItemTerm data)
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            DataItemTerm target = null; 
            // The lookup mirrors getData, so setData and getData always address the same element,
            // the first Data child.
            target = (DataItemTerm)get_store().find_element_user(DATA_QNAME, 0); 
            if (target == null) { 
                target = (DataItemTerm)get_store().add_element_user(DATA_QNAME); 
            } 
            // XmlObject.set copies the content of data into the element owned by this document.
            // The argument itself is not attached, so later edits to it are not reflected here.
            target.set(data); 
        } 
    }
    
    /**
     * Appends a new empty Data element on every call, without checking for an existing one. After
     * two calls, getData and setData still operate on the first element (index 0) only.
     */
    public DataItemTerm addNewData()
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            DataItemTerm target = null; 
            // The returned element is already part of the document, so the caller fills it in
            // place rather than passing it back through setData.
            target = (DataItemTerm)get_store().add_element_user(DATA_QNAME); 
            return target; 
        } 
    }
}
