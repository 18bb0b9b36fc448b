package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
import org.w3c.dom.Node;

/**
 * An XML FUNCTCLASSS.
 *
 * This is a complex type.
 */
public interface FUNCTCLASSS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method passes this same SchemaType, so results are typed as
     * FUNCTCLASSS. FUNCTIONALGROUP names the same type system, so both types come from one
     * compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCTCLASSS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("functclasss6941type");
    
    /**
     * Gets array of all "FUNCT-CLASS" elements
     */
    FUNCTCLASS[] getFUNCTCLASSArray();
    
    /**
     * Gets ith "FUNCT-CLASS" element
     */
    FUNCTCLASS getFUNCTCLASSArray(int i);
    
    /**
     * Returns number of "FUNCT-CLASS" element
     */
    int sizeOfFUNCTCLASSArray();
    
    /**
     * Sets array of all "FUNCT-CLASS" element
     */
    void setFUNCTCLASSArray(FUNCTCLASS[] array);
    
    /**
     * Sets ith "FUNCT-CLASS" element
     */
    void setFUNCTCLASSArray(int i, FUNCTCLASS value);
    
    /**
     * Inserts and returns a new empty value (as xml) 
     * as the ith "FUNCT-CLASS" element
     */
    FUNCTCLASS insertNewFUNCTCLASS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) 
     * as the last "FUNCT-CLASS" element
     */
    FUNCTCLASS addNewFUNCTCLASS();
    
    /**
     * Removes the ith "FUNCT-CLASS" element
     */
    void removeFUNCTCLASS(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FUNCTCLASSS newInstance() {
          // Starts empty, so sizeOfFUNCTCLASSArray() reports zero until FUNCT-CLASS elements are
          // added or inserted. Null options means the library defaults apply.
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are handed to the loader unchanged, and the same holds for every
         * overload that takes options.
         */
        public static FUNCTCLASSS newInstance( XmlOptions options ) {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTCLASSS parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed input raises XmlException instead of returning null. The cast throws
          // ClassCastException if the context type loader yields an object that does not implement
          // FUNCTCLASSS as loaded by this class's loader.
          return (FUNCTCLASSS)  XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FUNCTCLASSS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static FUNCTCLASSS parse( File file ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FUNCTCLASSS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FUNCTCLASSS parse( java.net.URL u ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FUNCTCLASSS parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FUNCTCLASSS parse( InputStream is ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FUNCTCLASSS parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This is the only source type with no options-free overload, so callers pass null to get
         * the defaults.
         */
        public static FUNCTCLASSS parse( FileOpener opener, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static FUNCTCLASSS parse( Reader r ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FUNCTCLASSS parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static FUNCTCLASSS parse( XMLStreamReader sr ) throws XmlException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FUNCTCLASSS parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a dom Node to use as the source of events for parsing */
        public static FUNCTCLASSS parse( Node node ) throws XmlException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FUNCTCLASSS parse( Node node, XmlOptions options ) throws XmlException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FUNCTCLASSS parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FUNCTCLASSS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FUNCTCLASSS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks the events against this type as the returned stream is read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so that Factory can only hold the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
