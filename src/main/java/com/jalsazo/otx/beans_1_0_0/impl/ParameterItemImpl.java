/*
 * Represents a parameter item element in an XMLBeans document tree. Its element content comes from
 * the item class it extends. Every navigation, editing, lookup, path-building and deletion method
 * passes this instance to a static helper in OtxObjectImpl and returns whatever the helper gives.
 * The class keeps no fields of its own, so results on a missing parent, child or type, and any
 * exceptions, are decided in the helper. Changing a helper therefore changes this class and the
 * sibling classes here that forward in the same way.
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

public class ParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemImpl implements com.jalsazo.otx.beans_1_0_0.ParameterItem
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the superclass, which
     * binds the instance to that type.
     */
    public ParameterItemImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Removes the child of the given schema type. The checked Exception is declared because the
     * helper may throw one, and it reaches the caller unchanged.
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
     * Creates a child of the given schema type and returns it. Any failure in the helper
     * propagates to the caller.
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
     * Builds the XPath relative to the given anchor object, while the overload above takes no
     * anchor.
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
     * Same search as the one-argument overload, except the caller chooses whether children marked
     * invisible are included.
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
     * Stores the given object under the given schema type through the helper. It may throw, like
     * insertObject and removeObject.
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
     * Returns the helper's boolean, so callers must check it to learn whether the element was
     * actually deleted.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }
}
