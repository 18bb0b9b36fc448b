package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Base contract for items with an id, an optional name, optional 'specification' text and optional
 * 'metaData'. It names XmlObject directly, so every instance is also a plain XmlBeans object. Only
 * 'id' lacks isSet and unset accessors; the other three can be tested for presence and removed.
 * The plain getters return Java strings, while the x-prefixed accessors work with typed XML
 * values: OtxId for 'id', OtxName for 'name' and XmlString for 'specification'.
 */
public interface NamedAndSpecified extends com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt, com.jalsazo.otx.beans_1_0_0Ext.extensions.MetaDataExt, com.jalsazo.otx.beans_1_0_0Ext.extensions.NamedAndSpecifiedExt, OtxObject, XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * A new instance has none of its attributes or elements set, not even the 'id' attribute.
         */
        public static NamedAndSpecified newInstance() { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().newInstance( NamedAndSpecified.type, null); }

        public static NamedAndSpecified newInstance(XmlOptions options) { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().newInstance( NamedAndSpecified.type, options); }

        /** @param xmlAsString the string value to parse */
        public static NamedAndSpecified parse(java.lang.String xmlAsString) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedAndSpecified.type, null); }

        /**
         * Parses the string with the given options and casts the result to NamedAndSpecified.
         */
        public static NamedAndSpecified parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedAndSpecified.type, options); }

        /** @param file the file from which to load an xml document */
        public static NamedAndSpecified parse(java.io.File file) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( file, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( file, NamedAndSpecified.type, options); }

        public static NamedAndSpecified parse(java.net.URL u) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( u, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( u, NamedAndSpecified.type, options); }

        public static NamedAndSpecified parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( is, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( is, NamedAndSpecified.type, options); }

        public static NamedAndSpecified parse(java.io.Reader r) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( r, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( r, NamedAndSpecified.type, options); }

        public static NamedAndSpecified parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( sr, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( sr, NamedAndSpecified.type, options); }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static NamedAndSpecified parse(org.w3c.dom.Node node) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( node, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( node, NamedAndSpecified.type, options); }

        public static NamedAndSpecified parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( xis, NamedAndSpecified.type, null); }

        public static NamedAndSpecified parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (NamedAndSpecified) XmlBeans.getContextTypeLoader().parse( xis, NamedAndSpecified.type, options); }

        /**
         * Wraps the stream so that its events are checked against the NamedAndSpecified type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedAndSpecified.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedAndSpecified.type, options); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "specification" element
     */
    java.lang.String getSpecification();

    /**
     * Gets (as xml) the "specification" element
     */
    XmlString xgetSpecification();

    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();

    /**
     * Sets the "specification" element
     */
    void setSpecification(java.lang.String specification);

    /**
     * Sets (as xml) the "specification" element
     */
    void xsetSpecification(XmlString specification);

    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();

    /**
     * Gets the 'metaData' element
     */
    MetaData getMetaData();

    //! True if has 'metaData' element
    boolean isSetMetaData();

    /**
     * Sets the 'metaData' element
     */
    void setMetaData(MetaData metaData2);

    /**
     * Appends and returns a new empty 'metaData' element
     */
    MetaData addNewMetaData();

    /**
     * Unsets the 'metaData' element
     */
    void unsetMetaData();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxId xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.jalsazo.otx.beans_1_0_0.OtxId id);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxName xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.jalsazo.otx.beans_1_0_0.OtxName name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Bound at interface initialisation by resolving this type's handle in the named schema type
     * system through this interface's class loader. Every Factory method here passes this value as
     * the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamedAndSpecified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("namedandspecifiedbe2atype");
}
