/*
 * Adds the shared OTX object operations to the result-variable XMLBeans element, on top of what
 * VariableImpl already provides. These operations cover tree navigation, inserting and removing
 * children, XPath building, and document and project lookup. Each interface method is a one-line
 * forward to a static OtxObjectImpl method, with this element as the first argument. The class
 * keeps no state, so every result or exception comes from that helper, and behaviour changes
 * belong in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultVariable;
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

public class ResultVariableImpl extends VariableImpl implements ResultVariable {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type XMLBeans resolved for this element and passes it to VariableImpl
     * unchanged, since the class adds no fields.
     */
    public ResultVariableImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject( SchemaType oType) throws Exception {
        OtxObjectImpl.removeObject( this, oType);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject( this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren( this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren( this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel( this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf( this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf( this, xmlObject);
    }

    /**
     * The type array is forwarded as given; this form returns a Collection, while getChildByPath
     * further down returns a single XmlObject for the same kind of argument.
     */
    @Override
    public Collection getChildrenByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath( this, schemaTypes);
    }

    @Override
    public XmlObject insertObject( SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject( this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument form, this passes a second object to the helper alongside this
     * element.
     */
    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath( this, xmlObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext( this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this);
    }

    /**
     * Each getUpper lookup below starts from this element and differs only in which helper it
     * calls and the type it returns.
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this);
    }

    @Override
    public XmlObject getParentByType( SchemaType type) {
        return OtxObjectImpl.getParentByType( this, type);
    }

    @Override
    public Collection getChildrenByType( SchemaType type) {
        return OtxObjectImpl.getChildrenByType( this, type);
    }

    @Override
    public XmlObject getChildByType( SchemaType type) {
        return OtxObjectImpl.getChildByType( this, type);
    }

    @Override
    public Collection getAllChildrenByType( SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType( this, type);
    }

    /**
     * The includeAll flag is passed through untouched; the one-argument overload calls a separate
     * helper overload instead of supplying a default here.
     */
    @Override
    public Collection getAllChildrenByType( SchemaType type, boolean includeAll) {
        return OtxObjectImpl.getAllChildrenByType( this, type, includeAll);
    }

    @Override
    public XmlObject getChildByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath( this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this);
    }

    @Override
    public void setObject( SchemaType type, Object obj) throws Exception {
        OtxObjectImpl.setObject( this, type, obj);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete( this);
    }
}
