/*
 * Binds the CancelComPrimitiveErrorTerm schema complex type to a Java interface, so that XML of
 * that type can be created, parsed and read through XMLBeans. The static type field resolves the
 * schema type once. Every Factory method passes that field to the context type loader, and 16 of
 * the 20 cast the result back to this interface. The interface declares no accessors of its own,
 * so everything an instance exposes comes from DPDUErrorTerm and OtxObject.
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

/**
 * An XML CancelComPrimitiveErrorTerm.
 *
 * This is a complex type.
 */
public interface CancelComPrimitiveErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * This runs when the interface is initialised. It loads the named type system through this
     * interface's own class loader, and the handle picks this complex type out of it. Both strings
     * must match the compiled schema resources reachable from that loader, because every Factory
     * method relies on this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelComPrimitiveErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("cancelcomprimitiveerrorterma8bbtype");

    /**
     * Each method here reads the shared type field, so a change to that field affects all of them
     * at once.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The context type loader resolves
         * types through the current thread's context class loader.
         */
        public static CancelComPrimitiveErrorTerm newInstance() { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorTerm.type, null); }

        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation instead of
         * null defaults.
         */
        public static CancelComPrimitiveErrorTerm newInstance( XmlOptions options) { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Parses XML text held in a string. Malformed text surfaces as XmlException.
         */
        public static CancelComPrimitiveErrorTerm parse( java.lang.String xmlAsString) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * String parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Reads the file before parsing. A file that can't be read raises IOException, which is
         * separate from XmlException for bad XML.
         */
        public static CancelComPrimitiveErrorTerm parse( java.io.File file) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * File parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( java.io.File file, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Fetches the document from the URL first, so access failures come back as IOException.
         */
        public static CancelComPrimitiveErrorTerm parse( URL url) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * URL parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( URL url, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Parses from raw bytes, so the parser rather than the caller works out the character
         * encoding.
         */
        public static CancelComPrimitiveErrorTerm parse( InputStream inputStream) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static CancelComPrimitiveErrorTerm parse( Reader reader) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Builds the instance from a StAX reader. No IOException is declared for this source.
         */
        public static CancelComPrimitiveErrorTerm parse( XMLStreamReader xmlStreamReader) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CancelComPrimitiveErrorTerm parse( org.w3c.dom.Node node) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorTerm.type, null); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorTerm parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorTerm.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorTerm parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorTerm.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorTerm parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorTerm.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorTerm.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorTerm.type, options); }

        /**
         * Factory holds only static methods, so callers use Factory.parse or Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
