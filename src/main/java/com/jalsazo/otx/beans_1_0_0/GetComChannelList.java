/*
 * Describes an XML-bound expression that is usable as a ListTerm and carries an optional
 * "category" child of type ComChannelCategoryTerm. The child is optional because the interface
 * offers isSetCategory and unsetCategory alongside its getter and setter. The schema type in the
 * type field is resolved once, and every Factory method hands it to the context type loader, so
 * created and parsed objects all bind to it. Overloads without options pass null, which keeps the
 * loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.getcomchannellist.
 */
public interface GetComChannelList extends ListTerm, OtxObject {
    /**
     * Resolved through this interface's class loader from the named type system, using the handle
     * string as written. Factory methods depend on it for every creation and parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetComChannelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomchannellistd385type");
    
    /**
     * Gets the "category" element
     */
    ComChannelCategoryTerm getCategory();
    
    /**
     * True if has "category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(ComChannelCategoryTerm category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    ComChannelCategoryTerm addNewCategory();
    
    /**
     * Unsets the "category" element
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an instance with no category set, so isSetCategory starts out false until
         * setCategory or addNewCategory is called.
         */
        public static GetComChannelList newInstance() {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().newInstance( GetComChannelList.type, null );
        }
        
        /**
         * Options control how the empty instance is created; null gives the same result as
         * newInstance().
         */
        public static GetComChannelList newInstance( XmlOptions options ) {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().newInstance( GetComChannelList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComChannelList parse( java.lang.String xmlAsString ) throws XmlException {
          // A document without a category element is still parsed; check isSetCategory before
          // relying on getCategory.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComChannelList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComChannelList parse( java.io.File file ) throws XmlException, IOException {
          // File access errors surface as IOException, while XML that is malformed or does not
          // match the type surfaces as XmlException.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( file, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( file, GetComChannelList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetComChannelList parse( java.net.URL u ) throws XmlException, IOException {
          // Content is fetched through the URL before parsing, so errors while fetching arrive as
          // IOException.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( u, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( u, GetComChannelList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetComChannelList parse( InputStream is ) throws XmlException, IOException {
          // Takes bytes and leaves decoding to the parser, which reads the encoding from the XML
          // itself.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( is, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( is, GetComChannelList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetComChannelList parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML does
          // not affect how they are read.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( r, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( r, GetComChannelList.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static GetComChannelList parse( XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events supplied by the reader, with no I/O of its own, hence only
          // XmlException is declared.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( sr, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( sr, GetComChannelList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetComChannelList parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node directly, without turning it into text and parsing it
          // again.
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( node, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( node, GetComChannelList.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static GetComChannelList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( xis, GetComChannelList.type, null );
        }
        
        public static GetComChannelList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetComChannelList) XmlBeans.getContextTypeLoader().parse( xis, GetComChannelList.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against type as they pass; no
         * GetComChannelList object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComChannelList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComChannelList.type, options );
        }
        
        /**
         * Blocks creation of Factory objects; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
