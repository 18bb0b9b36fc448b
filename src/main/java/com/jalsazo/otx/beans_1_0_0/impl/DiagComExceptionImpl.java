/*
 * Connects a schema-typed XML element, built on ExceptionImpl, to the shared navigation and
 * editing operations of the OTX object model. Each method between the ORMAPPING markers passes
 * this instance as the first argument to the same-named static helper in OtxObjectImpl and returns
 * its result unchanged. The class adds no state of its own, so every result, null and exception
 * comes from that helper. To change how tree queries, XPath building, insertion, removal or
 * deletion behave for this type, change OtxObjectImpl rather than this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagComException;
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

public class DiagComExceptionImpl extends ExceptionImpl implements DiagComException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to ExceptionImpl and does no setup of its own, so the
     * forwarding methods below work on whatever the superclass constructor sets up.
     */
    public DiagComExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /* ORMAPPING START */
    
    public void removeObject(SchemaType schemaType) throws Exception {
        // Declares a plain Exception because the helper may throw any checked exception, so
        // callers must catch or rethrow Exception rather than a narrower type.
        OtxObjectImpl.removeObject(this, schemaType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * This instance goes in as the candidate child and the argument as the candidate parent;
     * isParentOf below passes them in the same positions with the roles swapped.
     */
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    /**
     * Only this instance is passed, while the overload below also passes a perspective object, so
     * any difference between the two resulting paths comes from the helper.
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject perspective) {
        return OtxObjectImpl.createXPath(this, perspective);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The flag is forwarded as given, and the one-argument overload above supplies no value for
     * it, so any default for that case lives in the helper.
     */
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean withReferenceAttribute) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, withReferenceAttribute);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildByPath(this, schemaTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object content)
            throws Exception {
        // The content is typed as Object and is not checked here, so any match against the schema
        // type or any conversion happens in the helper, which may throw.
        OtxObjectImpl.setObject(this, schemaType, content);        
    }
    
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean as is, and this class does no cleanup of its own before or
     * after the call.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /* ORMAPPING FINISH */
}
