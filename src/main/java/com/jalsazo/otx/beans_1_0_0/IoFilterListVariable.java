/*
 * Declares an XML variable as an XMLBeans interface that extends IOCTLDataVariable and OtxObject,
 * adding no accessors of its own. Its single field, type, names the schema type, and the nested
 * Factory is the only shown way to get instances: each method passes that constant to
 * XmlBeans.getContextTypeLoader(), which creates an empty instance, parses input of some kind, or
 * wraps a stream for validation. Every overload without options supplies null, the default
 * settings. Touching type from a Factory method initializes the interface, so the type lookup runs
 * on first use.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoFilterListVariable.
 */
public interface IoFilterListVariable extends com.jalsazo.otx.beans_1_0_0.IOCTLDataVariable, OtxObject
{
    /**
     * Resolved when the interface is initialized, by naming a type system visible to this
     * interface's class loader and then resolving this type's handle within it; the same type
     * system name appears in the other interfaces shown, each with its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoFilterListVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("iofilterlistvariablecb91type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no content, obtained from the loader bound to the current
         * thread's context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }

        /**
         * The options object reaches the loader as given; null here gives the same outcome as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as a path; text that is not well-formed
          // XML produces XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            /**
             * Parses the same way as above, but lets the caller adjust loading through XmlOptions.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.File file) throws XmlException, IOException {
          // Opens the file within the loader call; failure to read it gives IOException, while bad
          // content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            /**
             * File variant with options; a null value behaves like the one-argument call.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL inside the loader, so connection or read failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL fetch, with the caller's options passed on.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream variant with options.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not affect how they are read.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the instance from the events of the given StAX reader.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory instead of parsing characters.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }


        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, whose XMLStreamException is declared
          // together with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoFilterListVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IoFilterListVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as the caller reads
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoFilterListVariable.type, options );
        }

        /**
         * Private constructor on a final class: Factory exists only to group the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
