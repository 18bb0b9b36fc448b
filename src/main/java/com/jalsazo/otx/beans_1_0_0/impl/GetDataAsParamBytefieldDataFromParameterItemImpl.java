/*
 * Wraps one XML element from the D-PDU custom extension namespace whose only own child is a
 * ParameterItem element of type ParameterItemTerm. The superclass presents the element as a
 * ParamBytefieldData term. Every tree operation the class exposes, including project and document
 * lookup, parent and child queries, XPath creation, undo context, insertion, removal and delete,
 * is delegated by passing this instance to the matching static method of OtxObjectImpl. Only
 * getParameterItem, setParameterItem and addNewParameterItem read or write the XmlBeans store
 * directly. Each of them first takes the store's monitor and checks the object is still attached,
 * then finds or appends ParameterItem by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataAsParamBytefieldDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterItemTerm;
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
 * The Class GetDataAsParamBytefieldDataFromParameterItemImpl.
 * 
 */
public class GetDataAsParamBytefieldDataFromParameterItemImpl extends ParamBytefieldDataTermImpl implements GetDataAsParamBytefieldDataFromParameterItem
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant PARAMETERITEM_QNAME. */
    private static final QName PARAMETERITEM_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
    
    /**
     * Instantiates a new  get data as param bytefield data from parameter item impl.
     *
     * @param type the schema type
     */
    public GetDataAsParamBytefieldDataFromParameterItemImpl(SchemaType type)
    {
        // Only the schema type reaches the superclass. The class has no instance fields, so its
        // ParameterItem child exists only in the XmlBeans store reached via get_store().
        super(type);
    }

    /**
     * From here to delete, each method is a one-line forward to OtxObjectImpl with this object as
     * the first argument. Any exceptions, null results or caching behaviour come from that helper.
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
     * Returns the first ParameterItem child, or null when there is none. The document is not
     * modified when the child is missing.
     */
    public ParameterItemTerm getParameterItem()
    {
        // Holding the store's monitor serialises this lookup with setParameterItem and
        // addNewParameterItem on the same document.
        synchronized(monitor()) {
            // Fails fast with an XmlBeans exception when this object has been disconnected from
            // its document, instead of reading detached content.
            check_orphaned(); 
            ; 
            ParameterItemTerm target = null; 
            // Index 0 selects the first ParameterItem element. Additional ones appended by
            // addNewParameterItem are ignored by this getter.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM_QNAME, 0); 
            if (target == null) { 
                return null; 
            } 
            return target; 
        } 
    }
    
    /**
     * Overwrites the first ParameterItem child, adding an empty one first if the lookup finds
     * none. Afterwards getParameterItem returns a non-null element.
     */
    public void setParameterItem(ParameterItemTerm parameterItem)
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            ParameterItemTerm target = null; 
            // This lookup matches the getter's, so both always address the same first
            // ParameterItem element.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM_QNAME, 0); 
            if (target == null) { 
                target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM_QNAME); 
            } 
            // XmlObject.set copies the content of parameterItem into the element owned by this
            // document. The argument is not attached, so later changes to it are not reflected in
            // the document.
            target.set(parameterItem); 
        } 
    }
    
    /**
     * Appends a new empty ParameterItem element on every call, without checking whether one
     * already exists. For example, after two calls there are two elements, but getParameterItem
     * and setParameterItem still use only the first.
     */
    public ParameterItemTerm addNewParameterItem()
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            ParameterItemTerm target = null; 
            // The returned element already belongs to the document, so the caller fills it in
            // place rather than passing it to setParameterItem.
            target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM_QNAME); 
            return target; 
        } 
    }
}
