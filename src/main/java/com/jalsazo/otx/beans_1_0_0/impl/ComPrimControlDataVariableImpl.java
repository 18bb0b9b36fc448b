/*
 * Gives a ComPrimControlData variable bean the tree-editing and navigation behaviour shared by the
 * OTX beans, on top of DPDUDataVariableImpl. Each method after the constructor forwards to a
 * static helper in OtxObjectImpl with this as the first argument and returns that result
 * unchanged. The class holds no fields of its own, so parent lookup, child search by type or path,
 * XPath building, undo context, insertion, setting and deletion all work exactly as the shared
 * helper does for any bean.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataVariable;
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

public class ComPrimControlDataVariableImpl extends DPDUDataVariableImpl implements ComPrimControlDataVariable
{
    /**
     * The serial version is fixed, so a serialized instance can only be read back while this value
     * stays the same; changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type on to DPDUDataVariableImpl; nothing else happens at construction.
     */
    public ComPrimControlDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Failures from the shared removal helper reach the caller unchanged as exceptions.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {        
        OtxObjectImpl.removeObject(this,schemaType);
    }

    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this,parent);
    }

    /**
     * The other object is passed unchanged; only the helper that is called tells this check apart
     * from isChildOf.
     */
    public boolean isParentOf(XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this,parent);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
    }

    /**
     * The created child comes straight from the helper, and insertion errors reach the caller.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this,schemaType);        
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The context object is passed with this, so the XPath the helper builds can start from that
     * object.
     */
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this,context);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType parentSchemaType)
    {
        return OtxObjectImpl.getParentByType(this,parentSchemaType);
    }

    public Collection getChildrenByType(SchemaType childrenSchemaType)
    {
        return OtxObjectImpl.getChildrenByType(this,childrenSchemaType);
    }

    public XmlObject getChildByType(SchemaType childSchemaType)
    {
        return OtxObjectImpl.getChildByType(this,childSchemaType);
    }

    /**
     * The one-argument form calls its own helper overload rather than forwarding here with a
     * default firstTier value.
     */
    public Collection getAllChildrenByType(SchemaType childrenSchemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this,childrenSchemaType);
    }

    public Collection getAllChildrenByType(SchemaType childrenSchemaType, boolean firstTier)
    {
        return OtxObjectImpl.getAllChildrenByType(this,childrenSchemaType,firstTier);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildByPath(this,schemaTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The link object is passed through untyped; the helper decides how it is applied, and its
     * exceptions reach the caller.
     */
    public void setObject(SchemaType schemaType, Object link) throws Exception
    {
        OtxObjectImpl.setObject(this,schemaType,link);
    }

    /**
     * The result flag comes straight from the shared delete helper.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
