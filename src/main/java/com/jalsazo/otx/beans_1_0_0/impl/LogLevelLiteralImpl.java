/*
 * Holds the XMLBeans-backed Java object for an OTX logging LogLevelLiteral, whose only own data is
 * the unqualified "value" attribute typed by the LogLevels enumeration. Reads and writes of that
 * attribute go through the object's XMLBeans store while holding its monitor. The attribute is
 * created on first write and reported as null while it is absent. Every OTX object method passes
 * this object as first argument to a static helper in OtxObjectImpl and returns its result. The
 * literal-value queries go to LiteralCommonImpl and EnumLiteralCommonImpl, so shared behaviour
 * lives in those helpers, not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import javax.xml.namespace.QName;

/**
 * An XML LogLevelLiteral(@http://iso.org/OTX/1.0.0/Logging).
 *
 * This is a complex type.
 */
public class LogLevelLiteralImpl extends LogLevelTermImpl implements com.jalsazo.otx.beans_1_0_0.LogLevelLiteral {
    /**
     * Fixed version identifier for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to LogLevelTermImpl; the "value" attribute does not exist until a
     * setter adds it.
     */
    public LogLevelLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
     /**
      * The empty namespace URI makes "value" an unqualified attribute; every accessor below finds
      * and creates the attribute by this exact name, so changing it would hide the attribute
      * already present in existing documents.
      */
     private static final javax.xml.namespace.QName VALUE$2 = 
                new QName("", "value");
            /**
             * Forwards to the shared OtxObjectImpl helper with this object; any Exception the
             * helper throws reaches the caller unchanged.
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
            /**
             * The raw Collection carries no element type, so callers must cast what they take out
             * of it.
             */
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
             * The helper creates the child for the given schema type and its result is returned as
             * is; its exceptions propagate to the caller.
             */
            @Override
            public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    
    }
            /**
             * The two createXPath overloads differ only in whether a parent object is passed to
             * the helper alongside this one.
             */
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
            * Same lookup as the one-argument overload but also hands over the withAttributes flag;
            * the one-argument form leaves that choice to OtxObjectImpl.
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
            @Override
            public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, obj);
    
    }
            @Override
            public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    
    }
            /**
             * Returns the helper's boolean unchanged, with no cleanup of its own around the
             * deletion.
             */
            @Override
            public boolean delete() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    
    }
/**
     * Gets the object value for this Literal
     */
    public Object getObjectValue() {
        // Passes this literal to LiteralCommonImpl and returns its result; this method itself does
        // not touch the "value" attribute.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
    }
    
    
    
/**
     * Gets the Enum value for this Literal
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
        // Returns the EnumLiteralCommonImpl result as the XMLBeans string-enumeration base type,
        // so callers that need a LogLevels.Enum must cast it or call getValue instead.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl.getEnumValue(this);
    }
    
    /**
     * Returns a Collection containing all the enum elements
     * for this Literal.
     */
    public java.util.Collection getAllEnumElements() {
        // Also forwarded to EnumLiteralCommonImpl; the raw Collection has no element type, so its
        // contents must be cast by the caller.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl.getAllEnumElements(this);
    }
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.LogLevels.Enum getValue()
    {
        // Holding the store's monitor keeps the lookup and read from interleaving with writes made
        // by other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // An absent attribute yields null rather than a default level, so callers must check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            // SimpleValue gives a generic enum value; the cast to LogLevels.Enum relies on the
            // attribute being typed by LogLevels.
            return (com.jalsazo.otx.beans_1_0_0.LogLevels.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.LogLevels xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LogLevels target = null;
            // Returns the typed attribute object itself, or null when it is absent; nothing is
            // created here.
            target = (com.jalsazo.otx.beans_1_0_0.LogLevels)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.LogLevels.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // The first write creates the attribute, so setValue works on a literal that never had
            // one; later writes reuse the existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.LogLevels value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LogLevels target = null;
            target = (com.jalsazo.otx.beans_1_0_0.LogLevels)get_store().find_attribute_user(VALUE$2);
            // Same find-or-create as setValue, but set then copies the given LogLevels object's
            // value into this attribute instead of attaching the argument itself.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.LogLevels)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
