package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.OdxElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.util.XmlPatch;

// An XML document type.
// Localname: ol
// Java type: com.jalsazo.odxbeans.v2_0_1.OlDocument
//
@SuppressWarnings("all")
public interface OlDocument extends OdxConverter, OdxElement, XmlObject {
    /**
     * This is a document type: it wraps exactly one root "ol" element, which is reached through
     * getOl. Its handle differs from the one for the nested Ol element type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("oldc16doctype");

    /**
     * Gets the "ol" element
     */
    OlDocument.Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(OlDocument.Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    OlDocument.Ol addNewOl();

    /**
     * An XML ol element.
     * <p/>
     * This is a complex type.
     */
    public interface Ol extends OdxConverter, OdxElement, XmlObject {
        /**
         * The ol element type is resolved separately from its document. Ol.Factory offers only
         * newInstance, so to read an ol from XML, parse an OlDocument and call getOl.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OlDocument.Ol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
                resolveHandle("oldf4delemtype");

        /**
         * Gets array of all "li" elements
         */
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li getLiArray(
                int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(com.jalsazo.odxbeans.v2_0_1.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, com.jalsazo.odxbeans.v2_0_1.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        com.jalsazo.odxbeans.v2_0_1.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ol that belongs to no document, with zero li children.
             */
            public static OlDocument.Ol newInstance() {
                return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance(OlDocument.Ol.type, null);
            }

            /**
             * The options apply only to creating this instance. null means the defaults.
             */
            public static OlDocument.Ol newInstance(XmlOptions options) {
                return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance(OlDocument.Ol.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root ol element, so getOl returns null until addNewOl or setOl
         * is called.
         */
        public static OlDocument newInstance() {
            return (OlDocument) XmlBeans.getContextTypeLoader().newInstance(OlDocument.type, null);
        }

        public static OlDocument newInstance(XmlOptions options) {
            return (OlDocument) XmlBeans.getContextTypeLoader().newInstance(OlDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the XML text to be parsed
         * @return the parsed document
         * @throws XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @see #parse(String, XmlOptions)
         */
        public static OlDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text must have "ol" as its root element. Text holding only the inner list
            // content does not match this document type and raises XmlException.
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OlDocument.type, null);
        }

        public static OlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OlDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param xmlFile the file with XML text to be parsed
         * @return the parsed document
         * @throws XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @throws java.io.IOException on IO error
         * @see #parse(java.io.File, XmlOptions)
         */
        public static OlDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, OlDocument.type, null);
        }

        public static OlDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, OlDocument.type, options);
        }

        public static OlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(u, OlDocument.type, null);
        }

        public static OlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(u, OlDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         *
         * @param is the InputStream containing the XML text to be parsed
         * @return the parsed document
         * @throws XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @throws java.io.IOException if unable to read the stream
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static OlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(is, OlDocument.type, null);
        }

        public static OlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(is, OlDocument.type, options);
        }

        /**
         * This FileOpener overload has no variant without options. Pass null to get the defaults.
         */
        public static OlDocument parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
            return (OlDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, OlDocument.type, options);
        }

        public static OlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(r, OlDocument.type, null);
        }

        public static OlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(r, OlDocument.type, options);
        }

        public static OlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(sr, OlDocument.type, null);
        }

        public static OlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(sr, OlDocument.type, options);
        }

        public static OlDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(node, OlDocument.type, null);
        }

        public static OlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(node, OlDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own streaming interface. The
         * XMLStreamReader overloads accept StAX readers.
         */
        public static OlDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xis, OlDocument.type, null);
        }

        public static OlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OlDocument) XmlBeans.getContextTypeLoader().parse(xis, OlDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type while it is read, without
         * building an OlDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OlDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
