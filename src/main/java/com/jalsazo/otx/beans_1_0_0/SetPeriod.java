/*
 * Maps one complex XML schema type to a Java interface with two child elements: Segment as a
 * WaveSegmentTerm and Period as a SymbolTerm. Each child has a getter, a setter and an addNew
 * method that appends an empty child and returns it for filling. The static type field holds the
 * schema type. The nested Factory routes every creation and parse through the thread's context
 * type loader with that type, then casts the result to this interface. Each overload without
 * options passes null, and its partner passes the caller's options unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetPeriod.
 *
 * This is a complex type.
 */
public interface SetPeriod extends ActionRealisation, OtxObject
{
    /**
     * Fetched once, when the interface initialises. The named compiled type system is found
     * through this interface's class loader, and the handle selects this type within it. All
     * Factory methods depend on this value to decide what the loader creates.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setperiod6564type");
    
    /**
     * Gets the "Segment" element
     */
    WaveSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(WaveSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    WaveSegmentTerm addNewSegment();
    
    /**
     * Gets the "Period" element
     */
    SymbolTerm getPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(SymbolTerm period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    SymbolTerm addNewPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SetPeriod newInstance() {
          // Makes a new, empty instance with Segment and Period unset, using the loader's default
          // settings.
          return (SetPeriod) XmlBeans.getContextTypeLoader().newInstance( SetPeriod.type, null );
        }
        
        public static SetPeriod newInstance(XmlOptions options) {
          // Lets the caller's options govern creation; null gives the same behaviour as the
          // no-argument version.
          return (SetPeriod) XmlBeans.getContextTypeLoader().newInstance( SetPeriod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetPeriod parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in the string. Since nothing is read from outside, XmlException is
            // the only declared failure.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPeriod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetPeriod parse(java.io.File file) throws XmlException, IOException {
            // Reads the file contents and parses them. IOException covers reading, and
            // XmlException covers malformed XML.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( file, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( file, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the data at the URL first, so connection or access errors arrive as
            // IOException.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( u, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( u, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes itself, so the document decides its encoding.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( is, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( is, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the reader has already decoded; an encoding in the XML
            // declaration does not change them.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( r, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( r, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text, and only XmlException is declared.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( sr, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( sr, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source, so there is no text parsing or I/O.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( node, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( node, SetPeriod.type, options );
        }
        
        public static SetPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own stream type, which adds that package's XMLStreamException to the
            // possible failures.
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( xis, SetPeriod.type, null );
        }
        
        public static SetPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPeriod) XmlBeans.getContextTypeLoader().parse( xis, SetPeriod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not create an object. It returns a stream that checks each event against this
            // schema type while passing it on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPeriod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options given to the loader when it builds the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPeriod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
