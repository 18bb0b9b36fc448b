/*
 * Binds one schema type to a Java interface through Apache XmlBeans. The interface declares no
 * accessors of its own beyond those it inherits, and its only state is the resolved SchemaType in
 * the static field. Every Factory method hands that SchemaType, together with the caller's options
 * or null, to the thread's context type loader and casts the returned object to this interface.
 * Creating and parsing from strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * therefore all follow one path. The type lookup must succeed when the interface is initialized
 * before any Factory method can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML captureResultMDF40WriterTerm.
 */
public interface CaptureResultMDF40WriterTerm extends CaptureResultWriterTerm, OtxObject
{
    /**
     * Resolved once, when the interface's static fields are initialized: the named type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory method below passes this field on, so each of them depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultMDF40WriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmdf40writerterm235atype");

    /**
     * Static entry points for getting instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the loader used for the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with default settings, since the null argument
         * supplies no XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and returns the result typed as this interface. Malformed
         * input comes out as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded to the loader as given, so parse settings can be chosen per
         * call.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file. A failure to read it is reported as IOException, and bad XML
         * as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, and the same two exceptions apply as for a
         * file.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so the characters are already decoded before the loader
         * sees them.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the stream and reader forms, this form
         * declares only XmlException and no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The same parse, but from the XmlBeans XMLInputStream type, which can also raise
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that validates its content against this schema type. No
          // object is built; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory can be neither
         * instantiated nor subclassed from outside. Its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
