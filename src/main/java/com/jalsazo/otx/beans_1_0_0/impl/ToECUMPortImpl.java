/*
 * Gives the ToECUMPort element of an XmlBeans-backed OTX document two things: tree-navigation
 * services and typed access to its port child. All navigation, lookup and editing overrides
 * delegate to static OtxObjectImpl helpers, passing this first, so their logic is shared rather
 * than duplicated here. The port accessors operate on the XmlBeans store while holding its
 * monitor. Each verifies that the object has not been detached, and all use the one qualified
 * name, PORT$0, to locate the child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ToECUMPort;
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

public class ToECUMPortImpl extends ECUMPortTermImpl implements ToECUMPort
{
    /**
     * Set explicitly so the serialized version does not depend on a compiler-derived value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepts the schema type for this element and forwards it to the superclass, binding the
     * instance to that type.
     */
    public ToECUMPortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every override from this one to delete sends this plus its arguments, unchanged, to the
     * matching OtxObjectImpl method and returns what comes back; behavior changes must be made in
     * that helper.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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
    
    /**
     * The path array is handed over as received, and the helper decides how to walk it and how to
     * treat an empty or null array.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }
    
    @Override
    public String createXPath(XmlObject xObject)
    {
        return OtxObjectImpl.createXPath( this, xObject );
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType( this, sType );
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType( this, sType );
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType( this, sType );
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType );
    }
    
    /**
     * scanUpper is passed straight through; the single-argument overload above reaches a separate
     * helper overload instead of fixing a default here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean scanUpper)
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType, scanUpper );
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath( this, path );
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }
    
    /**
     * Any exception the helper raises reaches the caller unchanged, as with removeObject and
     * insertObject.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject( this, sType, value );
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
     * Lookup key for the port child in the HIL-API custom extension namespace; getPort, setPort
     * and addNewPort all depend on it to address the same element.
     */
    private static final QName PORT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "port");

    /**
     * Gets the "port" element
     */
    public com.jalsazo.otx.beans_1_0_0.PortTerm getPort()
    {
        // Holding the store's monitor keeps this read consistent with other threads modifying the
        // document.
        synchronized (monitor())
        {
            // Aborts before reading if the object has been detached from its store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            // Index 0 requests the first port child; when there is none the store returns null.
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().find_element_user(PORT$0, 0);
            // A missing port is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "port" element
     */
    public void setPort(com.jalsazo.otx.beans_1_0_0.PortTerm port)
    {
        // The single lock around both the find and the add prevents another thread from adding a
        // port in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            // Reusing an existing first port means successive calls overwrite the same element.
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                // Appends an empty port only when none exists yet, so there is something to copy
                // into.
                target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().add_element_user(PORT$0);
            }
            // Copies the contents of port into the stored element; the argument itself is not
            // attached to the tree.
            target.set(port);
        }
    }

    /**
     * Appends and returns a new empty "port" element
     */
    public com.jalsazo.otx.beans_1_0_0.PortTerm addNewPort()
    {
        synchronized (monitor())
        {
            // Same monitor and detachment check as the other two accessors.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            // Appends without checking for an existing port; since getPort and setPort use only
            // index 0, any port added after the first stays out of their reach.
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().add_element_user(PORT$0);
            // Returns an empty element that is already part of the store, ready to be filled in
            // place.
            return target;
        }
    }
}
