/*
 * Flash-file-format term bean between SimpleTermImpl and its literal and value subclasses, adding
 * OTX tree operations to the XmlBeans object. Every override passes this to the same-named static
 * method of OtxObjectImpl and returns that method's result, so navigation, editing, XPath building
 * and undo lookup are implemented in one shared helper rather than in this class. It declares no
 * instance fields, so whatever state these calls use lives in the base class or the XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm;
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

public class FlashFileFormatTermImpl extends SimpleTermImpl implements FlashFileFormatTerm
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to SimpleTermImpl; FlashFileFormatLiteralImpl and
     * FlashFileFormatValueImpl call this with their own type.
     */
    public FlashFileFormatTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject and insertObject take the SchemaType of the child to drop or add, and any
     * exception from OtxObjectImpl reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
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
        // hasChildren through isParentOf are structure queries answered by OtxObjectImpl with this
        // bean as the subject.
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * This form builds an XPath from this bean alone; the overload below also hands OtxObjectImpl
     * a target object.
     */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject target)
    {
        return OtxObjectImpl.createXPath(this, target);
    }

    @Override
    public Object getUndoContext()
    {
        // The undo context comes from OtxObjectImpl; this class holds none of its own.
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method forwards to its own OtxObjectImpl counterpart, one for each kind of
     * enclosing OTX element a caller may want.
     */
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

    /**
     * The one-argument form calls its own helper overload rather than supplying a default for
     * checkExact.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean checkExact)
    {
        // checkExact is passed through unchanged; its meaning is decided inside OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this, sType, checkExact);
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
    public void setObject(SchemaType sType, Object obj) throws Exception
    {
        // Both the schema type and the object are handed to OtxObjectImpl as given, and its
        // exception propagates.
        OtxObjectImpl.setObject(this, sType, obj);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        // Returns OtxObjectImpl's boolean result as is.
        return OtxObjectImpl.delete(this);
    }
}
