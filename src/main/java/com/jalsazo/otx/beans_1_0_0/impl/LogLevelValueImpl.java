/*
 * Holds the XMLBeans-backed object for an OTX logging LogLevelValue, a log-level term that carries
 * an optional Path child element and a "valueOf" attribute typed as OtxLink instead of a level
 * constant. Both are read and written through the XMLBeans store while holding the object's
 * monitor. The reference methods pass this object to static helpers in ReferenceValueCommonImpl,
 * and the OTX object methods pass it to OtxObjectImpl. Resolving, retargeting and path handling
 * therefore happen in those helpers, while this class itself exposes only the raw element and
 * attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import javax.xml.namespace.QName;

/**
 * An XML LogLevelValue(@http://iso.org/OTX/1.0.0/Logging).
 *
 * This is a complex type.
 */
public class LogLevelValueImpl extends LogLevelTermImpl implements com.jalsazo.otx.beans_1_0_0.LogLevelValue {
    /**
     * Constant serialization version, as in the other term classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to LogLevelTermImpl; neither the Path element nor the valueOf
     * attribute exists until a setter or addNewPath creates it.
     */
    public LogLevelValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
     /**
      * Qualified name of the Path child element; unlike the attribute below it carries the Logging
      * namespace, so an unqualified Path element in a document would not be found by these
      * accessors.
      */
     private static final javax.xml.namespace.QName PATH$0 = 
                new QName("http://iso.org/OTX/1.0.0/Logging", "path");
    /**
     * Unqualified name of the valueOf attribute, used for every lookup and creation of it.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
                new QName("", "valueOf");
            /**
             * Forwards to OtxObjectImpl with this object, like every OTX object method here; the
             * helper's Exception reaches the caller.
             */
            @Override
            public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);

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
            /**
             * The helper inserts the child for the given schema type; this class neither checks
             * the type nor adds elements here, so the Path accessors below are its only direct
             * element handling.
             */
            @Override
            public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);

            }
            @Override
            public java.lang.String createXPath() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);

            }
            @Override
            public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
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
            public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);

            }
            @Override
            public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);

            }
            @Override
            public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);

            }
            @Override
            public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);

            }

           /**
            * Also passes the withAttributes flag, which the one-argument overload leaves to the
            * helper's default.
            */
           @Override
           public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type,boolean withAttributes) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, withAttributes);

            }

            @Override
            public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);

            }
            @Override
            public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);

            }
            /**
             * Both the schema type and the untyped value reach the helper unchecked; its
             * exceptions propagate to the caller.
             */
            @Override
            public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, obj);

            }
            @Override
            public org.apache.xmlbeans.XmlObject getParent() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);

            }
            @Override
            public boolean delete() {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);

            }

        /**
         * Returns the Variable that ReferenceValueCommonImpl produces for this object; the method
         * body itself touches neither Path nor valueOf.
         */
        public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    
    
            /**
             * The single-argument form gives the helper only the declaration; the overload below
             * also passes a Path, for targets that need one.
             */
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    
    }
            
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl,com.jalsazo.otx.beans_1_0_0.Path path) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    
    }
            
            /**
             * Computed by the helper from this object on each call, with no caching in this class.
             */
            public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
    
    }
            public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    
    }
            /**
             * getPathValue and setPathValue go through ReferenceValueCommonImpl, while getPath and
             * setPath below touch the Path element directly; both routes work on this same object.
             */
            public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
    
    }
            public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, path);
    
    }
            /**
             * getOtxLink returns whatever the helper finds and createOtxLink has the helper make
             * one; neither reads VALUEOF$2 directly in this class.
             */
            public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
    
    }
            public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
    
    }
            /**
             * The string form of the reference is built entirely by the helper.
             */
            public java.lang.String referenceToString() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    
    }
            public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    
    }
                         
    
    /**
     * Gets the "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Reads under the store monitor after the orphan check, like every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first Path element; if the store holds more than one, the others
            // are not reachable through these accessors.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so the answer is true for one or
            // more Path elements and false for none.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // Only when no Path exists is one appended, so repeated setPath calls overwrite the
            // first Path instead of adding more; the lock keeps two callers from both appending.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the given Path's content into the stored element; the argument object
            // itself is not placed in the document, so later changes to it do not show here.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a Path already exists, so calling this twice leaves two
            // Path elements while getPath, setPath and unsetPath still act on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Path element only; if several were present, the rest remain and
            // isSetPath stays true.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // A missing attribute gives null, not an empty string, so callers can tell absent
            // apart from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text without resolving it; turning it into a target is left
            // to the reference helpers above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Typed OtxLink view of the same attribute, or null when absent; nothing is created
            // here.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Creates the attribute on first write so setting works on a fresh object; later
            // writes replace the existing text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            // Same find-or-create as setValueOf; set then copies the given OtxLink's value into
            // the attribute rather than attaching the argument.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
