package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Diagnosis service
 * This is a complex type.
 */
public interface DIAGSERVICE extends com.jalsazo.odxbeans.common.HashCodeSuper,ShortNameReferrer,com.jalsazo.odxbeans.converter.OdxConverter, DIAGCOMM, OdxContext
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the other types in this package, and only the handle string
     * differs. Both strings must keep matching the schema resources on the class path, since every
     * Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGSERVICE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagservice531ctype");

    /**
     * Gets the "REQUEST-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getREQUESTREF();

    /**
     * True if has "REQUEST-REF" element
     */
    boolean isSetREQUESTREF();

    /**
     * Sets the "REQUEST-REF" element
     */
    void setREQUESTREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK requestRef);

    /**
     * Appends and returns a new empty "REQUEST-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewREQUESTREF();

    /**
     * Unsets the "REQUEST-REF" element
     */
    void unsetREQUESTREF();

    /**
     * Gets the "POS-RESPONSE-REFS" element
     */
    POSRESPONSEREFS getPOSRESPONSEREFS();

    /**
     * True if has "POS-RESPONSE-REFS" element
     */
    boolean isSetPOSRESPONSEREFS();

    /**
     * Sets the "POS-RESPONSE-REFS" element
     */
    void setPOSRESPONSEREFS(POSRESPONSEREFS posResponseRefs);

    /**
     * Appends and returns a new empty "POS-RESPONSE-REFS" element
     */
    POSRESPONSEREFS addNewPOSRESPONSEREFS();

    /**
     * Unsets the "POS-RESPONSE-REFS" element
     */
    void unsetPOSRESPONSEREFS();

    /**
     * Gets the "NEG-RESPONSE-REFS" element
     */
    NEGRESPONSEREFS getNEGRESPONSEREFS();

    /**
     * True if has "NEG-RESPONSE-REFS" element
     */
    boolean isSetNEGRESPONSEREFS();

    /**
     * Sets the "NEG-RESPONSE-REFS" element
     */
    void setNEGRESPONSEREFS(NEGRESPONSEREFS negResponseRefs);

    /**
     * Appends and returns a new empty "NEG-RESPONSE-REFS" element
     */
    NEGRESPONSEREFS addNewNEGRESPONSEREFS();

    /**
     * Unsets the "NEG-RESPONSE-REFS" element
     */
    void unsetNEGRESPONSEREFS();

    /**
     * Gets the "IS-CYCLIC" attribute
     */
    boolean getISCYCLIC();

    /**
     * Gets (as xml) the "IS-CYCLIC" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISCYCLIC();

    /**
     * True if has "IS-CYCLIC" attribute
     */
    boolean isSetISCYCLIC();

    /**
     * Sets the "IS-CYCLIC" attribute
     */
    void setISCYCLIC(boolean iscyclic);

    /**
     * Sets (as xml) the "IS-CYCLIC" attribute
     */
    void xsetISCYCLIC(org.apache.xmlbeans.XmlBoolean iscyclic);

    /**
     * Unsets the "IS-CYCLIC" attribute
     */
    void unsetISCYCLIC();

    /**
     * Gets the "IS-MULTIPLE" attribute
     */
    boolean getISMULTIPLE();

    /**
     * Gets (as xml) the "IS-MULTIPLE" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISMULTIPLE();

    /**
     * True if has "IS-MULTIPLE" attribute
     */
    boolean isSetISMULTIPLE();

    /**
     * Sets the "IS-MULTIPLE" attribute
     */
    void setISMULTIPLE(boolean ismultiple);

    /**
     * Sets (as xml) the "IS-MULTIPLE" attribute
     */
    void xsetISMULTIPLE(org.apache.xmlbeans.XmlBoolean ismultiple);

    /**
     * Unsets the "IS-MULTIPLE" attribute
     */
    void unsetISMULTIPLE();

    /**
     * Gets the "ADDRESSING" attribute
     */
    ADDRESSING.Enum getADDRESSING();

    /**
     * Gets (as xml) the "ADDRESSING" attribute
     */
    ADDRESSING xgetADDRESSING();

    /**
     * True if has "ADDRESSING" attribute
     */
    boolean isSetADDRESSING();

    /**
     * Sets the "ADDRESSING" attribute
     */
    void setADDRESSING(ADDRESSING.Enum addressing);

    /**
     * Sets (as xml) the "ADDRESSING" attribute
     */
    void xsetADDRESSING(ADDRESSING addressing);

    /**
     * Unsets the "ADDRESSING" attribute
     */
    void unsetADDRESSING();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has none of its optional parts. isSetREQUESTREF, isSetPOSRESPONSEREFS,
         * isSetNEGRESPONSEREFS, isSetISCYCLIC, isSetISMULTIPLE and isSetADDRESSING all return
         * false until that part is added or set. It is created by the thread's context type loader
         * rather than the loader that resolved type, so the cast depends on both seeing the same
         * schema classes.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        /**
         * Null options mean library defaults. This overload lets callers supply their own settings
         * for the new instance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML content, not a path. Passing type makes the parsed root take this
          // schema type, so the result can be cast to DIAGSERVICE.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads without options delegate with null, which selects default load settings. Use
          // the paired overload when validation or other load options are needed.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed input, or input that does not fit this type, fails with XmlException. Read
          // failures on the stream surface as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // FileOpener has no overload without options. Pass null here for the defaults.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM sources report only XmlException, since no separate I/O step
          // is declared for them.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        /**
         * This wraps xis so that content is checked against this type while it is read. No
         * DIAGSERVICE instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, null );
        }

        /**
         * As above, with options. Null gives the same behaviour as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
