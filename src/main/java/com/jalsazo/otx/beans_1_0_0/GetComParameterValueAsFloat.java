/*
 * Defines the XMLBeans interface for an element that produces a float term from a
 * communication-channel term and a parameter-name string term, and a nested factory that creates
 * or parses it. Since it extends FloatTerm, an instance fits anywhere a float term is accepted.
 * Child elements are read through the getters, swapped through the setters, or added empty through
 * the addNew methods for later filling. All factory methods send their input and the type constant
 * to the context type loader and cast the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetComParameterValueAsFloat.
 *
 * This is a complex type.
 */
public interface GetComParameterValueAsFloat extends FloatTerm, OtxObject
{
    /**
     * Fixed when the interface initializes, by resolving this handle in the schema type system
     * visible to the interface's class loader. A lookup failure therefore appears on the first use
     * of type or the factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetComParameterValueAsFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparametervalueasfloat708ctype");

    /**
     * Gets the ComChannel element
     */
    ComChannelTerm getComChannel();

    /**
     * Sets the ComChannel element
     */
    void setComChannel(ComChannelTerm comChannel);

    /**
     * Appends and returns a new empty ComChannel element
     */
    ComChannelTerm addNewComChannel();

    /**
     * Gets the ComParameterName element
     */
    StringTerm getComParameterName();

    /**
     * Sets the ComParameterName element
     */
    void setComParameterName(StringTerm comParameterName);

    /**
     * Appends and returns a new empty ComParameterName element
     */
    StringTerm addNewComParameterName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a blank instance; null options select the defaults here and in every overload
         * here without options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat newInstance() {
          // The loader comes from the thread's context class loader, separate from the one that
          // resolved type. Both must reach the same schema classes for the cast to work.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Lets the caller's options shape the new instance; null acts like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one document of this schema type. Syntax errors and content
          // that cannot be loaded as this type both raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Options given here are used for this parse alone, for example validation or namespace
         * mapping.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.File file) throws XmlException, IOException {
          // Loads the file's bytes first, so file errors appear as IOException and XML errors as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * File parse with options; null behaves like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Retrieves the URL's content before parsing; retrieval failures raise IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Accepts a byte stream, so the parser works out the character encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * The Reader hands over decoded characters, so the charset chosen when the Reader was made
         * applies, not one declared inside the XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Consumes a caller-provided StAX reader and declares only XmlException, since no stream
         * is opened here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Turns an existing DOM node into a bean without re-reading text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Reads from an XMLBeans event stream, so that stream's exception type is declared as
         * well.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Event-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * Gives back a wrapping stream, not a bean. Each event read through it is checked against
         * this type, so validation advances only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, null );
        }

        /**
         * Validating wrapper whose checks follow the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsFloat.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
