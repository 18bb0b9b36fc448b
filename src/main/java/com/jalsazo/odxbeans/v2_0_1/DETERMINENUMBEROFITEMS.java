/*
 * Defines the typed XML binding for an element with a required unsigned BYTE-POSITION, an optional
 * unsigned BIT-POSITION and a DATA-OBJECT-PROP-REF link. The interface declares the typed
 * accessors, and the nested Factory creates or parses instances. Every Factory method passes the
 * shared static schema type handle to the XMLBeans context type loader and casts the result to
 * this interface. That handle is resolved when the interface is initialized, so it is ready before
 * any Factory call runs.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface DETERMINENUMBEROFITEMS extends OdxConverter, OdxContext, XmlObject {
    /**
     * Resolved once from the type system that this interface's class loader can see. Every Factory
     * method below depends on this handle to tell the loader which schema type to build, parse or
     * validate.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DETERMINENUMBEROFITEMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("determinenumberofitems7a4btype");

    
    /**
     * The unsigned-int value is returned as a long because its range, 0 to 4294967295, does not
     * fit in a Java int.
     */
    long getBYTEPOSITION();
    
    
    /**
     * Returns the schema-typed view of the same value rather than a converted long, for callers
     * that need the XMLBeans object itself.
     */
    XmlUnsignedInt xgetBYTEPOSITION();
    
    
    /**
     * A long can hold values outside 0..4294967295, and the unsigned-int schema type does not
     * allow those values.
     */
    void setBYTEPOSITION(long bytePosition);
    
    
    void xsetBYTEPOSITION(XmlUnsignedInt byteposition);
    
    
    /**
     * BIT-POSITION has isSet and unset methods and BYTE-POSITION does not, so BIT-POSITION is
     * optional. Call isSetBITPOSITION to tell an absent value from a present one before relying on
     * this getter.
     */
    long getBITPOSITION();
    
    
    XmlUnsignedInt xgetBITPOSITION();
    
    
    boolean isSetBITPOSITION();
    
    
    void setBITPOSITION(long bitPosition);
    
    
    void xsetBITPOSITION(XmlUnsignedInt bitposition);
    
    
    /**
     * Removes the optional BIT-POSITION, after which isSetBITPOSITION reports false.
     */
    void unsetBITPOSITION();
    
    
    /**
     * The reference is held as an ODXLINK child element.
     */
    ODXLINK getDATAOBJECTPROPREF();
    
    
    void setDATAOBJECTPROPREF(ODXLINK dataobjectpropref);
    
    
    /**
     * Creates an empty ODXLINK, attaches it as the DATA-OBJECT-PROP-REF child and returns it so
     * the caller can fill it in place.
     */
    ODXLINK addNewDATAOBJECTPROPREF();
    
    /**
     * All creation and parsing goes through the context type loader with this interface's schema
     * type. The overloads without options pass null, and the private constructor leaves the class
     * with only static use.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().newInstance( DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS newInstance( XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().newInstance( DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed.
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( xmlAsString, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( File file )
            throws XmlException, IOException 
        {
          // Unlike the String overloads, the File, URL, InputStream and Reader sources also
          // declare IOException for failures while reading.
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( file, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( file, DETERMINENUMBEROFITEMS.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( URL u )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( u, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( u, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( InputStream is )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( is, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( is, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( FileOpener opener, XmlOptions options )
            throws XmlException, IOException 
        {
          // This overload goes through XmlPatch.parse rather than calling the loader's parse
          // directly. It is the only source with no overload that omits options.
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( Reader r )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( r, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( r, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( XMLStreamReader sr )
            throws XmlException 
        {
          // The XMLStreamReader and Node overloads declare only XmlException, because their input
          // is already open or in memory.
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( sr, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( sr, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( Node node )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( node, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( node, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( xis, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS) XmlBeans.getContextTypeLoader().parse( xis, DETERMINENUMBEROFITEMS.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DETERMINENUMBEROFITEMS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DETERMINENUMBEROFITEMS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
