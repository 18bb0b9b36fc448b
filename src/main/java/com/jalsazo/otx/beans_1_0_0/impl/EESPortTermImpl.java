/*
 * Implements the EESPortTerm schema type as an XmlBeans object and adds the project's navigation
 * and editing API on top of the inherited PortTermImpl. Each overridden method has no logic of its
 * own: it forwards to the matching static helper in OtxObjectImpl and passes this as the target
 * node. Tree traversal, lookup by schema type, insertion, removal, deletion, undo context and
 * XPath building therefore all run in that shared helper. The class declares no fields beyond the
 * serialization id, so all element content lives in the XmlBeans store inherited from the
 * superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EESPortTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.PortTermImpl implements com.jalsazo.otx.beans_1_0_0.EESPortTerm {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which binds the inherited XmlBeans
     * store to it; no other setup happens here.
     */
    public EESPortTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject and insertObject declare Exception, so any checked failure raised in the helper
     * while editing the tree reaches the caller unchanged.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * isChildOf and isParentOf both pass this as the first argument, so this node is always the
     * subject of the relation the helper tests.
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this, parent);
    }

    /**
     * The schemaTypes array is handed over as is; getChildByPath further down takes the same kind
     * of array but returns a single XmlObject instead of a collection.
     */
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument form, this overload passes a second node along with this, so the
     * helper can build the expression from both.
     */
    @Override
    public String createXPath(XmlObject descendant)
    {
        return OtxObjectImpl.createXPath(this, descendant);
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

    /**
     * The getUpper methods take no argument besides this and each calls a different helper, so the
     * kind of object sought is fixed by the method chosen; getParentByType is the form where the
     * caller supplies the type.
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
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The nested flag is passed through untouched; the one-argument overload above calls its own
     * helper rather than this one with a fixed flag, so its default is decided inside
     * OtxObjectImpl.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean nested)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, nested);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * value is typed Object, so the conversion to whatever the given schema type expects is left
     * to the helper, which may throw.
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * delete reports its outcome only through the returned boolean and declares no checked
     * exception, unlike insertObject and removeObject.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
