/*
 * Defines a typed container for an ordered, repeatable list of OWN-IDENT elements, addressed by
 * zero-based index. Callers can read the list whole or by position, replace it whole or by
 * position, insert or append new empty entries, and remove entries by position. Each insert or
 * removal shifts the indices of the entries after it. The nested Factory creates instances and
 * parses input against the schema type held in type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.common.OdxElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Index example: with entries A, B, C, insertNewOWNIDENT(1) gives A, new, B, C and size 4;
 * removeOWNIDENT(0) then gives new, B, C. When removing several entries in a loop, go from the
 * highest index down so earlier removals don't shift entries still to be visited. The object the
 * loader returns must implement every interface after extends, or the casts in Factory fail.
 */
@SuppressWarnings("all")
public interface OWNIDENTS extends OdxConverter, OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once from the same schema type system as OWNIDENT but under its own handle.
     * Instances from Factory are therefore of the list type, not the single-entry type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OWNIDENTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ownidents23f3type");

    /**
     * Gets array of all "OWN-IDENT" elements
     */
    OWNIDENT[] getOWNIDENTArray();

    /**
     * Gets ith "OWN-IDENT" element
     */
    OWNIDENT getOWNIDENTArray(int i);

    /**
     * Returns number of "OWN-IDENT" element
     */
    int sizeOfOWNIDENTArray();

    /**
     * Sets array of all "OWN-IDENT" element
     */
    void setOWNIDENTArray(OWNIDENT[] ownidentArray);

    /**
     * Sets ith "OWN-IDENT" element
     */
    void setOWNIDENTArray(int i, OWNIDENT ownident);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OWN-IDENT" element
     */
    OWNIDENT insertNewOWNIDENT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OWN-IDENT" element
     */
    OWNIDENT addNewOWNIDENT();

    /**
     * Removes the ith "OWN-IDENT" element
     */
    void removeOWNIDENT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with default options; sizeOfOWNIDENTArray is 0 until entries are
         * added with addNewOWNIDENT or insertNewOWNIDENT.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with the caller's XmlOptions applied at creation.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into the list type; each OWN-IDENT child found becomes one array entry, in
         * document order.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the caller's options to the loader; the one-argument form above passes null for
         * default settings.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads read the source themselves, so read failures surface as
         * IOException, alongside XmlException for bad content.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Routes the FileOpener through XmlPatch with the context type loader instead of calling
         * the loader's parse directly. It has no form without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not used to decode them.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the list from an existing DOM node instead of from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so failures can also surface as that library's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no OWNIDENTS. It returns a stream that wraps the given one and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
