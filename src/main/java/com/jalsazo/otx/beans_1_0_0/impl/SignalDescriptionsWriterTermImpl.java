/*
 * Lets a schema-typed object built on DocumentManagerTermImpl take part in the shared object-tree
 * operations by forwarding each of them, from child and parent lookup to insertion, deletion,
 * XPath creation and the undo context, to the static helper of the same name in OtxObjectImpl with
 * itself as the target. The class keeps no instance state of its own; the constructor just passes
 * the schema type to the superclass. Results, exceptions and null handling are therefore whatever
 * the helper produces for this instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm;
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

public class SignalDescriptionsWriterTermImpl
    extends DocumentManagerTermImpl
    implements SignalDescriptionsWriterTerm
{
    /**
     * Any Exception raised by the helper while removing children of the given type is passed
     * straight to the caller.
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

    /**
     * hasChildren gives a boolean answer, while getChildren below returns the raw Collection
     * itself, whose elements callers must cast.
     */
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

    /**
     * The candidate parent or child is passed to the helper without any null check in this class.
     */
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
     * The helper decides where the new object of the given type is placed and returns it; failures
     * surface as the declared Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType type)
        throws Exception
    {
        return OtxObjectImpl.insertObject( this, type );
    }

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

    /**
     * Returns the helper's undo context as a plain Object, so callers must cast it to whatever
     * type they expect.
     */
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
     * Each getUpper method hands this instance to the helper and returns its answer typed as
     * Procedure, ProcedureSignatureExt, DeclarationsExt, Node, FlowDescriptor, RealisationExt or
     * Activity; none of them caches a result.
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

    /**
     * The one-argument overload passes no depth flag; the two-argument form below forwards
     * deeplySearch so the caller chooses.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType( this, type );
    }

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

    /**
     * getDocument and getProject both ask the helper, starting from this instance, for an
     * OtxDocument and an OtxProject respectively.
     */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }

    /**
     * value is untyped, so any conversion for targetType happens in the helper, which may throw.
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
     * The helper's boolean is returned unchanged, and no checked exception is declared here.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }

    /**
     * Fixed serialization version; if instances are serialized, changing it breaks reading data
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to DocumentManagerTermImpl; nothing else is initialised here.
     */
    public SignalDescriptionsWriterTermImpl(SchemaType st)
    {
        super( st );
    }
}
