/*
 * Implements EESPortVariable as an XmlBeans object built on the inherited VariableImpl rather than
 * on the port-term classes, and adds the project's navigation and editing API to it. Each override
 * forwards to the matching static helper in OtxObjectImpl with this as the node, the same
 * delegation EESPortTermImpl and EESPortValueImpl use. Changing traversal, insertion, deletion or
 * XPath building therefore means changing that helper, not this class. No fields are declared
 * beyond the serialization id; element content lives in the inherited store.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EESPortVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.EESPortVariable {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to VariableImpl, which binds the inherited XmlBeans store to it;
     * nothing else is initialised.
     */
    public EESPortVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject and insertObject declare Exception, so checked failures raised in the helper
     * while editing the tree reach the caller as they are.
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
     * Both relation checks pass this first, so this variable is the subject of whichever relation
     * the helper tests.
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
     * The type array is handed over unchanged; getChildByPath below takes the same kind of array
     * but yields one object instead of a collection.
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
     * This overload passes a second node along with this, so the helper can build the expression
     * from both, unlike the no-argument form above.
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
     * Each getUpper method passes only this and calls a different helper, so the kind of object
     * sought is fixed by the method chosen; getParentByType lets the caller name the type instead.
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
     * The nested flag goes through unchanged; the one-argument overload calls a separate helper,
     * so its default is set inside OtxObjectImpl.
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
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * value is untyped, so converting it for the given schema type is left to the helper, which
     * may throw.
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
     * The outcome is reported only through the returned boolean; unlike insertObject and
     * removeObject, no checked exception is declared.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
