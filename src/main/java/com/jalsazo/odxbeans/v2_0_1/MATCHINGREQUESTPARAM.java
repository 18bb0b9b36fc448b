/*
 * Binds a complex XML type carrying REQUESTBYTEPOS, a signed 32-bit integer, and BYTELENGTH, an
 * unsigned 32-bit integer. Each value can be read or written either as a plain Java number or as a
 * schema-typed XML value. It also extends ShortNameReferrer, POSITIONABLEPARAM,
 * RequestParamMatcher, OdxConverter and OdxContext, whose members are declared elsewhere. The type
 * constant is resolved once from the compiled schema type system, found via the class loader of
 * the interface class cached in MATCHINGREQUESTPARAMClassHelper. Every Factory method hands that
 * constant to the XmlBeans context type loader to create, parse or validate instances.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RequestParamMatcher;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;

/**
 * An XML MATCHINGREQUESTPARAM.
 *
 * This is a complex type.
 */
public interface MATCHINGREQUESTPARAM extends ShortNameReferrer, OdxConverter, POSITIONABLEPARAM, RequestParamMatcher, OdxContext
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MATCHINGREQUESTPARAMClassHelper.typeClass == null
            ? (MATCHINGREQUESTPARAMClassHelper.typeClass = MATCHINGREQUESTPARAMClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM"))
            : MATCHINGREQUESTPARAMClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("matchingrequestparam1768type");
    
    /**
     * Returns REQUESTBYTEPOS as a Java int; its schema type is xs:int, so negative values are
     * within the declared range.
     */
    int getREQUESTBYTEPOS();
    
    /**
     * Returns the schema-typed XmlInt for REQUESTBYTEPOS instead of a converted int, for callers
     * that work with the XML value itself.
     */
    XmlInt xgetREQUESTBYTEPOS();
    
    /**
     * Sets REQUESTBYTEPOS from a Java int; every int value fits xs:int, so no range conversion is
     * involved.
     */
    void setREQUESTBYTEPOS(int requestbytepos);
    
    /**
     * Sets REQUESTBYTEPOS from an existing XmlInt, keeping the value in its schema-typed form.
     */
    void xsetREQUESTBYTEPOS(XmlInt requestbytepos);
    
    /**
     * BYTELENGTH is xs:unsignedInt, ranging from 0 to 4294967295; that exceeds int's maximum of
     * 2147483647, so the value comes back as a long.
     */
    long getBYTELENGTH();
    
    /**
     * Returns BYTELENGTH as an XmlUnsignedInt, the schema-typed counterpart of the long getter.
     */
    XmlUnsignedInt xgetBYTELENGTH();
    
    /**
     * Takes a long because the unsigned range does not fit in int; the schema only allows 0
     * through 4294967295.
     */
    void setBYTELENGTH(long bytelength);
    
    /**
     * Sets BYTELENGTH from an XmlUnsignedInt, which already carries the unsigned schema type.
     */
    void xsetBYTELENGTH(XmlUnsignedInt bytelength);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MATCHINGREQUESTPARAM with default options through the context type
         * loader.
         */
        public static MATCHINGREQUESTPARAM newInstance()
        {
          // The cast throws ClassCastException if the loader maps the type to something other than
          // this interface.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MATCHINGREQUESTPARAM.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static MATCHINGREQUESTPARAM newInstance( XmlOptions options )
        {
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MATCHINGREQUESTPARAM parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed text; the result is typed by
          // MATCHINGREQUESTPARAM.type.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller's options are forwarded; null matches the one-argument string parse.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MATCHINGREQUESTPARAM.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static MATCHINGREQUESTPARAM parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be read, XmlException covers bad content.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed unchanged to the loader.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MATCHINGREQUESTPARAM parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the resource the URL resolves to, so access failures surface as
          // IOException.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options; null options reproduce the one-argument call.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static MATCHINGREQUESTPARAM parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the caller's stream, which stays owned by the caller.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse forwarding options to the loader.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param opener the opener supplying the document to parse */
        public static MATCHINGREQUESTPARAM parse( FileOpener opener, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only FileOpener overload requires options; it routes through XmlPatch.parse with
          // the context loader and MATCHINGREQUESTPARAM.type.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param r a reader to parse */
        public static MATCHINGREQUESTPARAM parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so its character set governs the input.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with forwarded options.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MATCHINGREQUESTPARAM.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static MATCHINGREQUESTPARAM parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException since nothing is opened here.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with forwarded options.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MATCHINGREQUESTPARAM.type, options );
        }
        
        public static MATCHINGREQUESTPARAM parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null gives the one-argument behaviour.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MATCHINGREQUESTPARAM.type, options );
        }
        
        public static MATCHINGREQUESTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream errors surface as XMLStreamException in addition to XmlException.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static MATCHINGREQUESTPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse forwarding options.
          return (MATCHINGREQUESTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MATCHINGREQUESTPARAM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are validated against MATCHINGREQUESTPARAM.type while
          // being read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MATCHINGREQUESTPARAM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MATCHINGREQUESTPARAM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
