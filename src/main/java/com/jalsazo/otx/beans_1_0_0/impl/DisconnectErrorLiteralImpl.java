/*
 * Models a literal disconnect error whose content is one "value" attribute, with no namespace,
 * typed by the DisconnectErrors enumeration. Generic node operations go to OtxObjectImpl, and
 * getObjectValue goes to LiteralCommonImpl. The value can be read and written in two ways.
 * getValue and setValue use the Java enum constant through SimpleValue. xgetValue and xsetValue
 * use the schema-typed DisconnectErrors object. All four take the monitor and check for orphaning
 * first, and both setters add the attribute when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends the term type, so a literal can be used wherever a DisconnectErrorTerm is accepted.
 */
public class DisconnectErrorLiteralImpl extends DisconnectErrorTermImpl implements DisconnectErrorLiteral {
    private static final long serialVersionUID = 1L;

    public DisconnectErrorLiteralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like the term class, every override below passes this object to its OtxObjectImpl helper
     * rather than relying on the inherited body.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the object the helper creates for the given schema type; helper failures reach the
     * caller as the declared Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType xmlObject) throws Exception {
        return OtxObjectImpl.insertObject(this, xmlObject);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject oParent) {
        return OtxObjectImpl.createXPath(this, oParent);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * matchThis goes to the helper unchanged; the one-argument form above maps to the helper's
     * one-argument form.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean matchThis) {
        return OtxObjectImpl.getAllChildrenByType(this, type, matchThis);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gives callers that treat literals generically a single value accessor; LiteralCommonImpl
     * decides what is returned.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Empty namespace URI, so only an unprefixed attribute named value matches.
     */
    private static final QName VALUE$0
            = new QName("", "value");

    /**
     * Returns the enum constant held in the value attribute, or null when the attribute is absent;
     * the cast relies on the attribute being typed by DisconnectErrors.
     */
    public DisconnectErrors.Enum getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up without creating it, so reading never changes the document.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                return null;
            }
            return (DisconnectErrors.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when it is absent, with no conversion to
     * a Java enum.
     */
    public DisconnectErrors xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectErrors target = null;
            target = (DisconnectErrors) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Writes an enum constant into the value attribute, adding the attribute first when missing,
     * so one call both creates and assigns.
     */
    public void setValue(DisconnectErrors.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Copies the content of value into the attribute, adding the attribute when absent; the
     * argument object is not attached to the tree.
     */
    public void xsetValue(DisconnectErrors value) {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectErrors target = null;
            target = (DisconnectErrors) get_store().find_attribute_user(VALUE$0);
            // Without this add, the set call below would run on a null target whenever the
            // attribute did not exist yet.
            if (target == null) {
                target = (DisconnectErrors) get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
