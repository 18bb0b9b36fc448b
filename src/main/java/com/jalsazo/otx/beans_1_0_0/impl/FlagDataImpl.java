/*
 * Provides the FlagData interface's tree navigation and editing for a flag data element, an
 * XmlBeans object typed by its SchemaType and built on DPDUDataImpl. Every method after the
 * constructor forwards to a static OtxObjectImpl method with this object as its first argument and
 * returns that method's result unchanged. The class adds no field except serialVersionUID, so the
 * helper's behaviour on this object is all it offers beyond the superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlagData;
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

public class FlagDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataImpl implements FlagData
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances from the schema type they represent; the type goes unchanged to
     * the DPDUDataImpl constructor.
     */
    public FlagDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception, so every caller must catch or pass on whatever the helper
     * raises while removing content of the given type.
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

    /**
     * The path array goes to the helper as is; this class does no null or length check, so an
     * empty or null path is handled there.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Like removeObject and setObject, this can throw a checked Exception, and the returned
     * XmlObject comes straight from the helper.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes rootNode to the helper beside this object, while the no-argument form above gives it
     * this object alone.
     */
    public String createXPath(XmlObject rootNode)
    {
        return OtxObjectImpl.createXPath(this, rootNode);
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
     * Each getUpper method below passes only this object to the matching helper method and returns
     * its result as the declared type, such as Procedure, DeclarationsExt, Node or Activity.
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

    public XmlObject getParentByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getParentByType(this, requiredType);
    }

    public Collection getChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildrenByType(this, requiredType);
    }

    public XmlObject getChildByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getChildByType(this, requiredType);
    }

    public Collection getAllChildrenByType(SchemaType requiredType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType);
    }

    /**
     * The one-argument overload above calls the helper's own one-argument variant instead of
     * fixing a recursive flag here, so that form's behaviour is set in OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType requiredType, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, requiredType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object newObject) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newObject);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean from the helper is returned untouched; nothing else in this class runs before or
     * after the call.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
