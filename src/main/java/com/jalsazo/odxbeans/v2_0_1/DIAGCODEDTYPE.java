/*
 * Declares the typed XML view of a diagnostic coded type: a base data type that every instance
 * carries, an optional base type encoding and an optional high/low byte order flag. Each can be
 * read as a plain Java value or as its XmlObject wrapper. The type constant ties the interface to
 * one schema type, looked up in a compiled type system when the interface is initialised. The
 * nested Factory passes that constant to the context type loader for every create, parse and
 * validation call, so each instance it returns is bound to that same schema type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Adds three project interfaces to the XmlObject contract, so code that works through any of them
 * can accept an instance of this type.
 */
public interface DIAGCODEDTYPE extends OdxConverter, OdxContext, XsiTypeChanger, XmlObject {
    /**
     * Resolved from the type system found through this interface's own class loader, so the
     * compiled schema metadata must be reachable from that loader; every Factory method depends on
     * this single handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DIAGCODEDTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("diagcodedtype5169type");

    /**
     * The base type encoding is optional: get gives the enum constant, xget the typed XML value,
     * and isSet tells whether it is present at all, so test isSet before relying on get.
     */
    ENCODING.Enum getBASETYPEENCODING();

    ENCODING xgetBASETYPEENCODING();

    boolean isSetBASETYPEENCODING();

    /**
     * set takes an enum constant while xset takes a whole ENCODING value; unset removes the item,
     * and isSet then returns false.
     */
    void setBASETYPEENCODING(ENCODING.Enum baseTypeEncoding);

    void xsetBASETYPEENCODING(ENCODING baseTypeEncoding);

    void unsetBASETYPEENCODING();

    /**
     * The base data type has no isSet or unset pair, unlike the other two items, so the schema
     * requires it: it can be replaced but not removed.
     */
    DATATYPE.Enum getBASEDATATYPE();

    DATATYPE xgetBASEDATATYPE();

    void setBASEDATATYPE(DATATYPE.Enum baseDataType);

    void xsetBASEDATATYPE(DATATYPE baseDataType);

    /**
     * A primitive return cannot signal absence, so call isSetISHIGHLOWBYTEORDER first to tell an
     * explicit false from a missing flag.
     */
    boolean getISHIGHLOWBYTEORDER();

    XmlBoolean xgetISHIGHLOWBYTEORDER();

    boolean isSetISHIGHLOWBYTEORDER();

    void setISHIGHLOWBYTEORDER(boolean isHighLowByteOrder);

    void xsetISHIGHLOWBYTEORDER(XmlBoolean isHighLowByteOrder);

    void unsetISHIGHLOWBYTEORDER();

    /**
     * Holds only static methods. Each one passes DIAGCODEDTYPE.type so the loader builds this
     * schema type, and a null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static DIAGCODEDTYPE newInstance() {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().newInstance(DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE newInstance(XmlOptions options) {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().newInstance(DIAGCODEDTYPE.type, options);
        }

        /**
         * Each source gets two overloads that differ only in options, and every one casts the
         * loader's XmlObject result to this interface.
         */
        public static DIAGCODEDTYPE parse(String xmlAsString) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(File file) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(file, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(file, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(URL u) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(u, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(u, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(InputStream is) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(is, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(is, DIAGCODEDTYPE.type, options);
        }

        /**
         * Only the FileOpener source goes through XmlPatch.parse instead of the loader's own
         * parse. It has no overload without options.
         */
        public static DIAGCODEDTYPE parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(Reader r) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(r, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(r, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(XMLStreamReader sr) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(sr, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(sr, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(Node node) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(node, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(node, DIAGCODEDTYPE.type, options);
        }

        public static DIAGCODEDTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(xis, DIAGCODEDTYPE.type, null);
        }

        public static DIAGCODEDTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DIAGCODEDTYPE) XmlBeans.getContextTypeLoader().parse(xis, DIAGCODEDTYPE.type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates its content against this schema
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGCODEDTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGCODEDTYPE.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
