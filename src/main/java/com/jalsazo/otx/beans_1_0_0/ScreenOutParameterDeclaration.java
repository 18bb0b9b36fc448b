package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A declaration of one screen output parameter. It takes on the Declaration and
 * ScreenParameterDeclaration contracts and adds an optional "category" value. Instances sit in the
 * "outParam" list of ScreenParameterDeclarations, where addNewOutParam and insertNewOutParam
 * create them in place.
 */
public interface ScreenOutParameterDeclaration extends Declaration, ScreenParameterDeclaration, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ScreenOutParameterDeclaration newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // thread that calls this matters. Null options select XmlBeans defaults.
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * Same as newInstance(), but with caller options, which may be null.
         */
        public static ScreenOutParameterDeclaration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenOutParameterDeclaration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing does not check the
            // content against the schema, so a result may still lack required parts until
            // validate() is called on it.
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenOutParameterDeclaration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws XmlException for bad content; a failure to read the file surfaces as
            // IOException instead.
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL here, so access or network failures surface as IOException.
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding this input.
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenOutParameterDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenOutParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed object. Each event is checked
            // against this type as it passes through, so errors show up while the wrapper is read,
            // not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenOutParameterDeclaration.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenOutParameterDeclaration.type,
                    options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "category" value as text; isSetCategory tells whether the value is present at all.
     */
    public java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" value
     */
    public org.apache.xmlbeans.XmlString xgetCategory();

    /**
     * Tests whether the "category" value is set
     */
    public boolean isSetCategory();

    /**
     * Sets the "category" value
     */
    public void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "category" value
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category);

    /**
     * Unsets the "category" value
     */
    public void unsetCategory();

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method instead goes through the thread's context type loader, so both
     * loaders must see the same schema types for the Factory casts to hold. The handle must name
     * an entry in the named type system, so neither string can change without the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ScreenOutParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "screenoutparameterdeclaration539etype");
}
