/*
 * Represents an action that names a target file through a FileTerm child and the line content
 * through a StringTerm child. Each child has a getter, a setter and an addNew method. addNewFile()
 * and addNewText() create an empty child for the caller to fill, while setFile and setText take an
 * existing term. Instances come from Factory, which always creates or parses against the type
 * constant and casts the loader's result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WriteLine(@http://iso.org/OTX/1.0.0/CustomExtensions/File).
 */
public interface WriteLine extends ActionRealisation, OtxObject
{
    /**
     * Resolved once by handle from the named type system through this interface's class loader. It
     * is an implicit constant, so a resolution failure shows up as an error initialising the
     * interface rather than at a Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WriteLine.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("writeline36a0type");

    /**
     * Gets the "File" element
     */
    FileTerm getFile();

    /**
     * Sets the "File" element
     */
    void setFile(FileTerm file);

    /**
     * Appends and returns a new empty "File" element
     */
    FileTerm addNewFile();

    /**
     * Gets the "Text" element
     */
    StringTerm getText();

    /**
     * Sets the "Text" element
     */
    void setText(StringTerm text);

    /**
     * Appends and returns a new empty "Text" element
     */
    StringTerm addNewText();

    /**
     * Entry points for building or reading WriteLine beans. Each one passes its source and
     * options, or null for defaults, with WriteLine.type to the context type loader.
     */
    final class Factory
    {
        /**
         * Creates an action with neither File nor Text present, so getFile() and getText() have
         * nothing to return until the children are added or set.
         */
        public static WriteLine newInstance() {
            return (WriteLine) XmlBeans.getContextTypeLoader().newInstance(WriteLine.type, null);
        }

        /**
         * Same as above, with caller-supplied options applied at creation.
         */
        public static WriteLine newInstance(XmlOptions options) {
            return (WriteLine) XmlBeans.getContextTypeLoader().newInstance(WriteLine.type, options);
        }

        /**
         * Treats the string as one complete XML text; malformed input raises XmlException.
         */
        public static WriteLine parse(java.lang.String xmlAsString) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLine.type, null);
        }

        public static WriteLine parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, WriteLine.type, options);
        }

        /**
         * Sources read from disk, network or streams add IOException for read failures.
         */
        public static WriteLine parse(java.io.File file) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(file, WriteLine.type, null);
        }

        public static WriteLine parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(file, WriteLine.type, options);
        }

        public static WriteLine parse(java.net.URL u) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(u, WriteLine.type, null);
        }

        public static WriteLine parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(u, WriteLine.type, options);
        }

        public static WriteLine parse(java.io.InputStream is) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(is, WriteLine.type, null);
        }

        public static WriteLine parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(is, WriteLine.type, options);
        }

        public static WriteLine parse(java.io.Reader r) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(r, WriteLine.type, null);
        }

        public static WriteLine parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(r, WriteLine.type, options);
        }

        /**
         * StAX and DOM overloads take input that is already tokenised, so they declare only
         * XmlException.
         */
        public static WriteLine parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(sr, WriteLine.type, null);
        }

        public static WriteLine parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(sr, WriteLine.type, options);
        }

        public static WriteLine parse(org.w3c.dom.Node node) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(node, WriteLine.type, null);
        }

        public static WriteLine parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(node, WriteLine.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, whose XMLStreamException is declared as well.
         */
        public static WriteLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(xis, WriteLine.type, null);
        }

        public static WriteLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WriteLine) XmlBeans.getContextTypeLoader().parse(xis, WriteLine.type, options);
        }

        /**
         * Yields a stream that validates the events of xis against WriteLine.type while the caller
         * reads them; no bean is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLine.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WriteLine.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
