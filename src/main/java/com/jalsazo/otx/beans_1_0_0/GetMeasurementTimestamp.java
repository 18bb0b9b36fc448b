/*
 * Maps one schema type to a Java view that is an integer term with a single "measurement" child of
 * type MeasurementTerm, which getMeasurement reads, setMeasurement replaces and addNewMeasurement
 * creates empty. The nested Factory either creates an empty instance or loads one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans input stream.
 * It does this by passing the source, the static type constant and optional XmlOptions to the
 * context type loader. Since every Factory method reads type, the interface is initialized, and
 * its type resolved, before any instance exists.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As both an IntegerTerm and an OtxObject, an instance can be passed to code expecting either
 * type; its own schema content is just the measurement child.
 */
public interface GetMeasurementTimestamp extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
   
   /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance that is not built from any document, using default options; the
         * measurement child still has to be supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null matches
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is loaded and its root bound to this type, with malformed XML
          // signalled by XmlException. The downcast depends on the loader returning an object of
          // the requested type; anything else would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        /**
         * String load under caller options, such as line-number tracking via
         * XmlOptions.setLoadLineNumbers.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.File file )
        throws XmlException, IOException {
          // Opening and reading the file is done by the loader; I/O trouble is thrown as
          // IOException, bad XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
          // File load with explicit options; null behaves like parse(File).
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.net.URL u )
        throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable or unreadable resource ends in
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
          // URL load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.InputStream is )
        throws XmlException, IOException {
          // The parser receives undecoded bytes, so it decides the character encoding from the
          // document's own bytes and declaration.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
          // Byte-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.Reader r )
        throws XmlException, IOException {
          // Input is already decoded characters; the XML declaration's encoding is not used to
          // decode them.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
          // Character-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Builds the instance from events pulled from the supplied StAX reader; no IOException
          // is declared because the loader opens nothing itself.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          // StAX load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( org.w3c.dom.Node node )
        throws XmlException {
          // Takes an existing DOM node as the source; only XmlException can result, since no
          // reading from outside is involved.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          // DOM load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans input-stream interface; problems with the stream come back as
          // XMLStreamException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: the returned stream validates each event against this type as the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; its members are all static, and final prevents
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "measurement" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasurementTerm getMeasurement();
    
    /**
     * Sets the "measurement" element
     */
    void setMeasurement(com.jalsazo.otx.beans_1_0_0.MeasurementTerm measurement);
    
    /**
     * Appends and returns a new empty "measurement" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasurementTerm addNewMeasurement();
    
    /**
     * Evaluated at interface initialization: the type system is looked up through this interface's
     * class loader, and the handle picks out this type. Because each Factory method passes this
     * field to the loader, a failure here makes the interface unusable. The first access throws
     * ExceptionInInitializerError and later ones throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmeasurementtimestamp099btype");
    
}
