/*
 * Binds a schema complex type to a Java interface through Apache XmlBeans. It combines the term
 * type it extends and ReferenceValueCommon with two parts of its own: a Path child element and a
 * valueOf attribute typed as OtxLink. Each part has a get, an isSet test and an unset, so callers
 * can tell an absent value from one that is present. The element can also be appended in place,
 * and the attribute can be read either as a plain string or in its typed XML form. The resolved
 * SchemaType in the static field is the only state the interface holds. Every Factory method hands
 * it to the thread's context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML captureResultMDF40WriterValue.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40WriterValue extends CaptureResultMDF40WriterTerm, ReferenceValueCommon, OtxObject
{
    /**
     * This field hides the type field inherited from CaptureResultMDF40WriterTerm, so
     * CaptureResultMDF40WriterValue.type names this value type, while the term's field still names
     * the base type. Both are looked up in the same named type system, under different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultMDF40WriterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmdf40writervalue3cd7type");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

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
     * These methods return CaptureResultMDF40WriterValue instances. The term's Factory, called
     * with the same input, would produce the base type instead, because each Factory passes its
     * own interface's type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. Nothing has been set yet, so isSetPath
         * and isSetValueOf report false until a value is set or a Path is added.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; passing null here behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string and casts the result to this interface. The cast succeeds only if the
         * loader's object implements CaptureResultMDF40WriterValue, which the type argument asks
         * for.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel with the string to the loader, as in every other two-argument
         * overload here.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself. IOException covers access problems, and XmlException
         * covers content that does not parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, with the same exception split as the file
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from the stream into a value object.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so no byte decoding happens at
         * this step.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, because no I/O
         * happens in this call itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node, giving a value object over that node's content.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and so can also raise XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the input against the value type, not the base term
          // type, because it passes this interface's own type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this as the only constructor of a final class, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
