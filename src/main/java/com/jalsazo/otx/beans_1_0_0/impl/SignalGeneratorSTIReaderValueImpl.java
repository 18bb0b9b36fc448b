/*
 * Gives the SignalGeneratorSTIReaderValue XML type of the HIL-API extension namespace its Java
 * accessors on top of an XmlBeans store. The path child element and the unqualified valueOf
 * attribute are read and written directly. Each of those accesses takes the object's monitor lock
 * and checks that the object is still attached before touching get_store(). Generic tree work is
 * forwarded to static helpers in OtxObjectImpl with this as the subject: child and parent lookup,
 * insertion, deletion, XPath creation and undo context. Reference work, such as target
 * declaration, link and path value, goes to ReferenceValueCommonImpl. The only fields are static
 * names, so all instance data lives in the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML SignalGeneratorSTIReaderValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalGeneratorSTIReaderValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGeneratorSTIReaderTermImpl
    implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type on to SignalGeneratorSTIReaderTermImpl; there are no instance
     * fields to set, since all data is kept in the XmlBeans store.
     */
    public SignalGeneratorSTIReaderValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
        /**
         * From here to delete, every method forwards to the static helper of the same name in
         * OtxObjectImpl with this as the first argument and returns its result unchanged.
         * Behaviour changes therefore belong in that helper and apply to every class that forwards
         * the same way, such as SignalGeneratorSTIReaderVariableImpl and
         * SignalGeneratorSTIWriterImpl.
         */
        @Override
        public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
        {
            // Declared to throw Exception, so whatever the helper raises for the given schema type
            // reaches the caller unchanged; nothing here catches or wraps it.
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
        }
    
        @Override
        public boolean hasChildren()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
        }
    
        @Override
        public java.util.Collection getChildren()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
        }
    
        @Override
        public org.apache.xmlbeans.SchemaParticle getContentModel()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
        }
    
        @Override
        public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
        {
            // This comes first and the argument second, the same order isParentOf uses; swapping
            // them would change which object the helper treats as the subject.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
        }
    
        @Override
        public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
        }
    
        @Override
        public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypeArray)
        {
            // The SchemaType array is handed over as given; getChildByPath further down takes the
            // same kind of array and returns a single XmlObject instead of a Collection.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypeArray);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
        {
            // Like removeObject and setObject, declared to throw Exception, and returns the
            // XmlObject the helper produces for the requested schema type.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
        }
    
        @Override
        public java.lang.String createXPath()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
        }
    
        @Override
        public java.lang.String createXPath(org.apache.xmlbeans.XmlObject context)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, context);
        }
    
        @Override
        public java.lang.Object getUndoContext()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
        }
    
        @Override
        public java.util.Collection getThrowingExceptions()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
        }
    
        @Override
        public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
        }
    
        @Override
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
        }
    
        @Override
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean deep)
        {
            // Passes the deep flag through unchanged; the one-argument overload above calls a
            // separate helper overload without it.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, deep);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypeArray)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypeArray);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
        }
    
        @Override
        public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws Exception
        {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, value);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getParent()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
        }
    
        @Override
        public boolean delete()
        {
            // Returns the helper's boolean as is; no state in this class needs cleaning up after
            // deletion.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
        }
    
        /**
         * Same as the one-argument setTargetDeclaration but also passes a Path; both return the
         * ReferenceBase produced by the helper.
         */
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
        }
    
        public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
        }
    
        /**
         * Goes through ReferenceValueCommonImpl, not through setPath below, so editing setPath
         * does not change this method.
         */
        public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path value)
        {
            com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, value);
        }
    
        public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
        }
    
        public java.lang.String referenceToString()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
        }
    
        public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
        }
    
    /**
     * Element name for path, qualified with the HIL-API namespace; every path accessor below looks
     * elements up by this QName, so a different namespace here would make them all see no element.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Attribute name for valueOf with an empty namespace, i.e. an unqualified attribute; every
     * valueOf accessor uses it.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access runs under the lock returned by monitor(), so this read cannot
        // interleave with other accessors synchronizing on the same lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been disconnected from its document,
            // before any call on get_store().
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path element; find_element_user returns null when there is
            // none, and the null check below turns that into a null result.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one; any count above zero, including
            // several added through addNewPath, reports true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element so repeated calls overwrite one element
            // rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A new element is appended only when no path element exists yet, so the set call
                // below always acts on a live target.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element; the caller's Path object
            // itself is not attached to this tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Appends unconditionally, even if a path element already exists; getPath, setPath and
            // unsetPath keep working on index 0, the first one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getPath returns; any later path
            // elements are left in place.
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
            // Attributes are found by name only, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, which lets callers
                // tell unset from empty.
                return null;
            }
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
            // Returns the typed OtxLink view of the attribute, or null when it is absent, with no
            // conversion to String.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
            if (target == null)
            {
                // Adds the attribute on first use so setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Writes the text form; xsetValueOf below is the typed alternative that takes an
            // OtxLink object.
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
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the given OtxLink's value into the attribute rather than attaching the
            // argument.
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getValueOf and xgetValueOf return null and
            // isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
