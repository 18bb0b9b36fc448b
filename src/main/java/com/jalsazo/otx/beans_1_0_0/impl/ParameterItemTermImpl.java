/*
 * Represents a parameter item term element; its element content comes from the item-term class it
 * extends. Every navigation, editing, lookup, XPath and deletion method forwards to a static
 * method of OtxObjectImpl, with this instance as the first argument. The class has no fields and
 * adds no logic of its own. ParameterItemValueImpl extends this class, so the forwarding here is
 * what that subclass inherits before it repeats it.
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

public class ParameterItemTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemTermImpl implements com.jalsazo.otx.beans_1_0_0.ParameterItemTerm
{
    /**
     * Fixed serial version, kept constant for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the describing schema type to the superclass, which ties the instance to that type.
     */
    public ParameterItemTermImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Removes the child of the given schema type. Exceptions from the helper are passed through,
     * which is why the checked Exception is declared.
     */
    public void removeObject( SchemaType type ) throws Exception
    {
        OtxObjectImpl.removeObject( this, type );
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject( this );
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren( this );
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren( this );
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel( this );
    }

    public boolean isChildOf( XmlObject object )
    {
        return OtxObjectImpl.isChildOf( this, object );
    }

    public boolean isParentOf( XmlObject object )
    {
        return OtxObjectImpl.isParentOf( this, object );
    }

    public Collection getChildrenByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

    /**
     * Adds a child of the given schema type and returns the new object. This can fail with an
     * exception from the helper.
     */
    public XmlObject insertObject( SchemaType type ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, type );
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }

    /**
     * XPath relative to the supplied anchor, rather than the anchor-free form produced by the
     * overload above.
     */
    public String createXPath( XmlObject anchor )
    {
        return OtxObjectImpl.createXPath( this, anchor );
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext( this );
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions( this );
    }

    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure( this );
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }

    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations( this );
    }

    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode( this );
    }

    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor( this );
    }

    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation( this );
    }

    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity( this );
    }

    public XmlObject getParentByType( SchemaType type )
    {
        return OtxObjectImpl.getParentByType( this, type );
    }

    public Collection getChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getChildrenByType( this, type );
    }

    public XmlObject getChildByType( SchemaType type )
    {
        return OtxObjectImpl.getChildByType( this, type );
    }

    public Collection getAllChildrenByType( SchemaType type )
    {
        return OtxObjectImpl.getAllChildrenByType( this, type );
    }

    /**
     * The extra flag decides whether children marked invisible take part in the search. The
     * one-argument overload leaves that choice to the helper.
     */
    public Collection getAllChildrenByType( SchemaType type, boolean invisibleChildren )
    {
        return OtxObjectImpl.getAllChildrenByType( this, type, invisibleChildren );
    }

    public XmlObject getChildByPath( SchemaType[] path )
    {
        return OtxObjectImpl.getChildByPath( this, path );
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }

    /**
     * Sets the object for the given schema type through the helper. The declared Exception comes
     * from there.
     */
    public void setObject( SchemaType type, Object object ) throws Exception
    {
        OtxObjectImpl.setObject( this, type, object );
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }

    /**
     * The boolean result reports whether deletion succeeded, so ignoring it hides a failed delete.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }
}
