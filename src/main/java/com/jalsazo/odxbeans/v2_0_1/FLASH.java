/*
 * Declares the XmlBeans binding for a FLASH complex type that extends ODXCATEGORY and adds two
 * optional children, ECUMEMS and ECUMEMCONNECTORS. Both children follow one pattern: isSet reports
 * presence, get reads the child, set replaces it, and addNew creates an empty child and returns it
 * for filling in. unset removes the child, after which isSet returns false. The type field
 * resolves FLASH's SchemaType, and the Factory methods hand it to the context type loader to
 * create or parse FLASH objects. Unlike FILTER and FILTERS, it does not list XmlObject itself but
 * extends ODXCATEGORY, OdxConverter, OdxContext and OdxSchemaTypes2.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML FLASH.
 *
 * This is a complex type.
 */
public interface FLASH extends OdxConverter, ODXCATEGORY, OdxContext, OdxSchemaTypes2
{
    /**
     * Resolved once, when FLASH is initialized, from the same named type system as FILTER and
     * FILTERS, using only a different handle. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLASH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flash0707type");
    
    /**
     * Gets the "ECUMEMS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUMEMS getECUMEMS();
    
    /**
     * True if has "ECUMEMS" element
     */
    boolean isSetECUMEMS();
    
    /**
     * Sets the "ECUMEMS" element
     */
    void setECUMEMS(com.jalsazo.odxbeans.v2_0_1.ECUMEMS ecuMEMS);
    
    /**
     * Appends and returns a new empty "ECUMEMS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUMEMS addNewECUMEMS();
    
    /**
     * Unsets the "ECUMEMS" element
     */
    void unsetECUMEMS();
    
    /**
     * Gets the "ECUMEMCONNECTORS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS getECUMEMCONNECTORS();
    
    /**
     * True if has "ECUMEMCONNECTORS" element
     */
    boolean isSetECUMEMCONNECTORS();
    
    /**
     * Sets the "ECUMEMCONNECTORS" element
     */
    void setECUMEMCONNECTORS(com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS ecuMEMCONNECTORS);
    
    /**
     * Appends and returns a new empty "ECUMEMCONNECTORS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS addNewECUMEMCONNECTORS();
    
    /**
     * Unsets the "ECUMEMCONNECTORS" element
     */
    void unsetECUMEMCONNECTORS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FLASH with neither optional child set, so isSetECUMEMS() and
         * isSetECUMEMCONNECTORS() both start false. The calling thread's context class loader
         * decides where types are found.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }

        /**
         * Forwards the caller's options to the loader. Null here has the same effect as the
         * no-argument overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against FLASH.type. Invalid input surfaces as XmlException, and the
          // result is cast to FLASH.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        /**
         * Options version of the string parse. Every source below follows this pairing, where the
         * one-argument form passes null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source. I/O failures are IOException, and XML problems are XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the location the URL names. Access errors come through as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source. The encoding is determined by the parser from the bytes
          // themselves.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Routed through XmlPatch.parse rather than the loader's own parse, with the context
          // type loader, the opener, FLASH.type and options. No variant without options exists for
          // this source.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source. It supplies characters that are already decoded, and read errors
          // propagate as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader source. It declares XmlException only.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // DOM node source. It also declares only XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream source. Stream-level errors arrive as XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FLASH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FLASH) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        /**
         * Asks the loader for a new XMLInputStream that checks the events of xis against
         * FLASH.type while they are read, instead of returning a parsed FLASH.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FLASH.type, null);
        }
        /**
         * Same as above with options. Null gives the behaviour of the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FLASH.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
