/*
 * Binds an XML element that holds a repeated "realisation" child, each typed as GroupRealisation,
 * and adds tree navigation and editing methods. Every navigation or editing override hands this
 * object to a static helper in OtxObjectImpl, so their behaviour lives there rather than here. The
 * realisation accessors all follow one pattern: lock the store's monitor, call check_orphaned so a
 * detached object fails early, then read or change the child elements matched by REALISATION$0.
 * getRealisationList wraps those indexed accessors in a live List, so edits made through the list
 * change the document directly.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

public class GroupImpl extends com.jalsazo.otx.beans_1_0_0.impl.CompoundNodeImpl implements com.jalsazo.otx.beans_1_0_0.Group {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup of the realisation children; the store matches
     * namespace and local name together, so a child written in any other namespace is not found,
     * counted or removed by the accessors below.
     */
    private static final javax.xml.namespace.QName REALISATION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");

    /**
     * Called with the schema type this instance represents; the type is handed to CompoundNodeImpl
     * unchanged.
     */
    public GroupImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each override from here to delete() is a one-line pass-through: it supplies this object as
     * the first argument to the same-named static method of OtxObjectImpl, returns that method's
     * result and lets any exception it throws propagate unchanged.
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
        // The parent argument is forwarded as given; how it limits or anchors the path is decided
        // inside OtxObjectImpl.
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
        // calls a separate helper overload rather than this one with a default value.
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
        // Both the deletion and its boolean result come from OtxObjectImpl; this class has only
        // static constants, so there is no instance state to update afterwards.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * Builds a new view object on every call rather than a copy: each list method reads or writes
     * the document through this object's indexed accessors, so changes made elsewhere show up in
     * the list at once.
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.GroupRealisation> getRealisationList() {
        // Declared locally so each instance holds GroupImpl.this and works only on that element's
        // realisation children.
        final class RealisationList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.GroupRealisation> {

            @Override
            public com.jalsazo.otx.beans_1_0_0.GroupRealisation get(int i) {
                // Throws IndexOutOfBoundsException when no realisation exists at i, which matches
                // what List callers expect for a bad index.
                return GroupImpl.this.getRealisationArray(i);
            }

            @Override
            public com.jalsazo.otx.beans_1_0_0.GroupRealisation set(int i, com.jalsazo.otx.beans_1_0_0.GroupRealisation o) {
                com.jalsazo.otx.beans_1_0_0.GroupRealisation old = GroupImpl.this.getRealisationArray(i);
                // The new value's contents are copied into the element already at i; no element is
                // created, so i must already be in range.
                GroupImpl.this.setRealisationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.jalsazo.otx.beans_1_0_0.GroupRealisation o) {
                // Creates an empty element at position i, shifting later ones up, then copies o
                // into it; AbstractList's add(o) calls this with i equal to size(), which appends.
                GroupImpl.this.insertNewRealisation(i).set(o);
            }

            @Override
            public com.jalsazo.otx.beans_1_0_0.GroupRealisation remove(int i) {
                com.jalsazo.otx.beans_1_0_0.GroupRealisation old = GroupImpl.this.getRealisationArray(i);
                // Removal shifts later realisations down by one, so an index saved before this
                // call may now name a different element.
                GroupImpl.this.removeRealisation(i);
                return old;
            }

            @Override
            public int size() {
                // Counted fresh from the store on every call; the lock is taken per accessor call,
                // not across a whole loop over the list, so concurrent edits can change the size
                // mid-iteration.
                return GroupImpl.this.sizeOfRealisationArray();
            }
        }
        // The lock covers only creating the view; the orphan check runs once here and again inside
        // every accessor the view later calls.
        synchronized (monitor()) {
            check_orphaned();
            return new RealisationList();
        }
    }

    /**
     * Gets array of all "realisation" elements
     */
    public com.jalsazo.otx.beans_1_0_0.GroupRealisation[] getRealisationArray() {
        // Returns a snapshot: the array length is fixed when called, although its entries are the
        // live element objects. With no realisation children the result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with every child matching REALISATION$0.
            get_store().find_all_element_users(REALISATION$0, targetList);
            com.jalsazo.otx.beans_1_0_0.GroupRealisation[] result = new com.jalsazo.otx.beans_1_0_0.GroupRealisation[targetList.size()];
            // toArray with a correctly sized array fills that array in place, so result is
            // returned without a second copy.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.GroupRealisation getRealisationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GroupRealisation target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GroupRealisation) get_store().find_element_user(REALISATION$0, i);
            // The store gives null rather than throwing when nothing sits at index i; this turns
            // it into an exception, so with two realisations, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.otx.beans_1_0_0.GroupRealisation) target;
        }
    }

    /**
     * Returns number of "realisation" element
     */
    public int sizeOfRealisationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALISATION$0);
        }
    }

    /**
     * Sets array of all "realisation" element
     */
    public void setRealisationArray(com.jalsazo.otx.beans_1_0_0.GroupRealisation[] realisationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the realisation children match the given array in a single call under the
            // lock, instead of element-by-element edits a reader could observe halfway.
            arraySetterHelper(realisationArray, REALISATION$0);
        }
    }

    /**
     * Sets ith "realisation" element
     */
    public void setRealisationArray(int i, com.jalsazo.otx.beans_1_0_0.GroupRealisation realisation) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GroupRealisation target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GroupRealisation) get_store().find_element_user(REALISATION$0, i);
            // Same null-to-exception rule as the indexed getter; set() then copies the argument's
            // contents into the existing element, so the argument itself stays outside the
            // document.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realisation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.GroupRealisation insertNewRealisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GroupRealisation target = null;
            // The returned element is new and empty at position i; callers fill it in, as
            // RealisationList.add does with set(o).
            target = (com.jalsazo.otx.beans_1_0_0.GroupRealisation) get_store().insert_element_user(REALISATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.GroupRealisation addNewRealisation() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GroupRealisation target = null;
            // Like insertNewRealisation but always placed after every existing realisation, so it
            // becomes the last index, size minus one.
            target = (com.jalsazo.otx.beans_1_0_0.GroupRealisation) get_store().add_element_user(REALISATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "realisation" element
     */
    public void removeRealisation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every realisation after index i moves down by one once this returns.
            get_store().remove_element(REALISATION$0, i);
        }
    }
}
