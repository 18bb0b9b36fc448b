/*
 * Binds odxUsageType, whose only data handled here is the string attribute odxTreePath, and offers
 * it in two forms. The plain pair get and set a Java String through SimpleValue, and the x pair
 * get and set the schema-typed XmlString. Each accessor locks the object's monitor, checks that
 * the object is still attached, then finds the attribute in the XmlBeans store, and each setter
 * creates the attribute when it is missing. The OTX tree methods carry no logic here and hand this
 * object to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OdxUsageType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML odxUsageType.
 * This is a complex type.
 */
public class OdxUsageTypeImpl extends XmlComplexContentImpl implements
        OdxUsageType {
    private static final long serialVersionUID = 1L;

    public OdxUsageTypeImpl(SchemaType sType) {
        // XmlBeans creates the bean through this constructor with the schema type it is binding.
        super(sType);
    }

    // <editor-fold desc="OtxObject implementation">
    public void removeObject(final SchemaType child) throws Exception {
        // From here through delete, each method calls the OtxObjectImpl static of the same name
        // with this as the node and passes its result straight back.
        OtxObjectImpl.removeObject(this, child);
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

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xo) {
        return OtxObjectImpl.createXPath(this, xo);
    }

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

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType,
                                           final boolean all) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, all);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, o);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    // </editor-fold>

    private static final QName ODXTREEPATH$0 = new QName("", "odxTreePath");

    public String getOdxTreePath() {
        // The object's monitor guards the store for the whole lookup, so a concurrent setter on
        // the same document cannot change the attribute during the read.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute QName has an empty namespace URI, so it matches an unqualified
            // odxTreePath attribute and not one in the InformationMetadata namespace.
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ODXTREEPATH$0);
            // An element without the attribute gives null, which lets callers tell a missing
            // attribute apart from an empty string.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }

    public XmlString xgetOdxTreePath() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The typed form returns the store's own XmlString, so changes made through it go
            // straight into this element; it is null when the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(
                    ODXTREEPATH$0);
            return target;
        }
    }

    public void setOdxTreePath(final String odxTreePath) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and added only when missing, so an element never
            // gets a second odxTreePath.
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ODXTREEPATH$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        ODXTREEPATH$0);
            }
            // setStringValue stores the text as the attribute's lexical value, replacing any
            // earlier value.
            target.setStringValue(odxTreePath);
        }
    }

    public void xsetOdxTreePath(final XmlString odxTreePath) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The typed setter takes the same find-or-create path as setOdxTreePath, so both
            // setters write the one attribute.
            target = (XmlString) this.get_store().find_attribute_user(
                    ODXTREEPATH$0);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(
                        ODXTREEPATH$0);
            }
            // set copies the given XmlString's value into the stored attribute, and the argument
            // object is not attached to this element.
            target.set(odxTreePath);
        }
    }
}
