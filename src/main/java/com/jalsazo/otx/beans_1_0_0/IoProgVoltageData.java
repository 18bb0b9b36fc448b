/*
 * Declares one kind of XML data as an XMLBeans interface extending IOCTLData and OtxObject, with
 * no accessors of its own. The type constant locates its schema type, and the nested Factory turns
 * that constant into objects: every method asks XmlBeans.getContextTypeLoader() to create an empty
 * instance, parse some input, or wrap a stream for validation against type, and then casts the
 * result where one is returned. Overloads without options supply null, which stands for default
 * settings. The first Factory call that reads type initializes the interface and so performs the
 * schema lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoProgVoltageData.
 */
public interface IoProgVoltageData extends com.jalsazo.otx.beans_1_0_0.IOCTLData, OtxObject
{
    /**
     * Looked up at interface initialization by naming a type system on this interface's class
     * loader and resolving this type's own handle in it; the type system name is the same one used
     * by the interfaces above, while the handle differs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoProgVoltageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioprogvoltagedata3c6ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, which is separate from the class loader used to find type.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; null means default settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content; input that is not well-formed XML ends in
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            /**
             * String parse with options, for example to name the document type XMLBeans should
             * expect.
             */
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, reporting read failures as IOException and bad
          // XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.net.URL u) throws XmlException, IOException {
          // The URL is resolved and read inside the loader, so any failure in getting the content
          // shows up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.InputStream is) throws XmlException, IOException {
          // Gives the parser undecoded bytes, letting it find the encoding from the XML content.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the text, so the XML declaration's encoding does not
          // govern how it is read.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events delivered by the StAX reader.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing characters.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
            public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }


        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific input stream, declaring its XMLStreamException next to
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.IoProgVoltageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; the cast to IoProgVoltageData is unchanged.
          return (com.jalsazo.otx.beans_1_0_0.IoProgVoltageData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates each event of xis against type while the
          // caller reads, rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader; null gives the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoProgVoltageData.type, options );
        }

        /**
         * Keeps Factory non-instantiable, so its methods are called only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
