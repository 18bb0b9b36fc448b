/*
 * DTCVALUE is an XMLBeans type whose content is an XML int, and it also carries the project's
 * OdxConverter, OdxContext, OdxSchemaTypes2 and RemovableXml behaviour. The static type field
 * resolves this type's SchemaType once, and every Factory method hands it to a loader so that the
 * result can be cast to DTCVALUE. The Factory methods come in pairs: the shorter form passes null
 * options and so gets XMLBeans defaults, while the longer form forwards the caller's XmlOptions
 * unchanged. Most of them go through XmlBeans.getContextTypeLoader(). The FileOpener parser
 * instead routes through XmlPatch.parse with that same loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

/** DTC VALUE (element of DTCVALUES)
 */
public interface DTCVALUE extends com.jalsazo.odxbeans.converter.OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, org.apache.xmlbeans.XmlInt
{
    /**
     * The loader lookup uses DTCVALUE.class.getClassLoader(), so the named type system must be
     * reachable from the class loader that loaded this interface. As a static final interface
     * field, it is evaluated once when the interface is initialized, and every Factory method
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dtcvalue006etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DTCVALUE that belongs to no parsed document. The context type loader
         * resolves types through the current thread's context class loader, so that loader must be
         * able to see the same type system that type came from.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE newInstance() {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); } 
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance;
         * passing null here behaves like the form above.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * The input must be a complete XML text, not a bare integer. Malformed or non-matching
         * text raises XmlException instead of returning null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, separately from
         * XmlException, which covers XML and schema errors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Opens and reads the URL's content, so network or access failures appear as IOException,
         * before any XML errors could.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Parses the bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseFileOpener(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * affect how the text is read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Declares only XmlException, because the StAX reader supplied by the caller does the
         * low-level reading. Parsing consumes events from the reader's current position.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Builds the DTCVALUE from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Consumes XMLBeans' own XMLInputStream events. Errors from that stream come through as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUE parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, null ); }
        /**
         * Unlike the parse methods, this returns a stream rather than a DTCVALUE. It wraps the
         * given stream so that its events are checked against DTCVALUE.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUE.type, options ); } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside it can call new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
