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
 * An XML PROGCODE.
 *
 * This is a complex type.
 */
public interface PROGCODE extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROGCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("progcoded037type");

    /**
     * Gets the "CODEFILE" value
     */
    java.lang.String getCODEFILE();

    /**
     * Gets (as xml) the "CODEFILE" value
     */
    org.apache.xmlbeans.XmlString xgetCODEFILE();

    /**
     * Sets the "CODEFILE" value
     */
    void setCODEFILE(java.lang.String codefile);

    /**
     * Sets (as xml) the "CODEFILE" value
     */
    void xsetCODEFILE(org.apache.xmlbeans.XmlString codefile);

    /**
     * Gets the "ENCRYPTION" value
     */
    java.lang.String getENCRYPTION();

    /**
     * Gets (as xml) the "ENCRYPTION" value
     */
    org.apache.xmlbeans.XmlString xgetENCRYPTION();

    /**
     * True if the "ENCRYPTION" value is set
     */
    boolean isSetENCRYPTION();

    /**
     * Sets the "ENCRYPTION" value
     */
    void setENCRYPTION(java.lang.String encryption);

    /**
     * Sets (as xml) the "ENCRYPTION" value
     */
    void xsetENCRYPTION(org.apache.xmlbeans.XmlString encryption);

    /**
     * Unsets the "ENCRYPTION" value
     */
    void unsetENCRYPTION();

    /**
     * Gets the "SYNTAX" value
     */
    java.lang.String getSYNTAX();

    /**
     * Gets (as xml) the "SYNTAX" value
     */
    org.apache.xmlbeans.XmlString xgetSYNTAX();

    /**
     * Sets the "SYNTAX" value
     */
    void setSYNTAX(java.lang.String syntax);

    /**
     * Sets (as xml) the "SYNTAX" value
     */
    void xsetSYNTAX(org.apache.xmlbeans.XmlString syntax);

    /**
     * Gets the "REVISION" value
     */
    java.lang.String getREVISION();

    /**
     * Gets (as xml) the "REVISION" value
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * Sets the "REVISION" value
     */
    void setREVISION(java.lang.String revision);

    /**
     * Sets (as xml) the "REVISION" value
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Gets the "ENTRYPOINT" value
     */
    java.lang.String getENTRYPOINT();

    /**
     * Gets (as xml) the "ENTRYPOINT" value
     */
    org.apache.xmlbeans.XmlString xgetENTRYPOINT();

    /**
     * True if the "ENTRYPOINT" value is set
     */
    boolean isSetENTRYPOINT();

    /**
     * Sets the "ENTRYPOINT" value
     */
    void setENTRYPOINT(java.lang.String entrypoint);

    /**
     * Sets (as xml) the "ENTRYPOINT" value
     */
    void xsetENTRYPOINT(org.apache.xmlbeans.XmlString entrypoint);

    /**
     * Unsets the "ENTRYPOINT" value
     */
    void unsetENTRYPOINT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PROGCODE bound to type, with default options. The new bean has no
         * CODEFILE, SYNTAX or REVISION yet. Unlike ENCRYPTION and ENTRYPOINT, these have no isSet
         * or unset accessors, so set all three before the bean is validated or saved.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE newInstance() {
          // The instance is created for the schema type held in type, which is what makes the cast
          // to PROGCODE hold. Null options means XmlBeans defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /**
         * Same as newInstance() but with caller options. Null behaves like the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With null options the string is read as PROGCODE content without schema validation, so
          // the result can still lack CODEFILE, SYNTAX or REVISION. Malformed XML raises
          // XmlException; parse does not return null.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this call. Null gives the same result as parse(String).
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. A readable file with bad XML raises
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the character encoding from the
          // document itself. In the Reader overloads the characters are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param loader the FileOpener that supplies the xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(FileOpener loader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has only this options form, so pass null to get defaults.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), loader, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, not IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the stream they read.
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROGCODE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROGCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no bean. It returns a stream that checks each event against PROGCODE's
          // schema type as the caller reads it, so errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.PROGCODE.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
