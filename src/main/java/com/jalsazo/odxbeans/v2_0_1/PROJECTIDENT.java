package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;

/**
 * An XML PROJECTIDENT.
 *
 * This is a complex type.
 */
public interface PROJECTIDENT extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROJECTIDENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("projectident9e33type");

    /**
     * Gets the "NAME" value
     */
    java.lang.String getNAME();

    /**
     * Gets (as xml) the "NAME" value
     */
    org.apache.xmlbeans.XmlString xgetNAME();

    /**
     * Sets the "NAME" value
     */
    void setNAME(java.lang.String name);

    /**
     * Sets (as xml) the "NAME" value
     */
    void xsetNAME(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "VALUE" value
     */
    java.lang.String getVALUE();

    /**
     * Gets (as xml) the "VALUE" value
     */
    org.apache.xmlbeans.XmlString xgetVALUE();

    /**
     * Sets the "VALUE" value
     */
    void setVALUE(java.lang.String value);

    /**
     * Sets (as xml) the "VALUE" value
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "TYPE" value
     */
    PROJIDENTTYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" value
     */
    PROJIDENTTYPE xgetTYPE();

    /**
     * Sets the "TYPE" value
     */
    void setTYPE(PROJIDENTTYPE.Enum type);

    /**
     * Sets (as xml) the "TYPE" value
     */
    void xsetTYPE(PROJIDENTTYPE type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PROJECTIDENT with default options. NAME, VALUE and TYPE have no isSet
         * or unset accessors, so set all three before validating or saving. setTYPE accepts only
         * PROJIDENTTYPE.Enum constants, while xsetTYPE takes a PROJIDENTTYPE value.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT newInstance() {
          // The instance is created for the schema type in type, which makes the cast to
          // PROJECTIDENT hold. Null options means defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /**
         * Null options behaves like newInstance().
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With null options the text is read without schema validation. TYPE text outside
          // PROJIDENTTYPE's allowed values is therefore not rejected here, and missing NAME or
          // VALUE is not reported. Malformed XML raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Bad XML in a readable file raises
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding comes from the document. The Reader
          // overloads take characters that are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param loader the FileOpener that supplies the xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(FileOpener loader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has only an options form, so pass null for defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), loader, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding named in the XML
          // declaration does not change how they are read.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the source stream.
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no bean. It returns a stream that checks events, including the TYPE value,
          // against PROJECTIDENT's schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
