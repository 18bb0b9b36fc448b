package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML WatcherValue.
 */
public interface WatcherValue extends WatcherTerm, ReferenceValueCommon, OtxObject {

    /**
     * Declaring type here hides the WatcherTerm.type field inherited through the parent interface.
     * References made through WatcherValue therefore name this more specific schema type. It is
     * resolved once, at interface initialization, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WatcherValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("watchervalueea28type");

    /**
     * Gets the "Path" element
     *
     * @return The element "Path" from XML
     */
    Path getPath();

    /**
     * Checks to see if the "Path" element is set
     *
     * @return true if set otherwise false
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     *
     * @param path The element "Path" to put into XML
     */
    void setPath(Path path);

    /**
     * Adds a "Path" element
     *
     * @return The element "Path" that was added
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     *
     * @return The attribute "valueOf" from XML
     */
    java.lang.String getValueOf();

    /**
     * Gets the "valueOf" attribute
     *
     * @return The attribute "valueOf" from XML
     */
    OtxLink xgetValueOf();

    /**
     * Checks to see if the "valueOf" attribute is set
     *
     * @return true if set otherwise false
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     *
     * @param valueOf The attribute "valueOf" to put into XML
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets the "valueOf" attribute
     *
     * @param valueOf The attribute "valueOf" to put into XML
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * This nested Factory hides the inherited WatcherTerm.Factory. WatcherValue.Factory therefore
     * binds every call to WatcherValue.type, while going through WatcherTerm.Factory asks for the
     * parent type.
     */
    public static final class Factory {

        public static WatcherValue newInstance() {
            // The returned object starts empty: neither the Path element nor the valueOf attribute
            // is present until a setter or addNewPath is called. Use the isSet methods to tell an
            // absent value from a present one.
            return (WatcherValue) XmlBeans.getContextTypeLoader().newInstance(WatcherValue.type, null);
        }

        /**
         * Null options, as passed by the overload above, means library defaults.
         */
        public static WatcherValue newInstance(XmlOptions options) {
            return (WatcherValue) XmlBeans.getContextTypeLoader().newInstance(WatcherValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WatcherValue parse(java.lang.String xmlAsString) throws XmlException {
            // No schema validation happens during parsing. A document that parses cleanly can
            // still break the rules for Path or valueOf until validate() is called on the result.
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherValue.type, null);
        }

        public static WatcherValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatcherValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WatcherValue parse(java.io.File file) throws XmlException, IOException {
            // An unreadable or missing file raises IOException, and content errors raise
            // XmlException, so callers can tell I/O failures from bad XML.
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(file, WatcherValue.type, null);
        }

        public static WatcherValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(file, WatcherValue.type, options);
        }

        public static WatcherValue parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures surface as
            // IOException.
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(u, WatcherValue.type, null);
        }

        public static WatcherValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(u, WatcherValue.type, options);
        }

        public static WatcherValue parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Bytes from the stream are decoded according to the encoding the XML itself declares.
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherValue.type, null);
        }

        public static WatcherValue parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(inputStream, WatcherValue.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WatcherValue parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader hands over decoded characters, so an encoding in the XML declaration is not
            // applied.
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(reader, WatcherValue.type, null);
        }

        public static WatcherValue parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(reader, WatcherValue.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static WatcherValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherValue.type, null);
        }

        public static WatcherValue parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WatcherValue.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static WatcherValue parse(org.w3c.dom.Node node) throws XmlException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(node, WatcherValue.type, null);
        }

        public static WatcherValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(node, WatcherValue.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static WatcherValue parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherValue.type, null);
        }

        public static WatcherValue parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WatcherValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WatcherValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against WatcherValue.type while the stream is
            // consumed, rather than loading a full document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WatcherValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
