/*
 * Binds an element type that holds an optional "expectedContentTypes" attribute from the xmlmime
 * namespace. The attribute is exposed both as a plain string and as a typed XmlString, through the
 * XMLBeans store. Unlike the other beans here, this class extends XmlComplexContentImpl directly,
 * so it inherits only XMLBeans behaviour. Its OTX tree operations are forwarded one by one to
 * static helpers in OtxObjectImpl, with this bean as the subject. Each attribute accessor locks
 * the store's monitor and checks that the bean is still attached before it reads or writes.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class
        ExpectedContentTypesAttributeImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute {

    private static final long serialVersionUID = 1L;
    /**
     * This name is namespace-qualified, so every accessor below ignores an attribute with the same
     * local name in another namespace or with no namespace.
     */
    private static final javax.xml.namespace.QName EXPECTEDCONTENTTYPES$0 =
            new javax.xml.namespace.QName("http://www.w3.org/2005/05/xmlmime", "expectedContentTypes");

    public ExpectedContentTypesAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public void removeObject(SchemaType schemaType)throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren() {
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

    public java.util.Collection getChildrenByPath(SchemaType[] pathToFind) {
        return OtxObjectImpl.getChildrenByPath(this, pathToFind);
    }

    public XmlObject insertObject(SchemaType schemaType)throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes a second object to the helper along with this one.
     */
    public java.lang.String createXPath(XmlObject hilObject) {
        return OtxObjectImpl.createXPath(this,hilObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);

    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);

    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public java.util.Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public java.util.Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The boolean is passed through unchanged to the helper's three-argument overload.
     */
    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean b) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, b);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object source)throws Exception {
        OtxObjectImpl.setObject(this, schemaType, source);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "expectedContentTypes" attribute
     */
    public java.lang.String getExpectedContentTypes() {
        // Holds the store's monitor and verifies that the bean has not been detached from its
        // document before the lookup; every accessor below repeats these steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPECTEDCONTENTTYPES$0);
            // An absent attribute yields null, which callers can tell apart from a present
            // attribute whose value is an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expectedContentTypes" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpectedContentTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A typed XmlString view of the same attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXPECTEDCONTENTTYPES$0);
            return target;
        }
    }

    /**
     * True if has "expectedContentTypes" attribute
     */
    public boolean isSetExpectedContentTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any attribute that is present, including one with empty text.
            return get_store().find_attribute_user(EXPECTEDCONTENTTYPES$0) != null;
        }
    }

    /**
     * Sets the "expectedContentTypes" attribute
     */
    public void setExpectedContentTypes(java.lang.String expectedContentTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPECTEDCONTENTTYPES$0);
            // Adds the attribute only on the first write; later calls overwrite the same attribute
            // instead of creating another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPECTEDCONTENTTYPES$0);
            }
            target.setStringValue(expectedContentTypes);
        }
    }

    /**
     * Sets (as xml) the "expectedContentTypes" attribute
     */
    public void xsetExpectedContentTypes(org.apache.xmlbeans.XmlString expectedContentTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXPECTEDCONTENTTYPES$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXPECTEDCONTENTTYPES$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the
            // XmlString passed in stays separate from this document.
            target.set(expectedContentTypes);
        }
    }

    /**
     * Unsets the "expectedContentTypes" attribute
     */
    public void unsetExpectedContentTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters return null and isSetExpectedContentTypes returns false.
            get_store().remove_attribute(EXPECTEDCONTENTTYPES$0);
        }
    }
}
