/*
 * Defines a typed XML view of a DATABLOCKS element, whose content is a repeating sequence of
 * DATABLOCK children, along with the ODX converter, context, child-operation and paste behaviour
 * it inherits. The static type constant ties the interface to its schema type. Every Factory
 * method hands that constant to the XmlBeans loader, so created or parsed objects come back as
 * DATABLOCKS. Once an instance exists, the DATABLOCK accessors read and edit the children by
 * zero-based position. Inserting or removing at an index shifts every later child, so positions
 * read before such a change no longer point to the same child.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * XmlBeans interface for the DATABLOCKS schema type.
 */
public interface DATABLOCKS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and the handle then selects the DATABLOCKS type
     * from it. Every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATABLOCKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("datablocks9cd9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached DATABLOCKS through the loader of the current thread's
         * context class loader, with null options meaning library defaults. Children are then
         * added with calls such as addNewDATABLOCK.
         */
        public static DATABLOCKS newInstance() {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATABLOCKS.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static DATABLOCKS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATABLOCKS.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DATABLOCKS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not stored as a value. The loader is asked for
            // DATABLOCKS.type, the result is cast to this interface, and malformed input surfaces
            // as XmlException.
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATABLOCKS.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument overload, which passes
         * null itself.
         */
        public static DATABLOCKS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATABLOCKS.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DATABLOCKS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses in one call; read failures come out as IOException and XML errors
            // as XmlException.
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATABLOCKS.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so failures to reach the resource
         * surface as IOException.
         */
        public static DATABLOCKS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATABLOCKS.type, options);
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding itself, unlike the
         * Reader overloads, which already supply characters.
         */
        public static DATABLOCKS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATABLOCKS.type, options);
        }

        /**
         * Unlike the other overloads, this one does not call the loader's parse directly: it
         * passes the context loader, the file opener, this type and the options to XmlPatch.parse,
         * and there is no variant without options.
         */
        public static DATABLOCKS parse(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, DATABLOCKS.type, options);
        }

        public static DATABLOCKS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATABLOCKS.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static DATABLOCKS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATABLOCKS.type, options);
        }

        public static DATABLOCKS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATABLOCKS.type, options);
        }

        public static DATABLOCKS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATABLOCKS.type, null);
        }

        public static DATABLOCKS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATABLOCKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATABLOCKS.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are checked against this schema type
         * as the caller reads them, instead of being turned into a DATABLOCKS object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATABLOCKS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATABLOCKS.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DATABLOCK" element
     */
    DATABLOCK[] getDATABLOCKArray();

    /**
     * Gets ith "DATABLOCK" element
     */
    DATABLOCK getDATABLOCKArray(int i);

    /**
     * Returns number of "DATABLOCK" element
     */
    int sizeOfDATABLOCKArray();

    /**
     * Sets array of all "DATABLOCK" element
     */
    void setDATABLOCKArray(DATABLOCK[] datablockArray);

    /**
     * Sets ith "DATABLOCK" element
     */
    void setDATABLOCKArray(int i, DATABLOCK datablock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK" element
     */
    DATABLOCK insertNewDATABLOCK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK" element
     */
    DATABLOCK addNewDATABLOCK();

    /**
     * Removes the ith "DATABLOCK" element
     */
    void removeDATABLOCK(int i);
}
