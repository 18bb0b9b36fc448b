/*
 * Represents a parameter variable on top of VariableImpl, binding each OTX object-tree operation
 * to static helpers in OtxObjectImpl with this instance as the object to work on. It keeps no
 * fields of its own besides the serialization id, so it adds no state. All element and attribute
 * data comes from the inherited VariableImpl, and navigation, editing, XPath building and document
 * lookup come from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterVariable;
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

public class ParameterVariableImpl extends VariableImpl implements ParameterVariable
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to VariableImpl, which sets up the XMLBeans value for
     * it.
     */
    public ParameterVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any exception raised by the helper while removing the child of the given schema type reaches
     * the caller unchanged.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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

    /**
     * Both relation tests hand this object and the other one to the helper, which computes the
     * answer from their positions in the tree.
     */
    public boolean isChildOf(XmlObject anotherXmlObject)
    {
        return OtxObjectImpl.isChildOf(this, anotherXmlObject);
    }

    public boolean isParentOf(XmlObject anotherXmlObject)
    {
        return OtxObjectImpl.isParentOf(this, anotherXmlObject);
    }

    /**
     * The path array lists schema types step by step from this node downward; the helper resolves
     * it and returns every match.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The helper creates the new child of the given schema type under this node and returns it;
     * its exceptions propagate.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    /**
     * The undo context is whatever object the helper links to this node's document; it is returned
     * untyped.
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each of the following getUpper methods asks the helper to search from this node for the
     * nearest enclosing procedure, signature, declarations, node, flow, realisation or activity.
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

    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * This overload passes the ignoreNotDeclared flag through; the one-argument form above leaves
     * the choice to the helper's own overload.
     */
    public Collection getAllChildrenByType(SchemaType schemaType, boolean ignoreNotDeclared)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, ignoreNotDeclared);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value is written to the child of the given schema type by the helper, which may throw if
     * the value does not fit.
     */
    public void setObject(SchemaType schemaType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean reports whether the helper managed to remove this object from its parent.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

}
