/*
 * Models one schema complex type as an XmlBeans interface with two children, an optional "vci"
 * StringTerm and a "pinOnInterfaceConnector" IntegerTerm, and the object can be used wherever a
 * FloatTerm or OtxObject is expected. Only vci has isSet and unset accessors, so only that child's
 * presence can be tested and removed. pinOnInterfaceConnector can only be read, replaced or newly
 * added. The static type field fixes the schema type once. Each Factory method passes that
 * SchemaType to the XmlBeans context type loader, either to build an empty instance or to parse a
 * complete one from a string, file, URL, stream, reader, DOM node or event stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getProgrammingVoltage.
 *
 * This is a complex type.
 */
public interface GetProgrammingVoltage extends FloatTerm, OtxObject
{
    /**
     * Looked up once at interface initialization through this interface's own class loader;
     * resolveHandle selects this complex type from the named type system, and the cast narrows the
     * returned component to SchemaType, which every Factory method below reuses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProgrammingVoltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getprogrammingvoltageffcbtype");
    
    /**
     * Gets the "vci" element
     */
    StringTerm getVci();
    
    /**
     * True if has "vci" element
     */
    boolean isSetVci();
    
    /**
     * Sets the "vci" element
     */
    void setVci(StringTerm vci);
    
    /**
     * Appends and returns a new empty "vci" element
     */
    StringTerm addNewVci();
    
    /**
     * Unsets the "vci" element
     */
    void unsetVci();
    
    /**
     * Gets the "pinOnInterfaceConnector" element
     */
    IntegerTerm getPinOnInterfaceConnector();
    
    /**
     * Sets the "pinOnInterfaceConnector" element
     */
    void setPinOnInterfaceConnector(IntegerTerm pinOnInterfaceConnector);
    
    /**
     * Appends and returns a new empty "pinOnInterfaceConnector" element
     */
    IntegerTerm addNewPinOnInterfaceConnector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetProgrammingVoltage newInstance()
        {
          // Starts with neither child present: isSetVci reports false until setVci or addNewVci
          // adds one, and pinOnInterfaceConnector must likewise be set or added before the
          // instance carries a pin value; null options select the loader defaults.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().newInstance( GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage newInstance( XmlOptions options )
        {
          // Caller options go unchanged to the loader, and passing null is the same as the
          // no-argument form.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().newInstance( GetProgrammingVoltage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetProgrammingVoltage parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed and typed as this complex type; whether vci is present
          // afterwards depends on the input, so check isSetVci rather than assuming getVci has a
          // value.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProgrammingVoltage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetProgrammingVoltage parse( java.io.File file ) throws XmlException, IOException
        {
          // A file that cannot be opened or read ends in IOException, and readable content that
          // does not parse ends in XmlException.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( file, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( file, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL, so access failures also come back as
          // IOException.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( u, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( u, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes go to the XML parser, which takes the character encoding from the document; the
          // Reader forms below get text the caller has already decoded.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( is, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( is, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( r, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( r, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader and DOM node overloads declare only XmlException, so callers need not
          // handle IOException for them.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( sr, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( sr, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( node, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( node, GetProgrammingVoltage.type, options );
        }
        
        public static GetProgrammingVoltage parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Errors raised by the event stream itself arrive as XMLStreamException, alongside
          // XmlException for parse failures.
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( xis, GetProgrammingVoltage.type, null );
        }
        
        public static GetProgrammingVoltage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetProgrammingVoltage) XmlBeans.getContextTypeLoader().parse( xis, GetProgrammingVoltage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a bean; events read through it are checked
          // against GetProgrammingVoltage.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProgrammingVoltage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProgrammingVoltage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
