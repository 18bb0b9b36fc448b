/*
 * Implements an item type term that extends DPDUTermImpl and declares no child elements of its
 * own. It supplies the generic OTX object operations, including tree navigation to enclosing
 * procedures, nodes and activities, child lookup by type or path, XPath creation, insertion,
 * removal and deletion. It does this by forwarding each call unchanged to the static method of the
 * same name in OtxObjectImpl, with this instance as the first argument. Any behaviour specific to
 * item type terms therefore comes from DPDUTermImpl or from the helper, not from this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ItemTypeTerm;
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
 * Everything except the delegating methods is inherited from DPDUTermImpl.
 */
public class ItemTypeTermImpl extends DPDUTermImpl implements ItemTypeTerm
{
    /**
     * Pinned so that changes to the members of this class do not change the serialization version
     * Java would otherwise derive from them.
     */
    private static final long serialVersionUID = 1L;
    
    public ItemTypeTermImpl(SchemaType sType)
    {
        // The schema type supplied when XMLBeans builds this instance is forwarded to DPDUTermImpl
        // unchanged.
        super(sType);
    }
    
    /* ==================================================================
     * OtxObject utility methods
     * ==================================================================
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        // This and every following override is a single call into OtxObjectImpl that passes this
        // object and the caller's arguments unchanged. Exceptions thrown by the helper, as
        // declared on removeObject, insertObject and setObject, propagate to the caller as they
        // are.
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
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        // The helper's return value is passed back as is, so whether it is the new child or null
        // is decided in OtxObjectImpl.
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
        // This overload passes the given object to the helper together with this one; the
        // no-argument form passes only this one.
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType,
            boolean includeSelf)
    {
        // includeSelf is forwarded as given; the one-argument overload calls a separate helper
        // overload rather than supplying a value for it.
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        // The value is handed over as a plain Object; its type is checked, if at all, inside
        // OtxObjectImpl.setObject.
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        // The boolean result of the helper's delete is returned as is.
        return OtxObjectImpl.delete(this);
    }
}
