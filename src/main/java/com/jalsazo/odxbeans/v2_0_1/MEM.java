/*
 * Binds a complex XML type with three single child elements, SESSIONS, DATABLOCKS and FLASHDATAS.
 * Each child can be read, replaced with a given object, or created empty in place. It also extends
 * OdxConverter and OdxContext, whose members are declared elsewhere. The type constant is resolved
 * once from the compiled schema type system, found via the class loader of the interface class
 * cached in MEMClassHelper. Every Factory method passes that constant to the XmlBeans context type
 * loader to create, parse or validate MEM instances.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;

/**
 * An XML MEM.
 *
 * This is a complex type.
 */
public interface MEM extends OdxConverter, OdxContext, XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MEMClassHelper.typeClass == null
            ? (MEMClassHelper.typeClass = MEMClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.MEM"))
            : MEMClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("mem9aactype");
    
    /**
     * Returns the SESSIONS child; unlike MATCHINGPARAMETERS there is no index, as the type holds a
     * single SESSIONS element.
     */
    SESSIONS getSESSIONS();
    
    /**
     * Replaces the SESSIONS child with the given object.
     */
    void setSESSIONS(SESSIONS sessions);
    
    /**
     * Creates an empty SESSIONS child inside this MEM and returns it, so the caller fills it in
     * place instead of building one separately and calling setSESSIONS.
     */
    SESSIONS addNewSESSIONS();
    
    /**
     * Returns the single DATABLOCKS child of this element.
     */
    DATABLOCKS getDATABLOCKS();
    
    /**
     * Replaces the DATABLOCKS child with the given object.
     */
    void setDATABLOCKS(DATABLOCKS datablocks);
    
    /**
     * Creates an empty DATABLOCKS child in place and returns it for filling.
     */
    DATABLOCKS addNewDATABLOCKS();
    
    /**
     * Returns the single FLASHDATAS child of this element.
     */
    FLASHDATAS getFLASHDATAS();
    
    /**
     * Replaces the FLASHDATAS child with the given object.
     */
    void setFLASHDATAS(FLASHDATAS flashdatas);
    
    /**
     * Creates an empty FLASHDATAS child in place and returns it for filling.
     */
    FLASHDATAS addNewFLASHDATAS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MEM with default options through the context type loader.
         */
        public static MEM newInstance()
        {
          // The cast throws ClassCastException if the loader maps MEM.type to a different
          // interface.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEM.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static MEM newInstance( XmlOptions options )
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MEM parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed text; the result is typed by MEM.type.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEM.type, null );
        }
        
        public static MEM parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MEM.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static MEM parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers an unreadable file, XmlException covers bad content.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEM.type, null );
        }
        
        public static MEM parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MEM.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MEM parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to; access failures surface as IOException.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEM.type, null );
        }
        
        public static MEM parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MEM.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static MEM parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream, which remains the caller's to close.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEM.type, null );
        }
        
        public static MEM parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MEM.type, options );
        }
        
        /** @param opener the opener supplying the document to parse */
        public static MEM parse( FileOpener opener, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only FileOpener overload requires options and routes through XmlPatch.parse with
          // the context loader and MEM.type.
          return (MEM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, MEM.type, options );
        }
        
        /** @param r a reader to parse */
        public static MEM parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so its character set governs the input.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEM.type, null );
        }
        
        public static MEM parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MEM.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static MEM parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException since nothing is opened here.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEM.type, null );
        }
        
        public static MEM parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MEM.type, options );
        }
        
        public static MEM parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed MEM from an existing DOM node.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEM.type, null );
        }
        
        public static MEM parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MEM.type, options );
        }
        
        public static MEM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream failures surface as XMLStreamException alongside XmlException.
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEM.type, null );
        }
        
        public static MEM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MEM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against MEM.type as they are read, instead of a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MEM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
