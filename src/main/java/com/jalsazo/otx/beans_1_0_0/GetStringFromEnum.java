/*
 * Describes a string term that carries one DPDUEnumTerm child, with get, set and create accessors
 * for that child and a Factory that builds or parses instances. The Factory overloads all go
 * through the context type loader with this interface's `type`, which is resolved from the same
 * compiled type system as the other term interfaces shown. Options are forwarded as given, and the
 * single-argument forms pass null. Each result is cast to GetStringFromEnum before it is returned.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends StringTerm rather than SymbolTerm, so instances fit wherever a string term is accepted.
 */
public interface GetStringFromEnum extends StringTerm, OtxObject
{
    /**
     * Every Factory method below reads this value, so what resolveHandle returns here decides the
     * schema type of every object those methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStringFromEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstringfromenumb979type");

    public DPDUEnumTerm getEnum();

    /**
     * The parameter cannot be named enum because enum is a Java keyword.
     */
    public void setEnum(DPDUEnumTerm anEnum);
    
    /**
     * Returns a newly created DPDUEnumTerm attached under this element, to be filled in place
     * rather than built separately and passed to setEnum.
     */
    public DPDUEnumTerm addNewEnum();

    /**
     * Factory holds no state. Each call starts from XmlBeans.getContextTypeLoader(), so the loader
     * used depends on the calling thread's context class loader at the moment of the call.
     */
    public static final class Factory
    {
        public static GetStringFromEnum newInstance() {
          // Creates an empty instance with default options, to which the enum child is then given
          // through setEnum or addNewEnum.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetStringFromEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, so failures can only be parse or schema errors
          // reported as XmlException, never IOException.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetStringFromEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its content does
          // not parse as this type.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetStringFromEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so resource or network failures appear as IOException.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetStringFromEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetStringFromEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any byte decoding has been fixed by whoever
          // created it.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source of XML */
        public static GetStringFromEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        /** @param node the Node to be used as the source of XML */
        public static GetStringFromEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree, so only XmlException can arise.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        public static GetStringFromEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, separate from StAX's
          // XMLStreamReader, which is why this overload declares XMLStreamException.
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        public static GetStringFromEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStringFromEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a GetStringFromEnum. The wrapper checks the
          // events that pass through it against this type, and null options here mean the loader's
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStringFromEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
