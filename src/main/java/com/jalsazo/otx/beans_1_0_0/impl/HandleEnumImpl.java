/*
 * Binds an element derived from DPDUEnumImpl that may hold an "init" child typed as
 * HandleEnumLiteral, named in a D-PDU custom extension namespace. The tree navigation and editing
 * overrides each pass this object to a static helper in OtxObjectImpl. The init accessors lock the
 * store monitor, check the object is still attached, then work on child elements named by INIT$0.
 * getInit, setInit and unsetInit touch only the first such child, at index 0, while isSetInit
 * counts all of them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

public class HandleEnumImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumImpl implements com.jalsazo.otx.beans_1_0_0.HandleEnum {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so an init element in any other namespace
     * is ignored by every accessor below.
     */
    private static final javax.xml.namespace.QName INIT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    /**
     * Called with the schema type of this instance; passed to DPDUEnumImpl unchanged.
     */
    public HandleEnumImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each override from here to delete() is a one-line pass-through to the same-named static
     * method of OtxObjectImpl, with this object as the first argument; results and exceptions come
     * back unchanged.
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
        // The parent argument is forwarded as given; its effect on the path is decided inside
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
        // calls a separate helper overload rather than this one with a default.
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

    public com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral getInit() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral target = null;
            // Looks only at index 0; the null branch below and the final return give the same
            // result, the first init child or null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one init child exists, whatever its content, so an empty init
            // element still counts as set.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    public void setInit(com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral target = null;
            // Reuses the first init child when present and adds one otherwise, so repeated calls
            // never create a second child; set() then copies the argument's content, leaving the
            // argument outside the document.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral) get_store().add_element_user(INIT$0);
            }
            target.set(init);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral target = null;
            // Appends a new empty init child without checking for an existing one; getInit and
            // setInit keep working on index 0, which is not the element returned here when one was
            // already present.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral) get_store().add_element_user(INIT$0);
            return target;
        }
    }

    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two init children had been appended through
            // addNewInit, isSetInit still returns true afterwards.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
