/*
 * Base bean for ComPrimitiveHandle terms from the D-PDU namespace, sitting between DPDUTermImpl
 * and ComPrimitiveHandleLiteralImpl, which extends it. It declares no elements or attributes of
 * its own: each public method passes this object to the like-named static helper in OtxObjectImpl,
 * so navigation, editing, deletion and XPath creation behave as that helper defines. The literal
 * subclass redeclares the same forwarding methods and adds its own value accessors on top.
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

/**
 * An XML Bean for http://iso.org/OTX/CustomExtensions/D-PDU:ComPrimitiveHandleTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 */
public class ComPrimitiveHandleTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm
{
    /**
     * Fixed serial version for Java serialization of the bean; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no state of its own; the schema type goes straight to DPDUTermImpl.
     */
    public ComPrimitiveHandleTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject pick the child kind by SchemaType and declare
     * Exception, so failures raised in OtxObjectImpl reach the caller unchanged.
     */
    public void removeObject(SchemaType stype) throws Exception
    {
        OtxObjectImpl.removeObject(this, stype);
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

    public Collection getChildrenByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, stypes);
    }

    public XmlObject insertObject(SchemaType stype) throws Exception
    {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Both createXPath overloads go to OtxObjectImpl.createXPath; only this one passes a reference
     * node along with the term.
     */
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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
     * The getUpper methods each ask OtxObjectImpl for a different enclosing construct, passing
     * this term as the starting point.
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

    public XmlObject getParentByType(SchemaType stype)
    {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    public Collection getChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    public XmlObject getChildByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    /**
     * The one-argument form leaves the recursion choice to OtxObjectImpl, while this form passes
     * the caller's flag through.
     */
    public Collection getAllChildrenByType(SchemaType stype, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildByPath(this, stypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType stype, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, stype, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result unchanged.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
