package com.jalsazo.otx.beans_1_0_0;

/**
 * A path made of two independent repeating lists: stepByName holds StringTerm values and
 * stepByIndex holds NumericTerm values. Each list has the same accessors: a list view, an array
 * snapshot, indexed get and set, size, insert, append and remove. Indexes are zero-based and count
 * within one list only, so removing a stepByName entry does not shift any stepByIndex entry. An
 * index outside the current range raises IndexOutOfBoundsException. Passing an array to
 * setStepByNameArray or setStepByIndexArray replaces that whole list with the array's contents.
 */
public interface Path extends com.jalsazo.otx.beans_1_0_0Ext.extensions.PathExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Path, resolved once through this interface's own class loader. The compiled
     * schema resources must be visible to that loader, or the first use of Path fails. All Factory
     * methods below pass this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.Path.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("path53a5type");

    /**
     * Gets a List of all "stepByName" elements
     * @return List of "stepByName" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.StringTerm> getStepByNameList();

    /**
     * Gets array of all "stepByName" elements
     * @return array of "stepByName" elements
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm[] getStepByNameArray();

    /**
     * Gets ith "stepByName" element
     * @param i used to get the i<sup>th</sup> "stepByName" element
     * @return the i<sup>th</sup> "stepByName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getStepByNameArray(int i);

    /**
     * Returns number of "stepByName" element
     * @return number of "stepByName" element
     */
    int sizeOfStepByNameArray();

    /**
     * Sets array of all "stepByName" element
     * @param stepByNameArray source to copy array from
     */
    void setStepByNameArray(com.jalsazo.otx.beans_1_0_0.StringTerm[] stepByNameArray);

    /**
     * Sets ith "stepByName" element
     * @param i used to set the i<sup>th</sup> "stepByName" element
     * @param stepByName value to set into the i<sup>th</sup> "stepByName" element
     */
    void setStepByNameArray(int i, com.jalsazo.otx.beans_1_0_0.StringTerm stepByName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stepByName" element
     * @param i indicates where to insert the new "stepByName" element
     * @return  a new empty value (as xml) to insert as the ith "stepByName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm insertNewStepByName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stepByName" element
     * @return a new empty value (as xml) to insert as the last "stepByName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewStepByName();

    /**
     * Removes the ith "stepByName" element
     * @param i indicates which "stepByName" element to remove
     */
    void removeStepByName(int i);

    /**
     * Gets a List of all "stepByIndex" elements
     * @return List of "stepByIndex" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.NumericTerm> getStepByIndexList();

    /**
     * Gets array of all "stepByIndex" elements
     * @return array of "stepByIndex" elements
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm[] getStepByIndexArray();

    /**
     * Gets ith "stepByIndex" element
     * @param i used to get the i<sup>th</sup> "stepByIndex" element
     * @return the i<sup>th</sup> "stepByIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getStepByIndexArray(int i);

    /**
     * Returns number of "stepByIndex" element
     * @return number of "stepByIndex" element
     */
    int sizeOfStepByIndexArray();

    /**
     * Sets array of all "stepByIndex" element
     * @param stepByIndexArray source to copy array from
     */
    void setStepByIndexArray(com.jalsazo.otx.beans_1_0_0.NumericTerm[] stepByIndexArray);

    /**
     * Sets ith "stepByIndex" element
     * @param i used to set the i<sup>th</sup> "stepByIndex" element
     * @param stepByIndex value to set into the i<sup>th</sup> "stepByIndex" element
     */
    void setStepByIndexArray(int i, com.jalsazo.otx.beans_1_0_0.NumericTerm stepByIndex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stepByIndex" element
     * @param i indicates where to insert the new "stepByIndex" element
     * @return  a new empty value (as xml) to insert as the ith "stepByIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm insertNewStepByIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stepByIndex" element
     * @return a new empty value (as xml) to insert as the last "stepByIndex" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewStepByIndex();

    /**
     * Removes the ith "stepByIndex" element
     * @param i indicates which "stepByIndex" element to remove
     */
    void removeStepByIndex(int i);

    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the given schema type
         */
        public static com.jalsazo.otx.beans_1_0_0.Path newInstance()
        {
            // A new Path has both lists empty, so sizeOfStepByNameArray() and
            // sizeOfStepByIndexArray() both return 0. Any indexed get on it therefore fails until
            // a step is added. Creation uses the thread's context type loader.
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.Path newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * Reads text as a Path. Bad content raises XmlException instead of returning null. Both
         * step lists hold whatever the input contained, in document order.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * File read errors come as IOException, and content errors as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * The loader opens the URL itself, so access failures come as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * Same contract as the other overloads; only the source differs.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * Reads the DOM node's content as a Path.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * The library's XMLInputStream may also raise XMLStreamException while being read.
         */
        public static com.jalsazo.otx.beans_1_0_0.Path parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Path parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Path) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * Returns a stream that checks events against Path.type. Callers must read from the
         * returned stream for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Path.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Path.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
