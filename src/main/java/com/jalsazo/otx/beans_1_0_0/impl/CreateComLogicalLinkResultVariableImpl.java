/*
 * Binds a variable element of an XML complex type whose own fields come from the DPDUVariableImpl
 * superclass, adding no elements or attributes of its own. Every overridden tree operation
 * (navigation, searching by type or path, XPath building, insertion, replacement, deletion and
 * undo context) forwards to a static OtxObjectImpl helper with this object as the node to act on.
 * As a result, any null results, exceptions and side effects come from those helpers, not from
 * this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultVariable;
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
 * An XML CreateComLogicalLinkResultVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateComLogicalLinkResultVariableImpl extends DPDUVariableImpl implements CreateComLogicalLinkResultVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to DPDUVariableImpl, which ties this instance to the type's
     * content model in the XMLBeans store.
     */
    public CreateComLogicalLinkResultVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Each override below is a one-line delegation to the OtxObjectImpl helper of the same name;
     * the helper receives this first and any argument as given, so a change in behaviour must be
     * made there.
     */
    @Override
    public void removeObject(SchemaType remove) throws Exception {
        OtxObjectImpl.removeObject(this, remove);
    }
    
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject xobject) {
        return OtxObjectImpl.isChildOf(this, xobject);
    }
    
    @Override
    public boolean isParentOf(XmlObject xobject) {
        return OtxObjectImpl.isParentOf(this, xobject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType [] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType insert) throws Exception {
        return OtxObjectImpl.insertObject(this, insert);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject ctx) {
        return OtxObjectImpl.createXPath(this, ctx);
    }
    
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);	
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);	
    }
    
    @Override
    public XmlObject getParentByType(SchemaType parent) {
        return OtxObjectImpl.getParentByType(this, parent);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType child) {
        return OtxObjectImpl.getChildrenByType(this, child);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType child)
    {
        return OtxObjectImpl.getChildByType(this, child);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType child) {
        return OtxObjectImpl.getAllChildrenByType(this, child);
    }
    
    /**
     * The boolean is passed straight through, so whether references are followed in the search is
     * decided entirely by the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType child, boolean inclReferences) {
        return OtxObjectImpl.getAllChildrenByType(this, child, inclReferences);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType [] relPath) {
        return OtxObjectImpl.getChildByPath(this, relPath);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Both the schema type to replace and the replacement object go to the helper as given, and
     * any exception it throws reaches the caller.
     */
    @Override
    public void setObject(SchemaType replace, Object replaceBy) throws Exception {
        OtxObjectImpl.setObject(this, replace, replaceBy);
    }
    
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
