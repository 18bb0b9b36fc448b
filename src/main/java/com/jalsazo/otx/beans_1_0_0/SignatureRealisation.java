/*
 * Binds the realisation child of a signature to its own schema type. This is the type that
 * Signature.getRealisation returns and that addNewRealisation appends. The interface declares no
 * accessors of its own: any content it exposes comes from the interfaces it extends. The nested
 * Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams
 * into instances through the context type loader, always naming the same type field. Each overload
 * with options forwards them unchanged, and each without options passes null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.SignatureRealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignatureRealisation.
 *
 * This is a complex type.
 */
public interface SignatureRealisation extends com.jalsazo.otx.beans_1_0_0.ExtensionInterface,SignatureRealisationExt,OtxObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is found through
     * the class loader of SignatureRealisation, and the handle selects the realisation type within
     * it. Every Factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaturerealisationd2f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty realisation instance with default options. A caller still has
         * to place it under a signature, for example through setRealisation, for it to appear in
         * that document.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to instance creation. A null argument behaves like the
         * overload without options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string and casts the result to this interface. The cast holds because the
          // loader is told which type to produce. Syntax errors raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.File file) throws XmlException, IOException {
          // Loads the file and parses it as this type. I/O problems and XML problems surface as
          // different exceptions.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document behind the URL first, so retrieval failures appear as
          // IOException before any XML checking happens.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so decoding is the parser's job, not the caller's.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already settled the encoding.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node rather than serialized text.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. The stream can add XMLStreamException to the
          // usual XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SignatureRealisation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded as given.
          return (com.jalsazo.otx.beans_1_0_0.SignatureRealisation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks xis against the realisation type; no instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so it is used through its class name and has nothing
         * to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
