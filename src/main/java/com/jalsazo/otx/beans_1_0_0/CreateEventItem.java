/*
 * Gives a typed XML view of an element with four children: itemType as a PDUITTerm, hCop as a
 * ComPrimitiveHandleTerm, timestamp as an IntegerTerm and data as a plain Term. Each child has the
 * same get, set and addNew trio. Unlike CreateExpSegment, none of these children has an isSet or
 * unset method. The Factory creates a blank instance, or parses XML from any supported source into
 * one, by passing the static SchemaType and optional XmlOptions to the thread's context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface CreateEventItem extends com.jalsazo.otx.beans_1_0_0.EventItemTerm, OtxObject {
    /**
     * No modifiers are written here, but an interface field is implicitly public, static and
     * final, exactly like the explicit declaration in CreateErrorData. It resolves its own handle
     * in the same named type system, so both interfaces rely on that one system being reachable
     * from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createeventitem77b8type");


    /**
     * Reads the itemType child. setItemType replaces it, and addNewItemType creates a new child to
     * fill in place.
     */
    com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType();

    void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType);

    com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType();


    /**
     * The accessor names follow the child name hCop exactly, which gives getHCop, setHCop and
     * addNewHCop.
     */
    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm getHCop();

    void setHCop(com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm hCop);

    com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm addNewHCop();


    /**
     * timestamp is typed as IntegerTerm, and this interface offers no other form of it. Callers
     * build and read the integer term themselves.
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getTimestamp();

    void setTimestamp(com.jalsazo.otx.beans_1_0_0.IntegerTerm timestamp);

    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewTimestamp();


    /**
     * data is declared as the base Term type, so callers that need a more specific kind of term
     * must check or cast the returned object themselves.
     */
    com.jalsazo.otx.beans_1_0_0.Term getData();

    void setData(com.jalsazo.otx.beans_1_0_0.Term data);

    com.jalsazo.otx.beans_1_0_0.Term addNewData();

    /**
     * Has no instance state. Each method is a one-line forward to the context type loader with
     * CreateEventItem.type, and the methods differ only in the input source and whether XmlOptions
     * are supplied.
     */
    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        /**
         * The options given here go to the loader when it creates the instance. The no-argument
         * form above passes null instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the complete string, and an XML syntax error surfaces as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can fail before parsing starts, which is why
         * these overloads also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are read from objects the caller already holds, so
         * no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        /**
         * XMLInputStream inputs can also throw XMLStreamException from the stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

        /**
         * Returns a stream that validates events against CreateEventItem.type as they pass
         * through. It suits callers that consume events rather than build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateEventItem.type, options);
        }

    }
}
