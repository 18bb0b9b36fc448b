/*
 * Binds a global constant declaration element to an XMLBeans interface that also extends
 * Declaration, VisibilityExt and OtxObject. Beyond the inherited members it adds one optional
 * visibility value, exposed as an enumeration constant, as its schema-typed XmlObject form, and
 * through presence checks. The type constant resolves this element's SchemaType once from a
 * compiled type system located via this interface's class loader, and every Factory method passes
 * it to the context type loader so created or parsed objects carry this schema type. Each Factory
 * overload without options passes null, leaving loader defaults in force.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GlobalConstantDeclaration extends Declaration, VisibilityExt, OtxObject {
    /**
     * Implicitly public static final, so the handle lookup runs once on interface initialization
     * and all Factory calls share the resolved type; the handle must be present in the named type
     * system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalConstantDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
            ).resolveHandle("globalconstantdeclarationf129type");

    /**
     * Returns visibility as a Visibility.Enum constant, the convenient form for switch or equality
     * checks.
     */
    Visibility.Enum getVisibility();

    /**
     * The x-prefixed getter returns the value as its schema-typed Visibility XmlObject, which
     * keeps the XML-level form rather than the converted enum.
     */
    Visibility xgetVisibility();

    /**
     * Tells whether visibility is present at all, letting callers tell an absent value apart from
     * one explicitly set; check this before relying on getVisibility.
     */
    boolean isSetVisibility();

    /**
     * Stores visibility from an enum constant, making the value present.
     */
    void setVisibility(Visibility.Enum visibility);

    /**
     * Stores visibility from a Visibility XmlObject, the counterpart of xgetVisibility.
     */
    void xsetVisibility(Visibility visibility);

    /**
     * Removes the visibility value so isSetVisibility reports it as absent again.
     */
    void unsetVisibility();

    final class Factory {
        /**
         * Creates an empty instance of this type, not parsed from any input, with default options.
         */
        public static GlobalConstantDeclaration newInstance() {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().newInstance(GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration newInstance(XmlOptions options) {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().newInstance(GlobalConstantDeclaration.type, options);
        }

        /**
         * Parses a complete XML string; malformed input raises XmlException, and the cast assumes
         * the loader bound the result to this interface.
         */
        public static GlobalConstantDeclaration parse(java.lang.String xmlAsString) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalConstantDeclaration.type, options);
        }

        /**
         * File, URL and InputStream sources also declare IOException since the data is read during
         * the call.
         */
        public static GlobalConstantDeclaration parse(java.io.File file) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(file, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(file, GlobalConstantDeclaration.type, options);
        }

        public static GlobalConstantDeclaration parse(java.net.URL url) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(url, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(url, GlobalConstantDeclaration.type, options);
        }

        public static GlobalConstantDeclaration parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GlobalConstantDeclaration.type, options);
        }

        public static GlobalConstantDeclaration parse(java.io.Reader reader) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(reader, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(reader, GlobalConstantDeclaration.type, options);
        }

        /**
         * Parsing from a StAX reader declares only XmlException because events come from the
         * already-open reader.
         */
        public static GlobalConstantDeclaration parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalConstantDeclaration.type, options);
        }

        public static GlobalConstantDeclaration parse(org.w3c.dom.Node node) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(node, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(node, GlobalConstantDeclaration.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream can additionally raise XMLStreamException.
         */
        public static GlobalConstantDeclaration parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalConstantDeclaration.type, null);
        }

        public static GlobalConstantDeclaration parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalConstantDeclaration)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalConstantDeclaration.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, returning a
         * stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalConstantDeclaration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalConstantDeclaration.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * entry points.
         */
        private Factory() {
        }
    }
}
