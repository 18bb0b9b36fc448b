/*
 * Binds an XML element that serves both as a database term and as a reference value. It gives
 * typed access to an optional Path child and to a valueOf value, which can be read either as a
 * plain string or as an OtxLink object. The nested Factory creates empty instances, parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers, and wraps input
 * streams for validation. Every Factory method hands the shared type constant to the XmlBeans
 * context type loader and casts the result, so all instances are tied to one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatabaseValue extends DatabaseTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory call passes it, so the loader builds or reads
     * documents against this one schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseValue.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("databasevalue13adtype");
    
    /**
     * Path is optional, so check isSetPath before relying on this getter.
     */
    Path getPath();
    
    boolean isSetPath();
    
    void setPath(Path path);
    
    /**
     * Creates and attaches an empty Path and returns it for filling in place, whereas setPath
     * takes a Path built elsewhere.
     */
    Path addNewPath();
    
    /**
     * Removes the Path child; after this, isSetPath reports false until setPath or addNewPath runs
     * again.
     */
    void unsetPath();
    
    java.lang.String getValueOf();
    
    /**
     * Holds the same content as getValueOf but as the schema-typed OtxLink, which keeps the XML
     * type information that a plain string drops.
     */
    OtxLink xgetValueOf();
    
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Counterpart to xgetValueOf; use setValueOf when only the text is at hand.
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * Holds static entry points only. The XmlBeans context type loader that they all use depends
     * on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static DatabaseValue newInstance() {
          // Passing null options means the loader's default settings apply.
          return (DatabaseValue) XmlBeans.getContextTypeLoader().newInstance( DatabaseValue.type, null );
        }
        
        public static DatabaseValue newInstance(XmlOptions options) {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().newInstance( DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type.
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures to read the file, kept apart from XmlException, which
          // reports bad XML.
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( file, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( file, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(URL source) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( source, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( source, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the character encoding comes from the XML itself
          // rather than from a charset chosen by the caller, unlike the Reader overload.
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( is, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( is, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(Reader r) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( r, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( r, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(XMLStreamReader sr) throws XmlException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( sr, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( sr, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory instead of from raw text.
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( node, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(Node node, XmlOptions options) throws XmlException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( node, DatabaseValue.type, options );
        }
        
        public static DatabaseValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( xis, DatabaseValue.type, null );
        }
        
        public static DatabaseValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatabaseValue) XmlBeans.getContextTypeLoader().parse( xis, DatabaseValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // loading a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
