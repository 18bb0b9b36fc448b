/*
 * Holds an ordered, repeatable list of DTCDOP children as an XmlBeans-bound object, with
 * array-style accessors for reading, replacing, inserting, appending and removing entries by
 * index. Indexes used by the accessors run from 0 to sizeOfDTCDOPArray() minus 1, and an insert or
 * removal shifts the positions of later entries. The interface mixes in the converter, context,
 * simple-child-operation and pasteable interfaces. A nested Factory creates empty lists or parses
 * strings, files, URLs, streams, readers, DOM nodes and stream readers into the one static schema
 * type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

public interface DTCDOPS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system in this
     * interface's class loader. All Factory methods pass this value, so their results carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCDOPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("dtcdopsdd11type");

    /**
     * Returns all DTCDOP children in document order. The indexed overload returns a single entry,
     * with valid indexes from 0 to sizeOfDTCDOPArray() minus 1.
     */
    public DTCDOP[] getDTCDOPArray();

    public DTCDOP getDTCDOPArray(int i);

    public int sizeOfDTCDOPArray();

    /**
     * Replaces the whole list with the given entries in array order. For example, an array of
     * length 2 leaves exactly two children, whatever was there before.
     */
    public void setDTCDOPArray(DTCDOP[] dtcdops);

    public void setDTCDOPArray(int i, com.jalsazo.odxbeans.v2_0_1.DTCDOP dtcdop);

    /**
     * Inserts a new empty DTCDOP at position i and returns it, while addNewDTCDOP appends one at
     * the end instead. For example, with three entries, insertNewDTCDOP(1) puts the new one at
     * index 1 and moves the former entries 1 and 2 to 2 and 3.
     */
    public DTCDOP insertNewDTCDOP(int i);

    public DTCDOP addNewDTCDOP();

    /**
     * Removes the entry at i and shifts later entries down. For example, with three entries,
     * removeDTCDOP(0) leaves two, and the former entry 1 becomes entry 0.
     */
    public void removeDTCDOP(int i);

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates an empty list through the context type loader with default options, and
         * sizeOfDTCDOPArray() on it is 0 until entries are added.
         */
        public static DTCDOPS newInstance() {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DTCDOPS.type, null);
        }

        public static DTCDOPS newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DTCDOPS.type, options);
        }

        /**
         * Each parse overload forwards its source and DTCDOPS.type to the context type loader and
         * casts the result to DTCDOPS. The WithOptions forms forward the caller's XmlOptions
         * instead of null, and XML that is not well formed raises XmlException.
         */
        public static DTCDOPS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DTCDOPS.type, null);
        }

        public static DTCDOPS parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DTCDOPS.type, options);
        }

        public static DTCDOPS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DTCDOPS.type, null);
        }

        public static DTCDOPS parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DTCDOPS.type, options);
        }

        public static DTCDOPS parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DTCDOPS.type, null);
        }

        public static DTCDOPS parseUrlWithOptions(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DTCDOPS.type, options);
        }

        public static DTCDOPS parseInputStream(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DTCDOPS.type, null);
        }

        public static DTCDOPS parseInputStreamWithOptions(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DTCDOPS.type, options);
        }

        /**
         * Goes through XmlPatch.parse instead of the loader's own parse, handing over the context
         * loader, the file opener, the type and the options in one call.
         */
        public static DTCDOPS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, DTCDOPS.type, options);
        }

        public static DTCDOPS parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DTCDOPS.type, null);
        }

        public static DTCDOPS parseReaderWithOptions(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DTCDOPS.type, options);
        }

        public static DTCDOPS parseXMLStreamReader(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DTCDOPS.type, null);
        }

        public static DTCDOPS parseXMLStreamReaderWithOptions(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DTCDOPS.type, options);
        }

        public static DTCDOPS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DTCDOPS.type, null);
        }

        public static DTCDOPS parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DTCDOPS.type, options);
        }

        public static DTCDOPS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTCDOPS.type, null);
        }

        public static DTCDOPS parseXMLInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTCDOPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTCDOPS.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against DTCDOPS.type while they are
         * read, rather than a parsed DTCDOPS.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTCDOPS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTCDOPS.type, options);
        }

        private Factory() {
        } // No instance
    }
}
