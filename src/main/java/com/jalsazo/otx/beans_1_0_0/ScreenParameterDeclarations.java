package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * The parameter list of a screen signature, held as four separate element groups: "inParam",
 * "termParam", "inoutParam" and "outParam". Each group has its own indices starting at zero, so an
 * index in one group says nothing about position in another, and any group may be empty.
 */
public interface ScreenParameterDeclarations extends DeclarationsExt, OtxObject, XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ScreenParameterDeclarations newInstance() {
            // A new instance starts with all four groups empty; null options select XmlBeans
            // defaults.
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenParameterDeclarations.type,
                    null);
        }


        public static ScreenParameterDeclarations newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenParameterDeclarations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException only for malformed XML. The content is not validated here, so
            // required parts may be missing until validate() is called on the result.
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenParameterDeclarations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws XmlException for bad content; a failure to read the file surfaces as
            // IOException.
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration is not used for this input.
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenParameterDeclarations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenParameterDeclarations.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against this type as it is read.
            // Errors appear while the wrapper is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenParameterDeclarations.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenParameterDeclarations.type,
                    options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The returned List is backed by the XML store, so adding, removing or setting through it
     * changes the document, and the List reflects later changes. getInParamArray() returns a new
     * array holding the current elements instead. The indexed get and set need an existing element
     * at i, counting from zero up to sizeOfInParamArray() minus one. insertNewInParam places the
     * new element before the current ith one, and removing an element shifts the later ones down
     * by one.
     */
    public java.util.List<ScreenInParameterDeclaration> getInParamList();

    /**
     * Gets array of all "inParam" elements
     */
    public ScreenInParameterDeclaration[] getInParamArray();

    /**
     * Gets ith "inParam" element
     */
    public ScreenInParameterDeclaration getInParamArray(int i);

    /**
     * Returns number of "inParam" element
     */
    public int sizeOfInParamArray();

    /**
     * Sets array of all "inParam" element
     */
    public void setInParamArray(ScreenInParameterDeclaration[] inParamArray);

    /**
     * Sets ith "inParam" element
     */
    public void setInParamArray(int i, ScreenInParameterDeclaration inParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inParam" element
     */
    public ScreenInParameterDeclaration insertNewInParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inParam" element
     */
    public ScreenInParameterDeclaration addNewInParam();

    /**
     * Removes the ith "inParam" element
     */
    public void removeInParam(int i);

    /**
     * Same contract as the "inParam" group, applied only to "termParam" elements. Inserting or
     * removing here leaves the indices of the other three groups unchanged.
     */
    public java.util.List<ScreenTermParameterDeclaration> getTermParamList();

    /**
     * Gets array of all "termParam" elements
     */
    public ScreenTermParameterDeclaration[] getTermParamArray();

    /**
     * Gets ith "termParam" element
     */
    public ScreenTermParameterDeclaration getTermParamArray(int i);

    /**
     * Returns number of "termParam" element
     */
    public int sizeOfTermParamArray();

    /**
     * Sets array of all "termParam" element
     */
    public void setTermParamArray(ScreenTermParameterDeclaration[] termParamArray);

    /**
     * Sets ith "termParam" element
     */
    public void setTermParamArray(int i, ScreenTermParameterDeclaration termParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "termParam" element
     */
    public ScreenTermParameterDeclaration insertNewTermParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "termParam" element
     */
    public ScreenTermParameterDeclaration addNewTermParam();

    /**
     * Removes the ith "termParam" element
     */
    public void removeTermParam(int i);

    /**
     * Same contract as the "inParam" group, applied only to "inoutParam" elements. Indices here
     * are independent of the "inParam" and "outParam" groups, even though each element is both
     * input and output.
     */
    public java.util.List<ScreenInOutParameterDeclaration> getInoutParamList();

    /**
     * Gets array of all "inoutParam" elements
     */
    public ScreenInOutParameterDeclaration[] getInoutParamArray();

    /**
     * Gets ith "inoutParam" element
     */
    public ScreenInOutParameterDeclaration getInoutParamArray(int i);

    /**
     * Returns number of "inoutParam" element
     */
    public int sizeOfInoutParamArray();

    /**
     * Sets array of all "inoutParam" element
     */
    public void setInoutParamArray(ScreenInOutParameterDeclaration[] inoutParamArray);

    /**
     * Sets ith "inoutParam" element
     */
    public void setInoutParamArray(int i, ScreenInOutParameterDeclaration inoutParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inoutParam" element
     */
    public ScreenInOutParameterDeclaration insertNewInoutParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inoutParam" element
     */
    public ScreenInOutParameterDeclaration addNewInoutParam();

    /**
     * Removes the ith "inoutParam" element
     */
    public void removeInoutParam(int i);

    /**
     * The "outParam" entries, typed as ScreenOutParameterDeclaration. setOutParamArray replaces
     * the whole group, so an empty array leaves no "outParam" elements.
     */
    public java.util.List<ScreenOutParameterDeclaration> getOutParamList();

    /**
     * Gets array of all "outParam" elements
     */
    public ScreenOutParameterDeclaration[] getOutParamArray();

    /**
     * Gets ith "outParam" element
     */
    public ScreenOutParameterDeclaration getOutParamArray(int i);

    /**
     * Returns number of "outParam" element
     */
    public int sizeOfOutParamArray();

    /**
     * Sets array of all "outParam" element
     */
    public void setOutParamArray(ScreenOutParameterDeclaration[] outParamArray);

    /**
     * Sets ith "outParam" element
     */
    public void setOutParamArray(int i, ScreenOutParameterDeclaration outParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outParam" element
     */
    public ScreenOutParameterDeclaration insertNewOutParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outParam" element
     */
    public ScreenOutParameterDeclaration addNewOutParam();

    /**
     * Removes the ith "outParam" element
     */
    public void removeOutParam(int i);

    /**
     * Resolved once, when this interface is initialized, through its own class loader, while the
     * Factory uses the thread's context type loader. Both must see the same schema types, and the
     * handle must name an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ScreenParameterDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "screenparameterdeclarationse1bbtype");
}
