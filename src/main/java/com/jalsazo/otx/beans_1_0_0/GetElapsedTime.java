/*
 * Describes one schema type as a Java interface whose instances hold a single "generator" child of
 * type SignalGeneratorTerm and can also be used as a FloatTerm and an OtxObject. The static type
 * field is the schema description the rest of the file relies on: each Factory method hands it to
 * the XMLBeans context type loader, which builds an empty instance or parses the given input and
 * returns an object of this type. Java initializes the interface, and so resolves type, on the
 * first read of that field, before any factory call can use it. Factory cannot be instantiated, so
 * all creation goes through its static methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetElapsedTime element.
 * 
 * This is a complex type.
 */
public interface GetElapsedTime extends FloatTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle picks this one type out of it.
     * If that lookup throws, the interface fails to initialize and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetElapsedTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getelapsedtime1c86type");
    
    /**
     * Gets the "generator" element
     */
    SignalGeneratorTerm getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    SignalGeneratorTerm addNewGenerator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it has no generator child until
         * setGenerator or addNewGenerator adds one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime newInstance()
        {
          // Creation goes through the type loader of the current thread's context class loader,
          // while type itself was resolved through this interface's own loader; the cast narrows
          // the generic result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        /**
         * Passes options straight to the loader; calling this with null does exactly what
         * newInstance() does, since that overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime newInstance( XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses complete XML text held in memory against type; text that cannot be parsed is
          // reported as XmlException, and no I/O exception is declared because nothing is read
          // from outside.
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        /**
         * The options reach the parser unchanged, so settings such as error listeners or
         * line-number loading apply to this one call only.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file before returning; problems opening or reading it come out as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        /**
         * Same file parse, with the caller's options; null options behave like the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * Loads the document from the URL, so connecting or reading can fail with IOException as
         * well as the content failing with XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, working out the character encoding from the
         * document as XML parsers do.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here,
         * so no IOException reaches the caller from this overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * Builds the object from a DOM node, letting XML that is already held as a DOM tree become
         * this type without the caller turning it into text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * Same parse, fed from the library's own XMLInputStream event stream; problems with that
         * stream arrive as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetElapsedTime parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetElapsedTime) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against type,
         * instead of building an object; default options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, (XmlOptions) null );
        }
        
        /**
         * Same validating wrapper, with the caller's options; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetElapsedTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
