/*
 * Binds an event data variable element whose data handling comes from DPDUDataVariableImpl and
 * adds the common tree and editing operations on top. Every method declared here passes this
 * instance, plus its own arguments unchanged, to the matching static helper in OtxObjectImpl and
 * returns that helper's result. The class keeps no state of its own beyond the serialization id.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventDataVariable;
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

public class EventDataVariableImpl extends DPDUDataVariableImpl implements EventDataVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the instance is created for and passes it to DPDUDataVariableImpl
     * unchanged.
     */
    public EventDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Declares Exception so that a failure in the helper propagates to the caller unchanged.
     */
    @Override
    public void removeObject( SchemaType reference_schema_type ) throws Exception
    {
        OtxObjectImpl.removeObject( this, reference_schema_type );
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
     * Returns a raw Collection, so callers must cast its elements themselves.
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
    

    @Override
    public boolean isChildOf( XmlObject parent )
    {
        return OtxObjectImpl.isChildOf( this, parent );
    }
    

    @Override
    public boolean isParentOf( XmlObject child )
    {
        return OtxObjectImpl.isParentOf( this, child );
    }
    

    /**
     * The path-step array is forwarded as given; the helper decides how an empty array is handled.
     */
    @Override
    public Collection getChildrenByPath( SchemaType[] pathSteps )
    {
        return OtxObjectImpl.getChildrenByPath( this, pathSteps );
    }
    

    /**
     * Returns the object the helper inserts; any exception from the helper reaches the caller.
     */
    @Override
    public XmlObject insertObject( SchemaType nodeType ) throws Exception
    {
        return OtxObjectImpl.insertObject( this, nodeType );
    }
    

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( this );
    }
    

    /**
     * Unlike the no-argument overload, this one also hands the given node to the helper.
     */
    @Override
    public String createXPath( XmlObject node )
    {
        return OtxObjectImpl.createXPath( this, node );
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


    /**
     * Returns the helper's result typed as ProcedureSignatureExt.
     */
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
     * Same as the one-argument overload, but the searchInIns flag is forwarded unchanged.
     */
    @Override
    public Collection getAllChildrenByType( SchemaType sType, boolean searchInIns )
    {
        return OtxObjectImpl.getAllChildrenByType( this, sType, searchInIns );
    }


    @Override
    public XmlObject getChildByPath( SchemaType[] pathSteps )
    {
        return OtxObjectImpl.getChildByPath( this, pathSteps );
    }


    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument( this );
    }


    /**
     * The value is passed as an untyped Object together with its schema type; the helper's checked
     * exception is declared here.
     */
    @Override
    public void setObject( SchemaType valueSType, Object value ) throws Exception
    {
        OtxObjectImpl.setObject( this, valueSType, value );
    }


    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( this );
    }


    /**
     * Returns the helper's boolean result unchanged.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }
}
