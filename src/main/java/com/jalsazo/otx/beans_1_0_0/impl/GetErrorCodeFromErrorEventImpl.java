/*
 * Binds an XML complex type from the D-PDU custom-extension namespace to an XMLBeans-backed object
 * that holds one child element named ErrorEvent. Each tree, project and navigation query is
 * handed, together with this object, to a same-named static helper on OtxObjectImpl, so this class
 * keeps no state beyond what its XMLBeans store holds. The three ErrorEvent accessors each lock
 * the store's monitor, check that the object is still attached, and then find or append the child
 * by the ERROREVENT$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetErrorCodeFromErrorEvent(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetErrorCodeFromErrorEventImpl extends PDUERREVTTermImpl implements com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type the instance
     * belongs to; the type goes straight to the base class.
     */
    public GetErrorCodeFromErrorEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ErrorEvent child, used by every accessor below; changing its namespace
     * or local name changes which elements those accessors find or create.
     */
    private static final javax.xml.namespace.QName ERROREVENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorEvent");
    
    /**
     * From here through delete, each override passes this object, plus any argument unchanged, to
     * the matching static method of OtxObjectImpl and returns its result, so any change to that
     * behaviour belongs in the helper, which all three classes here call the same way.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    /**
     * Any Exception the helper raises while creating the child reaches the caller unchanged, as it
     * does for removeObject and setObject.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The flag goes to the helper as given; its meaning is set there, not here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "ErrorEvent" element
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorEventTerm getErrorEvent()
    {
        // Locking the monitor serializes access to the XMLBeans store, and check_orphaned then
        // rejects use of an object that has been detached from its document before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
            // find_element_user looks only at index 0, the first ErrorEvent child, and yields null
            // when there is none, so a missing element reaches the caller as null.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm)get_store().find_element_user(ERROREVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorEvent" element
     */
    public void setErrorEvent(com.jalsazo.otx.beans_1_0_0.ErrorEventTerm errorEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
            // Reuses the first existing ErrorEvent; a new one is appended only when none exists,
            // so repeated calls overwrite that child instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm)get_store().find_element_user(ERROREVENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm)get_store().add_element_user(ERROREVENT$0);
            }
            // set gives the stored element the value of the term passed in, so the element already
            // in the tree stays in place.
            target.set(errorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorEvent" element
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorEventTerm addNewErrorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorEventTerm target = null;
            // Always appends, even when an ErrorEvent already exists; a second child would then be
            // out of reach of getErrorEvent and setErrorEvent, which read and write index 0 only.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorEventTerm)get_store().add_element_user(ERROREVENT$0);
            return target;
        }
    }
}
