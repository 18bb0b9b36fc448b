/*
 * Adapts the DataItemTerm schema type to the shared OTX object operations: the static
 * OtxObjectImpl helper answers each navigation, lookup, XPath, undo and editing call, with this
 * instance passed as the first argument. The class holds no fields beyond its serial version and
 * whatever DPDUItemTermImpl provides, so the calls have no required order. DataItemValueImpl in
 * this package extends this class, repeats the same forwards and then adds its own reference and
 * accessor methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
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
 * Every override here only forwards, so a change to any of these behaviours belongs in
 * OtxObjectImpl. Editing one class alone would make it differ from DataItemImpl and
 * DataItemValueImpl, which forward the same calls in the same way.
 */
public class DataItemTermImpl extends DPDUItemTermImpl implements DataItemTerm {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the XMLBeans schema type for this instance and hands it to DPDUItemTermImpl without
     * further setup.
     */
    public DataItemTermImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Exceptions raised by the helper are not caught here and reach the caller as thrown.
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    @Override
    public XmlObject insertObject(SchemaType childType) throws Exception {
        // The new child comes back typed only as XmlObject, so a caller must cast it to the
        // interface that matches childType.
        return OtxObjectImpl.insertObject(this, childType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject object) {
        // Passes both this instance and the given object; the no-argument overload above passes
        // this instance alone.
        return OtxObjectImpl.createXPath(this, object);
    }

    @Override
    public Object getUndoContext() {
        // Returns the helper's untyped Object as it is; this class gives the value no meaning of
        // its own.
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        // Single-result counterpart of getChildrenByType. The helper decides which match is
        // returned when several exist and what comes back when none does.
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean inherited) {
        // The inherited flag is forwarded untouched; the one-argument overload above passes no
        // flag.
        return OtxObjectImpl.getAllChildrenByType(this, type, inherited);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        // value travels as Object with no conversion here, so matching it to type is left to the
        // helper, which may throw.
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        // The helper's boolean is returned unchanged, and nothing in this class is reset
        // afterwards.
        return OtxObjectImpl.delete(this);
    }
}
