package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DocRevisionRemover;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DOCREVISIONS.
 *
 * This is a complex type.
 */
public interface DOCREVISIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, DocRevisionRemover, XmlObject
{
    /**
     * Handle for the list type that holds DOC-REVISION children. insertNewDOCREVISION(i) and
     * removeDOCREVISION(i) shift later indexes. For example, removing index 0 of three entries
     * leaves indexes 0 and 1.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOCREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("docrevisionsa99atype");

    /**
     * Gets array of all "DOC-REVISION" elements
     */
    DOCREVISION[] getDOCREVISIONArray();

    /**
     * Gets ith "DOC-REVISION" element
     */
    DOCREVISION getDOCREVISIONArray(int i);

    /**
     * Returns number of "DOC-REVISION" element
     */
    int sizeOfDOCREVISIONArray();

    /**
     * Sets array of all "DOC-REVISION" element
     */
    void setDOCREVISIONArray(DOCREVISION[] dOCREVISIONArray);

    /**
     * Sets ith "DOC-REVISION" element
     */
    void setDOCREVISIONArray(int i, DOCREVISION dOCREVISION);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
     */
    DOCREVISION insertNewDOCREVISION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
     */
    DOCREVISION addNewDOCREVISION();

    /**
     * Removes the ith "DOC-REVISION" element
     */
    void removeDOCREVISION(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a list with no DOC-REVISION children. sizeOfDOCREVISIONArray() is 0 and
         * getDOCREVISIONArray() yields an empty array until addNewDOCREVISION is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options are the same as calling newInstance().
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing keeps DOC-REVISION children in document order, so index i in
          // getDOCREVISIONArray(i) follows their order in the text.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number loading apply only to this parse. Null matches the
          // one-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms open the source themselves. I/O failures raise IOException, and
          // invalid XML raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration governs them.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param opener the opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There is no FileOpener form without options. Pass null for defaults.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already, so an encoding named in the XML declaration does
          // not change decoding.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the reader's current event.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /**
         * This overload and the next take the library's own XMLInputStream, not javax.xml.stream,
         * which is why XMLStreamException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /**
         * The returned stream checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
