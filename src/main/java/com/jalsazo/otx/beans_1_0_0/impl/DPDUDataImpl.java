/*
 * Implements DPDUData on top of DPDUDatatypeImpl by sending each overridden tree operation
 * (navigation, type lookup, XPath building, insertion, removal, value setting, deletion) to the
 * static OtxObjectImpl helper of the same name, with this instance as the first argument. No
 * instance fields are declared. Apart from the inherited state and the schema type given at
 * construction, there is nothing for the methods to share. Because nothing is added around the
 * calls, callers get the helper's results, nulls and exceptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUData;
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
 * Every method below is a single forwarding call. New behavior for this node type therefore
 * belongs either in OtxObjectImpl or in a real override written here.
 */
public class DPDUDataImpl extends DPDUDatatypeImpl implements DPDUData {

    /**
     * Pinned to 1 so that serialization compatibility does not shift when members change. Any
     * other value makes data serialized under 1 fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type unchanged to DPDUDatatypeImpl and adds no setup of its own.
     */
    public DPDUDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The checked Exception is not caught or wrapped here. A failure inside the helper reaches the
     * caller as thrown.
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

    /**
     * Returns a raw Collection exactly as the helper built it. Elements must be cast by the
     * caller, and the collection is not wrapped or copied here.
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildrenByPath(this, sType);
    }

    /**
     * Insertion and setObject further down both take a SchemaType to select the target child. Each
     * can fail with an Exception that is passed on unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument overload, this passes the given object to the helper next to this
     * node. The helper combines the two when it builds the path.
     */
    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this,xmlObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper lookups return whatever enclosing object the helper finds from this node,
     * including null if it returns null. This class does not check the result.
     */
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

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * This overload differs only in the inclusive flag it passes on. The one-argument version
     * leaves that choice to the helper's matching overload.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean inclusive) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, inclusive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildByPath(this, sType);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    /**
     * The parent is obtained through the helper instead of being stored here, so it reflects
     * whatever the helper sees at call time.
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Deletion and its boolean outcome depend entirely on OtxObjectImpl.delete.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
