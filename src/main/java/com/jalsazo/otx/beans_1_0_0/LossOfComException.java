/*
 * Makes the LossOfComException schema type available as a Java interface, with static ways to
 * create an empty instance or to read one from XML. It adds no members beyond the resolved type
 * and the Factory, so everything an instance offers comes from DiagComException and OtxObject. The
 * type field is resolved from a named type system through this interface's class loader, and each
 * static Factory method passes it to the context type loader and casts the result back. Overloads
 * come in pairs, with and without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declaring no accessors of its own, this interface acts as a distinct schema type that shares the
 * shape of DiagComException, so parsed data can be told apart by its Java type.
 */
public interface LossOfComException extends DiagComException, OtxObject
{

    /**
     * Resolved during interface initialization and then reused by every static Factory method. It
     * loads through LossOfComException's own class loader; if the named type system is absent
     * there, initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LossOfComException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lossofcomexceptiond489type");

    
    
    /**
     * Holds only static methods. The work is done by the thread's context type loader, so the
     * schema classes must be visible to that loader as well as to this interface's loader.
     */
    public static final class Factory {

        
        /**
         * Returns a new, empty instance with default options; nothing is read from any source.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        
        /**
         * As above, but the options are handed to the loader; passing null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }



        
        
        /**
         * Parses the string as XML text; a string that names a file or URL is not followed, and
         * malformed input raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }
        
        /**
         * The options affect this single parse, for example load settings on the XmlOptions
         * object.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        
        
        /**
         * An unreadable file raises IOException, and readable content that is not valid XML raises
         * XmlException, so callers can tell access problems from content problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * Reads from the URL before parsing, so an unreachable or refused location ends in
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * Passes raw bytes to the parser, which works out the character encoding from the
         * document.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's own encoding
         * declaration does not affect how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * Consumes events from a StAX reader; since the reader owns the input, no IOException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * Starts from a DOM node instead of serialized text, so only XmlException can be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        
        
        /**
         * Uses the XmlBeans XMLInputStream API; failures of that stream come as its
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LossOfComException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LossOfComException)
                XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }

        /**
         * Produces no LossOfComException: the returned stream checks the events of the given
         * stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, null);
        }
        
        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.LossOfComException.type, options);
        }
        
        /**
         * The private constructor stops Factory from being created; its members are only called
         * statically.
         */
        private Factory() { } 
    }
    
}
