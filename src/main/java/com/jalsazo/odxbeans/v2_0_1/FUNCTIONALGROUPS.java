package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Holds a list of FUNCTIONALGROUP elements.
 *
 * This is a complex type.
 */
public interface FUNCTIONALGROUPS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system resource as the other
     * types in this package; only the handle differs. The cast is needed because resolveHandle
     * returns a general schema component. All Factory methods depend on this constant.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FUNCTIONALGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("functionalgroups1d95type");

    /**
     * Gets all "FUNCTIONALGROUP" elements
     */
    FUNCTIONALGROUP[] getFUNCTIONALGROUPArray();

    /**
     * Gets the ith "FUNCTIONALGROUP" element
     */
    FUNCTIONALGROUP getFUNCTIONALGROUPArray(int i);

    /**
     * Returns number of "FUNCTIONALGROUP" elements
     */
    int sizeOfFUNCTIONALGROUPArray();

    /**
     * Replaces the whole FUNCTIONALGROUP sequence with the array's elements, in array order. An
     * empty array leaves no FUNCTIONALGROUP elements.
     */
    void setFUNCTIONALGROUPArray(FUNCTIONALGROUP[] functiongroups);

    /**
     * Replaces one existing element in place and keeps the count unchanged. i must lie between 0
     * and sizeOfFUNCTIONALGROUPArray() - 1. To grow the list, use insertNewFUNCTIONALGROUP or
     * addNewFUNCTIONALGROUP instead.
     */
    void setFUNCTIONALGROUPArray(int i, FUNCTIONALGROUP functiongroups);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONALGROUP" element
     */
    FUNCTIONALGROUP insertNewFUNCTIONALGROUP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTIONALGROUP" element
     */
    FUNCTIONALGROUP addNewFUNCTIONALGROUP();

    /**
     * Removes the ith "FUNCTIONALGROUP" element
     */
    void removeFUNCTIONALGROUP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static FUNCTIONALGROUPS newInstance() {
            // Creates an empty instance with no FUNCTIONALGROUP children. Null options mean
            // library defaults, and the cast holds because the loader creates the requested type.
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FUNCTIONALGROUPS newInstanceWithOptions(XmlOptions options) {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FUNCTIONALGROUPS parseString(java.lang.String xmlAsString) throws XmlException {
            // Loads the text as this type. Malformed XML raises XmlException, so a returned object
            // is never a partial parse.
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static FUNCTIONALGROUPS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseFile(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from XmlException for bad XML
            // content.
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static FUNCTIONALGROUPS parseFileWithOptions(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseUrl(java.net.URL u) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static FUNCTIONALGROUPS parseUrlWithOptions(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static FUNCTIONALGROUPS parseInputStreamWithOptions(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param fileOpener the FileOpener from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
            // No options-free overload exists for this source. Pass null to get the defaults used
            // by the one-argument overloads.
            return (FUNCTIONALGROUPS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static FUNCTIONALGROUPS parseReaderWithOptions(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for
         * building the XmlObject
         */
        public static FUNCTIONALGROUPS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static FUNCTIONALGROUPS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseNode(org.w3c.dom.Node node) throws XmlException {
            // The returned object is built from the node's content by the loader. It is not a live
            // view of the DOM node.
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FUNCTIONALGROUPS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static FUNCTIONALGROUPS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static FUNCTIONALGROUPS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONALGROUPS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against this type while it is read.
            // Nothing is loaded into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
