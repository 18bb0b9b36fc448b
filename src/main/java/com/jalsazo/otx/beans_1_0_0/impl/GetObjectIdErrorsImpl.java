/*
 * Wraps an XMLBeans string-enumeration value so it can be navigated and edited like any other node
 * of an OTX document. The inherited JavaStringEnumerationHolderEx stores the enumeration value;
 * this class keeps no state of its own. Each tree operation (parent and child lookup, typed
 * ancestor search, XPath building, insertion, removal and deletion) is forwarded, with this as the
 * first argument, to the matching static helper in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumeration get and set come from the inherited holder, while every GetObjectIdErrors method
 * declared here only delegates.
 */
public class GetObjectIdErrorsImpl extends JavaStringEnumerationHolderEx implements GetObjectIdErrors {
    /**
     * Fixed serialization id; the class declares no other instance fields, so nothing else affects
     * its serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type; it always passes false for the inherited flag.
     */
    public GetObjectIdErrorsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected variant that lets a subclass choose the inherited flag instead of the fixed false.
     */
    protected GetObjectIdErrorsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * This method, insertObject and setObject declare Exception, so callers must handle whatever
     * the shared helper throws for an unsuitable type.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a raw collection whose element types are decided by OtxObjectImpl.
     */
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject type) {
        return OtxObjectImpl.isChildOf(this, type);
    }

    public boolean isParentOf(XmlObject type) {
        return OtxObjectImpl.isParentOf(this, type);
    }

    /**
     * The path array is handed over unchanged; the helper decides how its order and an empty array
     * are treated.
     */
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType path) throws Exception {
        return OtxObjectImpl.insertObject(this, path);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject path) {
        return OtxObjectImpl.createXPath(this, path);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper... method calls its own helper, one per target type; getParentByType covers
     * any other schema type.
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

    public java.util.Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The subst flag is forwarded unchanged; the one-argument overload calls its own helper
     * overload rather than choosing a flag value here.
     */
    public java.util.Collection getAllChildrenByType(SchemaType type, boolean subst) {
        return OtxObjectImpl.getAllChildrenByType(this, type, subst);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object val) throws Exception {
        OtxObjectImpl.setObject(this, type, val);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from OtxObjectImpl.delete, and no local state needs
     * clearing because the class keeps none.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
