/*
 * Binds a schema type whose content is a string to a Java interface, adds accessors for an
 * optional TI value, and supplies a Factory that creates or parses instances. Since VT extends
 * XmlString, an instance's own text is handled through the XmlString string methods, while TI has
 * its own get, set and unset methods. The type constant is resolved once from the type system
 * reached through VT's class loader, and every Factory method passes it to the XmlBeans context
 * type loader, with null options standing for defaults.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * TiValueAccessor and OdxContext contribute further members, and XmlString makes the instance
 * itself a string value.
 */
public interface VT extends OdxConverter, OdxContext, TiValueAccessor, XmlString {
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vt1ee7type");

    /**
     * Returns TI as a Java string, and an absent TI yields null, so call isSetTI when absence
     * matters.
     */
    String getTI();

    /**
     * Returns TI as an XmlString bean, so callers can handle it as a typed XML value rather than
     * plain text.
     */
    XmlString xgetTI();

    /**
     * True only when TI is present, which tells an absent TI apart from an empty one.
     */
    boolean isSetTI();

    /**
     * Sets TI from plain text, adding it if it was absent.
     */
    void setTI(String value);

    /**
     * Sets TI from an XmlString bean instead of a Java string.
     */
    void xsetTI(XmlString value);

    /**
     * Removes TI, after which isSetTI reports false.
     */
    void unsetTI();

    /**
     * Stateless holder for creation and parsing, and each call produces a separate VT instance.
     */
    public static final class Factory {
        /**
         * Creates an empty VT with default options, with no text and no TI yet.
         */
        public static VT newInstance(){
            return (VT)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static VT newInstance(XmlOptions xmlcontext) {
            return (VT)XmlBeans.getContextTypeLoader().newInstance(type, xmlcontext);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static VT parse(String xmlstr) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(xmlstr, type, (XmlOptions)null);
        }

        public static VT parse(String xmlstr, XmlOptions options) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(xmlstr, type, options);
        }

        /**
         * Reads a file, so an unreadable path gives IOException and bad content gives
         * XmlException.
         */
        public static VT parse(File file) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static VT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VT parse(URL u) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static VT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VT parse(InputStream is) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static VT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The only overload that goes through XmlPatch.parse, and it needs options to be passed.
         */
        public static VT parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (VT)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static VT parse(Reader r) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static VT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VT)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VT parse(XMLStreamReader sr) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static VT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static VT parse(Node node) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static VT parse(Node node, XmlOptions options) throws XmlException {
            return (VT)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VT)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static VT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VT)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates events against the VT type as
         * they are read, and builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
