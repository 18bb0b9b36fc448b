/*
 * Binds the RequestVariable interface to an XmlBeans implementation whose schema-bound content is
 * inherited from VariableImpl, adding only the OTX object-model methods. Each of them forwards to
 * a static method of OtxObjectImpl, passing this first and any arguments unchanged. Each then
 * returns that method's result or lets its exceptions propagate. No field holds state besides the
 * serialization id, so behaviour rests on the XML store and on OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RequestVariable;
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
 * An XML RequestVariableType(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class RequestVariableImpl extends VariableImpl implements RequestVariable
{

    /**
     * Fixed serialization version; altering it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to VariableImpl unchanged, and no check on it happens here.
     */
    public RequestVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declares Exception, so a failure inside the helper reaches the caller as thrown, with
     * nothing undone at this level.
     */
    @Override
    public void removeObject(SchemaType sType) throws java.lang.Exception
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
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * The array is passed as given, neither copied nor checked here, so null or empty input is
     * handled, or not, by the helper alone.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The inserted object comes back exactly as the helper returns it, and any exception it throws
     * propagates unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The ancestor argument is forwarded without a null or ancestry check; the no-argument form
     * calls a separate helper overload instead of passing null.
     */
    @Override
    public String createXPath(XmlObject ancestor)
    {
        return OtxObjectImpl.createXPath(this, ancestor);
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
     * The getUpper* lookups below each start from this and store nothing. Every call asks the
     * helper again, so moving the element changes later answers.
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
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The flag is forwarded untouched; what including this object means is decided by the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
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

    /**
     * The value is an untyped Object, so no check against sType is made here, and errors surface
     * as the declared Exception.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as is; no local state needs resetting afterwards because
     * the class keeps none.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

}
