/*
 * Gives DPDUDataTerm an implementation on the DPDUTermImpl base. Each overridden method is turned
 * into a call to the static OtxObjectImpl helper of the same name, with this instance passed first
 * and any other arguments passed through. The class declares no instance fields, so no state is
 * shared between its methods beyond what DPDUTermImpl and the helper keep. Results, including null
 * returns, and thrown exceptions pass through without change.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUDataTerm;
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
 * Only serialVersionUID and forwarding methods are added to DPDUTermImpl. The node type's identity
 * comes from the schema type passed to the constructor.
 */
public class DPDUDataTermImpl extends DPDUTermImpl implements DPDUDataTerm{
    /**
     * A fixed stream identifier, so that serialized instances stay readable as long as it stays at
     * 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to DPDUTermImpl. Nothing else is initialized here.
     */
    public DPDUDataTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removal, insertion and setObject can all throw. This class never catches, so the caller
     * handles failures exactly as the helper raises them.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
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

    /**
     * isChildOf and isParentOf both hand over this instance and the given object. The helper's
     * argument order is what distinguishes the two tests.
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * The path is an array of schema types handed over as is. Its length, order and empty case are
     * interpreted by the helper.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildrenByPath(this, sType);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this,xmlObject);
    }

    /**
     * The undo context is typed Object and comes from the helper. Callers must know its concrete
     * type before using it.
     */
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

    /**
     * The getUpper lookups each return one kind of enclosing element found by the helper starting
     * at this node. A null result is passed back unchanged.
     */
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * Without the inclusive flag, whether this node counts among the matches is left to the
     * helper's matching overload.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean inclusive) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, inclusive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildByPath(this, sType);
    }

    /**
     * The owning document is looked up through the helper instead of being cached, so it tracks
     * where the node sits when the call is made.
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as is. This class does no clean-up of its own before or
     * after deletion.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
