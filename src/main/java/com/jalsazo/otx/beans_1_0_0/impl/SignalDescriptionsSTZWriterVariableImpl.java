/*
 * Gives a schema-typed variable object the shared tree lookup, editing, XPath and undo operations
 * by forwarding every method to the matching static helper in OtxObjectImpl, with itself as the
 * first argument. No instance fields are declared here, so each result comes from the helper
 * acting on this instance and on what VariableImpl holds. Construction only hands the schema type
 * up to the superclass, and after that the forwarding methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZWriterVariable;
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

public class SignalDescriptionsSTZWriterVariableImpl
    extends VariableImpl
    implements SignalDescriptionsSTZWriterVariable
{
    /**
     * Removal by schema type is left entirely to the helper; any Exception it throws reaches the
     * caller unchanged, since nothing here catches it.
     */
    @Override
    public void removeObject(SchemaType type)
        throws Exception
    {
        OtxObjectImpl.removeObject( this, type );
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf( this, parent );
    }

    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf( this, child );
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

    /**
     * Returns whatever object the helper inserts for the given type; a failure surfaces as the
     * declared Exception rather than a null check here.
     */
    @Override
    public XmlObject insertObject(SchemaType type)
        throws Exception
    {
        return OtxObjectImpl.insertObject( this, type );
    }

    /**
     * The no-argument form passes only this instance to the helper; the overload below differs
     * only in also handing over a child.
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }

    @Override
    public String createXPath(XmlObject child)
    {
        return OtxObjectImpl.createXPath( this, child );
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

    /**
     * Each getUpper method asks the helper for the related Procedure, signature, declarations,
     * node, flow descriptor, realisation or activity of this object; nothing is cached here, so
     * every call is answered afresh by the helper.
     */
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType( this, type );
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType( this, type );
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType( this, type );
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType( this, type );
    }

    /**
     * The boolean goes straight to the helper; the one-argument overload above passes no such
     * flag, so its depth is whatever the helper uses by default.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean deeplySearch)
    {
        return OtxObjectImpl.getAllChildrenByType( this, type, deeplySearch );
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
     * The value is typed only as Object, so any check against targetType is left to the helper and
     * reported through the declared Exception.
     */
    @Override
    public void setObject(SchemaType targetType, Object value)
        throws Exception
    {
        OtxObjectImpl.setObject( this, targetType, value );
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }

    /**
     * The boolean result is the helper's, returned unchanged; unlike removeObject, insertObject
     * and setObject, this method declares no checked exception.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }

    /**
     * Fixed serialization version; if instances are serialized, changing it makes streams written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to VariableImpl unchanged and is not kept in a field here.
     */
    public SignalDescriptionsSTZWriterVariableImpl(SchemaType st)
    {
        super( st );
    }
}
