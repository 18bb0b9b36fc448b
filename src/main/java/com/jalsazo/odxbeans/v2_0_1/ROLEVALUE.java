/*
 * Defines the XML-bound string value used for each ROLE child of ROLES; being an XmlString, its
 * text is read and written through the inherited string accessors. The nested Factory builds
 * instances from a fresh empty value or from XML in any of the supported sources. Each Factory
 * call names this type's SchemaType, so the loader binds the content to it. Objects returned by
 * ROLES accessors and objects made here share this type, so either kind can be handed to
 * ROLES.setROLEArray. The type field is resolved once, at interface initialisation, through
 * RoleValueClassHelper.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * String schema type of a single "ROLE" element.
 */
public interface ROLEVALUE extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new value that belongs to no document and holds no text until one is set through
         * the string accessors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE newInstance( XmlOptions options ) {
          // Passes the options through to the loader; with null this behaves like the no-argument
          // form.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseString(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds its content to ROLEVALUE.type; text that is not well-formed
          // XML raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parseString, with the options applied during parsing.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseFile(java.io.File file) throws XmlException, IOException {
          // Reads the file and binds its content to this string type; reading problems come back
          // as IOException and parse problems as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseUrl(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns exactly as the file form does.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseUrl(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        /** @param opener opens the file to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseWithOpener(org.apache.xmlbeans.util.FileOpener opener,
                                                                       XmlOptions options) throws XmlException, IOException {
          // Hands the opener, the context type loader and this type to XmlPatch.parse; this is the
          // only parse form that always takes options.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseReader(java.io.Reader r) throws XmlException, IOException {
          // Consumes already-decoded characters, so any encoding choice was made when the Reader
          // was created.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseReader(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared for this source.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        /** @param sr an xmlstream reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseNode(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content instead of reading serialized XML.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, whose errors are reported as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLEVALUE parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLEVALUE) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against
          // ROLEVALUE.type, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, at interface initialisation. The helper's cached Class provides the class
     * loader from which the named type system is loaded, and resolveHandle then returns this
     * string type. A missing class ends in NoClassDefFoundError, and every Factory method depends
     * on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (RoleValueClassHelper.roleValueClass == null
              ? (RoleValueClassHelper.roleValueClass = RoleValueClassHelper.classForName( "com.jalsazo.odxbeans.v2_0_1.ROLEVALUE" ))
              : RoleValueClassHelper.roleValueClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
        ).resolveHandle("rolevalue5063type");
    
}
