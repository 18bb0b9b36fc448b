/*
 * Describes an XML-bound expression that holds a single "response" child of type ResponseTerm and
 * can be used wherever a StringTerm or OtxObject is expected. The schema type in the type field is
 * resolved once, when the interface is initialized. Every method of the nested Factory passes that
 * same type to the context type loader, so each object it creates or parses is bound to this
 * schema type. Callers get an instance from newInstance or a parse overload, then read or replace
 * the child through getResponse, setResponse or addNewResponse. Overloads without an options
 * argument pass null, so the loader's default options apply.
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
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.getcomchannelidentifierfromresponse.
 */
public interface GetComChannelIdentifierFromResponse extends StringTerm, OtxObject {
    /**
     * The type system is looked up through this interface's own class loader, so its schema
     * resources must be reachable from that loader. The handle string picks one type inside it and
     * is used exactly as written. Every Factory method below reads this field, so it must resolve
     * before any of them is useful.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetComChannelIdentifierFromResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomchannelidentifierfromresponsef1d7type");
    
    /**
     * Gets the "response" element
     */
    ResponseTerm getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(ResponseTerm response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    ResponseTerm addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader, not the
         * class loader used above for type. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static GetComChannelIdentifierFromResponse newInstance() {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().newInstance( GetComChannelIdentifierFromResponse.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; passing null here behaves like
         * the no-argument form.
         */
        public static GetComChannelIdentifierFromResponse newInstance( XmlOptions options ) {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().newInstance( GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComChannelIdentifierFromResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document bound to type; malformed XML is reported as
          // XmlException rather than returned as a partial object.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComChannelIdentifierFromResponse parse( java.io.File file ) throws XmlException, IOException {
          // Two separate failure paths: reading the file raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( file, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( file, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetComChannelIdentifierFromResponse parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from wherever the URL points, so network or resource errors
          // arrive as IOException before any XML checking happens.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( u, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( u, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetComChannelIdentifierFromResponse parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser, not the caller, decides the character encoding from
          // the XML content.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( is, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( is, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetComChannelIdentifierFromResponse parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( r, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( r, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static GetComChannelIdentifierFromResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events the StAX reader supplies instead of from raw text;
          // only XmlException is declared because no I/O happens in this call itself.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( sr, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( sr, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetComChannelIdentifierFromResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, which avoids serializing the node to
          // text and parsing it again.
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( node, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( node, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than the StAX one, which is why XMLStreamException
         * comes from the XMLBeans package here.
         */
        public static GetComChannelIdentifierFromResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( xis, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static GetComChannelIdentifierFromResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetComChannelIdentifierFromResponse) XmlBeans.getContextTypeLoader().parse( xis, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream that passes on the events of xis while
         * checking them against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComChannelIdentifierFromResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComChannelIdentifierFromResponse.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
