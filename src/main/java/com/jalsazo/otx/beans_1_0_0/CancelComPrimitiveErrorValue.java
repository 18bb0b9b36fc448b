/*
 * Binds the CancelComPrimitiveErrorValue schema complex type to a Java interface that extends
 * CancelComPrimitiveErrorTerm and ReferenceValueCommon. Beyond its inherited members, it carries a
 * path element that can be tested, set, replaced by a fresh empty element or removed. It also
 * carries a valueOf attribute, readable and writable either as a plain string or as an OtxLink XML
 * value. The static type field identifies the schema type, and every Factory method hands it to
 * the context type loader to create, parse or wrap instances.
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

/**
 * An XML CancelComPrimitiveErrorValue.
 *
 * This is a complex type.
 */
public interface CancelComPrimitiveErrorValue extends CancelComPrimitiveErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * This uses the same type-system name as the term and variable types but its own handle. The
     * handle must stay in step with the schema resources, since the Factory methods below pass
     * this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelComPrimitiveErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("cancelcomprimitiveerrorvalue9522type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( OtxLink valueOf );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no content yet. The path and valueOf accessors are then used
         * to fill it.
         */
        public static CancelComPrimitiveErrorValue newInstance() { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorValue.type, null); }

        /**
         * Creates an instance with the caller's options in place of the null defaults used by the
         * no-argument form.
         */
        public static CancelComPrimitiveErrorValue newInstance( XmlOptions options) { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().newInstance( CancelComPrimitiveErrorValue.type, options); }

        /**
         * Parses a string of XML. Malformed text raises XmlException before any cast happens.
         */
        public static CancelComPrimitiveErrorValue parse( java.lang.String xmlAsString) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorValue.type, null); }

        /**
         * String parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Reads the file before parsing. Read failures raise IOException, while bad XML raises
         * XmlException.
         */
        public static CancelComPrimitiveErrorValue parse( java.io.File file) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorValue.type, null); }

        /**
         * File parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( java.io.File file, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( file, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Retrieves the document from the URL. Retrieval failures are reported as IOException.
         */
        public static CancelComPrimitiveErrorValue parse( URL url) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorValue.type, null); }

        /**
         * URL parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( URL url, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( url, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static CancelComPrimitiveErrorValue parse( InputStream inputStream) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorValue.type, null); }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( inputStream, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declaration in
         * the text is not needed to read it.
         */
        public static CancelComPrimitiveErrorValue parse( Reader reader) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorValue.type, null); }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( reader, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared for this source.
         */
        public static CancelComPrimitiveErrorValue parse( XMLStreamReader xmlStreamReader) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorValue.type, null); }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Builds the instance from a DOM node that is already in memory, without reparsing text.
         */
        public static CancelComPrimitiveErrorValue parse( org.w3c.dom.Node node) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorValue.type, null); }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CancelComPrimitiveErrorValue parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( node, CancelComPrimitiveErrorValue.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorValue parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorValue.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static CancelComPrimitiveErrorValue parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (CancelComPrimitiveErrorValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CancelComPrimitiveErrorValue.type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorValue.type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CancelComPrimitiveErrorValue.type, options); }

        /**
         * Every member of Factory is static, so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
