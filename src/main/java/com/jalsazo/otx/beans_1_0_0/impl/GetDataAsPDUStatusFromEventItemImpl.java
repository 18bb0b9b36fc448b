/*
 * Wraps one XML element from the D-PDU custom extension namespace whose only own child is an
 * EventItem element of type EventItemTerm. The superclass presents the element as a PDU status
 * term. The tree-navigation and editing methods, from project and document lookup to XPath
 * creation, undo context and delete, pass this instance to the matching static helper in
 * OtxObjectImpl and return whatever it gives back. Only getEventItem, setEventItem and
 * addNewEventItem access the XmlBeans store themselves. All three follow the same order: lock the
 * monitor, check the object is still attached, then find or append EventItem by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetDataAsPDUStatusFromEventItem;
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
 * The Class GetDataAsPDUStatusFromEventItemImpl.
 * 
 */
public class GetDataAsPDUStatusFromEventItemImpl extends PDUSTATUSTermImpl implements GetDataAsPDUStatusFromEventItem
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant EVENTITEM_QNAME. */
    private static final QName EVENTITEM_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventItem");
    
    /**
     * Instantiates a new  get data as pdu status from event item impl.
     *
     * @param type the schema type
     */
    public GetDataAsPDUStatusFromEventItemImpl(SchemaType type)
    {
        // The schema type is forwarded unchanged. This class holds no instance fields, so its
        // EventItem child lives in the XmlBeans store reached through get_store().
        super(type);
    }

    /**
     * This method and every one after it up to delete simply forward to OtxObjectImpl, passing
     * this object first. Their behaviour on missing parents, absent children or failures is
     * defined entirely by that helper.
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
     * Returns the first EventItem child, or null when the element has none. No element is created
     * on read.
     */
    public EventItemTerm getEventItem()
    {
        // Lookups and writes on the store are serialised on the same monitor, so this read cannot
        // observe a half-finished setEventItem.
        synchronized(monitor()) {
            // Throws if this object no longer belongs to a live document, rather than reading from
            // a disconnected store.
            check_orphaned(); 
            ; 
            EventItemTerm target = null; 
            // Only the element at index 0 is returned. Extra EventItem elements appended via
            // addNewEventItem are never seen by this getter.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM_QNAME, 0); 
            if (target == null) { 
                return null; 
            } 
            return target; 
        } 
    }
    
    /**
     * Ensures an EventItem child exists, creating it when the lookup finds none, then overwrites
     * its content. A later getEventItem therefore returns non-null.
     */
    public void setEventItem(EventItemTerm eventItem)
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            EventItemTerm target = null; 
            // The same index-0 lookup as getEventItem keeps the getter and setter pointed at one
            // element.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM_QNAME, 0); 
            if (target == null) { 
                target = (EventItemTerm)get_store().add_element_user(EVENTITEM_QNAME); 
            } 
            // XmlObject.set copies the content of eventItem into the document's own element. The
            // passed object stays separate, so changing it afterwards has no effect here.
            target.set(eventItem); 
        } 
    }
    
    /**
     * Adds a new empty EventItem element on each call, even when one is already present. With two
     * calls, the getter and setter keep working on the first one.
     */
    public EventItemTerm addNewEventItem()
    {
        synchronized(monitor()) {
            check_orphaned(); 
            ; 
            EventItemTerm target = null; 
            // The new element is already attached to the document, so callers populate it directly
            // instead of passing it to setEventItem.
            target = (EventItemTerm)get_store().add_element_user(EVENTITEM_QNAME); 
            return target; 
        } 
    }
}
