package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The ABLOCK schema type.
 */
public interface ABLOCK extends RemovableXml, NamedElement, SchemaLocationHolder, XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ABLOCK newInstance() 
        { 
            // The loader comes from the current thread's context class loader, not from the loader
            // used to resolve ABLOCK.type. Passing null options selects the loader's defaults.
            return (ABLOCK) XmlBeans.getContextTypeLoader().newInstance( ABLOCK.type, null ); 
        }
        
        public static ABLOCK newInstance(XmlOptions options) 
        { 
            // Same as newInstance(), with options passed through; null behaves exactly like the
            // no-argument form.
            return (ABLOCK) XmlBeans.getContextTypeLoader().newInstance( ABLOCK.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ABLOCK parse(java.lang.String xmlAsString) 
            throws XmlException 
        {
            // Parses the whole string as XML. Malformed input surfaces as XmlException; a result
            // of another type fails the cast with ClassCastException.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( xmlAsString, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( xmlAsString, ABLOCK.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ABLOCK parse(java.io.File file) 
            throws XmlException, java.io.IOException 
        {
            // Read failures surface as IOException, and content that is not well-formed XML
            // surfaces as XmlException.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( file, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( file, ABLOCK.type, options ); 
        }
        
        public static ABLOCK parse(java.net.URL u) 
            throws XmlException, java.io.IOException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( u, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( u, ABLOCK.type, options ); 
        }
        
        public static ABLOCK parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException 
        {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
            // The Reader overloads take characters that are already decoded.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( is, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( is, ABLOCK.type, options ); 
        }
        
        /** @param fo opens the file from which to load an xml document */
        public static ABLOCK parse(FileOpener fo, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            // FileOpener has only this options-taking form; pass null for default options.
            return (ABLOCK) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, ABLOCK.type, options ); 
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ABLOCK parse(java.io.Reader r) 
            throws XmlException, java.io.IOException 
        {
            // Characters are taken as already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( r, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( r, ABLOCK.type, options ); 
        }
        
        public static ABLOCK parse(XMLStreamReader sr) 
            throws XmlException 
        {
            // Parses from a StAX reader. Unlike the file, URL and stream overloads, no IOException
            // is declared.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( sr, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( sr, ABLOCK.type, options ); 
        }
        
        public static ABLOCK parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( node, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( node, ABLOCK.type, options ); 
        }
        
        public static ABLOCK parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( xis, ABLOCK.type, null ); 
        }
        
        public static ABLOCK parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException 
        {
            return (ABLOCK) XmlBeans.getContextTypeLoader().parse( xis, ABLOCK.type, options ); 
        }
        
        /**
         * Wraps xis so that events read from it are validated against ABLOCK.type. No ABLOCK is
         * built here; the caller must still consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ABLOCK.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ABLOCK.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the SHORTNAME value
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the SHORTNAME value
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the SHORTNAME value
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the SHORTNAME value
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets the LONGNAME element
     */
    TEXT getLONGNAME();
    
    /**
     * True if has LONGNAME element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the LONGNAME element
     */
    void setLONGNAME(TEXT longname);
    
    /**
     * Appends and returns a new empty LONGNAME element
     */
    TEXT addNewLONGNAME();
    
    /**
     * Unsets the LONGNAME element
     */
    void unsetLONGNAME();

    /**
     * Gets the DESC element
     */
    DESCRIPTION getDESC();
    
    /**
     * True if has DESC element
     */
    boolean isSetDESC();
    
    /**
     * Sets the DESC element
     */
    void setDESC(DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty DESC element
     */
    DESCRIPTION addNewDESC();
    
    /**
     * Unsets the DESC element
     */
    void unsetDESC();

    /**
     * Gets the CATEGORY value
     */
    java.lang.String getCATEGORY();
    
    /**
     * Gets (as xml) the CATEGORY value
     */
    org.apache.xmlbeans.XmlString xgetCATEGORY();
    
    /**
     * True if has CATEGORY value
     */
    boolean isSetCATEGORY();
    
    /**
     * Sets the CATEGORY value
     */
    void setCATEGORY(java.lang.String category);
    
    /**
     * Sets (as xml) the CATEGORY value
     */
    void xsetCATEGORY(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the CATEGORY value
     */
    void unsetCATEGORY();

    /**
     * Gets the ADMINDATA element
     */
    ADMINDATA getADMINDATA();
    
    /**
     * True if has ADMINDATA element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the ADMINDATA element
     */
    void setADMINDATA(ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty ADMINDATA element
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the ADMINDATA element
     */
    void unsetADMINDATA();

    /**
     * Gets the FILES element
     */
    FILES getFILES();
    
    /**
     * True if has FILES element
     */
    boolean isSetFILES();
    
    /**
     * Sets the FILES element
     */
    void setFILES(FILES files);
    
    /**
     * Appends and returns a new empty FILES element
     */
    FILES addNewFILES();
    
    /**
     * Unsets the FILES element
     */
    void unsetFILES();

    /**
     * Gets the UPD value
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.Enum getUPD();
    
    /**
     * Gets (as xml) the UPD value
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS xgetUPD();
    
    /**
     * True if has UPD value
     */
    boolean isSetUPD();
    
    /**
     * Sets the UPD value
     */
    void setUPD(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.Enum upd);
    
    /**
     * Sets (as xml) the UPD value
     */
    void xsetUPD(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS upd);
    
    /**
     * Unsets the UPD value
     */
    void unsetUPD();
    
    /**
     * Type of the FILES element.
     */
    public interface FILES extends SchemaLocationHolder, XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * FILES has only newInstance methods and no parse methods. A FILES value therefore
             * comes from parsing a whole ABLOCK, from addNewFILES(), or from here.
             */
            public static FILES newInstance() 
            { 
                return (FILES) XmlBeans.getContextTypeLoader().newInstance( FILES.type, null ); 
            }
            
            public static FILES newInstance(XmlOptions options) 
            { 
                return (FILES) XmlBeans.getContextTypeLoader().newInstance( FILES.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all FILE elements
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE[] getFILEArray();
        
        /**
         * Gets ith FILE element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE getFILEArray(int i);
        
        /**
         * Returns number of FILE elements
         */
        int sizeOfFILEArray();
        
        /**
         * Sets array of all FILE elements
         */
        void setFILEArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE[] filearray);
        
        /**
         * Sets ith FILE element
         */
        void setFILEArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FILE element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE insertNewFILE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FILE element
         */
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE addNewFILE();
        
        /**
         * Removes the ith FILE element
         */
        void removeFILE(int i);
        
        /**
         * Resolved from the same compiled type system as ABLOCK.type, so both must be found
         * through the same class loader. A change to the FILES content model needs the schema
         * recompiled, not only this handle edited.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FILES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("files5502elemtype");
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through the class loader of ABLOCK itself. Every Factory method hands it to the loader, so
     * the system name and handle must match the compiled schema resources; if resolution fails, no
     * ABLOCK can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ABLOCK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("ablocka475type");
}
