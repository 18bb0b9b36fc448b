/*
 * Declares the typed XmlBeans view of one schema type, with an unsigned-int BITLENGTH and a
 * hex-binary BITMASK, each readable as a plain Java value or as an XmlBeans simple-type object.
 * The static type handle ties the interface to its schema type system. Each Factory method passes
 * that handle to XmlBeans, so the result is created, parsed or validated as this type. The
 * interface also carries the OdxConverter, DIAGCODEDTYPE and OdxContext contracts alongside the
 * two values.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface STANDARDLENGTHTYPE extends OdxConverter, DIAGCODEDTYPE, OdxContext {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method below passes this same SchemaType,
     * so changing the handle string changes what all of them build and parse.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(STANDARDLENGTHTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("standardlengthtype829atype");

    /**
     * Returns a long because an XML Schema unsignedInt spans 0 to 4294967295, and the top of that
     * range does not fit a Java int, whose maximum is 2147483647.
     */
    public long getBITLENGTH();

    /**
     * Gives the same value as the XmlUnsignedInt bound to the document, for callers that need the
     * schema-typed object rather than the unboxed number.
     */
    public XmlUnsignedInt xgetBITLENGTH();

    public void setBITLENGTH(long bitLength);

    public void xsetBITLENGTH(XmlUnsignedInt bitLength);

    /**
     * BITMASK is hex binary: each byte maps to two hex digits in the XML text, so the array {0x0F,
     * 0xF0} corresponds to the text 0FF0.
     */
    public byte[] getBITMASK();

    public XmlHexBinary xgetBITMASK();

    /**
     * BITMASK, unlike BITLENGTH, has an isSet and unset pair, so it can be absent; test it here
     * before treating the getBITMASK result as a value.
     */
    public boolean isSetBITMASK();

    public void setBITMASK(byte[] bitMask);

    public void xsetBITMASK(XmlHexBinary bitMask);

    /**
     * Removes BITMASK, the counterpart of isSetBITMASK; BITLENGTH offers no such removal.
     */
    public void unsetBITMASK();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which draws on the current
     * thread's context class loader, and casts the result to STANDARDLENGTHTYPE. The variants
     * without an options argument pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static STANDARDLENGTHTYPE createInstance() { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().newInstance(STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE createInstanceWithOptions(XmlOptions options) { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().newInstance(STANDARDLENGTHTYPE.type, options); }

        /**
         * Each parse overload reads an XML source expected to match STANDARDLENGTHTYPE.type and
         * throws XmlException when the content cannot be parsed as that type. The file, URL,
         * stream and reader forms also declare IOException for read failures.
         */
        public static STANDARDLENGTHTYPE parseString(String xmlAsString) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseFile(File file) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(file, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(file, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseUrl(URL url) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(url, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(url, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseStream(InputStream inputStream) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, STANDARDLENGTHTYPE.type, options); }

        /**
         * The only method here that routes through XmlPatch.parse instead of the type loader's own
         * parse, still handing it the context type loader and this type.
         */
        public static STANDARDLENGTHTYPE parseFileOpenerWithOptions(FileOpener file, XmlOptions options) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseReader(Reader reader) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(reader, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(reader, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseXmlStreamReader(XMLStreamReader sr) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(sr, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(sr, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseNode(Node node) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(node, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseNodeWithOptions(Node node, XmlOptions options) throws XmlException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(node, STANDARDLENGTHTYPE.type, options); }

        public static STANDARDLENGTHTYPE parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(xis, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static STANDARDLENGTHTYPE parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (STANDARDLENGTHTYPE) XmlBeans.getContextTypeLoader().parse(xis, STANDARDLENGTHTYPE.type, options); }

        /**
         * Returns a stream instead of a bean: it wraps xis so that its events are validated
         * against this type; this one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STANDARDLENGTHTYPE.type, (XmlOptions) null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STANDARDLENGTHTYPE.type, options); }

        private Factory() {
            // No instance.
        }
    }
}
