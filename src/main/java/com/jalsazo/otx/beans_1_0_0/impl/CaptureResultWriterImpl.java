/*
 * Gives the capture-result writer node its tree operations, extending DocumentManagerImpl. Each
 * method other than the constructor is a one-line hand-off to a static OtxObjectImpl method, with
 * this object as the first argument. Parent and ancestor lookups, child searches, XPath strings,
 * undo context and the edit operations all come from that helper. No instance fields are declared
 * besides the serialization id, so nothing is cached between calls and calls may come in any
 * order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CaptureResultWriterImpl extends DocumentManagerImpl implements
        com.jalsazo.otx.beans_1_0_0.CaptureResultWriter {
    /**
     * A fixed serialVersionUID keeps the serialized id unchanged across member edits, instead of
     * letting the JVM derive one from the class structure.
     */
    private static final long serialVersionUID = 1l;

    /**
     * The schema type is forwarded unchanged to DocumentManagerImpl, which does any setup.
     */
    public CaptureResultWriterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exceptions from the helper are not caught here and propagate to the caller.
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
     * The collection is raw, so element types are unchecked at compile time.
     */
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This overload differs from the one above only by handing the extra node to the helper.
     */
    public String createXPath(XmlObject node) {
        return OtxObjectImpl.createXPath(this, node);
    }

    /**
     * The context comes back as a plain Object; its concrete type is set by the helper.
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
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

    public XmlObject getParentByType(SchemaType xmlType) {
        return OtxObjectImpl.getParentByType(this, xmlType);
    }

    public java.util.Collection getChildrenByType(SchemaType xmlType) {
        return OtxObjectImpl.getChildrenByType(this, xmlType);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * No nesting flag is passed here, so the helper's own rule for nested children applies.
     */
    public java.util.Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(SchemaType type,
            boolean includeNested) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeNested);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value is passed through as an Object with no conversion in this class, and a failure
     * raised by the helper is rethrown to the caller.
     */
    public void setObject(SchemaType xmlType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, xmlType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as is.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
