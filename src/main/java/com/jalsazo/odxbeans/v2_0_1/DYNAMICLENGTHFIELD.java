/*
 * Typed XmlBeans view of a field element that holds an unsigned OFFSET value and one
 * DETERMINENUMBEROFITEMS child, plus a Factory that creates or parses instances. The constant type
 * is resolved once, at interface initialization. It loads this interface through
 * DynamicLengthFieldClassLookup, which caches the Class, and asks XmlBeans for the type system
 * tied to that class's loader. Every Factory method sends that type to the context type loader and
 * casts the result, so they all depend on that resolution having succeeded.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;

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

/**
 * Extends FIELD, so instances also expose whatever FIELD declares, alongside the OFFSET and
 * DETERMINENUMBEROFITEMS accessors declared here.
 */
public interface DYNAMICLENGTHFIELD
        extends OdxContext, RemovableXml, ShortNameReferrer,
                OdxConverter,
                FIELD {
    /**
     * The cached Class in DynamicLengthFieldClassLookup is reused, or filled on first use. Its
     * class loader then locates the named type system, from which the handle is resolved; a load
     * failure stops interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DynamicLengthFieldClassLookup.dynamicLengthFieldClass
                    == null
                            ? (DynamicLengthFieldClassLookup.dynamicLengthFieldClass =
                                    DynamicLengthFieldClassLookup.loadClass(
                                            "com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD"))
                            : DynamicLengthFieldClassLookup.dynamicLengthFieldClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
                    "dynamiclengthfield860atype");

    /**
     * Returns long because the schema value is an unsigned int, whose range up to 4294967295
     * exceeds Java's int maximum of 2147483647.
     */
    public long getOFFSET();

    /**
     * Returns the value as its XmlBeans schema object, for callers that need the typed form rather
     * than a plain number.
     */
    public XmlUnsignedInt xgetOFFSET();

    /**
     * Takes a long so the whole unsigned range fits; values must stay within 0 to 4294967295 to
     * match the schema type.
     */
    public void setOFFSET(long offset);

    /**
     * Sets the value from a schema object; it is the counterpart of xgetOFFSET.
     */
    public void xsetOFFSET(XmlUnsignedInt offset);

    /**
     * Returns the single DETERMINENUMBEROFITEMS child of this field.
     */
    public DETERMINENUMBEROFITEMS getDETERMINENUMBEROFITEMS();

    /**
     * Replaces the DETERMINENUMBEROFITEMS child with the given one.
     */
    public void setDETERMINENUMBEROFITEMS(DETERMINENUMBEROFITEMS determineNumberOfItems);

    /**
     * Creates an empty DETERMINENUMBEROFITEMS child and returns it so the caller can fill it in.
     */
    public DETERMINENUMBEROFITEMS addNewDETERMINENUMBEROFITEMS();

    /**
     * Static creators and parsers, each bound to type; overloads without options pass null to take
     * default options.
     */
    public static final class Factory {
        public static DYNAMICLENGTHFIELD newInstance() {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().newInstance(DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD newInstance(XmlOptions options) {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().newInstance(DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * Parses XML text into an instance of type; malformed text raises XmlException.
         */
        public static DYNAMICLENGTHFIELD parse(String xmlAsString) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static DYNAMICLENGTHFIELD parse(File file) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(file, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(file, DYNAMICLENGTHFIELD.type, options);
        }

        public static DYNAMICLENGTHFIELD parse(URL u) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(u, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(u, DYNAMICLENGTHFIELD.type, options);
        }

        public static DYNAMICLENGTHFIELD parse(InputStream is) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(is, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(is, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * Only this overload goes through XmlPatch.parse with the loader and opener, and it
         * requires options.
         */
        public static DYNAMICLENGTHFIELD parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DYNAMICLENGTHFIELD.type, options);
        }

        public static DYNAMICLENGTHFIELD parse(Reader r) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(r, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(r, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static DYNAMICLENGTHFIELD parse(XMLStreamReader sr) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(sr, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(sr, DYNAMICLENGTHFIELD.type, options);
        }

        public static DYNAMICLENGTHFIELD parse(Node node) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(node, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(Node node, XmlOptions options) throws XmlException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(node, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream may also throw its XMLStreamException.
         */
        public static DYNAMICLENGTHFIELD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(xis, DYNAMICLENGTHFIELD.type, null);
        }

        public static DYNAMICLENGTHFIELD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DYNAMICLENGTHFIELD) XmlBeans.getContextTypeLoader().parse(xis, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against type, instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DYNAMICLENGTHFIELD.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DYNAMICLENGTHFIELD.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
