/*
 * Binds an XML element in the D-PDU custom extension namespace to Java, with typed access to six
 * children: five IntegerTerm values, ResponseType, AcceptanceID, NumMaskPatternBytes, MaskData and
 * PatternData, plus one ListTerm, UniqueRespIDList. Each accessor locks the store's monitor,
 * checks that the object is still attached, then reads or edits the XMLBeans store keyed by one of
 * six QName constants. Only UniqueRespIDList has isSet and unset methods; the five integer
 * children can be read, set or appended, but this class offers no way to test for or remove them.
 * Navigation and editing methods forward this to static helpers in OtxObjectImpl, the same helpers
 * the segment class above uses.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateExpectedResponseData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateExpectedResponseDataImpl extends ExpectedResponseDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateExpectedResponseData {
    /**
     * Fixed serialization version number; Java serialization checks it on read, and a changed
     * value makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass chain; all child data lives in the XMLBeans
     * store, so nothing else needs initializing.
     */
    public CreateExpectedResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

   /**
    * Declares throws Exception because the helper may raise one, which passes to the caller
    * unchanged.
    */
   public void removeObject(org.apache.xmlbeans.SchemaType child) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, child);
    }

    /**
     * As with every method down to delete, the work is done by the matching static OtxObjectImpl
     * method, called with this as the first argument and its result returned unchanged.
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
     * The path array goes to the helper as given; this class neither copies nor checks it.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The returned XmlObject comes straight from the helper, and any exception it raises passes
     * through.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType child) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, child);
    }

    public java.lang.String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Overload that passes a second object to the helper alongside this; the other form passes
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
     * Flag forwarded unchanged; the one-argument overload above leaves it to the helper.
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

    /**
     * Both the type and the value go to the helper untouched; any checking of the value's kind
     * happens there, not here.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly with no further work in this class.
     */
    public boolean delete() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    /**
     * Element names that key each store lookup below; changing a local part would make the
     * accessors miss elements already stored under the old name.
     */
    private static final javax.xml.namespace.QName RESPONSETYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResponseType");
    private static final javax.xml.namespace.QName ACCEPTANCEID$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "AcceptanceID");
    private static final javax.xml.namespace.QName NUMMASKPATTERNBYTES$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumMaskPatternBytes");
    private static final javax.xml.namespace.QName MASKDATA$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "MaskData");
    private static final javax.xml.namespace.QName PATTERNDATA$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PatternData");
    /**
     * Name of the only list-valued child and the only one with isSet and unset methods.
     */
    private static final javax.xml.namespace.QName UNIQUERESPIDLIST$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueRespIDList");
    
    
    /**
     * Gets the "ResponseType" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getResponseType()
    {
        // Locking the store's monitor keeps threads working on the same document from interleaving
        // their reads and writes; every accessor in the class takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Index 0 selects the first ResponseType child, or null if there is none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(RESPONSETYPE$0, 0);
            // The null branch and the final return give the same value; since this child has no
            // isSet method, a null result is the way to learn it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseType" element
     */
    public void setResponseType(com.jalsazo.otx.beans_1_0_0.IntegerTerm responseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Looks for an existing first ResponseType child so that set overwrites it instead of
            // adding another.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(RESPONSETYPE$0, 0);
            if (target == null)
            {
                // Only reached when no ResponseType exists; the new child is empty until the copy
                // below fills it.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(RESPONSETYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself is not inserted into the tree.
            target.set(responseType);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseType" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends without checking for an existing child: called once on an element that
            // already has a ResponseType, it leaves two, and getResponseType still returns the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(RESPONSETYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AcceptanceID" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getAcceptanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First AcceptanceID child, or null; null is the only presence test this class offers
            // for it.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ACCEPTANCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptanceID" element
     */
    public void setAcceptanceID(com.jalsazo.otx.beans_1_0_0.IntegerTerm acceptanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ACCEPTANCEID$2, 0);
            // Missing AcceptanceID is appended first so the copy below always has a target.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ACCEPTANCEID$2);
            }
            target.set(acceptanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptanceID" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewAcceptanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Each call adds another AcceptanceID child, even if one exists.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ACCEPTANCEID$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumMaskPatternBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumMaskPatternBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First NumMaskPatternBytes child, or null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMMASKPATTERNBYTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumMaskPatternBytes" element
     */
    public void setNumMaskPatternBytes(com.jalsazo.otx.beans_1_0_0.IntegerTerm numMaskPatternBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMMASKPATTERNBYTES$4, 0);
            // Reuses the first existing child, otherwise appends one, before copying the value in.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMMASKPATTERNBYTES$4);
            }
            target.set(numMaskPatternBytes);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMaskPatternBytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumMaskPatternBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Unconditional append; two calls on an element with none leave two children, and get
            // and set act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMMASKPATTERNBYTES$4);
            return target;
        }
    }
    
    /**
     * Gets the "MaskData" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getMaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First MaskData child, or null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(MASKDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaskData" element
     */
    public void setMaskData(com.jalsazo.otx.beans_1_0_0.IntegerTerm maskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(MASKDATA$6, 0);
            if (target == null)
            {
                // Created only when no MaskData child exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(MASKDATA$6);
            }
            target.set(maskData);
        }
    }
    
    /**
     * Appends and returns a new empty "MaskData" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewMaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends a new MaskData child on every call.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(MASKDATA$6);
            return target;
        }
    }
    
    /**
     * Gets the "PatternData" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPatternData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First PatternData child, or null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PATTERNDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternData" element
     */
    public void setPatternData(com.jalsazo.otx.beans_1_0_0.IntegerTerm patternData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PATTERNDATA$8, 0);
            // An existing first PatternData child is overwritten; otherwise one is appended below.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PATTERNDATA$8);
            }
            target.set(patternData);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternData" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPatternData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PATTERNDATA$8);
            return target;
        }
    }
    
    /**
     * Gets the "UniqueRespIDList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getUniqueRespIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Returns the first UniqueRespIDList child; null means absent, which
            // isSetUniqueRespIDList also reports.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(UNIQUERESPIDLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueRespIDList" element
     */
    public boolean isSetUniqueRespIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UniqueRespIDList child: zero gives false, and one or more, including
            // extras from addNewUniqueRespIDList, give true.
            return get_store().count_elements(UNIQUERESPIDLIST$10) != 0;
        }
    }
    
    /**
     * Sets the "UniqueRespIDList" element
     */
    public void setUniqueRespIDList(com.jalsazo.otx.beans_1_0_0.ListTerm uniqueRespIDList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(UNIQUERESPIDLIST$10, 0);
            // When the list child is missing it is appended first, so the copy below never acts on
            // null.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(UNIQUERESPIDLIST$10);
            }
            // Copies the given list term's content into the stored child rather than inserting the
            // argument object.
            target.set(uniqueRespIDList);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueRespIDList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewUniqueRespIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Always appends a new empty list child, even when one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(UNIQUERESPIDLIST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueRespIDList" element
     */
    public void unsetUniqueRespIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueRespIDList child; any extra appended ones remain.
            get_store().remove_element(UNIQUERESPIDLIST$10, 0);
        }
    }
}
