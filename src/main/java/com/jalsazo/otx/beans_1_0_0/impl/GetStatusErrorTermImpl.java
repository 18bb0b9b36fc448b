/*
 * Typed Apache XMLBeans binding for the get-status error term, which GetStatusErrorLiteralImpl
 * extends. It builds on the D-PDU error term type and defines no element or attribute accessors of
 * its own. Every method other than the constructor forwards to a static helper of OtxObjectImpl,
 * passing this object. XPath building, insertion, removal, deletion and tree lookups therefore
 * behave exactly as that helper defines, and the class holds no state of its own.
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
 * An XML Schema-specific subclass of {@link com.jalsazo.otx.beans_1_0_0.GetStatusErrorTerm}.
 */
public class GetStatusErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetStatusErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes unchanged to DPDUErrorTermImpl.
     */
    public GetStatusErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any Exception raised by the helper while removing is propagated to the caller as is.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Both hasChildren and getChildren take their answers from the helper, so they stay consistent
     * with each other only as far as the helper keeps them so.
     */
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
    
    public boolean isChildOf(XmlObject objPot)
    {
        return OtxObjectImpl.isChildOf(this, objPot);
    }
    
    public boolean isParentOf(XmlObject objPot)
    {
        return OtxObjectImpl.isParentOf(this, objPot);
    }
    
    public Collection getChildrenByPath(SchemaType[] expectedPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, expectedPath);
    }
    
    /**
     * Returns the object the helper inserts for the given schema type; failures surface as
     * exceptions.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The root argument lets the helper build the path relative to that object rather than using
     * its default starting point.
     */
    public String createXPath(XmlObject rootObj)
    {
        return OtxObjectImpl.createXPath(this, rootObj);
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
     * Each getUpper method below passes this object alone. Which enclosing object is returned, and
     * whether null can result, is decided by OtxObjectImpl.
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
    
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    /**
     * The parameter is passed to the helper exactly as received, whatever its name suggests.
     */
    public Collection getChildrenByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, parentschemaType);
    }
    
    public XmlObject getChildByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildByType(this, parentschemaType);
    }
    
    public Collection getAllChildrenByType(SchemaType chosenschemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType);
    }
    
    /**
     * Differs from the overload above only by the includeInvisible flag, which is forwarded
     * unchanged.
     */
    public Collection getAllChildrenByType(SchemaType chosenschemaType, boolean includeInvisible)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType, includeInvisible);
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
     * The value object is handed over untouched. Any conversion or validation, and any Exception,
     * comes from the helper.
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
     * Returns the helper's boolean result directly, with no extra handling here.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
