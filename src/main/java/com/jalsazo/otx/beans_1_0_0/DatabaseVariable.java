/*
 * Binds an XML element that is a Variable specialised for database use. It declares no accessors
 * of its own, so all its content is reached through the inherited Variable and OtxObject members.
 * What it adds is its own schema type handle and a Factory. Every Factory method passes that
 * handle to the XmlBeans context type loader and casts the result, so parsed or new objects come
 * back as this type rather than as a plain Variable. The Factory covers empty creation, parsing
 * from text, files, URLs, byte and character streams, DOM nodes and stream readers, and validating
 * stream wrappers.
 */
package com.jalsazo.otx.beans_1_0_0;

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

/**
 * No members are added here, so changing the content of a database variable means changing
 * Variable itself.
 */
public interface DatabaseVariable extends Variable, OtxObject
{
    /**
     * Looked up once during interface initialisation through this interface's class loader. It is
     * what separates this type from a plain Variable when the loader builds or parses objects.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DatabaseVariable.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("databasevariable3740type");
    
    
    /**
     * Each method forwards to the context type loader, so which type system is searched depends on
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static DatabaseVariable newInstance() {
          // Returns an empty element of this type with default options.
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().newInstance( DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable newInstance(XmlOptions options) {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().newInstance( DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader having been given this type. XmlException reports text
          // that is not well-formed or cannot be read as this type.
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, while XmlException reports bad XML.
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( file, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( file, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(URL source) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( source, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( source, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(InputStream is) throws XmlException, IOException {
          // Here the character encoding is taken from the XML bytes themselves, unlike the Reader
          // overload, where the caller has already decoded the text.
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( is, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( is, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(Reader r) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( r, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( r, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(XMLStreamReader sr) throws XmlException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( sr, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( sr, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory instead of from raw text.
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( node, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(Node node, XmlOptions options) throws XmlException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( node, DatabaseVariable.type, options );
        }
        
        public static DatabaseVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( xis, DatabaseVariable.type, null );
        }
        
        public static DatabaseVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatabaseVariable) XmlBeans.getContextTypeLoader().parse( xis, DatabaseVariable.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of loading the whole document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
