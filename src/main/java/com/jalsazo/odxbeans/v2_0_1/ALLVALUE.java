/*
 * Declares the ALLVALUE XML type, which joins XmlObject with the OdxConverter, OdxContext and
 * BooleanValueHolder contracts, and binds it to its schema type. The static type field is resolved
 * once when the interface is initialized: the helper's cached class supplies a class loader, that
 * loader yields the named schema type system, and a handle picks this type out of it. Every
 * Factory method passes that type to the XmlBeans context type loader and casts the result to
 * ALLVALUE. Overloads without an options argument pass null options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.BooleanValueHolder;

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
 * The ALLVALUE type.
 */
public interface ALLVALUE extends OdxConverter, OdxContext, BooleanValueHolder, XmlObject {
    /**
     * Uses ALLVALUEClassHelper.classAllvalue when it is already set, otherwise loads the class by
     * name and stores it there; a missing class surfaces as NoClassDefFoundError from the helper.
     * The schema type system is looked up through that class's loader, then resolveHandle selects
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ALLVALUEClassHelper.classAllvalue == null ? (ALLVALUEClassHelper.classAllvalue = ALLVALUEClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.ALLVALUE")) : ALLVALUEClassHelper.classAllvalue).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("allvalue61bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options; the cast relies on the context type loader
         * building an object of this type.
         */
        public static ALLVALUE newInstance() {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader unchanged.
         */
        public static ALLVALUE newInstance(XmlOptions options) {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ALLVALUE parseString(String xmlAsString) throws XmlException {
            // Parses the whole string against type; parse failures surface as XmlException.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here pass straight through to the loader's parse call.
         */
        public static ALLVALUE parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ALLVALUE parseFile(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ALLVALUE parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ALLVALUE parseUrl(URL u) throws XmlException, IOException {
            // Reads the content at the URL before parsing, so connection failures surface as
            // IOException.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ALLVALUE parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ALLVALUE parseInputStream(InputStream is) throws XmlException, IOException {
            // Parses from the caller's stream against type with null options.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ALLVALUE parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ALLVALUE parseFileOpener(FileOpener fr, XmlOptions options) throws XmlException, IOException {
            // Unlike the other parse methods, this one goes through XmlPatch.parse, passing the
            // context type loader, the opener, type and options; it has no overload without
            // options.
            return (ALLVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fr, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ALLVALUE parseReader(Reader r) throws XmlException, IOException {
            // Parses character data from the reader, so character decoding is left to the caller.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ALLVALUE parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ALLVALUE parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared on this path.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ALLVALUE parseXmlStreamReader(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against type with null options.
         */
        public static ALLVALUE parseNode(Node node) throws XmlException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ALLVALUE parseNode(Node node, XmlOptions options) throws XmlException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ALLVALUE parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, errors from the XMLInputStream itself surface as
            // XMLStreamException.
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ALLVALUE parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ALLVALUE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream rather than parsing it: the returned stream checks events against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
