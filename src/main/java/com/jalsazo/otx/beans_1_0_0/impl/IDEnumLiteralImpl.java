/*
 * Backs the schema type IDEnumLiteral with an XmlBeans store object whose only own data is the
 * unqualified "value" attribute, which holds an IDEnums enumeration constant. Navigation,
 * structural edits, XPath building and undo lookup are not computed here. Each override passes
 * this object to a static helper in OtxObjectImpl. getObjectValue passes it to LiteralCommonImpl.
 * The four value accessors follow one pattern: lock the store monitor, reject an orphaned object,
 * look up the attribute, and create it only when writing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IDEnumLiteral;
import com.jalsazo.otx.beans_1_0_0.IDEnums;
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
 * An XML schema-derived implementation of IDEnumLiteral.
 */
public class IDEnumLiteralImpl extends IDEnumTermImpl implements IDEnumLiteral {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type up through IDEnumTermImpl and DPDUEnumTermImpl to the
     * XmlBeans base, which binds this object to that type.
     */
    public IDEnumLiteralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * As in the overrides below, this object is passed as the target, so the helper works on the
     * literal's own store node. Exceptions from the helper reach the caller unchanged.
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
        // The raw Collection comes straight from the helper, and its element type is not fixed by
        // the signature, so callers cast elements themselves.
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType objectToInsert) throws Exception {
        return OtxObjectImpl.insertObject(this, objectToInsert);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject parent) {
        // Unlike the no-argument overload, this one also passes the given parent through to the
        // helper along with this object.
        return OtxObjectImpl.createXPath(this, parent);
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
    public XmlObject getParentByType(SchemaType searchedType) {
        return OtxObjectImpl.getParentByType(this, searchedType);
    }

    @Override
    public Collection getChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getChildrenByType(this, parentType);
    }

    @Override
    public XmlObject getChildByType(SchemaType parentType) {
        return OtxObjectImpl.getChildByType(this, parentType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType);
    }

    /**
     * The deepSearch flag is forwarded as given. The one-argument overload above leaves the depth
     * choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType parentType, boolean deepSearch) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType, deepSearch);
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
     * The conversion goes through LiteralCommonImpl rather than reading getValue here, so what the
     * returned Object holds is decided by that helper.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * The namespace URI is empty, so the "value" attribute is unqualified in the XML. All four
     * value accessors look it up by this key.
     */
    private static final QName VALUE$0 = new QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public IDEnums.Enum getValue() {
        // Holding the store's monitor keeps the lookup and the read together while other threads
        // use the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // A missing attribute yields null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored token to its StringEnumAbstractBase constant. The cast
            // holds because the attribute's schema type is IDEnums.
            return (IDEnums.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public IDEnums xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            IDEnums target = null;
            // Returns the live typed attribute, or null when it is absent. Changes made through
            // the returned object write straight into this document.
            target = (IDEnums) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(IDEnums.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first write, so setValue works on a literal that had
            // no value yet, and later calls reuse the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(IDEnums value) {
        synchronized (monitor()) {
            check_orphaned();
            IDEnums target = null;
            target = (IDEnums) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (IDEnums) get_store().add_attribute_user(VALUE$0);
            }
            // set copies the content of value into this document's attribute. The argument itself
            // is not attached, so later changes to it do not show up here.
            target.set(value);
        }
    }
}
