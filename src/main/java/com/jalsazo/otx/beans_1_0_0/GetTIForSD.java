/*
 * Declares a string term holding one SDTerm child, with get, set and add-new accessors for it, and
 * a Factory that creates or parses instances. Every Factory method passes its input,
 * GetTIForSD.type and optional XmlOptions to the thread's context type loader and casts the
 * returned object to GetTIForSD. The `type` field is resolved from the same compiled type system
 * as the other term interfaces shown, on the first read of that field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Like the other StringTerm subtypes shown, it also implements OtxObject, so it can be treated as
 * either.
 */
public interface GetTIForSD extends StringTerm, OtxObject
{
    /**
     * Any Factory call needs this field, so resolving it is the first thing that happens when the
     * Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTIForSD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettiforsd74a0type");


    /**
     * Reads the SDTerm child. The set and add-new accessors below act on the same child.
     */
    public SDTerm getSD();

    public void setSD(SDTerm sd);
    
    /**
     * Returns a new SDTerm already attached under this element, ready to be filled in place.
     */
    public SDTerm addNewSD();

    /**
     * A final holder of static creation and parse methods. The overloads that take no options pass
     * null to the loader.
     */
    public static final class Factory
    {
        public static GetTIForSD newInstance() {
          // Yields an empty instance that has no SD child until setSD or addNewSD is called.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTIForSD.type, null );
        }

        public static GetTIForSD newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTIForSD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTIForSD parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text. Parse or schema errors surface as XmlException, and a
          // result of the wrong type would fail the cast.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTIForSD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTIForSD parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because the loader reads the file itself.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTIForSD.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTIForSD parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTIForSD.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTIForSD parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream, and I/O errors propagate as IOException.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTIForSD.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTIForSD parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTIForSD.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static GetTIForSD parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source, for which only XmlException is declared.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTIForSD.type, options );
        }

        /** @param node the Node to be used as the source of XML */
        public static GetTIForSD parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from raw text.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTIForSD.type, options );
        }

        public static GetTIForSD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form, which additionally declares XMLStreamException.
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTIForSD.type, null );
        }

        public static GetTIForSD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTIForSD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTIForSD.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are validated against this type.
          // No GetTIForSD object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTIForSD.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTIForSD.type, options );
        }

        /**
         * Combined with final, this keeps Factory a class of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
