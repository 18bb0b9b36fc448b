/*
 * Models a string term that holds one StringSymbolTerm child, with accessors to read, replace or
 * create that child and a Factory to obtain instances. All Factory methods follow one pattern:
 * take the input and optional XmlOptions, call the context type loader with
 * GetStringSymbolValue.type, and cast the result. The `type` field ties each call to one schema
 * type taken from the shared compiled type system, so it must resolve before any Factory call can
 * succeed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Shares the OtxObject supertype with the other term interfaces shown, while StringTerm places it
 * among the string-valued terms.
 */
public interface GetStringSymbolValue extends StringTerm, OtxObject
{
    /**
     * The lookup uses this interface's class loader, whereas the Factory uses the thread context
     * loader. The two can therefore differ, and the schema must be visible to the loaders that are
     * actually in play.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStringSymbolValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstringsymbolvaluea805type");

    /**
     * getSymbol, setSymbol and addNewSymbol all act on this same single child.
     */
    public StringSymbolTerm getSymbol();

    public void setSymbol(StringSymbolTerm symbol);
    
    /**
     * Returns an empty StringSymbolTerm already placed under this element, which suits building a
     * new object step by step.
     */
    public StringSymbolTerm addNewSymbol();
    
    public static final class Factory
    {
        public static GetStringSymbolValue newInstance() {
          // With null options, the loader applies its defaults to the new empty instance.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetStringSymbolValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetStringSymbolValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must contain the XML itself, not a path or URL. The File and URL
          // overloads cover those.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStringSymbolValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetStringSymbolValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O problems come back as IOException and content
          // problems as XmlException.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetStringSymbolValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetStringSymbolValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetStringSymbolValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetStringSymbolValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream, and errors while reading it propagate as IOException.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetStringSymbolValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetStringSymbolValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetStringSymbolValue.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static GetStringSymbolValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares only XmlException, while the File, URL, InputStream and
          // Reader forms also declare IOException.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetStringSymbolValue.type, options );
        }

        /** @param node the Node to be used as the source of XML */
        public static GetStringSymbolValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetStringSymbolValue.type, options );
        }

        public static GetStringSymbolValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX, hence the added
          // XMLStreamException.
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetStringSymbolValue.type, null );
        }

        public static GetStringSymbolValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetStringSymbolValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No
          // GetStringSymbolValue is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStringSymbolValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStringSymbolValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
