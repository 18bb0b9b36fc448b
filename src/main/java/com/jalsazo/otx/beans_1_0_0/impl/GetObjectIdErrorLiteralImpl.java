/*
 * Gives an XML literal for a get-object-id error, whose only data is a value attribute drawn from
 * the GetObjectIdErrors enumeration. Tree operations go through OtxObjectImpl, and getObjectValue
 * goes through LiteralCommonImpl; both are static helpers given this object. The attribute can be
 * read and written either as an enum constant (getValue, setValue) or as its XML-typed object
 * (xgetValue, xsetValue). All four accessors lock the monitor, check that the object is still
 * attached, then find the attribute; the setters add it when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * Sits below GetObjectIdErrorTermImpl, so it can be used wherever that term type is expected, and
 * its interface is the type of the init element read by GetObjectIdErrorImpl.
 */
public class GetObjectIdErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetObjectIdErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes to the superclass and fixes the XML type of this instance.
     */
    public GetObjectIdErrorLiteralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This override and each one through delete pass this object to the matching OtxObjectImpl
     * helper, which keeps the tree logic in one place.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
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
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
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
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean b) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, b);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, object);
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
     * LiteralCommonImpl works out the generic value of the literal from this object, and it
     * decides which accessor to read.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, written as a plain value
     * attribute on the element.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute yields null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema enumeration, and the
            // cast narrows it to GetObjectIdErrors.Enum.
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors target = null;
            // Returns the typed attribute object itself, or null when the attribute is not
            // present; changes made through the returned object affect this element.
            target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // If the attribute does not exist yet, it is added before the value is stored, so
            // setValue works on a new literal.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant's string form in the attribute.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors value) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors)get_store().find_attribute_user(VALUE$0);
            // Uses the same find-or-add step as setValue, so xsetValue also creates the attribute
            // on first use.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given typed value's content into this element's attribute instead of
            // keeping the argument object.
            target.set(value);
        }
    }
}
