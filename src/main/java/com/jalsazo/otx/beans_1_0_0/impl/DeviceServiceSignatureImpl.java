/*
 * Binds one XML element in the Measure namespace to a Java object that holds at most one
 * realisation child, stored in the XmlBeans store behind this object. The tree operations required
 * by the OTX interfaces, such as parent and child lookup, XPath creation, insert, remove and
 * delete, are forwarded to static helpers in OtxObjectImpl with this element as the subject, so
 * this class adds no navigation logic of its own. Each realisation accessor locks monitor(), calls
 * check_orphaned() and only then touches get_store(), finding the child by the REALISATION$0 name
 * at index 0. All other content comes from NamedAndSpecifiedImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceRealisation;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceSignature;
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

public class DeviceServiceSignatureImpl extends NamedAndSpecifiedImpl implements DeviceServiceSignature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element to the superclass unchanged.
     */
    public DeviceServiceSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This override and every one below it up to delete() forward to the matching static
     * OtxObjectImpl helper with this object as the first argument, so their behaviour comes
     * entirely from that helper.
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
    
    /**
     * Forwards the extra flag unchanged, so how it changes the search is decided only by
     * OtxObjectImpl.
     */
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
     * Gets the "realisation" element
     */
    public DeviceServiceRealisation getRealisation()
    {
        // Locking on monitor() keeps the lookup from interleaving with other accessors that take
        // the same lock.
        synchronized ( monitor() )
        {
            // Throws if this object is no longer attached to a document, so the store is never
            // read through a detached object.
            check_orphaned();
            DeviceServiceRealisation target = null;
            // Index 0 because realisation is handled as a single occurrence; find_element_user
            // yields null when there is no such child.
            target = (DeviceServiceRealisation)get_store().find_element_user( REALISATION$0, 0 );
            // A missing child gives null rather than an exception, so callers either test
            // isSetRealisation() first or handle null.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero means present; the setters below keep the count at one unless
            // addNewRealisation is called again.
            return get_store().count_elements( REALISATION$0 ) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation( DeviceServiceRealisation realisation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceRealisation target = null;
            // The existing first realisation is reused when there is one, and a new element is
            // appended only when none exists, so calling this setter repeatedly does not add
            // children.
            target = (DeviceServiceRealisation)get_store().find_element_user( REALISATION$0, 0 );
            if ( target == null )
            {
                target = (DeviceServiceRealisation)get_store().add_element_user( REALISATION$0 );
            }
            // set() makes the stored element take the argument's content; the argument object
            // itself is not attached as the child.
            target.set( realisation );
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public DeviceServiceRealisation addNewRealisation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceRealisation target = null;
            // Appends without first looking for an existing realisation, and returns the new empty
            // element for the caller to fill in.
            target = (DeviceServiceRealisation)get_store().add_element_user( REALISATION$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getRealisation returns.
            get_store().remove_element( REALISATION$0, 0 );
        }
    }
    /**
     * Namespace and local name that identify the realisation child; every realisation accessor
     * passes this to the store.
     */
    private static final javax.xml.namespace.QName REALISATION$0 = new javax.xml.namespace.QName( "http://iso.org/OTX/1.0.0/Measure",
                                                                                                  "realisation" );
}
