/*
 * Binds a realisation element that extends FlowImpl and carries an optional unqualified "validFor"
 * attribute, readable as a plain string or as a typed OtxLink. The tree navigation and editing
 * overrides each hand this object to a static helper in OtxObjectImpl, and the four validity
 * methods likewise hand it to ValidForExtImpl, so their behaviour lives in those helpers. The
 * validFor accessors lock the store monitor, check the object is still attached, then find, add or
 * remove the attribute named by VALIDFOR$0. The string and typed accessors read and write the same
 * attribute, so a value set through one is seen through the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

public class GroupRealisationImpl extends com.jalsazo.otx.beans_1_0_0.impl.FlowImpl implements com.jalsazo.otx.beans_1_0_0.GroupRealisation {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this an unqualified attribute name; a namespaced name here
     * would miss an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALIDFOR$0 = new javax.xml.namespace.QName("", "validFor");

    /**
     * Called with the schema type of this instance; passed to FlowImpl unchanged.
     */
    public GroupRealisationImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each override from here to delete() forwards to the same-named static method of
     * OtxObjectImpl with this object as the first argument, and returns or throws whatever that
     * method does.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType objectToRemove) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objectToRemove);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject parent) {
        // The parent argument is forwarded as given; how it limits the path is decided inside
        // OtxObjectImpl.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
    }

    @Override
    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean excludeAbstract) {
        // The excludeAbstract flag is passed straight through; the one-argument overload above
        // reaches a different helper overload rather than this one with a default.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, excludeAbstract);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object newObject) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, newObject);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget getValidity() {
        // The four validity methods follow the same pass-through pattern as the overrides above
        // but delegate to ValidForExtImpl, which decides how the link target is found, stored or
        // removed.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.getValidity(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getValidityLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.getValidityLink(this);
    }

    public void removeValidity() {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.removeValidity(this);
    }

    public void setValidity(com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget validity) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.setValidity(this, validity);
    }

    /**
     * Gets the "validFor" attribute
     */
    public String getValidFor() {
        // Returns null when the attribute is absent, so callers can tell a missing attribute from
        // one holding an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDFOR$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validFor" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValidFor() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute as its typed OtxLink object, or null when absent; no explicit
            // check is needed because casting null yields null.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALIDFOR$0);
            return target;
        }
    }

    /**
     * True if has "validFor" attribute
     */
    public boolean isSetValidFor() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(VALIDFOR$0) != null;
        }
    }

    /**
     * Sets the "validFor" attribute
     */
    public void setValidFor(String validFor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and then writes the string, so a second call
            // replaces the value rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDFOR$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDFOR$0);
            }
            target.setStringValue(validFor);
        }
    }

    /**
     * Sets (as xml) the "validFor" attribute
     */
    public void xsetValidFor(com.jalsazo.otx.beans_1_0_0.OtxLink validFor) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-add step as setValidFor; set() then copies the given link's value into
            // the document's attribute, leaving the argument outside the document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALIDFOR$0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALIDFOR$0);
            }
            target.set(validFor);
        }
    }

    /**
     * Unsets the "validFor" attribute
     */
    public void unsetValidFor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getValidFor and xgetValidFor return null and isSetValidFor returns
            // false.
            get_store().remove_attribute(VALIDFOR$0);
        }
    }
}
