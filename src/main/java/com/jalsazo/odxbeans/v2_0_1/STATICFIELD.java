/*
 * Declares the typed XmlBeans view of one schema type holding two unsigned-int values,
 * FIXEDNUMBEROFITEMS and ITEMBYTESIZE, each available as a Java long or as an XmlUnsignedInt. The
 * static type handle binds the interface to its schema system. The nested Factory passes that
 * handle to the context type loader to create, parse or validate instances. The interface also
 * combines the ShortNameReferrer, OdxConverter, FIELD, OdxContext and RemovableXml contracts, so
 * its instances carry those operations alongside the two values.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface STATICFIELD extends ShortNameReferrer, OdxConverter, FIELD, OdxContext, RemovableXml {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same system name used by STANDARDLENGTHTYPE and STATICFIELDS. Every Factory call relies on
     * this handle.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(STATICFIELD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("staticfield29a4type");

    /**
     * Neither value here has an isSet or unset method, so both are always present in the accessor
     * set. Both are read as a long because an unsignedInt can reach 4294967295, above
     * Integer.MAX_VALUE of 2147483647.
     */
    public long getFIXEDNUMBEROFITEMS();

    /**
     * Typed counterpart of the getter, returning the XmlUnsignedInt itself rather than the number
     * it holds.
     */
    public XmlUnsignedInt xgetFIXEDNUMBEROFITEMS();

    public void setFIXEDNUMBEROFITEMS(long fixedNumberOfItems);

    /**
     * Accepts the schema-typed object directly, so a value already held as XmlUnsignedInt can be
     * copied in without passing through a Java long.
     */
    public void xsetFIXEDNUMBEROFITEMS(XmlUnsignedInt fixedNumberOfItems);

    /**
     * Follows the same get, xget, set and xset pattern as FIXEDNUMBEROFITEMS. A long passed to the
     * setter below 0 or above 4294967295 lies outside the unsignedInt range.
     */
    public long getITEMBYTESIZE();

    public XmlUnsignedInt xgetITEMBYTESIZE();

    public void setITEMBYTESIZE(long itemByteSize);

    public void xsetITEMBYTESIZE(XmlUnsignedInt itemByteSize);

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and casts the result to STATICFIELD. Overloads without
     * options pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static STATICFIELD createInstance() { return (STATICFIELD) XmlBeans.getContextTypeLoader().newInstance(STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD createInstanceWithOptions(XmlOptions options) { return (STATICFIELD) XmlBeans.getContextTypeLoader().newInstance(STATICFIELD.type, options); }
        /**
         * The parse overloads expect XML matching STATICFIELD.type and throw XmlException if it
         * cannot be parsed as that type. The file, URL, stream and reader forms add IOException
         * for read failures.
         */
        public static STATICFIELD parseString(String xmlAsString) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATICFIELD.type, options); }
        public static STATICFIELD parseFile(File file) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(file, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(file, STATICFIELD.type, options); }
        public static STATICFIELD parseUrl(URL url) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(url, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(url, STATICFIELD.type, options); }
        public static STATICFIELD parseStream(InputStream inputStream) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(inputStream, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(inputStream, STATICFIELD.type, options); }
        /**
         * Unlike its neighbours, this method goes through XmlPatch.parse rather than the loader's
         * parse, passing the context type loader, the FileOpener and this type.
         */
        public static STATICFIELD parseFileOpenerWithOptions(FileOpener file, XmlOptions options) throws XmlException, IOException { return (STATICFIELD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, STATICFIELD.type, options); }
        public static STATICFIELD parseReader(Reader reader) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(reader, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(reader, STATICFIELD.type, options); }
        public static STATICFIELD parseXmlStreamReader(XMLStreamReader sr) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(sr, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(sr, STATICFIELD.type, options); }
        public static STATICFIELD parseNode(Node node) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(node, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseNodeWithOptions(Node node, XmlOptions options) throws XmlException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(node, STATICFIELD.type, options); }
        public static STATICFIELD parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(xis, STATICFIELD.type, (XmlOptions) null); }
        public static STATICFIELD parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (STATICFIELD) XmlBeans.getContextTypeLoader().parse(xis, STATICFIELD.type, options); }

        /**
         * Returns a wrapping stream rather than a bean; events read from it are validated against
         * STATICFIELD.type, and this form uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATICFIELD.type, (XmlOptions) null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATICFIELD.type, options); }

        private Factory() { } // No instance.
    }
}
