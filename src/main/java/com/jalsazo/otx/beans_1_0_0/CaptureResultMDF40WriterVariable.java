/*
 * Binds a schema complex type to a Java interface through Apache XmlBeans. It extends Variable and
 * adds a Path2 child element and a valueOf attribute typed as OtxLink. Both parts have get, isSet
 * and unset methods, so an absent value can be told from a present one. Path2 can also be appended
 * in place as a new empty Path, and valueOf can be read as a plain string or in its typed XML
 * form. The interface keeps no state beyond the resolved SchemaType in the static field. Every
 * Factory method passes that field to the thread's context type loader and casts the result to
 * this interface, so all creation and parsing take one route.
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
 * An XML captureResultMDF40WriterVariable.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40WriterVariable extends Variable, OtxObject
{
    /**
     * Looked up by handle in the same named type system as the two other CaptureResultMDF40Writer
     * interfaces, through this interface's class loader. The lookup happens once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultMDF40WriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmdf40writervariable3b6atype");

    /**
     * Gets the "Path2" element
     */
    Path getPath2();

    /**
     * True if has "Path2" element
     */
    boolean isSetPath2();

    /**
     * Sets the "Path2" element
     */
    void setPath2(Path path2);

    /**
     * Appends and returns a new empty "Path2" element
     */
    Path addNewPath2();

    /**
     * Unsets the "Path2" element
     */
    void unsetPath2();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Static methods that create or parse CaptureResultMDF40WriterVariable objects. All of them
     * draw on the context type loader and this interface's type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty variable with default settings. Neither Path2 nor valueOf is present
         * until one is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the full string as XML and casts the loader's result to this interface; parse
         * errors surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded to the loader together with the string.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file. IOException reports read failures, and XmlException reports
         * invalid XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL and carries the same exception split as the file form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes pulled out of the given stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters supplied by the reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a StAX reader as the source. Only XmlException is declared, since this call does no
         * file or network I/O of its own.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the variable from an existing DOM node rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so XMLStreamException can be raised alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates its content against the variable type as the caller
          // reads it, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options to the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory cannot be instantiated or
         * extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
