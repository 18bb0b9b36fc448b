/*
 * Typed view over an XML element of the AmbiguousCallException schema type, built on
 * ExceptionImpl, with no fields or child accessors of its own. Every method after the constructor
 * forwards to the OtxObjectImpl static helper of the same name, with this as the first argument.
 * Tree navigation, lookup by schema type, XPath creation, insertion, removal and deletion
 * therefore behave exactly as that helper defines. Changing behaviour for this type means changing
 * the helper, which also changes the other classes here that delegate to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AmbiguousCallException;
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

public class AmbiguousCallExceptionImpl extends ExceptionImpl implements AmbiguousCallException {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to ExceptionImpl; nothing is initialised in this class.
     */
    public AmbiguousCallExceptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Declares throws Exception only because the helper may throw; whatever
     * OtxObjectImpl.removeObject raises reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
     * The raw Collection comes straight from the helper, which sets its element type and whether
     * it reflects later edits.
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
    public boolean isChildOf(XmlObject o) {
        return OtxObjectImpl.isChildOf(this, o);
    }

    @Override
    public boolean isParentOf(XmlObject o) {
        return OtxObjectImpl.isParentOf(this, o);
    }

    /**
     * The SchemaType array is forwarded as given, with no null or empty check at this level.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] t) {
        return OtxObjectImpl.getChildrenByPath(this, t);
    }

    /**
     * Like removeObject, this may throw whatever the insertion helper throws; nothing in this
     * class catches it.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject o) {
        return OtxObjectImpl.createXPath(this, o);
    }

    /**
     * The undo context is typed Object here; its concrete type is whatever the helper returns.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each of the getUpper methods that follow forwards to the matching helper. That helper
     * defines both the search and the result when nothing matches.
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
     * includeParent is passed unchanged to the three-argument helper; the overload above uses the
     * two-argument helper instead.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean includeParent) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeParent);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] t) {
        return OtxObjectImpl.getChildByPath(this, t);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Both the schema type and the value are forwarded, so whatever checks apply to the value are
     * made in the helper, which may throw.
     */
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean result is returned as is; this class does nothing before or after the
     * deletion.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
