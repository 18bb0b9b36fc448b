/*
 * Delegates every operation of this variable bean to static helpers in OtxObjectImpl, passing the
 * instance itself, so its tree queries, edits, XPath creation and undo lookups share one
 * implementation with the other beans of this package that delegate the same way. It defines no
 * fields of its own apart from the serialization id and keeps no state, so every result follows
 * from the bean's XML content and its position in the document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorVariable;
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

public class GetLastErrorErrorVariableImpl extends DPDUErrorVariableImpl implements GetLastErrorErrorVariable {
    /**
     * Fixed serialization id; a different value would make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to DPDUErrorVariableImpl unchanged; nothing else is initialised
     * here.
     */
    public GetLastErrorErrorVariableImpl(SchemaType stype) {
        super(stype);
    }

    /**
     * Passes on the helper's checked Exception, as insertObject and setObject also do, so callers
     * must handle it.
     */
    public void removeObject(SchemaType stype) throws Exception {
        OtxObjectImpl.removeObject(this, stype);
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

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * The types array goes to the helper as given; its treatment of empty or null arrays is
     * decided there.
     */
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes the context object together with this instance, while the no-argument form above
     * gives the helper only the instance.
     */
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * Returns whatever object the helper supplies, typed only as Object, so callers must cast it
     * before use.
     */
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

    public XmlObject getParentByType(SchemaType stype) {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    public Collection getChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    public XmlObject getChildByType(SchemaType stype) {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    /**
     * The self flag is forwarded untouched, while the one-argument overload above calls the helper
     * without it.
     */
    public Collection getAllChildrenByType(SchemaType stype, boolean self) {
        return OtxObjectImpl.getAllChildrenByType(this, stype, self);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType stype, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, stype, obj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Hands back the helper's boolean unchanged; no checks run here before or after the call.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
