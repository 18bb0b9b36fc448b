/*
 * Models a signature element as XMLBeans sees it: an optional realisation child and an optional
 * visibility attribute. Each of these can be read, tested with isSet, replaced and unset, and
 * visibility can also be read or written in its raw XML form through xget and xset. The static
 * type field ties the interface to its compiled schema type. Every Factory method hands that same
 * field to the thread's context type loader, so creating, parsing and validating all work against
 * one schema description; the overloads differ only in input source and in whether options are
 * passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.SignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Signature.
 *
 * This is a complex type.
 */
public interface Signature extends ProcedureAndSignature,VisibilityExt,SignatureExt,OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through the class loader that loaded Signature, and the handle inside it picks out
     * this type. Every Factory method below passes this object on, so all of them create or parse
     * the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaturefca4type");

    /**
     * Gets the "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.SignatureRealisation getRealisation();

    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     */
    void setRealisation(com.jalsazo.otx.beans_1_0_0.SignatureRealisation realisation);

    /**
     * Appends and returns a new empty "realisation" element
     */
    com.jalsazo.otx.beans_1_0_0.SignatureRealisation addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * Gets the "visibility" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Visibility.Enum getVisibility();

    /**
     * Gets (as xml) the "visibility" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility();

    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();

    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility);

    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility);

    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type that is not attached to any document, using
         * default options (null). getContextTypeLoader works from the current thread's context
         * class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same call as the no-argument form, but the caller's options steer creation. Passing null
         * here gives exactly the other overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and returns its typed view. The cast matches because the
          // loader is asked for this exact type. Malformed XML surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed through unchanged. Passing null is the same as the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file. Failures while reading arrive as IOException, kept
          // apart from XML errors, which arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or missing
         * resource shows up as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that the supplied Reader has already decoded, so whoever built the
         * Reader decides the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signature parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls its input as events from the caller's StAX reader instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from a DOM node already in memory, not from serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans streaming interface. The stream itself can fail with
         * XMLStreamException in addition to XML errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.Signature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Signature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Signature) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its content against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller-supplied options. Passing null equals the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so callers reach the methods as Signature.Factory and never hold
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
