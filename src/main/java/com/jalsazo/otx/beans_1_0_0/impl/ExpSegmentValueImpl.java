/*
 * Binds an XML element that holds an optional "path" child element and an optional unqualified
 * "valueOf" attribute to typed getters and setters over the XMLBeans store behind this bean. Tree
 * navigation, editing and lookups of enclosing procedures, nodes or documents are forwarded to
 * static helpers in OtxObjectImpl. Reference handling (target declaration, path value, link, data
 * types) is forwarded to ReferenceValueCommonImpl. Each forwarding call passes this bean as the
 * subject. The schema accessors at the end each lock the store's monitor and check that the bean
 * is still attached before they read or write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExpSegmentValue;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ExpSegmentValueImpl extends ExpSegmentTermImpl implements ExpSegmentValue {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the "path" child element; find, count, add and remove all match elements
     * by this exact name and namespace, so an element in any other namespace is never seen.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes "valueOf" an unqualified attribute, so it matches only when the
     * attribute is written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    public ExpSegmentValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every override from here to delete passes this bean to the same-named static helper in
     * OtxObjectImpl. The behaviour and failure modes, including the checked exceptions of
     * removeObject, insertObject and setObject, are defined there rather than here.
     */
    @Override
    public void removeObject(SchemaType schemaType)throws Exception {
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
    public java.util.Collection getChildren() {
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
    public java.util.Collection getChildrenByPath(SchemaType[] pathToFind) {
        return OtxObjectImpl.getChildrenByPath(this, pathToFind);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType)throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public java.lang.String createXPath(XmlObject hilObject) {
        return OtxObjectImpl.createXPath(this,hilObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);

    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);

    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public java.util.Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean b) {
        // The boolean is passed through unchanged to the helper's three-argument overload.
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
    public void setObject(SchemaType schemaType, Object source)throws Exception {
        OtxObjectImpl.setObject(this, schemaType, source);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Variant that supplies an explicit Path along with the declaration; the one-argument form
     * above calls a different helper overload without one.
     */
    public ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public java.lang.String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath() {
        // Locks on the store's monitor, then has check_orphaned fail fast if this bean has been
        // detached from its document, before any store access; every accessor below repeats these
        // two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child, so any extra elements added by repeated
            // addNewPath calls are not seen here; the method returns null when no such element
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever one or more "path"
            // elements exist.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing element and appends one only when none is present, so
            // repeated calls keep a single "path" element.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a "path" element already exists; setPath replaces the
            // element's content instead of adding a second one.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "path" element (index 0).
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this method
            // passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // The same attribute viewed as a typed OtxLink instead of as text; the result is null
            // when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                // Creates the attribute on the first write, so getValueOf stops returning null
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the OtxLink's value into the stored attribute rather than attaching the given
            // object itself.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getValueOf and xgetValueOf return null and
            // isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
