/*
 * Binds an XML document type whose single root element, OL, is modelled by the nested Ol
 * interface. Ol in turn holds an ordered, repeatable list of LI children typed as LiDocument.Li. A
 * caller usually gets an OlDocument from the outer Factory, either by parsing external XML or by
 * creating an empty document. It then reaches the root with getOl, or creates one with addNewOl
 * when the document has none. Ol's own Factory can only create empty, unattached instances and has
 * no parse methods, unlike the outer one. Both factories delegate to the context type loader with
 * their own schema type constant and cast the result back.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML document type.
 * Java type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument
 */
public interface OlDocument extends SchemaLocationHolder, XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("oldc16doctype");
    
    /**
     * Gets the "OL" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol getOl();
    
    /**
     * Sets the "OL" element
     */
    void setOl(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol ol);
    
    /**
     * Appends and returns a new empty "OL" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol addNewOl();
    
    /**
     * The content type of the "OL" element.
     */
    public interface Ol extends SchemaLocationHolder, XmlObject
    {
        /**
         * The schema type of this bean, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("oldf4delemtype");
        
        /**
         * Gets array of all "LI" elements
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "LI" element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "LI" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "LI" element
         */
        void setLiArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li[] liArray);
        
        /**
         * Sets ith "LI" element
         */
        void setLiArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LI" element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LI" element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "LI" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Ol with no LI children, bound to Ol.type rather than
             * OlDocument.type; it sits inside no OlDocument until the caller places it, for
             * example through setOl.
             */
            public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol newInstance() {
              // A null options argument means library defaults; the cast is required because the
              // loader's newInstance is declared to return a plain XmlObject.
              return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol.type, null );
            }
            
            /**
             * Same as newInstance above, with caller options; null behaves like the plain version.
             */
            public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
              return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol.type, options );
            }
            
            /**
             * Ol.Factory declares no fields, so its two creation methods share no Factory state
             * between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OL root yet, so a caller must use addNewOl or
         * setOl before expecting getOl to find a root.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * Empty document with caller options; null behaves like newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument newInstanceWithOptions(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseString(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document; for input whose root is an OL element holding
          // two LI children, getOl on the result returns that root and its sizeOfLiArray returns
          // 2.
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * The options apply only to this parse; nothing is kept in the Factory for later calls.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseFile(java.io.File file) throws XmlException, IOException {
          // Loads and parses a file; access failures come back as IOException and malformed XML as
          // XmlException, so callers can tell the two apart.
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * File parse with caller options, such as a character encoding or an error listener that
         * collects problems instead of failing on the first one.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or permission failures are
         * reported as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseUrl(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream; the Factory only forwards the stream and
         * holds no reference to it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * Unlike the other parse methods, this routes through XmlPatch.parse, passing the context
         * type loader, the FileOpener, the document type and the options, instead of calling the
         * loader's parse directly.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, 
                XmlOptions opt) throws XmlException, IOException{
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, opt);
        }
        
        /** @param r a reader to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseReader(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so decoding is already done by the Reader and not
          // by the XML parser.
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader and declares only XmlException, unlike the file, URL
          // and stream variants that also declare IOException.
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so read errors surface as that package's
          // XMLStreamException rather than IOException.
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * Produces no OlDocument; it returns the loader's validating wrapper around xis for this
         * document type, so checking happens while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding or I/O takes
         * place and only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseNode(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.type, options );
        }
        
        /**
         * The outer Factory declares no fields either, so each method is a stateless static call
         * whose only shared value is the OlDocument type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
