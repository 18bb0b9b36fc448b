/*
 * Declares LENGTHKEY as an XML-backed parameter type that holds two optional reference elements,
 * DOP-REF as an ODXLINK and DOP-SNREF as an SNREF, plus an ID attribute. Each reference element
 * has get, isSet, set, addNew and unset accessors, and the ID is exposed both as a plain String
 * and as a typed XmlID. It also takes on the POSITIONABLEPARAM accessors and the
 * ShortNameReferrer, ReferenceHandle, OdxConverter and OdxContext contracts. The static type field
 * names the schema type, and every Factory method passes it to an XmlBeans type loader and casts
 * the result to LENGTHKEY.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Both reference elements are optional, so callers test isSetDOPREF or isSetDOPSNREF before
 * relying on the matching getter. addNew creates an empty element that the caller must fill in,
 * while set takes an existing ODXLINK or SNREF. The ID attribute has no isSet or unset pair here,
 * and its xget and xset forms work on the XmlID wrapper rather than the bare string.
 */
public interface LENGTHKEY extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, ReferenceHandle, OdxContext {
    /**
     * Resolved once through this interface's own class loader; every Factory method below reads
     * it, which ties created and parsed objects to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LENGTHKEY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("lengthkeybe01type");

    /**
     * Gets the "DOP-REF" element
     */
    ODXLINK getDOPREF();

    /**
     * True if has "DOP-REF" element
     */
    boolean isSetDOPREF();

    /**
     * Sets the "DOP-REF" element
     */
    void setDOPREF(ODXLINK dopref);

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    ODXLINK addNewDOPREF();

    /**
     * Unsets the "DOP-REF" element
     */
    void unsetDOPREF();

    /**
     * Gets the "DOP-SNREF" element
     */
    SNREF getDOPSNREF();

    /**
     * True if has "DOP-SNREF" element
     */
    boolean isSetDOPSNREF();

    /**
     * Sets the "DOP-SNREF" element
     */
    void setDOPSNREF(SNREF dopsnref);

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    SNREF addNewDOPSNREF();

    /**
     * Unsets the "DOP-SNREF" element
     */
    void unsetDOPSNREF();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        public static LENGTHKEY newInstance() {
            // A new empty instance has no DOP-REF or DOP-SNREF child until setDOPREF, addNewDOPREF
            // or their SNREF counterparts add one; null selects the loader's default options.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().newInstance(LENGTHKEY.type, null);
        }

        public static LENGTHKEY newInstance(XmlOptions options) {
            // Same creation, with the caller's XmlOptions forwarded unchanged.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().newInstance(LENGTHKEY.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LENGTHKEY parse(String xmlAsString) throws XmlException {
            // Parses the string as LENGTHKEY XML with the loader defaults; malformed input is
            // reported as XmlException.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(xmlAsString, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(xmlAsString, LENGTHKEY.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LENGTHKEY parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read the whole source, so they add
            // IOException for read failures on top of XmlException.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(file, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(file, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(URL url) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(url, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(url, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(InputStream is) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(is, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(is, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Routes through XmlPatch.parse rather than the loader's own parse, passing the
            // context loader, the FileOpener, type and options; this source has no overload
            // without options.
            return (LENGTHKEY) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(Reader reader) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(reader, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(reader, LENGTHKEY.type, options);
        }

        /**
         * @param sr streamReader from its current event
         * @return A new instance of the parsed xml document
         */
        public static LENGTHKEY parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at sr's current event, so the caller positions the reader on the
            // content to parse before calling.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(sr, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(sr, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(Node node) throws XmlException {
            // Parses an existing DOM node as LENGTHKEY; the one-argument form passes null options.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(node, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(Node node, XmlOptions options) throws XmlException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(node, LENGTHKEY.type, options);
        }

        public static LENGTHKEY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the stream
            // itself.
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(xis, LENGTHKEY.type, null);
        }

        public static LENGTHKEY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LENGTHKEY) XmlBeans.getContextTypeLoader().parse(xis, LENGTHKEY.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates events against type while they are read,
            // instead of building a LENGTHKEY object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LENGTHKEY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LENGTHKEY.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
