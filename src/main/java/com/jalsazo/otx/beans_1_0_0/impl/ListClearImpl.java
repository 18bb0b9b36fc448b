/*
 * Backs a list-modifier element that declares no fields or child accessors of its own, so apart
 * from what it inherits from ListModifierImpl its behaviour comes from two helper classes. Its
 * tree-navigation methods pass this to static helpers in OtxObjectImpl, and its assignment-target
 * methods pass this to AssignToExtImpl. No method here touches the XML store or takes its monitor,
 * so any locking or orphan check is left to those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListClear;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ListClearImpl extends ListModifierImpl implements ListClear
{
    /**
     * Kept at 1 so the serialized form has one stable version id; any other value would make
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for and forwards it to ListModifierImpl without
     * change.
     */
    public ListClearImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Through delete, each override is a single call that hands this to the matching static method
     * in OtxObjectImpl; to change how this element navigates, inserts, removes or builds XPath,
     * change that helper.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isChildOf(this, xmlobject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isParentOf(this, xmlobject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] typeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, typeArray);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The suggested anchor is passed on as given; this method does no checking of its own.
     */
    @Override
    public String createXPath(XmlObject suggestedAnchor)
    {
        return OtxObjectImpl.createXPath(this, suggestedAnchor);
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
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean process)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, process);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] typeArray)
    {
        return OtxObjectImpl.getChildByPath(this, typeArray);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Any exception the helper throws reaches the caller unchanged, as the signature declares.
     */
    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, object);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result unchanged.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The assignment-target methods below delegate to AssignToExtImpl with this as the first
     * argument; this overload sends only the declaration.
     */
    public Variable setTargetDeclaration(Declaration targetDecl)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDecl);
    }

    /**
     * Also forwards targetPath, which lets the helper aim at a path inside the declaration rather
     * than the declaration as a whole.
     */
    public Variable setTargetDeclaration(Declaration targetDecl, Path targetPath)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDecl, targetPath);
    }

    /**
     * The four getters take no lock and do no checks here; each returns what AssignToExtImpl
     * derives for this object.
     */
    public OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
}
