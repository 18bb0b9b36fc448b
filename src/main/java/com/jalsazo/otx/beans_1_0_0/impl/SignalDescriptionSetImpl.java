/*
 * Gives the signal-description-set XML node its object-model behaviour by forwarding each
 * navigation, editing, XPath and context query to static helpers in OtxObjectImpl, passing itself
 * as the node to work on. Apart from the serialization id the class holds no fields, so every
 * answer comes from the underlying XmlBeans store and whatever the helpers read from it. Element
 * structure and typing come from the superclass and the schema type given at construction.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSet;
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
 * An XML SignalDescriptionSet.
 *
 * This is a complex type.
 */
public class SignalDescriptionSetImpl extends ComplexTypeImpl implements SignalDescriptionSet {

    /**
     * Constructor
     *
     * @param sType
     */
    public SignalDescriptionSetImpl(SchemaType sType) {
        // The schema type is passed up unchanged, so the superclass decides how this node's
        // content is typed.
        super(sType);
    }
    /**
     * A fixed id keeps the serialized form compatible across recompiles that would otherwise
     * change the computed id.
     */
    private static final long serialVersionUID = 1L;

    public void removeObject(SchemaType eType) throws Exception {
        // Checked failures from the helper are not caught here; they reach the caller through the
        // throws clause.
        OtxObjectImpl.removeObject(this, eType);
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

    public boolean isChildOf(XmlObject o) {
        return OtxObjectImpl.isChildOf(this, o);
    }

    public boolean isParentOf(XmlObject o) {
        return OtxObjectImpl.isParentOf(this, o);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        // The path is an array of schema types, so a caller describes a descent by the types of
        // successive children rather than by names.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType eType) throws Exception {
        return OtxObjectImpl.insertObject(this, eType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject o) {
        // This overload passes both this node and o, so the helper can build an expression
        // involving the given object rather than only this one.
        return OtxObjectImpl.createXPath(this, o);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        // Each getUpper method asks the helper for one kind of enclosing object, passing only this
        // node as the starting point.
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

    public XmlObject getParentByType(SchemaType eType) {
        return OtxObjectImpl.getParentByType(this, eType);
    }

    public Collection getChildrenByType(SchemaType eType) {
        return OtxObjectImpl.getChildrenByType(this, eType);
    }

    public XmlObject getChildByType(SchemaType eType) {
        return OtxObjectImpl.getChildByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType) {
        // This overload omits the recursive flag and leaves the depth to the helper; the next
        // overload lets the caller choose it.
        return OtxObjectImpl.getAllChildrenByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, eType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType eType, Object transObj) throws Exception {
        // transObj is typed as Object, so what is accepted for eType is decided inside the helper,
        // and any exception it raises propagates.
        OtxObjectImpl.setObject(this, eType, transObj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
