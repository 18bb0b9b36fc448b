/*
 * Declares the XMLBeans binding for a negation term. It holds one numeric term as its numeral
 * element, and because it also extends NumericTerm, a Negate can itself be the numeral of another
 * Negate. The type constant resolves the schema definition once. Every Factory method hands that
 * same SchemaType to the context type loader, so empty instances and parsed ones are bound to one
 * definition. Callers typically create or parse a value through Factory, then read or replace the
 * numeral with the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML negate.
 *
 * This is a complex type.
 */
public interface Negate extends NumericTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * @return The numeral element of this {@link com.jalsazo.otx.beans_1_0_0.Negate}
     */
    NumericTerm getNumeral();

    /**
     * Changes the numeral element of this {@link com.jalsazo.otx.beans_1_0_0.Negate}
     * to the given value.
     */
    void setNumeral(NumericTerm numeral);

    /**
     * Adds a new numeral element to this {@link com.jalsazo.otx.beans_1_0_0.Negate}
     * and returns it.
     */
    NumericTerm addNewNumeral();

    /**
     * Initialised once, when the interface's static state is first used. The compiled type system
     * is looked up through the class loader that loaded Negate, and the handle then picks this
     * type out of it. All Factory methods below read this field, so each of them creates or parses
     * the same schema type.
     */
    @SuppressWarnings("javadoc")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Negate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("negatee9a8type");

    /**
     * Factory methods for {@link com.jalsazo.otx.beans_1_0_0.Negate}
     */
    static final class Factory
    {
        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.Negate} XML type. 
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.Negate newInstance() {
          // Null options means the loader's defaults apply. The cast matches because the loader is
          // asked for an instance of Negate.type. The value starts empty, so its numeral has to be
          // supplied through setNumeral or addNewNumeral.
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Negate.type, null );
        }

        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.Negate} XML type. 
         *
         * @param options
         * 	The options used to create the new instance.
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.Negate newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // in place of null.
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Negate.type, options );
        }

        /**
         * Each one-argument parse overload differs from its two-argument twin only in passing null
         * options, which leaves the loader's defaults in force.
         */
        @SuppressWarnings("null") 
        public static com.jalsazo.otx.beans_1_0_0.Negate parse(java.lang.String xmlAsString) throws XmlException {
          // Text that cannot be parsed arrives as XmlException. No IOException is declared here,
          // because the whole document is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads from an outside source that can fail partway through the document.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * surface as IOException, not XmlException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.net.URL url) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the document itself.
         * The Reader overloads instead receive characters the caller has already decoded.
         */
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.InputStream input) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.Reader reader) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * The parameter is spelled org.w3c.dom.Node because, inside this package, the simple name
         * Node refers to the package's own Node interface.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * This pair uses the XMLBeans XMLInputStream type rather than StAX, so its
         * XMLStreamException joins XmlException in the declared failures.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Negate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Negate) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * This does not build a Negate. It returns a stream over the given events that is checked
         * against Negate.type as it is consumed.
         */
        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Negate.type, null);
        }

        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Negate.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only carries
         * static methods.
         */
        private Factory() 
        {
          // nothing happens here
        }
    }
}
