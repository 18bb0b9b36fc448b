/*
 * Describes an XML-bound expression, usable as a ComLogicalLinkHandleTerm, that holds exactly one
 * "createComLogicalLinkResult" child of type CreateComLogicalLinkResultTerm. Unlike an optional
 * child, this one has no isSet or unset method, only a getter, a setter and addNew. The schema
 * type in the type field is resolved once from this interface's class loader. Every method of the
 * nested Factory passes that type to the thread's context type loader, creating or parsing objects
 * bound to it from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans streams. Options-free overloads pass null so that loader defaults apply. The two
 * validating-stream methods wrap a stream instead of producing an instance.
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
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.getcomlogicallinkhandlefromcreatecomlogicallinkresult.
 */
public interface GetComLogicalLinkHandleFromCreateComLogicalLinkResult extends ComLogicalLinkHandleTerm, OtxObject {
    /**
     * The type system is found through this interface's class loader, while the Factory uses the
     * thread's context loader; both must be able to see the same schema resources for creation and
     * parsing to match this type. The handle string is used verbatim.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetComLogicalLinkHandleFromCreateComLogicalLinkResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomlogicallinkhandlefromcreatecomlogicallinkresult238ctype");
    
    /**
     * Gets the "createComLogicalLinkResult" element
     */
    CreateComLogicalLinkResultTerm getCreateComLogicalLinkResult();
    
    /**
     * Sets the "createComLogicalLinkResult" element
     */
    void setCreateComLogicalLinkResult(CreateComLogicalLinkResultTerm createComLogicalLinkResult);
    
    /**
     * Appends and returns a new empty "createComLogicalLinkResult" element
     */
    CreateComLogicalLinkResultTerm addNewCreateComLogicalLinkResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; the cast holds because the loader is asked for
         * this exact type. The child is added afterwards through setCreateComLogicalLinkResult or
         * addNewCreateComLogicalLinkResult.
         */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult newInstance() {
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance( GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        /**
         * Passing null options gives the same behaviour as the no-argument newInstance.
         */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult newInstance( XmlOptions options ) {
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().newInstance( GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one well-formed XML document; a syntax error or a type
          // mismatch is reported as XmlException.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader's parse unchanged, so any parse settings the
          // caller puts in them apply to this call.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.io.File file ) throws XmlException, IOException {
          // Reading problems with the file raise IOException; XML problems raise XmlException, so
          // callers must handle both.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( file, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse as above but with caller options; null gives the defaults.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( file, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so I/O failures appear as IOException ahead
          // of any XML error.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( u, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( u, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( InputStream is ) throws XmlException, IOException {
          // Supplies raw bytes; the parser works out the character encoding from the document.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( is, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options, useful when defaults must be changed for this
          // stream only.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( is, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( Reader r ) throws XmlException, IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML prolog
          // does not change how the text is read.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( r, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( r, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader instead of reading raw text; only XmlException is
          // declared because this call does no I/O of its own.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( sr, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX-based parse with caller options applied to how the events are turned into an
          // instance.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( sr, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node directly, skipping a round trip through text.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( node, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM-based parse with caller options; null keeps the defaults.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( node, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, which is why XMLStreamException is imported from
          // org.apache.xmlbeans.xml.stream instead of javax.xml.stream.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xis, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static GetComLogicalLinkHandleFromCreateComLogicalLinkResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLBeans-stream parse, with caller options forwarded unchanged.
          return (GetComLogicalLinkHandleFromCreateComLogicalLinkResult) XmlBeans.getContextTypeLoader().parse( xis, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass; the caller
          // still reads the events and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, so validation settings can differ from the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComLogicalLinkHandleFromCreateComLogicalLinkResult.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
