/*
 * Implements the XMLBeans SymbolVariable type, extending VariableImpl, and adds the object-model
 * operations by forwarding each to the matching static helper in OtxObjectImpl with this as the
 * subject. It keeps no fields beyond the serialization version, so every read and edit acts on the
 * XML held by the inherited store. The forwarding set is the same as SymbolTermImpl's, but here it
 * sits on the variable branch of the hierarchy instead of the term branch.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SymbolVariable;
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
 * Gains its store and variable behaviour from VariableImpl; the methods below add nothing beyond
 * passing this to OtxObjectImpl.
 */
public class SymbolVariableImpl extends VariableImpl implements SymbolVariable
{
    
    /**
     * Passes the bound schema type to VariableImpl unchanged.
     */
    public SymbolVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exceptions from OtxObjectImpl.removeObject reach the caller unchanged; the same holds for
     * insertObject and setObject.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
        return OtxObjectImpl.isChildOf(this, parent);
    }
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    /**
     * Returns the object the helper inserts for the requested type.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject topNode)
    {
        // Differs from the no-argument form only in also handing topNode to the helper.
        return OtxObjectImpl.createXPath(this, topNode);
    }
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * The getUpper methods each hand this to a separate helper, so which enclosing element is
     * returned, and what happens when none exists, is decided in OtxObjectImpl.
     */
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
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    /**
     * The flag is passed through untouched; its meaning is defined by
     * OtxObjectImpl.getAllChildrenByType.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean scIgnoreRep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, scIgnoreRep);
    }
    public XmlObject getChildByPath(SchemaType[] schemaTypeArray)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypeArray);
    }
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType sType, Object value) throws Exception 
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * Returns the helper's boolean directly; there is no local state to clear.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
