package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A variable whose type is a parameter type. It declares no accessors of its own; its members come
 * from Variable and OtxObject. This interface contributes the schema type and the factory.
 */
public interface ParameterTypeVariable extends com.jalsazo.otx.beans_1_0_0.Variable, OtxObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type-system name and the handle must match the compiled schema on that loader. All Factory
     * methods below depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTypeVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parametertypevariablec8a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new instance of this type.
         * 
         * @return A new instance {@link ParameterTypeVariable}
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable newInstance() {
            // Goes through the thread's context type loader. If that loader cannot see the same
            // schema, the cast to ParameterTypeVariable fails. Null options mean defaults.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }

        /**
         * Creates a new instance of this type.
         * @param options for the newly created XmlObject
         * 
         * @return A new instance of {@link ParameterTypeVariable}
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As above, but the given options are passed unchanged to the loader.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from XML Text
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string, not a path to a file. Malformed input ends in
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }

        /**
         * Factory method to build an object from XML Text with additional options.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options affect only this call.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from File Contents.
         *
         * @see Factory#parse(java.io.File)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file gives IOException. Content that does not parse gives
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }

        /**
         * Factory method to build an object from File with additional options.
         *
         * @see Factory#parse(java.io.File)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from URL Contents.
         *
         * @see Factory#parse(URL)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection failures appear as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }

        /**
         * Factory method to build an object from URL with additional options.
         *
         * @see Factory#parse(URL)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from InputStream.
         *
         * @see Factory#parse(InputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser determines the encoding from the document. The Reader form
            // instead receives characters that are already decoded.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }
        
        /**
         * Factory method to build an object from InputStream with additional options.
         *
         * @see Factory#parse(InputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from Reader.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }
        
        /**
         * Factory method to build an object from Reader with additional options.
         *
         * @see Factory#parse(Reader)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from XML Source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException. Unlike the file, URL and stream forms, no IOException is
            // thrown here.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }   

        /**
         * Factory method to build an object from XML Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from XML Source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, for example a Document or an Element.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }   

        /**
         * Factory method to build an object from NODE Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Factory method to build an object from XMLInputStream.
         *
         * @see Factory#parse(XMLInputStream)
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, not javax.xml.stream. Its XMLStreamException
            // is declared alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }           

        /**
         * Factory method to build an object from Streamed XML Source with additional options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against this type while it is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type, with additional options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable.type, options);
        }
        
        
        /**
         * Only static factory methods live here, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
}
