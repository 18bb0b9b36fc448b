package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DataPoolHolder;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML BASEVARIANT complex type.
 */
public interface BASEVARIANT
    extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT, DataPoolHolder, OdxContext, OdxSchemaTypes2, RemovableXml
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system named here must be reachable from that loader.
     * Every Factory method below passes this value, so they all create or parse against this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BASEVARIANT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("basevariantd252type");
    
    /**
     * Gets the "DIAGVARIABLES" element
     */
    com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES getDIAGVARIABLES();
    
    /**
     * True if has "DIAGVARIABLES" element
     */
    boolean isSetDIAGVARIABLES();
    
    /**
     * Sets the "DIAGVARIABLES" element
     */
    void setDIAGVARIABLES(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES diagvariables);
    
    /**
     * Appends and returns a new empty "DIAGVARIABLES" element
     */
    com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES addNewDIAGVARIABLES();
    
    /**
     * Unsets the "DIAGVARIABLES" element
     */
    void unsetDIAGVARIABLES();
    
    /**
     * Gets the "VARIABLEGROUPS" element
     */
    com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS getVARIABLEGROUPS();
    
    /**
     * True if has "VARIABLEGROUPS" element
     */
    boolean isSetVARIABLEGROUPS();
    
    /**
     * Sets the "VARIABLEGROUPS" element
     */
    void setVARIABLEGROUPS(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS variablegroups);
    
    /**
     * Appends and returns a new empty "VARIABLEGROUPS" element
     */
    com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS addNewVARIABLEGROUPS();
    
    /**
     * Unsets the "VARIABLEGROUPS" element
     */
    void unsetVARIABLEGROUPS();
    
    /**
     * Gets the "AUTMETHODS" element
     */
    com.jalsazo.odxbeans.v2_0_1.AUTMETHODS getAUTMETHODS();
    
    /**
     * True if has "AUTMETHODS" element
     */
    boolean isSetAUTMETHODS();
    
    /**
     * Sets the "AUTMETHODS" element
     */
    void setAUTMETHODS(com.jalsazo.odxbeans.v2_0_1.AUTMETHODS autmethods);
    
    /**
     * Appends and returns a new empty "AUTMETHODS" element
     */
    com.jalsazo.odxbeans.v2_0_1.AUTMETHODS addNewAUTMETHODS();
    
    /**
     * Unsets the "AUTMETHODS" element
     */
    void unsetAUTMETHODS();
    
    /**
     * Gets the "DYNDEFINEDSPEC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC getDYNDEFINEDSPEC();
    
    /**
     * True if has "DYNDEFINEDSPEC" element
     */
    boolean isSetDYNDEFINEDSPEC();
    
    /**
     * Sets the "DYNDEFINEDSPEC" element
     */
    void setDYNDEFINEDSPEC(com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC dyndefinedspec);
    
    /**
     * Appends and returns a new empty "DYNDEFINEDSPEC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC addNewDYNDEFINEDSPEC();
    
    /**
     * Unsets the "DYNDEFINEDSPEC" element
     */
    void unsetDYNDEFINEDSPEC();
    
    /**
     * Gets the "ACCESSLEVELS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS getACCESSLEVELS();
    
    /**
     * True if has "ACCESSLEVELS" element
     */
    boolean isSetACCESSLEVELS();
    
    /**
     * Sets the "ACCESSLEVELS" element
     */
    void setACCESSLEVELS(com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS accesslevels);
    
    /**
     * Appends and returns a new empty "ACCESSLEVELS" element
     */
    com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS addNewACCESSLEVELS();
    
    /**
     * Unsets the "ACCESSLEVELS" element
     */
    void unsetACCESSLEVELS();
    
    /**
     * Gets the "PARENTREFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREFS getPARENTREFS();
    
    /**
     * True if has "PARENTREFS" element
     */
    boolean isSetPARENTREFS();
    
    /**
     * Sets the "PARENTREFS" element
     */
    void setPARENTREFS(com.jalsazo.odxbeans.v2_0_1.PARENTREFS parentrefs);
    
    /**
     * Appends and returns a new empty "PARENTREFS" element
     */
    com.jalsazo.odxbeans.v2_0_1.PARENTREFS addNewPARENTREFS();
    
    /**
     * Unsets the "PARENTREFS" element
     */
    void unsetPARENTREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BASEVARIANT with default options. The instance comes from the current
         * thread's context class loader, not from the loader used to resolve type above.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; passing null behaves
         * like the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException; it
            // does not return null.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        /**
         * Options-taking form of the string parse; null options behave like the single-argument
         * form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. Read failures come out as IOException, malformed
            // content as XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come out
         * as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the platform default, decides the character
         * encoding.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * FileOpener has only this options-taking form; pass null options for the defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how they are read.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the document contents will be parsed */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. Unlike the byte and file sources, only
            // XmlException is declared.
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * Parses the content of the given DOM node as this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream. Stream-level errors come out as XMLStreamException,
         * separately from XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.BASEVARIANT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against this type as it is read, instead of
         * building a BASEVARIANT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
