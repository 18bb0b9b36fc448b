/*
 * Describes an XML value term as an XMLBeans interface that extends IoFilterListTerm, so an
 * instance can be used wherever that interface is accepted. It adds two pieces of content: a path
 * element that can be absent, with operations to read, test, set, add a fresh one and remove it,
 * and a valueOf value readable either as a plain String or as an OtxLink XML object. The
 * x-prefixed accessors work on the typed XML object, while the plain ones convert to and from
 * String. The Factory creates or parses instances by passing this interface's own type constant to
 * XmlBeans.getContextTypeLoader(), with null meaning default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoFilterListValue.
 */
public interface IoFilterListValue extends com.jalsazo.otx.beans_1_0_0.IoFilterListTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Uses its own handle in the same named type system as IoFilterListTerm; because it has the
     * same name, this field hides the type inherited from IoFilterListTerm, so
     * IoFilterListValue.type and IoFilterListTerm.type refer to different handles, and the Factory
     * below relies on getting this one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoFilterListValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iofilterlistvalue1a9ctype");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an instance with no content, so isSetPath() reports false until setPath or
         * addNewPath puts a path element in place.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }

        /**
         * Same as above, with the caller's options passed straight through to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the given text as XML and binds it to this type; text that is not well-formed
          // XML ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            /**
             * A null options argument here behaves exactly like the one-argument parse.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader; I/O problems and XML problems are reported
          // as separate exception types.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            /**
             * Options apply to how the file content is parsed, not to how the file is located.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL inside the loader call, so any failure in reaching
          // or reading it surfaces as IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser according to the XML content.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the content from the given StAX reader's events.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that already exists rather than parsing text.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }


        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream type, which brings its own
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the call above; everything else, including the cast to
          // IoFilterListValue, is the same.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, returning
          // the wrapper instead of a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument wrapper, with options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListValue.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
