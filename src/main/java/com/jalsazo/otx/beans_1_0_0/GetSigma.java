/*
 * Models a symbol-valued XmlBeans type with a single NoiseSegmentTerm child named segment,
 * together with a Factory for making and parsing instances. The static type value is resolved once
 * and passed on by every Factory method, so each returned object belongs to this schema type. The
 * one-argument Factory methods use null options, which means the loader's defaults. After creating
 * or parsing an instance, callers work with the child through getSegment, setSegment and
 * addNewSegment.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends SymbolTerm and OtxObject, so an instance can stand in for either; the segment accessors
 * are the only members it declares itself.
 */
public interface GetSigma extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once, at interface initialization. The schema type system is loaded by name through
     * GetSigma's class loader, and this element's SchemaType is fetched by its handle. Every
     * Factory method passes this value on, so all creation and parsing depends on the lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSigma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsigma6f82type");

    /**
     * Gives back the NoiseSegmentTerm held as the segment child.
     */
    com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm getSegment();

    /**
     * Installs a NoiseSegmentTerm that the caller already has as the segment child; addNewSegment
     * creates one in place instead.
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm segment);

    /**
     * Adds an empty NoiseSegmentTerm as the segment child and returns it for the caller to
     * populate.
     */
    com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm addNewSegment();

    /**
     * Provides only static methods. Each calls XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, then casts the result to GetSigma.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, exactly as newInstance(null)
         * would.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSigma newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        /**
         * Passes the given XmlOptions through; null matches the argument-free version.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSigma newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as an XML document of type; bad XML is raised as
            // XmlException. For example, parse(s) and parse(s, null) take the same path.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, which is why this form and the URL,
            // stream and reader forms also declare IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.net.URL u ) throws XmlException, IOException
        {
            // Loads the content at u before parsing it, so a read error comes as IOException and
            // bad XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the choice of encoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters that the reader has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds from the events of a StAX reader, declaring only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds from an in-memory DOM node, so there is no IOException to declare.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses an XmlBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSigma parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetSigma) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events read through it against type; the caller
         * still has to read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSigma.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSigma.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
