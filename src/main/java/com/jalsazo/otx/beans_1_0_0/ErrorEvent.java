package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-backed view of an error event that can stand wherever DPDUDatatype or OtxObject is
 * expected. Instances come only from the Factory below, never from a Java constructor.
 */
public interface ErrorEvent extends DPDUDatatype, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match the schema resources on that class path,
     * or the first use of this type or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorEvent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorevent672btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. This goes through the context type
         * loader, so the thread's context class loader must also see this type system.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to this one instance only; null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the given String and
         * return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader to read the text as this schema type. Malformed XML
            // raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the form above, with caller options for this parse only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the given file as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read; XmlException covers content that
            // cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the form above, with caller options for this parse only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URI as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.net.URL u) throws XmlException, IOException {
            // A failure to fetch the URL surfaces as IOException, kept apart from XmlException for
            // bad content.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the form above, with caller options for this parse only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given InputStream as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as raw XML bytes, so the document's own encoding declaration
            // decides how it is decoded.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the form above, with caller options for this parse only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given Reader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding declaration
            // in the document cannot change how they were read.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the given DOM node as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read as this schema type.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This older stream form also declares XMLStreamException for errors raised by the stream
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEvent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class, so Factory can be neither instantiated nor
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
