/*
 * Declares the XMLBeans-bound COMPUMETHOD complex type, which also takes on the OdxConverter and
 * OdxContext contracts, together with a Factory that creates or parses instances of it. The static
 * type field resolves the schema type once, when the interface is initialized: it caches the
 * interface's Class in COMPUMETHOD$1, uses that class's loader to find the compiled type system,
 * and looks up this type's handle there. Every Factory method hands that same type and optional
 * XmlOptions to the context type loader, so each result is read as COMPUMETHOD. CATEGORY follows
 * the XMLBeans pairing of get/set for the enum value and xget/xset for the XML object, while the
 * two child elements are optional and also offer isSet, addNew and unset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML COMPUMETHOD.
 * <p/>
 * This is a complex type.
 */
public interface COMPUMETHOD extends OdxConverter, OdxContext, XmlObject {
    /**
     * Resolved once, at interface initialization: if COMPUMETHOD$1 has no cached Class yet it
     * loads this interface by name and stores it, so later reads reuse it. That class's loader
     * locates the named compiled type system, and the handle selects the COMPUMETHOD type within
     * it; a failed load surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((COMPUMETHOD$1.compuMethodClass == null ? (COMPUMETHOD$1.compuMethodClass =
                    COMPUMETHOD$1.loadClass("com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD")) : COMPUMETHOD$1.compuMethodClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("compumethodf251type");

    /**
     * Returns CATEGORY as a COMPUCATEGORY enum constant; xgetCATEGORY gives the XML object that
     * holds the same value.
     */
    COMPUCATEGORY.Enum getCATEGORY();

    COMPUCATEGORY xgetCATEGORY();

    void setCATEGORY(COMPUCATEGORY.Enum category);

    /**
     * Sets CATEGORY from an XML object rather than an enum constant, the counterpart of
     * xgetCATEGORY.
     */
    void xsetCATEGORY(COMPUCATEGORY category);

    /**
     * The child is optional, as the isSet and unset methods show, so check
     * isSetCOMPUINTERNALTOPHYS before relying on the result.
     */
    COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS();

    boolean isSetCOMPUINTERNALTOPHYS();

    void setCOMPUINTERNALTOPHYS(COMPUINTERNALTOPHYS compuInternalToPhys);

    /**
     * Creates an empty COMPUINTERNALTOPHYS child inside this object and returns it for filling in,
     * instead of building one separately and passing it to the setter.
     */
    COMPUINTERNALTOPHYS addNewCOMPUINTERNALTOPHYS();

    void unsetCOMPUINTERNALTOPHYS();

    /**
     * Same optional-child pattern as COMPUINTERNALTOPHYS, for the reverse direction element.
     */
    COMPUPHYSTOINTERNAL getCOMPUPHYSTOINTERNAL();

    boolean isSetCOMPUPHYSTOINTERNAL();

    void setCOMPUPHYSTOINTERNAL(COMPUPHYSTOINTERNAL compuPhysToInternal);

    COMPUPHYSTOINTERNAL addNewCOMPUPHYSTOINTERNAL();

    void unsetCOMPUPHYSTOINTERNAL();

    /**
     * Holds static entry points only; the private constructor stops instantiation. Overloads
     * without options pass null, which leaves XmlOptions at their defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static COMPUMETHOD newCompuMethod() {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD newCompuMethod(XmlOptions options) {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHOD.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static COMPUMETHOD parseCompuMethod(String xmlAsString) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(File file) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(file, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(file, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(URL u) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(u, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(URL u, XmlOptions options) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(u, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(InputStream is) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(is, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(is, COMPUMETHOD.type, options);
        }

        /**
         * Unlike the other overloads this goes through XmlPatch.parse instead of the loader's own
         * parse, and has no variant without options.
         */
        public static COMPUMETHOD parseCompuMethod(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (COMPUMETHOD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(Reader r) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(r, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(Reader r, XmlOptions options) throws XmlException, IOException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(r, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(XMLStreamReader sr) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(sr, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(sr, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(Node node) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(node, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(Node node, XmlOptions options) throws XmlException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(node, COMPUMETHOD.type, options);
        }

        public static COMPUMETHOD parseCompuMethod(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(xis, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static COMPUMETHOD parseCompuMethod(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COMPUMETHOD) XmlBeans.getContextTypeLoader().parse(xis, COMPUMETHOD.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against COMPUMETHOD.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUMETHOD.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUMETHOD.type, options);
        }
    }
}
