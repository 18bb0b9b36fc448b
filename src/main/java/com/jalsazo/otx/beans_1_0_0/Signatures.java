/*
 * Models a container holding a sequence of signature elements. Items can be reached as a List, as
 * a whole array, or one at a time by zero-based position, and the count comes from
 * sizeOfSignatureArray. insertNewSignature and removeSignature work by position, so they change
 * which element later indices refer to; addNewSignature always appends at the end. As in the other
 * bound types, the static type field names the compiled schema type, and each Factory method
 * passes it to the context type loader to create, parse or validate instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Signatures.
 *
 * This is a complex type.
 */
public interface Signatures extends OtxObject,XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader of Signatures locates
     * the named type system, and the handle resolves the container type inside it. All Factory
     * methods pass this object on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Signatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signatures008ftype");

    /**
     * Gets a List of "signature" elements
     */
    java.util.List<Signature> getSignatureList();

    /**
     * Gets array of all "signature" elements
     */
    Signature[] getSignatureArray();

    /**
     * Gets ith "signature" element
     */
    Signature getSignatureArray(int i);

    /**
     * Returns number of "signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "signature" element
     */
    void setSignatureArray(Signature[] signatureArray);

    /**
     * Sets ith "signature" element
     */
    void setSignatureArray(int i, Signature signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    Signature insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    Signature addNewSignature();

    /**
     * Removes the ith "signature" element
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh container with no signature children yet, built with default options.
         * Children are then added through addNewSignature or insertNewSignature.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signatures newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation with caller options. A null argument matches the overload without options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signatures newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a container whose signature children are then available through
          // the list and array accessors. Bad syntax raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's content. Read errors come back as IOException and XML errors as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so fetch failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, leaving character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters already decoded by the caller's Reader.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader that is passed in.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signatures parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse that forwards options untouched.
          return (com.jalsazo.otx.beans_1_0_0.Signatures) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no container: it wraps xis in a stream that validates its content against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards options untouched.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods live here, so Factory is always addressed as Signatures.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
