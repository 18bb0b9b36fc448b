package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML FUNCTIONALGROUP.
 *
 * This is a complex type.
 */
public interface FUNCTIONALGROUP extends OdxConverter, HIERARCHYELEMENT, OdxContext, OdxSchemaTypes2, RemovableXml {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, from the same type system that FUNCTCLASSS uses. Every factory method below passes
     * this SchemaType, so parsed and new instances are typed as FUNCTIONALGROUP.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTIONALGROUP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("functionalgroup327etype");
    
    /**
     * Gets the "DIAG-VARIABLES" element
     */
    DIAGVARIABLES getDIAGVARIABLES();
    
    /**
     * True if has "DIAG-VARIABLES" element
     */
    boolean isSetDIAGVARIABLES();
    
    /**
     * Sets the "DIAG-VARIABLES" element
     */
    void setDIAGVARIABLES(DIAGVARIABLES diagvariables);
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    DIAGVARIABLES addNewDIAGVARIABLES();
    
    /**
     * Unsets the "DIAG-VARIABLES" element
     */
    void unsetDIAGVARIABLES();
    
    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    VARIABLEGROUPS getVARIABLEGROUPS();
    
    /**
     * True if has "VARIABLE-GROUPS" element
     */
    boolean isSetVARIABLEGROUPS();
    
    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups);
    
    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    VARIABLEGROUPS addNewVARIABLEGROUPS();
    
    /**
     * Unsets the "VARIABLE-GROUPS" element
     */
    void unsetVARIABLEGROUPS();
    
    /**
     * Gets the "ACCESS-LEVELS" element
     */
    ACCESSLEVELS getACCESSLEVELS();
    
    /**
     * True if has "ACCESS-LEVELS" element
     */
    boolean isSetACCESSLEVELS();
    
    /**
     * Sets the "ACCESS-LEVELS" element
     */
    void setACCESSLEVELS(ACCESSLEVELS accesslevels);
    
    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    ACCESSLEVELS addNewACCESSLEVELS();
    
    /**
     * Unsets the "ACCESS-LEVELS" element
     */
    void unsetACCESSLEVELS();
    
    /**
     * Gets the "AUT-METHODS" element
     */
    AUTMETHODS getAUTMETHODS();
    
    /**
     * True if has "AUT-METHODS" element
     */
    boolean isSetAUTMETHODS();
    
    /**
     * Sets the "AUT-METHODS" element
     */
    void setAUTMETHODS(AUTMETHODS autmethods);
    
    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    AUTMETHODS addNewAUTMETHODS();
    
    /**
     * Unsets the "AUT-METHODS" element
     */
    void unsetAUTMETHODS();
    
    /**
     * Gets the "PARENT-REFS" element
     */
    PARENTREFS getPARENTREFS();
    
    /**
     * True if has "PARENT-REFS" element
     */
    boolean isSetPARENTREFS();
    
    /**
     * Sets the "PARENT-REFS" element
     */
    void setPARENTREFS(PARENTREFS parentrefs);
    
    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    PARENTREFS addNewPARENTREFS();
    
    /**
     * Unsets the "PARENT-REFS" element
     */
    void unsetPARENTREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FUNCTIONALGROUP newInstance() {
          // A new instance has none of the optional children. isSetDIAGVARIABLES(),
          // isSetVARIABLEGROUPS(), isSetACCESSLEVELS(), isSetAUTMETHODS() and isSetPARENTREFS()
          // all report false until the matching addNew or set method runs. Null options means the
          // library defaults apply.
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FUNCTIONALGROUP newInstance( XmlOptions options ) {
          // The given options reach the loader unchanged, and every other overload that takes
          // options does the same.
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONALGROUP parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException rather than returning null. The cast throws
          // ClassCastException if the context type loader returns an object that does not
          // implement FUNCTIONALGROUP as loaded by this class's loader.
          return (FUNCTIONALGROUP)  XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FUNCTIONALGROUP parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static FUNCTIONALGROUP parse( File file ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FUNCTIONALGROUP parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FUNCTIONALGROUP parse( java.net.URL u ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FUNCTIONALGROUP parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FUNCTIONALGROUP parse( InputStream is ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FUNCTIONALGROUP parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * No options-free variant exists for a FileOpener, so pass null when the defaults are
         * wanted.
         */
        public static FUNCTIONALGROUP parse( FileOpener opener, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static FUNCTIONALGROUP parse( Reader r ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FUNCTIONALGROUP parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static FUNCTIONALGROUP parse( XMLStreamReader sr ) throws XmlException {
          // Like the other overloads without options, this passes null, so only the library
          // defaults govern parsing.
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FUNCTIONALGROUP parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a dom Node to use as the source of events for parsing */
        public static FUNCTIONALGROUP parse( Node node ) throws XmlException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FUNCTIONALGROUP parse( Node node, XmlOptions options ) throws XmlException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FUNCTIONALGROUP parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FUNCTIONALGROUP parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FUNCTIONALGROUP) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type while they are read, and no
         * FUNCTIONALGROUP instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
