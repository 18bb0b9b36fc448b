/*
 * Defines the XML-bound view of an element that holds an ordered list of ROLE children, each
 * exposed as a ROLEVALUE string value. The nested Factory turns XML into ROLES instances, or makes
 * an empty one. The XML can come from strings, files, URLs, byte or character streams, StAX
 * readers or DOM nodes. Every Factory method passes the schema type held in the type field, so the
 * loader knows what to bind to. The list accessors are index based: the i-th child is read,
 * replaced, inserted or removed by position, sizeOfROLEArray gives the count, and addNewROLE
 * appends an empty child for the caller to fill. The type field is resolved once, when the
 * interface is initialised, through RolesClassHelper.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Schema type holding a list of "ROLE" elements.
 */
public interface ROLES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document, using the context type loader; the
         * cast holds because the loader builds an object bound to ROLES.type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader; passing null
         * gives the default settings.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES newInstance( XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseString(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to ROLES.type; text that is not
          // well-formed XML raises XmlException instead of returning a value.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument parseString, with the options applied while parsing.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseFile(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, while a parse
          // failure surfaces as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseFile(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseUrl(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it the same way as the file form, with
          // the same two failure kinds.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseUrl(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseInputStream(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so character decoding is left to the parser rather than
          // fixed by the caller.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        /** @param opener opens the file to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseWithOpener(org.apache.xmlbeans.util.FileOpener opener,
                                                                       XmlOptions options) throws XmlException, IOException {
          // Delegates to XmlPatch.parse with the context type loader and this type, letting the
          // opener supply the input; unlike the other parse methods it has no overload without
          // options.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseReader(java.io.Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes, so the decoding was already chosen when the Reader
          // was built.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        /** @param r a reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseReader(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds XML pulled from a StAX reader; unlike the stream and file forms it declares no
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        /** @param sr an xmlstream reader to scan */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseNode(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to ROLES.type rather than reading serialized
          // text.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        /** @param node a node to get xml content from */
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ROLES parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ROLES) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events flowing through it
          // against ROLES.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROLES.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ROLES.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when ROLES is first initialised. The helper's cached Class, loaded by name on first
     * use, supplies the class loader. XmlBeans.typeSystemForClassLoader loads the named type
     * system through it, and resolveHandle picks this type by its handle. If the class cannot be
     * found, the helper throws NoClassDefFoundError, so interface initialisation fails and later
     * uses of ROLES fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (RolesClassHelper.rolesClass == null
              ? (RolesClassHelper.rolesClass = RolesClassHelper.classForName( "com.jalsazo.odxbeans.v2_0_1.ROLES" ))
              : RolesClassHelper.rolesClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
        ).resolveHandle("rolesa5d4type");
    
    /**
     * Gets array of all "ROLE" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ROLEVALUE[] getROLEArray();
    
    /**
     * Gets ith "ROLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.ROLEVALUE getROLEArray(int i);
    
    /**
     * Returns number of "ROLE" element
     */
    int sizeOfROLEArray();
    
    /**
     * Sets array of all "ROLE" element
     */
    void setROLEArray(com.jalsazo.odxbeans.v2_0_1.ROLEVALUE[] rolearray);
    
    /**
     * Sets ith "ROLE" element
     */
    void setROLEArray(int i, com.jalsazo.odxbeans.v2_0_1.ROLEVALUE role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.ROLEVALUE insertNewROLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROLE" element
     */
    com.jalsazo.odxbeans.v2_0_1.ROLEVALUE addNewROLE();
    
    /**
     * Removes the ith "ROLE" element
     */
    void removeROLE(int i);
}
