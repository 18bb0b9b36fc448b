package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a parameter value: an optional "path" element plus a "valueOf" attribute. The
 * attribute can be read either as plain text through getValueOf or as an OtxLink through
 * xgetValueOf. Because it extends ParameterTypeTerm, an instance can stand wherever that term type
 * is expected.
 */
public interface ParameterTypeValue extends com.jalsazo.otx.beans_1_0_0.ParameterTypeTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, not the thread's context loader. The type-system name and the handle must
     * both match the compiled schema visible to that loader. Every Factory method below passes
     * this value, so a wrong name breaks them all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTypeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertypevalue5706type");

    /**
     * Gets the "path" element.
     * 
     * @return The value of the "path" element.
     */
    Path getPath();

    /**
     * True when the "path" element is set, false otherwise.
     * 
     * @return true if the "path" element is set, false otherwise.
     */
    boolean isSetPath();

    /**
     * Sets the "path" element.
     * 
     * @param value The value to assign to element.
     */
    void setPath(Path value);

    /**
     * Appends and returns a new empty "path" element.
     * 
     * @return A new empty "path" element added at the end.
     */
    Path addNewPath();

    /**
     * Unsets (unsets) the "path" element.
     * 
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute.
     * 
     * @return The value of the "valueOf" attribute.
     */
    java.lang.String getValueOf();

    /**
     * Gets the (immutable) "value-of" attribute.
     * 
     * @return the immutable value of the attribute.
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute.
     * 
     * @param value The value to assign to the attribute.
     */
    void setValueOf(java.lang.String value);

    /**
     * Sets the (immutable) "value-of" attribute.
     * 
     * @param value The (immutable) value to to be assigned to the attribute.
     */
    void xsetValueOf(OtxLink value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new instance of this type.
         * 
         * @return A new instance {@link ParameterTypeValue}
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue newInstance() {
            // Uses the thread's context type loader, which is not necessarily the loader used to
            // resolve the type above. Where the two loaders differ, the cast to this interface can
            // fail. A null options argument means default options.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }

        /**
         * Creates a new instance of this type.
         * @param options for the newly created XmlObject
         * 
         * @return A new instance of {@link ParameterTypeValue}
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given options are handed to the loader
            // for this one instance.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from XML Text
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML markup itself, not a file name or path. Malformed text
            // ends in XmlException. The result is cast to this interface, so the loader must
            // produce an object of this type.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }

        /**
         * Factory method to build an object from XML Text with additional options.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. They do not change the other Factory methods.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from File Contents.
         *
         * @see Factory#parse(java.io.File)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parse errors arrive as XmlException and read errors as IOException. Both propagate
            // to the caller.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }

        /**
         * Factory method to build an object from File with additional options.
         *
         * @see Factory#parse(java.io.File)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from URL Contents.
         *
         * @see Factory#parse(URL)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL, so access or network failures surface
            // as IOException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }

        /**
         * Factory method to build an object from URL with additional options.
         *
         * @see Factory#parse(URL)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from InputStream.
         *
         * @see Factory#parse(InputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the XML declaration. This differs
            // from the Reader form, which already supplies decoded characters.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }
        
        /**
         * Factory method to build an object from InputStream with additional options.
         *
         * @see Factory#parse(InputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from Reader.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: any encoding named in the document has already been applied by the
            // Reader.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }
        
        /**
         * Factory method to build an object from Reader with additional options.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from XML Source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so no checked IOException can reach the caller
            // from this form.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }   

        /**
         * Factory method to build an object from XML Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from XML Source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or an Element. Only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }   

        /**
         * Factory method to build an object from NODE Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Factory method to build an object from XMLInputStream.
         *
         * @see Factory#parse(XMLInputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above.
            // It can also raise the XmlBeans XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }           

        /**
         * Factory method to build an object from Streamed XML Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type takes place as the returned stream is consumed, not
            // when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type, with additional options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeValue.type, options);
        }
        
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
