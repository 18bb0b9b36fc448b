/*
 * Declares the XMLBeans view of an element that yields a byte-field term from two child elements,
 * a communication-channel term and a parameter-name string term, along with a nested factory that
 * builds or parses it. Extending ByteFieldTerm allows an instance wherever a byte-field term is
 * expected. The children are read with the getters, replaced with the setters, or created empty
 * with the addNew methods and then populated. Every factory method forwards its input, together
 * with the type constant, to the context type loader and casts what comes back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetComParameterValueAsByteField.
 *
 * This is a complex type.
 */
public interface GetComParameterValueAsByteField extends ByteFieldTerm, OtxObject
{
    /**
     * Looked up by handle in the schema type system found through this interface's class loader,
     * once, when the interface initializes. An error there therefore surfaces at the first touch
     * of type or of the factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetComParameterValueAsByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparametervalueasbytefield1dd6type");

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
         * Returns a new empty instance with default settings, requested by passing null for the
         * options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField newInstance() {
          // This uses the thread's context class loader, which can differ from the loader used for
          // type. The cast succeeds only when both see the same schema classes.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * Applies the given options while creating the instance; null is equivalent to the
         * overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document of this schema type. Text that does not
          // parse, or that cannot load as this type, raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * The options affect only this call, for instance to enable validation or to substitute
         * namespaces.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. An I/O problem surfaces as IOException and an XML
          // problem as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * File parse with caller options; null options match the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * URL parse with options applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Receives bytes, leaving the parser to detect the encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so the charset chosen when the Reader was
         * built decides decoding, not the document's declaration.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Takes a StAX reader already set up by the caller, which is why only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Creates the bean from a DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Parses from an XMLBeans event stream and passes on that stream's own exception type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * Event-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * Returns a wrapping stream instead of a bean. Events pulled through it are checked
         * against this type, so validation progresses only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, null );
        }

        /**
         * Validating wrapper whose checks follow the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsByteField.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
