/*
 * Describes an XML document whose root is a single "ul" element, plus the "ul" element type
 * itself, which holds an ordered list of "li" elements typed as LiDocument.Li. The two interfaces
 * each resolve their own schema type from the same named type system. Each finds it through a
 * class cached in its own slot of UlDocumentClassHelper. The outer Factory creates, parses and
 * validates whole documents against the document type. Ul.Factory only creates new ul elements, so
 * a parsed ul is reached through getUl() on a parsed document. The li accessors work by index over
 * the ordered list.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * A document wrapper whose getUl, setUl and addNewUl act on its one root element. A document from
 * Factory.newInstance() gets that root from addNewUl().
 */
public interface UlDocument extends SchemaLocationHolder, org.apache.xmlbeans.XmlObject {
    /**
     * Loaded lazily through the ulDocumentClass slot of UlDocumentClassHelper. A class that fails
     * to load ends initialization with NoClassDefFoundError. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UlDocumentClassHelper.ulDocumentClass == null ? UlDocumentClassHelper.ulDocumentClass = UlDocumentClassHelper
                    .loadClass("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument") : UlDocumentClassHelper.ulDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("uldcd0doctype");

    /**
     * Gets the "ul" element
     */
    Ul getUl();

    /**
     * Sets the "ul" element
     */
    void setUl(Ul ul);

    /**
     * Appends and returns a new empty "ul" element
     */
    Ul addNewUl();

    /**
     * An XML ul element.
     * <p>
     * This is a complex type.
     */
    interface Ul extends SchemaLocationHolder, org.apache.xmlbeans.XmlObject {
        /**
         * Uses a separate cache slot, ulClass, and the binary name with "$", which Class.forName
         * needs for a nested interface. It names the same type system as the document type, so
         * both types resolve from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (UlDocumentClassHelper.ulClass == null ? UlDocumentClassHelper.ulClass = UlDocumentClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument$Ul") : UlDocumentClassHelper.ulClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("ul438delemtype");

        /**
         * Gets array of all "li" elements
         */
        LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element
         */
        void setLiArray(LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a ul element outside any document. Attach it with UlDocument.setUl, or call
             * addNewUl on a document to build one in place.
             */
            public static Ul newInstance() {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, null);
            }

            /**
             * Passing null options is the same as newInstance(), which passes null itself.
             */
            public static Ul newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with default options and no root ul yet.
         */
        public static UlDocument newInstance() {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, null);
        }

        public static UlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document text against UlDocument.type. Malformed XML makes the loader
            // throw XmlException.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O failures come back as IOException, while bad
            // XML gives XmlException.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
        }

        public static UlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access errors surface as
            // IOException.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, null);
        }

        public static UlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(u, UlDocument.type, options);
        }

        public static UlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML content rather than from the
            // caller.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, null);
        }

        public static UlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(is, UlDocument.type, options);
        }

        public static UlDocument parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only overload that goes through XmlPatch.parse instead of the loader's own
            // parse. It passes the context type loader, the opener and the document type, and it
            // has no form without options.
            return (UlDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, UlDocument.type, options);
        }

        public static UlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration in the XML
            // does not change how the text is read.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, null);
        }

        public static UlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(r, UlDocument.type, options);
        }

        public static UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, whose XMLStreamException differs from
            // the javax.xml.stream one.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, null);
        }

        public static UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xis, UlDocument.type, options);
        }

        public static UlDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xsr, UlDocument.type, null);
        }

        public static UlDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xsr, UlDocument.type, options);
        }

        public static UlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, null);
        }

        public static UlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against UlDocument.type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
