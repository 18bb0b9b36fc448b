/*
 * Binds an XML signature element in the Measure namespace to a Java object that holds at most one
 * services child of type DeviceServices, which in turn holds the individual service entries. Tree
 * navigation and editing required by the OTX interfaces are forwarded to static helpers in
 * OtxObjectImpl with this element as the subject, and all other content comes from
 * SignatureRealisationImpl. Each services accessor locks monitor(), checks with check_orphaned()
 * that the object is still attached, and addresses the child by the SERVICES$0 name at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServices;
import com.jalsazo.otx.beans_1_0_0.DeviceSignature;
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

public class DeviceSignatureImpl extends SignatureRealisationImpl implements DeviceSignature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element to SignatureRealisationImpl unchanged.
     */
    public DeviceSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and every one below it up to delete() forward to the matching static
     * OtxObjectImpl helper with this object as the first argument.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception
    {
        OtxObjectImpl.removeObject( this, st );
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject( this );
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren( this );
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren( this );
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel( this );
    }
    
    @Override
    public boolean isChildOf( XmlObject xobj )
    {
        return OtxObjectImpl.isChildOf( this, xobj );
    }
    
    @Override
    public boolean isParentOf( XmlObject xobj )
    {
        return OtxObjectImpl.isParentOf( this, xobj );
    }
    
    @Override
    public Collection getChildrenByPath( SchemaType[] arrElemType )
    {
        return OtxObjectImpl.getChildrenByPath( this, arrElemType );
    }
    
    @Override
    public XmlObject insertObject( SchemaType sType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, sType );
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }
    
    @Override
    public String createXPath( XmlObject xobj )
    {
        return OtxObjectImpl.createXPath( this, xobj );
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext( this );
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions( this );
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure( this );
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations( this );
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode( this );
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation( this );
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity( this );
    }
    
    @Override
    public XmlObject getParentByType( SchemaType sType )
    {
        return OtxObjectImpl.getParentByType( this, sType );
    }
    
    @Override
    public Collection getChildrenByType( SchemaType sType )
    {
        return OtxObjectImpl.getChildrenByType( this, sType );
    }
    
    @Override
    public XmlObject getChildByType( SchemaType sType )
    {
        return OtxObjectImpl.getChildByType( this, sType );
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType sType )
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType );
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType sType,
            boolean useParamsType )
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType, useParamsType );
    }
    
    @Override
    public XmlObject getChildByPath( SchemaType[] arrElemType )
    {
        return OtxObjectImpl.getChildByPath( this, arrElemType );
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }
    
    @Override
    public void setObject( SchemaType st, Object obj ) throws Exception
    {
        OtxObjectImpl.setObject( this, st, obj );
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }
    
    /**
     * Gets the "services" element
     */
    public DeviceServices getServices()
    {
        // Locking on monitor() keeps the lookup from interleaving with other accessors that take
        // the same lock.
        synchronized ( monitor() )
        {
            // Throws if this object is no longer attached to a document, so the store is never
            // read through a detached object.
            check_orphaned();
            DeviceServices target = null;
            // Index 0 because services is handled as a single occurrence; find_element_user yields
            // null when there is no such child.
            target = (DeviceServices)get_store().find_element_user( SERVICES$0, 0 );
            // A missing child gives null rather than an exception, so callers either test
            // isSetServices() first or handle null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "services" element
     */
    public boolean isSetServices()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero means present; the setters below keep the count at one unless
            // addNewServices is called again.
            return get_store().count_elements( SERVICES$0 ) != 0;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices( DeviceServices services )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServices target = null;
            // The existing first services child is reused when there is one, and a new element is
            // appended only when none exists, so calling this setter repeatedly does not add
            // children.
            target = (DeviceServices)get_store().find_element_user( SERVICES$0, 0 );
            if ( target == null )
            {
                target = (DeviceServices)get_store().add_element_user( SERVICES$0 );
            }
            // The stored element takes the argument's content, including its service entries; the
            // argument object itself is not attached as the child.
            target.set( services );
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public DeviceServices addNewServices()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServices target = null;
            // Appends without first looking for an existing services child, and returns the new
            // empty container, to which service entries are then added through its own methods.
            target = (DeviceServices)get_store().add_element_user( SERVICES$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "services" element
     */
    public void unsetServices()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getServices returns, and with it
            // every service entry it holds.
            get_store().remove_element( SERVICES$0, 0 );
        }
    }
    /**
     * Namespace and local name that identify the services child; every services accessor passes
     * this to the store.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = new javax.xml.namespace.QName( "http://iso.org/OTX/1.0.0/Measure",
                                                                                               "services" );
}
