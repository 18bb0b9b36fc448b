/*
 * Defines the XMLBeans binding for a complex XML type that holds a COMPANYDATAREF link, an
 * optional TEAMMEMBERREF link, an optional DOCLABEL string and an optional SDGS element. The last
 * three fields have isSet and unset methods, while COMPANYDATAREF offers only get, set and addNew.
 * The static type constant is resolved once, when the interface is initialized, through the class
 * cached in COMPANYDOCINFOClassHelper. Every Factory method hands that same constant to the
 * context type loader, so new and parsed objects are bound to this schema type. Factory methods
 * mostly come in pairs: one passes null options and one passes the caller's options.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;

/**
 * A complex XML type.
 * This interface contains convenience methods to access the following type fields:
 *   - "COMPANYDATAREF"
 *   - "TEAMMEMBERREF"
 *   - "DOCLABEL"
 *   - "SDGS"
 */
public interface COMPANYDOCINFO extends OdxSchemaTypes2,RemovableXml,SchemaLocationHolder,XmlObject
{
    /**
     * Resolves the schema type during interface initialization. If the helper's cached Class is
     * still null, the class is loaded by name and stored; otherwise the cached one is reused. That
     * class's own class loader, not the thread context loader that Factory uses, is then asked for
     * the compiled type system of the given name, and this type is looked up in it by its handle
     * string. If the name cannot be loaded, the helper throws NoClassDefFoundError from inside
     * this initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOClassHelper.companyDocInfoClass==null?(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOClassHelper.companyDocInfoClass = com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO")):com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOClassHelper.companyDocInfoClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("companydocinfo501ctype");
    
    /**
     * Gets the "COMPANYDATAREF" element
     */
    ODXLINK getCOMPANYDATAREF();
    
    /**
     * Sets the "COMPANYDATAREF" element
     */
    void setCOMPANYDATAREF(ODXLINK companydataref);
    
    /**
     * Appends and returns a new empty "COMPANYDATAREF" element
     */
    ODXLINK addNewCOMPANYDATAREF();
    
    /**
     * Gets the "TEAMMEMBERREF" element
     */
    ODXLINK getTEAMMEMBERREF();
    
    /**
     * True if has "TEAMMEMBERREF" element
     */
    boolean isSetTEAMMEMBERREF();
    
    /**
     * Sets the "TEAMMEMBERREF" element
     */
    void setTEAMMEMBERREF(ODXLINK teammemberref);
    
    /**
     * Appends and returns a new empty "TEAMMEMBERREF" element
     */
    ODXLINK addNewTEAMMEMBERREF();
    
    /**
     * Unsets the "TEAMMEMBERREF" element
     */
    void unsetTEAMMEMBERREF();
    
    /**
     * Gets the "DOCLABEL" element
     */
    java.lang.String getDOCLABEL();
    
    /**
     * Gets (as xml) the "DOCLABEL" element
     */
    org.apache.xmlbeans.XmlString xgetDOCLABEL();
    
    /**
     * True if has "DOCLABEL" element
     */
    boolean isSetDOCLABEL();
    
    /**
     * Sets the "DOCLABEL" element
     */
    void setDOCLABEL(java.lang.String doclabel);
    
    /**
     * Sets (as xml) the "DOCLABEL" element
     */
    void xsetDOCLABEL(org.apache.xmlbeans.XmlString doclabel);
    
    /**
     * Unsets the "DOCLABEL" element
     */
    void unsetDOCLABEL();
    
    /**
     * Gets the "SDGS" element
     */
    SDGS getSDGS();
    
    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();
    
    /**
     * Sets the "SDGS" element
     */
    void setSDGS(SDGS sdgs);
    
    /**
     * Appends and returns a new empty "SDGS" element
     */
    SDGS addNewSDGS();
    
    /**
     * Unsets the "SDGS" element
     */
    void unsetSDGS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Passing null options means the loader's defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader; a null argument
         * behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Text that cannot be parsed raises
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Options variant of parseString: the options object is handed to the loader unchanged,
         * and everything else matches the one-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and parse failures as
            // XmlException, which keeps the two kinds of error apart for callers.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as parseFile(File), with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it through the context type loader. Failures to
            // reach or read the resource come back as IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as parseUrl(URL), with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseUrl(java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param is an xml input stream */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes the XML as raw bytes, so decoding happens during parsing; parseReader is the
            // form for text that is already decoded.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as parseStream(InputStream), with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param r a file opener */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseFileOpener(FileOpener r, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike its neighbours, this form has no overload without options. It goes through
            // XmlPatch.parse, passing it the context type loader, the opener and this type,
            // instead of calling the loader's parse directly.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of parseStream: decoding is left to the Reader, and null
            // options select the loader defaults.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as parseReader(Reader), with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms,
            // it declares only XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as parseXmlStreamReader(XMLStreamReader), with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text. Like the
            // StAX form, it declares only XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parseNode(Node), with caller-supplied options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream type, so this form also declares that API's
            // XMLStreamException alongside XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and validates it against this type as events are
            // read, instead of building an object. No cast is needed because the loader already
            // returns XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Same as the one-argument validating stream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
