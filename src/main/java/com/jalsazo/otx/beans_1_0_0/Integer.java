/*
 * Maps an XML schema type to Java: an Integer carries an optional Init child that holds an
 * IntegerLiteral, which can be read, tested, set, created in place or removed. The nested Factory
 * turns new or parsed XML into Integer objects. Each Factory method passes the static type handle,
 * resolved once through this interface's class loader, to the context type loader. Within this
 * package the simple name Integer means this interface rather than java.lang.Integer, so callers
 * needing the boxed number must write java.lang.Integer.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type (Integer).
 */
public interface Integer extends CountableType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Integer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("integer151etype");

    /**
     * Gets the "Init" element
     */
    IntegerLiteral getInit();

    /**
     * True if has "Init" element
     */
    boolean isSetInit();

    /**
     * Sets the "Init" element
     */
    void setInit(IntegerLiteral init);

    /**
     * Appends and returns a new empty "Init" element
     */
    IntegerLiteral addNewInit();

    /**
     * Unsets the "Init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Integer that is tied to no existing document, so Init stays unset until
         * setInit or addNewInit fills it. The loader is fetched anew on each call, so the result
         * depends on the calling thread's context class loader.
         */
        public static Integer newInstance() {
          return (Integer) XmlBeans.getContextTypeLoader().newInstance( Integer.type, null );
        }

        /**
         * Same as the form above, but the caller supplies XmlOptions; the form above passes null,
         * which XmlBeans reads as default options.
         */
        public static Integer newInstance(XmlOptions options) {
          return (Integer) XmlBeans.getContextTypeLoader().newInstance( Integer.type, options );
        }

        /**
         * Parses a whole XML document held in the string against Integer.type; malformed text
         * raises XmlException. The cast assumes the loader returns an object of the requested type
         * and would throw ClassCastException otherwise.
         */
        public static Integer parse(java.lang.String xmlAsString) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Integer.type, null );
        }

        public static Integer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, Integer.type, options );
        }

        /**
         * Reads the file and parses it, so a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static Integer parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( file, Integer.type, null );
        }

        public static Integer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( file, Integer.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access errors
         * arrive as IOException.
         */
        public static Integer parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( u, Integer.type, null );
        }

        public static Integer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( u, Integer.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static Integer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( is, Integer.type, null );
        }

        public static Integer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( is, Integer.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static Integer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( r, Integer.type, null );
        }

        public static Integer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( r, Integer.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static Integer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( sr, Integer.type, null );
        }

        public static Integer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( sr, Integer.type, options );
        }

        /**
         * Builds the instance from a DOM node and the tree beneath it rather than from serialized
         * text.
         */
        public static Integer parse(org.w3c.dom.Node node) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( node, Integer.type, null );
        }

        public static Integer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( node, Integer.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; stream failures are declared as
         * XMLStreamException.
         */
        public static Integer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xis, Integer.type, null );
        }

        public static Integer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xis, Integer.type, options );
        }

        /**
         * Builds no Integer and does no cast: it wraps the given stream so that the events read
         * through it are checked against Integer.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Integer.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Integer.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
