/*
 * Binds the contentType attribute of the W3C xmlmime namespace to a Java bean, kept in the
 * XMLBeans store of this complex-content object. The typed accessors get, xget, isSet, set, xset
 * and unset all take the store's monitor and check the bean is still attached. Each then looks the
 * attribute up by one shared QName, so all of them act on the same single attribute. The nested
 * ContentTypeImpl is the string holder bean for that attribute's value. In both classes the OTX
 * tree methods forward to static helpers in OtxObjectImpl with this as the node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contentType(@http://www.w3.org/2005/05/xmlmime).
 *
 * This is a complex type.
 */
public class ContentTypeAttributeImpl extends XmlComplexContentImpl implements ContentTypeAttribute
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only binds the schema type; the attribute itself is created later, on the first
     * setContentType or xsetContentType call.
     */
    public ContentTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key shared by every contentType accessor. The namespace and local name must match the
     * schema exactly; otherwise lookups return null and setters add an attribute under the wrong
     * name.
     */
    private static final QName CONTENTTYPE$0 =
        new QName("http://www.w3.org/2005/05/xmlmime", "contentType");

    /**
     * Like the other OTX methods below, forwards to OtxObjectImpl with this as the node;
     * exceptions from the helper propagate unchanged.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes both this node and the given object to the helper; how the path relates to the
     * argument is decided there.
     */
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    //------------------------------------------------------------------
    // Extensions

    /**
     * Return the undo context for this node
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The searchUpwards flag goes to the helper untouched; the one-argument overload leaves the
     * direction to the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean searchUpwards) {
        return OtxObjectImpl.getAllChildrenByType(this, type, searchUpwards);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean directly; the contentType attribute is not touched here before
     * or after.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "contentType" attribute
     */
    public String getContentType()
    {
        // Holding the store's monitor for the whole lookup keeps the find and the read together.
        // Another thread using the same monitor cannot remove or replace the attribute in between.
        synchronized (monitor())
        {
            // Fails if this bean has been disconnected from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty; isSetContentType answers the same question without reading the
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentType" attribute
     */
    public ContentTypeAttribute.ContentType xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTypeAttribute.ContentType target = null;
            // Returns the stored attribute object cast to the typed form, or null when the
            // attribute is absent; the cast relies on the store having built it with the
            // ContentType type.
            target = (ContentTypeAttribute.ContentType)get_store().find_attribute_user(CONTENTTYPE$0);
            return target;
        }
    }

    /**
     * True if has "contentType" attribute
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(CONTENTTYPE$0) != null;
        }
    }

    /**
     * Sets the "contentType" attribute
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE$0);
            // Finds first and adds only when missing, so repeated sets overwrite one attribute
            // instead of adding duplicates. For example, setContentType("text/xml") on a bean
            // without the attribute adds it and writes "text/xml". A following
            // setContentType("application/json") finds that same attribute and overwrites it,
            // after which getContentType returns "application/json".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTENTTYPE$0);
            }
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "contentType" attribute
     */
    public void xsetContentType(ContentTypeAttribute.ContentType contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentTypeAttribute.ContentType target = null;
            target = (ContentTypeAttribute.ContentType)get_store().find_attribute_user(CONTENTTYPE$0);
            if (target == null)
            {
                // Same find-then-add order as setContentType, so the typed setter also never
                // creates a second contentType attribute.
                target = (ContentTypeAttribute.ContentType)get_store().add_attribute_user(CONTENTTYPE$0);
            }
            // Takes its value from the given typed object and writes it into the stored attribute
            // found or added above.
            target.set(contentType);
        }
    }

    /**
     * Unsets the "contentType" attribute
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentType and xgetContentType return null and isSetContentType
            // returns false, until the next set or xset adds the attribute again.
            get_store().remove_attribute(CONTENTTYPE$0);
        }
    }
    /**
     * An XML contentType(@http://www.w3.org/2005/05/xmlmime).
     *
     * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute$ContentType.
     */
    public static class ContentTypeImpl extends JavaStringHolderEx implements ContentTypeAttribute.ContentType
    {
        /**
         * Serialization version of the nested holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor passes false as the string holder's flag; the protected one below
         * lets a subclass choose it.
         */
        public ContentTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ContentTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The nested value bean gets the same OTX tree methods as its owner. Each is forwarded to
         * OtxObjectImpl with the value bean itself as the node, so every lookup starts from this
         * value rather than from the object that owns the attribute.
         */
        public void removeObject(SchemaType schemaType) throws Exception {
            OtxObjectImpl.removeObject(this, schemaType);
        }

        public OtxProject getProject() {
            return OtxObjectImpl.getProject(this);
        }

        public boolean hasChildren() {
            return OtxObjectImpl.hasChildren(this);
        }

        public Collection getChildren() {
            return OtxObjectImpl.getChildren(this);
        }

        public SchemaParticle getContentModel() {
            return OtxObjectImpl.getContentModel(this);
        }

        public boolean isChildOf(XmlObject xmlObject) {
            return OtxObjectImpl.isChildOf(this, xmlObject);
        }

        public boolean isParentOf(XmlObject xmlObject) {
            return OtxObjectImpl.isParentOf(this, xmlObject);
        }

        public Collection getChildrenByPath(SchemaType[] schemaTypes) {
            return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
        }

        public XmlObject insertObject(SchemaType schemaType) throws Exception {
            return OtxObjectImpl.insertObject(this, schemaType);
        }

        public String createXPath() {
            return OtxObjectImpl.createXPath(this);
        }

        public String createXPath(XmlObject xmlObject) {
            return OtxObjectImpl.createXPath(this, xmlObject);
        }

        //------------------------------------------------------------------
        // Extensions

        /**
         * Return the undo context for this node
         */
        public Object getUndoContext() {
            // The undo context is asked from the helper on each call; nothing here caches it.
            return OtxObjectImpl.getUndoContext(this);
        }

        public Collection getThrowingExceptions() {
            return OtxObjectImpl.getThrowingExceptions(this);
        }

        /**
         * The enclosing-element lookups from here down each forward to the helper of the same
         * name; this class adds no search rules.
         */
        public Procedure getUpperProcedure() {
            return OtxObjectImpl.getUpperProcedure(this);
        }

        public ProcedureSignatureExt getUpperProcedureOrSignature() {
            return OtxObjectImpl.getUpperProcedureOrSignature(this);
        }

        public DeclarationsExt getUpperDeclarations() {
            return OtxObjectImpl.getUpperDeclarations(this);
        }

        public Node getUpperNode() {
            return OtxObjectImpl.getUpperNode(this);
        }

        public FlowDescriptor getUpperFlowDescriptor() {
            return OtxObjectImpl.getUpperFlowDescriptor(this);
        }

        public RealisationExt getUpperRealisation() {
            return OtxObjectImpl.getUpperRealisation(this);
        }

        public Activity getUpperActivity() {
            return OtxObjectImpl.getUpperActivity(this);
        }

        public XmlObject getParentByType(SchemaType schemaType) {
            return OtxObjectImpl.getParentByType(this, schemaType);
        }

        public Collection getChildrenByType(SchemaType schemaType) {
            return OtxObjectImpl.getChildrenByType(this, schemaType);
        }

        public XmlObject getChildByType(SchemaType schemaType) {
            return OtxObjectImpl.getChildByType(this, schemaType);
        }

        public Collection getAllChildrenByType(SchemaType schemaType) {
            return OtxObjectImpl.getAllChildrenByType(this, schemaType);
        }

        /**
         * Passes searchUpwards through unchanged to the helper.
         */
        public Collection getAllChildrenByType(SchemaType type, boolean searchUpwards) {
            return OtxObjectImpl.getAllChildrenByType(this, type, searchUpwards);
        }

        public XmlObject getChildByPath(SchemaType[] types) {
            return OtxObjectImpl.getChildByPath(this, types);
        }

        public OtxDocument getDocument() {
            return OtxObjectImpl.getDocument(this);
        }

        /**
         * Any failure the helper raises for this schema type and value reaches the caller as the
         * declared exception.
         */
        public void setObject(SchemaType schemaType, Object object) throws Exception {
            OtxObjectImpl.setObject(this, schemaType, object);
        }

        public XmlObject getParent() {
            return OtxObjectImpl.getParent(this);
        }

        /**
         * Returns the helper's result directly, with nothing in this holder to reset afterwards.
         */
        public boolean delete() {
            return OtxObjectImpl.delete(this);
        }
    }
}
