/*
 * Implements the connect-error term node of the OTX XML object tree by extending DPDUErrorTermImpl
 * and forwarding each navigation and editing method to a static helper of the same name in
 * OtxObjectImpl. Each override passes this object as the helper's first argument, and all but
 * getThrowingExceptions cast it to XmlObject first, so the helper treats it as a plain XMLBeans
 * node. The class keeps no state of its own, so upward lookups (procedure, node, document),
 * downward lookups (children by type or path) and edits all come from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConnectErrorTerm;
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
 * An XML connectErrorTermType(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ConnectErrorTermImpl extends DPDUErrorTermImpl implements ConnectErrorTerm {

    /**
     * Fixed serialization version, so serialized forms of this class stay compatible while the
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; this class adds no fields to initialise.
     */
    public ConnectErrorTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Edits such as remove, insert and set declare Exception, so any failure in the helper reaches
     * the caller unchanged, with nothing caught here.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject((XmlObject) this, type);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject((XmlObject) this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren((XmlObject) this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren((XmlObject) this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel((XmlObject) this);
    }

    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf((XmlObject) this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf((XmlObject) this, child);
    }

    /**
     * The typePath array is handed over untouched, and the result is a raw Collection, so element
     * types are not checked at this level.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath((XmlObject) this, typePath);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject((XmlObject) this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath((XmlObject) this);
    }

    /**
     * This overload also passes an upper context node, unlike the one-argument createXPath above.
     */
    @Override
    public String createXPath(XmlObject upperContext) {
        return OtxObjectImpl.createXPath((XmlObject) this, upperContext);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext((XmlObject) this);
    }

    /**
     * Passes this without the XmlObject cast used elsewhere, so the compiler picks the helper
     * overload that best fits this class's static type.
     */
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure((XmlObject) this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature((XmlObject) this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations((XmlObject) this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode((XmlObject) this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor((XmlObject) this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation((XmlObject) this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity((XmlObject) this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType((XmlObject) this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType((XmlObject) this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType((XmlObject) this, sType);
    }

    /**
     * The one-argument form calls the helper's one-argument overload rather than the two-argument
     * method below, so its default depth behaviour is whatever the helper uses.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean withDepth) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject) this, sType, withDepth);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath((XmlObject) this, typePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument((XmlObject) this);
    }

    /**
     * The value is forwarded as a plain Object, and no type check against the given SchemaType
     * happens here.
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject((XmlObject) this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent((XmlObject) this);
    }

    /**
     * Returns the helper's boolean result unchanged.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete((XmlObject) this);
    }

}
