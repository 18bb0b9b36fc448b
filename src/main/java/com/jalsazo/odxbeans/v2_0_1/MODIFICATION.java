/*
 * Defines an XML-bound record, backed by Apache XmlBeans, that holds a CHANGE text and an optional
 * REASON text. The type constant ties the interface to a schema type resolved from a compiled type
 * system. Every Factory method passes that constant to the context type loader, so each new or
 * parsed object is built as this type before the cast. Callers then read and edit the two texts
 * through the accessor methods.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject it extends four project interfaces, so every instance must also answer their
 * methods.
 */
public interface MODIFICATION extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system name and handle must match what is compiled onto
     * the classpath for the lookup to find the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("modification6e85type");

    /**
     * Static holder for creating and parsing instances; the private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * and MODIFICATION.type tells it which type to build.
         */
        public static MODIFICATION newInstance() {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, null);
        }

        /**
         * The overloads without options pass null, so library defaults apply; this one and the
         * other options overloads pass the caller's XmlOptions through unchanged.
         */
        public static MODIFICATION newInstance(XmlOptions options) {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().newInstance(MODIFICATION.type, options);
        }

        public static MODIFICATION parseString(String xmlas) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(xmlas, MODIFICATION.type, null);
        }

        public static MODIFICATION parseString(String xmlas, XmlOptions options) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(xmlas, MODIFICATION.type, options);
        }

        /**
         * The file, URL, stream and reader variants add IOException because reading the source can
         * fail before any XML is seen, while XmlException covers malformed content.
         */
        public static MODIFICATION parseFile(File file) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, null);
        }

        public static MODIFICATION parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(file, MODIFICATION.type, options);
        }

        public static MODIFICATION parseUrl(URL u) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(u, MODIFICATION.type, null);
        }

        public static MODIFICATION parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(u, MODIFICATION.type, options);
        }

        public static MODIFICATION parseInputStream(InputStream is) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(is, MODIFICATION.type, null);
        }

        public static MODIFICATION parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(is, MODIFICATION.type, options);
        }

        /**
         * Unlike the other parse methods, this one goes through XmlPatch.parse with the loader
         * handed in, and it has no overload without options.
         */
        public static MODIFICATION parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MODIFICATION.type, options);
        }

        public static MODIFICATION parseReader(Reader r) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(r, MODIFICATION.type, null);
        }

        public static MODIFICATION parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(r, MODIFICATION.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader; the XMLInputStream variants below use the
         * XmlBeans stream type instead and also declare its XMLStreamException.
         */
        public static MODIFICATION parseXMLStreamReader(XMLStreamReader sr) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(sr, MODIFICATION.type, null);
        }

        public static MODIFICATION parseXMLStreamReader(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(sr, MODIFICATION.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static MODIFICATION parseNode(Node node) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, null);
        }

        public static MODIFICATION parseNode(Node node, XmlOptions options) throws XmlException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(node, MODIFICATION.type, options);
        }

        public static MODIFICATION parseXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(xis, MODIFICATION.type, null);
        }

        public static MODIFICATION parseXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODIFICATION) XmlBeans.getContextTypeLoader().parse(xis, MODIFICATION.type, options);
        }

        /**
         * Returns a stream rather than an object: xis is wrapped so that its events are checked
         * against MODIFICATION.type as they are read. The null is typed as XmlOptions to match the
         * options parameter.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATION.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIFICATION.type, options);
        }
    }

    /**
     * CHANGE has no isSet or unset method, unlike REASON. get and set work on the plain string,
     * while xget and xset work on the XmlString node.
     */
    String getCHANGE();

    XmlString xgetCHANGE();

    void setCHANGE(String str);

    void xsetCHANGE(XmlString xmlString);

    String getREASON();

    XmlString xgetREASON();

    /**
     * isSetREASON reports whether the optional REASON element is present, and unsetREASON removes
     * it, so check isSetREASON before relying on getREASON.
     */
    boolean isSetREASON();

    void setREASON(String str);

    void xsetREASON(XmlString xmlString);

    void unsetREASON();
}
