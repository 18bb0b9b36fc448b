/*
 * Holds a simple value restricted to a string enumeration and adds the shared OTX tree navigation
 * and editing operations to it. Storage of the value and enumeration handling come from the
 * XmlBeans JavaStringEnumerationHolderEx base. Every other method passes this object to the
 * matching static helper in OtxObjectImpl, so the class keeps no state beyond what the base holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OrderBy;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrderByImpl extends JavaStringEnumerationHolderEx implements
        OrderBy {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the base's complex-type flag; only subclasses
     * can choose that flag, through the protected constructor.
     */
    public OrderByImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the flag itself, for example true for a complex type built on this
     * enumeration.
     */
    protected OrderByImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every method from here to delete forwards to OtxObjectImpl with this object, so behaviour is
     * shared with the other bean classes. Child-oriented calls such as getChildren are routed
     * there as well, and the helper alone decides what they return for an enumeration value.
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

    public Collection getChildrenByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, sTypePath);
    }

    /**
     * Any exception from the helper propagates unchanged; nothing in this class catches or wraps
     * it.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject child) {
        return OtxObjectImpl.createXPath(this, child);
    }

    /**
     * The undo context comes wholly from the helper; this object contributes only itself as the
     * argument.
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

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * The deep flag is passed through as given; its effect on the search is set in the helper.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }

    public XmlObject getChildByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildByPath(this, sTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * value is passed as a plain Object, so no type check on it happens here; whatever checks
     * exist live in the helper.
     */
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean result is returned unchanged, so any success check belongs to the
     * caller.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
