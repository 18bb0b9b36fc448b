/*
 * Makes a schema-typed object that extends DocumentManagerImpl answer the common object operations
 * (child and parent lookup, insertion, removal, XPath building, undo context, enclosing procedure
 * and node lookups) by forwarding each call to the static helper of the same name in
 * OtxObjectImpl, passing itself first. No instance state is declared in this class; construction
 * only passes the schema type to the superclass. Because every method is a one-line forward,
 * changing behaviour means changing the helper, which also serves the other classes that forward
 * the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriter;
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

public class SignalDescriptionsWriterImpl
    extends DocumentManagerImpl
    implements SignalDescriptionsWriter
{
    /**
     * No exception handling here: a failure inside the helper propagates to the caller as the
     * original exception.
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

    /**
     * The returned Collection is a raw type, so callers get Object elements and must cast them;
     * hasChildren above answers the yes-or-no question without fetching the collection.
     */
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
     * isChildOf and isParentOf pass their argument on without a null check in this class, so null
     * handling is whatever the helper does.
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

    /**
     * The path array goes to the helper as given; this form returns a raw Collection, while
     * getChildByPath below returns one XmlObject for the same kind of argument.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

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

    /**
     * The only difference from the form above is the extra child argument handed to the helper.
     */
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

    /**
     * The helper's Collection is returned as is; nothing is filtered or copied here.
     */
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

    /**
     * Parent and child lookups by SchemaType all forward the type unchanged; the singular forms
     * return one XmlObject and the plural forms a raw Collection.
     */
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
     * Object as the value type means this class does no conversion or type check for targetType;
     * those are left to the helper, which may throw.
     */
    @Override
    public void setObject(SchemaType targetType, Object value)
        throws Exception
    {
        OtxObjectImpl.setObject( this, targetType, value );
    }

    /**
     * Unlike getParentByType, this passes no type, so the helper receives only this instance.
     */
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
     * Fixed serialization version; if instances are serialized, altering it breaks reading of
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to DocumentManagerImpl; the class adds no fields to
     * initialise.
     */
    public SignalDescriptionsWriterImpl(SchemaType st)
    {
        super( st );
    }
}
