/*
 * XML-bound term type that sits between DPDUErrorTermImpl and the literal and value classes in
 * this document. It adds no fields or schema content of its own. Apart from the constructor, each
 * method passes `this` to a static helper in OtxObjectImpl. Those helpers handle lookup of
 * parents, children and enclosing procedure, node, activity or declarations, along with insertion,
 * removal, setting, deletion, XPath building and the undo context. Because the helpers receive the
 * runtime object, subclasses that repeat these delegations get the same behaviour for their own
 * schema type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorTerm;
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

public class CreateComLogicalLinkErrorTermImpl extends DPDUErrorTermImpl implements CreateComLogicalLinkErrorTerm
{
    /**
     * An explicit serial version keeps the serialized form independent of a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only forwards the schema type to DPDUErrorTermImpl and keeps no state here.
     */
    public CreateComLogicalLinkErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal, insertion and setObject all declare Exception, so helper failures reach the caller
     * unwrapped.
     */
    public void removeObject(SchemaType type) throws Exception 
    {
        OtxObjectImpl.removeObject(this, type );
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

    public SchemaParticle getContentModel() {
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
     * The schema-type array is passed over as is; getChildByPath below takes the same form and
     * returns one object instead of a collection.
     */
    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception  
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() 
    {
       return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject procedureSignatureExt) 
    {
        return OtxObjectImpl.createXPath(this, procedureSignatureExt);
    }

    public Object getUndoContext() 
    {
       return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method calls its own helper for a different kind of enclosing object, so
     * changing one lookup does not alter the others.
     */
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
    
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type );
    }
	
    /**
     * andSelf is forwarded untouched, while the one-argument overload above calls a separate
     * helper overload instead of supplying a default.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean andSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, andSelf);
    }
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
       OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as is; the deletion itself happens inside OtxObjectImpl.
     */
    public boolean delete() {
       return OtxObjectImpl.delete(this);
    }
}
