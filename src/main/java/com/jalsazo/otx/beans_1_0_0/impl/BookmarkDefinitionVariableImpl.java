/*
 * Represents a variable declaration element whose stored content and accessors come from
 * VariableImpl, adding the editing and navigation operations of the bean classes. Every method
 * added here passes this to a same-named static helper in OtxObjectImpl and returns that helper's
 * result unchanged. The class therefore keeps no state of its own beyond what the superclass
 * holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionVariable;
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

public class BookmarkDefinitionVariableImpl extends VariableImpl implements BookmarkDefinitionVariable {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to VariableImpl; there are no fields here to initialise.
     */
    public BookmarkDefinitionVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject declare throws Exception, so a failure inside the
     * helper reaches the caller as thrown. The other forwards just return the helper's result as
     * is.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The return type is a raw Collection, hence the suppressed unchecked warning. What the
     * elements are depends entirely on what the helper puts in.
     */
    @SuppressWarnings("unchecked")
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @SuppressWarnings("unchecked")
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method hands this to its own helper; no search over the tree happens in this
     * class.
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

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The withExt flag is forwarded unchanged. The single-argument form calls a separate helper
     * overload rather than supplying a default value here.
     */
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType, boolean withExt) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, withExt);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object newValue) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, newValue);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly, and nothing in this class needs clearing afterwards
     * because it holds no state.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
