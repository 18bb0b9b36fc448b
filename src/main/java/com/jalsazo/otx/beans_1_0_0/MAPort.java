/*
 * Makes the MAPort schema type available as a Java interface with static ways to create an empty
 * instance or to read one from XML. It adds no members beyond the resolved type and the Factory,
 * so an instance offers what Port and OtxObject declare. Every static Factory method passes
 * MAPort.type to the context type loader and casts the result back to MAPort.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Port subtype with nothing of its own, so its Java type is what separates it from other ports
 * after parsing.
 */
public interface MAPort extends Port, OtxObject
{

    /**
     * Resolved when the interface is first initialized, through MAPort's own class loader; if the
     * named type system is not found, initialization fails and the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MAPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("maport77e8type");

    
    
    /**
     * Static-only holder; unlike the other factories, it refers to MAPort by its simple name,
     * which works because it lives in the same package.
     */
    public static final class Factory {

        
        /**
         * Creates an empty MAPort with default options in a new document of its own.
         */
        public static MAPort newInstance() {
            return (MAPort) XmlBeans.getContextTypeLoader().newInstance(MAPort.type, null);
        }

        
        public static MAPort newInstance(XmlOptions options) {
            return (MAPort) XmlBeans.getContextTypeLoader().newInstance(MAPort.type, options);
        }



        
        
        /**
         * Treats the string as XML content, not as a path; malformed text raises XmlException.
         */
        public static MAPort parse(java.lang.String xmlAsString) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, MAPort.type, null);
        }
        
        public static MAPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, MAPort.type, options);
        }

        
        
        /**
         * File access failures give IOException, while bad content gives XmlException.
         */
        public static MAPort parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(file, MAPort.type, null);
        }
        
        public static MAPort parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(file, MAPort.type, options);
        }

        /**
         * Reads from the URL first, so a location that cannot be reached ends in IOException.
         */
        public static MAPort parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(u, MAPort.type, null);
        }

        public static MAPort parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(u, MAPort.type, options);
        }

        /**
         * The parser decodes the bytes using the encoding it finds in the document.
         */
        public static MAPort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(is, MAPort.type, null);
        }

        public static MAPort parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(is, MAPort.type, options);
        }

        /**
         * The characters arrive already decoded, so the document's declared encoding does not
         * change how they are read.
         */
        public static MAPort parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(r, MAPort.type, null);
        }

        public static MAPort parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(r, MAPort.type, options);
        }

        /**
         * Builds the port from StAX events; only XmlException is declared.
         */
        public static MAPort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(sr, MAPort.type, null);
        }

        public static MAPort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(sr, MAPort.type, options);
        }

        /**
         * Builds the port from an existing DOM node instead of text.
         */
        public static MAPort parse(org.w3c.dom.Node node) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(node, MAPort.type, null);
        }

        public static MAPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(node, MAPort.type, options);
        }

        
        
        public static MAPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(xis, MAPort.type, null);
        }
        
        public static MAPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MAPort) XmlBeans.getContextTypeLoader().parse(xis, MAPort.type, options);
        }

        /**
         * Returns a wrapped stream, not an MAPort, whose events are validated against this type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAPort.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MAPort.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
    
}
