/*
 * Binds an XML element that holds an ordered, repeatable sequence of service children, each a
 * DeviceServiceSignature, to indexed Java accessors over the XmlBeans store. Tree operations
 * required by the OTX interfaces are forwarded to static helpers in OtxObjectImpl with this
 * element as the subject. The service accessors lock monitor(), call check_orphaned(), and then
 * address children by the SERVICE$0 name and a zero-based position. getServiceList wraps those
 * same accessors in a java.util.List view, so reads and writes through the list act directly on
 * the stored elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceSignature;
import com.jalsazo.otx.beans_1_0_0.DeviceServices;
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

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeviceServicesImpl extends XmlComplexContentImpl implements DeviceServices
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element to XmlComplexContentImpl unchanged.
     */
    public DeviceServicesImpl(SchemaType sType)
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
     * Gets array of all "service" elements
     */
    public DeviceServiceSignature[] getServiceArray()
    {
        // The lock keeps the collection and the array copy consistent with each other while other
        // accessors wait.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every service child in document order.
            get_store().find_all_element_users( SERVICE$0, targetList );
            // The array is sized from the collected list, so it is a snapshot: with three services
            // it has length 3, later additions or removals do not change it, and an element with
            // no services yields a zero-length array rather than null.
            DeviceServiceSignature[] result = new DeviceServiceSignature[targetList
                    .size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public DeviceServiceSignature getServiceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceSignature target = null;
            // find_element_user returns null for a position holding no service, e.g. i = 3 when
            // only indices 0 to 2 exist, and that null becomes an IndexOutOfBoundsException below.
            target = (DeviceServiceSignature)get_store().find_element_user( SERVICE$0,
                    i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counted on every call, so the value follows inserts and removals made through any
            // accessor.
            return get_store().count_elements( SERVICE$0 );
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray( DeviceServiceSignature[] serviceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole service sequence with the array's entries, in
            // array order.
            arraySetterHelper( serviceArray, SERVICE$0 );
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray( int i, DeviceServiceSignature service )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceSignature target = null;
            // Unlike the single-child setters, an index with no service is an error here; this
            // method never appends.
            target = (DeviceServiceSignature)get_store().find_element_user( SERVICE$0,
                    i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i takes the argument's content, so the positions of
            // the other services stay the same.
            target.set( service );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service"
     * element
     */
    public DeviceServiceSignature insertNewService( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceSignature target = null;
            // Inserts before the service currently at i and shifts it and later ones up by one;
            // e.g. with [A, B], insertNewService(1) gives [A, new, B].
            target = (DeviceServiceSignature)get_store().insert_element_user( SERVICE$0,
                    i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service"
     * element
     */
    public DeviceServiceSignature addNewService()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DeviceServiceSignature target = null;
            // Places the new empty service after the last existing one and returns it for the
            // caller to fill in.
            target = (DeviceServiceSignature)get_store().add_element_user( SERVICE$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later services shift down by one, so an index held from before the call refers to
            // the next service afterwards.
            get_store().remove_element( SERVICE$0, i );
        }
    }
    
    /**
     * Returns a live view rather than a copy: every list call goes back to the indexed accessors
     * of this object, so the list always shows the current store contents.
     */
    public List<DeviceServiceSignature> getServiceList()
    {
        // A local class, so each instance reads and writes through the enclosing
        // DeviceServicesImpl; AbstractList derives iteration, add(element), indexOf and the rest
        // from the five overrides below.
        class ServiceList extends
                AbstractList<DeviceServiceSignature>
        {
            
            @Override
            public DeviceServiceSignature get( int i )
            {
                // Out-of-range indices surface as the IndexOutOfBoundsException thrown by
                // getServiceArray(int).
                return getServiceArray( i );
            }
            
            @Override
            public DeviceServiceSignature set( int i,
                    DeviceServiceSignature o )
            {
                // Reading first means an index with no service fails here, before anything is
                // written.
                DeviceServiceSignature old = getServiceArray( i );
                setServiceArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, DeviceServiceSignature o )
            {
                // Inserts an empty element at i and then fills it from o, so the list grows by one
                // and later entries move up.
                insertNewService( i ).set( o );
            }
            
            @Override
            public DeviceServiceSignature remove( int i )
            {
                // Captured before removal because afterwards index i refers to the next service.
                DeviceServiceSignature old = getServiceArray( i );
                removeService( i );
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the live count, so size() changes as soon as the store does.
                return sizeOfServiceArray();
            }
            
        }
        // The lock covers only the orphan check and construction; each later list call takes the
        // lock again through the accessors it uses, so a sequence of list operations is not atomic
        // as a whole.
        synchronized ( monitor() )
        {
            check_orphaned();
            return new ServiceList();
        }
    }
    
    /**
     * Namespace and local name that identify each service child; every service accessor passes
     * this to the store.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = new javax.xml.namespace.QName( "http://iso.org/OTX/1.0.0/Measure",
                                                                                              "service" );
}
