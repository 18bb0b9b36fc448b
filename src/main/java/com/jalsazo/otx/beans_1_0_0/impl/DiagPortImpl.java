/*
 * Binds a DiagPort XML element by extending PortImpl and adds no fields or element accessors of
 * its own. Each navigation and editing method is re-declared with @Override and forwards to the
 * static helper of the same name in OtxObjectImpl, passing this and its arguments unchanged. These
 * operations therefore run through the same helpers that DiagMetaDataImpl uses.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagPort;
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

/**
 * An XML DiagPort.
 *
 * This is a complex type.
 */
public class DiagPortImpl extends com.jalsazo.otx.beans_1_0_0.impl.PortImpl implements DiagPort
{
    /**
     * Serialization version id; changing it makes previously serialized DiagPort instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type of the bound element, and PortImpl receives it unchanged.
     */
    public DiagPortImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {OtxObjectImpl.removeObject( this, sType);}
    @Override
    public OtxProject getProject()
    {return OtxObjectImpl.getProject( this);}
    @Override
    public boolean hasChildren()
    {return OtxObjectImpl.hasChildren( this);}
    @Override
    public java.util.Collection getChildren()
    {return OtxObjectImpl.getChildren( this);}
    @Override
    public SchemaParticle getContentModel()
    {return OtxObjectImpl.getContentModel( this);}
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {return OtxObjectImpl.isChildOf( this, xmlObject);}
    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {return OtxObjectImpl.isParentOf( this, xmlObject);}
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes)
    {return OtxObjectImpl.getChildrenByPath( this, sTypes);}
    /**
     * Declares the checked Exception, as removeObject and setObject do, so callers must handle
     * whatever the helper raises.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {return OtxObjectImpl.insertObject( this, sType);}
    @Override
    public String createXPath()
    {return OtxObjectImpl.createXPath( this);}
    @Override
    public String createXPath(XmlObject xmlObject)
    {return OtxObjectImpl.createXPath( this, xmlObject);}
    @Override
    public Object getUndoContext()
    {return OtxObjectImpl.getUndoContext( this);}
    @Override
    public Collection getThrowingExceptions()
    {return OtxObjectImpl.getThrowingExceptions( this);}
    @Override
    public Procedure getUpperProcedure()
    {return OtxObjectImpl.getUpperProcedure( this);}
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {return OtxObjectImpl.getUpperProcedureOrSignature( this);}
    @Override
    public DeclarationsExt getUpperDeclarations()
    {return OtxObjectImpl.getUpperDeclarations( this);}
    @Override
    public Node getUpperNode()
    {return OtxObjectImpl.getUpperNode( this);}
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {return OtxObjectImpl.getUpperFlowDescriptor( this);}
    @Override
    public RealisationExt getUpperRealisation()
    {return OtxObjectImpl.getUpperRealisation( this);}
    @Override
    public Activity getUpperActivity()
    {return OtxObjectImpl.getUpperActivity( this);}
    @Override
    public XmlObject getParentByType(SchemaType sType)
    {return OtxObjectImpl.getParentByType( this, sType);}
    @Override
    public java.util.Collection getChildrenByType(SchemaType sType)
    {return OtxObjectImpl.getChildrenByType( this, sType);}
    @Override
    public XmlObject getChildByType(SchemaType sType)
    {return OtxObjectImpl.getChildByType( this, sType);}
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType)
    {return OtxObjectImpl.getAllChildrenByType( this, sType);}
    /**
     * The boolean flag goes to the helper untouched; this class gives it no meaning of its own.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType, boolean b)
    {return OtxObjectImpl.getAllChildrenByType( this, sType, b);}
    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {return OtxObjectImpl.getChildByPath( this, sTypes);}
    @Override
    public OtxDocument getDocument()
    {return OtxObjectImpl.getDocument( this);}
    /**
     * The value obj is handed over as is, with no type check here, so any validation against sType
     * happens in the helper.
     */
    @Override
    public void setObject(SchemaType sType, Object obj) throws Exception
    {OtxObjectImpl.setObject( this, sType, obj);}
    @Override
    public XmlObject getParent()
    {return OtxObjectImpl.getParent( this);}
    /**
     * Returns the helper's result directly; DiagPort keeps no extra state to release on deletion.
     */
    @Override
    public boolean delete()
    {return OtxObjectImpl.delete( this);}
}
