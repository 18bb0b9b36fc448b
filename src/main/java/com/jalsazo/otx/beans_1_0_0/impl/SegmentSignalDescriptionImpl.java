/*
 * Binds the SegmentSignalDescription complex type of the schema to an XmlBeans object and gives it
 * the tree-navigation and editing operations of the OTX object model. All element and attribute
 * data lives in the XmlBeans store inherited through SignalDescriptionImpl; the class adds no
 * state beyond the serialization id. Every operation forwards to a static helper in OtxObjectImpl
 * with this object as the first argument, so lookups of parents, children, XPath strings, the
 * owning document or an enclosing procedure are decided in that shared helper, not here. Changing
 * one of these behaviours means changing the helper, which also changes the other classes in this
 * package that forward to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescription;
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
 * An XML SegmentSignalDescription(@).
 * <p/>
 * This is a complex type.
 */
public class SegmentSignalDescriptionImpl extends SignalDescriptionImpl implements SegmentSignalDescription {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that the XmlBeans type system chose for this element and passes it
     * up the superclass chain unchanged; no other setup happens here.
     */
    public SegmentSignalDescriptionImpl(SchemaType sType) {
        super(sType);
    }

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

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * The path is handed over as the same array, so the helper sees the caller's ordering of
     * schema types; getChildByPath below does the same for a single result.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * Both createXPath overloads build nothing locally; the second one also passes the given
     * ancestor to the helper, and the string returned is exactly the helper's result.
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ancestor) {
        return OtxObjectImpl.createXPath(this, ancestor);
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
     * Each getUpper method passes only this and returns whatever the helper finds of the kind
     * named by its return type; what comes back when no such object exists is decided by the
     * helper.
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
     * The two-argument overload passes matchSubtypes through as given, while the one-argument
     * overload above calls the helper's own one-argument form and leaves that choice to it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean matchSubtypes) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, matchSubtypes);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * newValue is typed Object and passed on without any check here, so which values are accepted
     * for sType is enforced only inside the helper.
     */
    @Override
    public void setObject(SchemaType sType, Object newValue) throws Exception {
        OtxObjectImpl.setObject(this, sType, newValue);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly, so a false result from the helper is the caller's
     * only sign that nothing was removed.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
