/*
 * Declares the XMLBeans-bound view of a compiled schema type that is a StringTerm and OtxObject
 * and holds three children: a Session typed as FlashSessionTerm, plus Block and Number, both typed
 * as NumericTerm. Because Block and Number share a type, the compiler cannot catch a value passed
 * to the wrong one of setBlock and setNumber; only the method name tells them apart. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method
 * forwards it to the context type loader as the target type. Each creation or parsing method has a
 * twin that takes XmlOptions, and the shorter twin passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extending StringTerm lets a GetOwnIdent stand wherever a StringTerm is accepted, with the three
 * child accessors added on top.
 */
public interface GetOwnIdent extends com.jalsazo.otx.beans_1_0_0.StringTerm, OtxObject {
    /**
     * Loads the named compiled type system through the class loader of this interface and resolves
     * this type's handle in it. This runs as part of interface initialization, so a failure here
     * prevents the interface, and thus the Factory, from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOwnIdent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("getownidentb49dtype");


    /**
     * Gets the "Session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();


    /**
     * Sets the "Session" element
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);


    /**
     * Appends and returns a new empty "Session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();


    /**
     * Gets the "Block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();


    /**
     * Sets the "Block" element
     */
    void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);


    /**
     * Appends and returns a new empty "Block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();


    /**
     * Gets the "Number" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getNumber();


    /**
     * Sets the "Number" element
     */
    void setNumber(com.jalsazo.otx.beans_1_0_0.NumericTerm number);


    /**
     * Appends and returns a new empty "Number" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumber();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a GetOwnIdent with none of Session, Block or Number present; the addNew methods
         * create each child in place and return it for filling in. The object comes from the
         * thread's context type loader, and the cast relies on it being an implementation of this
         * interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Forwards the options to the loader; a null argument gives the same result as the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as the full content of a GetOwnIdent; XML that cannot be parsed
            // raises XmlException instead of returning a partial object.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read, and XmlException that its
            // content could not be parsed; the two are separate failure paths.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so connection or access failures appear
            // here as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser infers the character encoding from the XML itself, such
            // as from its declaration.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the declared XML encoding
            // does not affect decoding here.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; this form and the DOM form declare
            // only XmlException, with no IOException to handle.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a GetOwnIdent from a DOM node directly, which avoids serializing a tree that
            // is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream; failures from that stream's API are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetOwnIdent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetOwnIdent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are read. The caller
         * gets a stream back, not a GetOwnIdent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Adds caller options to the wrapping; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor and only static members that share the interface's type,
         * Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
