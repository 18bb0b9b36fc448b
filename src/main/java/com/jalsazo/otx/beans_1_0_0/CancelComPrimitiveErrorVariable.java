/*
 * Binds the CancelComPrimitiveErrorVariable schema complex type to a Java interface, so that XML
 * of that type can be created and parsed through XMLBeans. It declares no accessors of its own;
 * its members come from DPDUErrorVariable and OtxObject. The static type field names the schema
 * type once. Every Factory method passes that field to the context type loader, and most cast the
 * returned object back to this interface.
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
 * An XML CancelComPrimitiveErrorVariable.
 *
 * This is a complex type.
 */
public interface CancelComPrimitiveErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * This is resolved on first use of the interface. The type system is looked up by name through
     * this interface's class loader, and the handle selects this complex type within it. Both
     * strings must match the schema resources reachable from that loader, because every Factory
     * method uses this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelComPrimitiveErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("cancelcomprimitiveerrorvariablefb4btype");

    /**
     * The methods come in pairs: the shorter form passes null options and the longer form passes
     * the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. The context type loader resolves types through
         * the current thread's context class loader.
         */
        public static CancelComPrimitiveErrorVariable newInstance() { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorVariable.type, null); }

        /**
         * Same as the empty form, but creation follows the caller's options.
         */
        public static CancelComPrimitiveErrorVariable newInstance( XmlOptions options) { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Parses XML held in a string. Malformed input raises XmlException.
         */
        public static CancelComPrimitiveErrorVariable parse( java.lang.String xmlAsString) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * String parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Reads the file and then parses it. Read errors raise IOException, kept apart from
         * XmlException for bad XML.
         */
        public static CancelComPrimitiveErrorVariable parse( java.io.File file) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * File parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( java.io.File file, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Loads the document from the URL. Failures to reach it surface as IOException.
         */
        public static CancelComPrimitiveErrorVariable parse( URL url) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * URL parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( URL url, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Parses from bytes, letting the parser determine the encoding.
         */
        public static CancelComPrimitiveErrorVariable parse( InputStream inputStream) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static CancelComPrimitiveErrorVariable parse( Reader reader) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Builds the instance from a StAX reader. This source declares no IOException.
         */
        public static CancelComPrimitiveErrorVariable parse( XMLStreamReader xmlStreamReader) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Builds the instance from an in-memory DOM node rather than serialized text.
         */
        public static CancelComPrimitiveErrorVariable parse( org.w3c.dom.Node node) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorVariable.type, null); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorVariable parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorVariable.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorVariable parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorVariable.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorVariable parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorVariable.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorVariable.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorVariable.type, options); }

        /**
         * Factory keeps only static members, so it is used through the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
