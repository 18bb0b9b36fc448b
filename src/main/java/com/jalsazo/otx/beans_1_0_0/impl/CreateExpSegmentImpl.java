/*
 * Binds an XML element in the HIL-API custom extension namespace to Java, with typed access to
 * four SymbolTerm children: duration, start, stop and tau. Each child accessor locks the store's
 * monitor, checks that the object is still attached, and then reads or changes the underlying
 * XMLBeans store, keyed by one of four QName constants. The tree-navigation and editing methods
 * hold no logic here; each passes this object to a static helper in OtxObjectImpl, the same
 * helpers the response-data class below uses. Get, set and unset address only the first matching
 * child, index 0, while addNew always appends, so repeated addNew calls can leave several children
 * of one name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateExpSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateExpSegmentImpl extends ExpSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateExpSegment {
    /**
     * Fixed serialization version number; Java serialization compares it when reading, and
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass chain, which binds this instance to it; no fields are
     * set here because all child data lives in the XMLBeans store.
     */
    public CreateExpSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

   /**
    * Any exception the helper raises reaches the caller unchanged, which is why the method
    * declares throws Exception.
    */
   public void removeObject(org.apache.xmlbeans.SchemaType child) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, child);
    }

    /**
     * Like every navigation method down to delete, this passes this to the matching static
     * OtxObjectImpl method and returns its result as is, so the behavior is defined there.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject x) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, x);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject x) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, x);
    }

    /**
     * The path array is forwarded as given, with no copy or null check in this class.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType child) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, child);
    }

    public java.lang.String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Overload that hands the helper a second object besides this; the no-argument form passes
     * only this.
     */
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject o) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, o);
    }

    public java.lang.Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The flag is forwarded unchanged; the one-argument overload above passes none, leaving that
     * choice to the helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeTheParentIfAppropriate) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeTheParentIfAppropriate);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly; this class does no cleanup of its own before or
     * after.
     */
    public boolean delete() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * Element names that key every store lookup below; changing a local part would make the
     * accessors miss elements already written under the old name.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final javax.xml.namespace.QName START$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "start");
    private static final javax.xml.namespace.QName STOP$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "stop");
    private static final javax.xml.namespace.QName TAU$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "tau");
    
    
    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // Locking the store's monitor keeps reads and writes on the same document from different
        // threads from interleaving; every child accessor uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Index 0 selects the first duration child; with none present the store returns null.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            // The null branch and the final return give the same result, so callers get null
            // exactly when no duration child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every duration child, not only the first: zero gives false, one or two give
            // true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            // When no duration exists, one is appended first so the set below always has a target;
            // when one exists it is reused and no second child appears.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself is not placed in the tree.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends even when a duration exists: calling it once on an element that already has
            // one leaves two, and getDuration still returns the older first one.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration child; any extra ones appended through
            // addNewDuration remain.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same first-match lookup as for duration, keyed by the start name.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates appended through addNewStart still count, so two start children also
            // report true.
            return get_store().count_elements(START$2) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(com.jalsazo.otx.beans_1_0_0.SymbolTerm start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(START$2, 0);
            // A missing start child is created here so the copy below never hits null.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends a fresh start child on every call, without checking for an existing one.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(START$2);
            return target;
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first start child.
            get_store().remove_element(START$2, 0);
        }
    }
    
    /**
     * Gets the "stop" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // First stop child or null, as with the other three children.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(STOP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stop" element
     */
    public boolean isSetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOP$4) != 0;
        }
    }
    
    /**
     * Sets the "stop" element
     */
    public void setStop(com.jalsazo.otx.beans_1_0_0.SymbolTerm stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(STOP$4, 0);
            // Reuses the first stop child if present, otherwise appends one before copying the
            // value in.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(STOP$4);
            }
            target.set(stop);
        }
    }
    
    /**
     * Appends and returns a new empty "stop" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Each call adds one more stop child; after two calls on an empty element there are
            // two.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(STOP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "stop" element
     */
    public void unsetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOP$4, 0);
        }
    }
    
    /**
     * Gets the "tau" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // First tau child, or null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(TAU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tau" element
     */
    public boolean isSetTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TAU$6) != 0;
        }
    }
    
    /**
     * Sets the "tau" element
     */
    public void setTau(com.jalsazo.otx.beans_1_0_0.SymbolTerm tau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(TAU$6, 0);
            // Missing tau child is appended first; an existing first one is overwritten.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(TAU$6);
            }
            target.set(tau);
        }
    }
    
    /**
     * Appends and returns a new empty "tau" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Unconditional append, like the other addNew methods.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(TAU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tau" element
     */
    public void unsetTau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tau child only.
            get_store().remove_element(TAU$6, 0);
        }
    }
}
