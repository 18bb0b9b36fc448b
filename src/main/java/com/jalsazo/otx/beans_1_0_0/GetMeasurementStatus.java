/*
 * Binds one schema type from a compiled XmlBeans type system to a Java view that is a string term
 * and holds a single "measurement" child of type MeasurementTerm. That child is read with
 * getMeasurement, replaced with setMeasurement, or created empty with addNewMeasurement. The
 * nested Factory builds instances from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XmlBeans input stream, or creates an empty one. Every Factory method hands its
 * source and the static type constant to the context type loader. Each one-argument overload
 * behaves like its two-argument twin called with null options.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending both StringTerm and OtxObject lets an instance be used wherever either of those types
 * is expected, while its own content is only the measurement child.
 */
public interface GetMeasurementStatus extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options; nothing is read, so the
         * measurement child must be added or set before it carries data.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; null gives the same result as
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the root of the XML text to this type; malformed text raises XmlException
          // instead of yielding an instance. The cast only succeeds because the loader builds an
          // object of the given type; any other class would raise ClassCastException here.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        /**
         * Options, for example XmlOptions.setLoadLineNumbers, shape how the text is loaded; null
         * means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.File file )
        throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures to reach it surface as
          // IOException, kept apart from XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
          // Same file load, with caller-chosen load options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.net.URL u )
        throws XmlException, IOException {
          // The loader opens the URL and reads its content; access or transfer failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
          // URL load with explicit options; null matches parse(URL).
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.InputStream is )
        throws XmlException, IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // document itself.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
          // Byte-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.Reader r )
        throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
          // Character-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Events come from a StAX reader the caller supplies; only XmlException is declared
          // because no file or network access happens here.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          // StAX load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( org.w3c.dom.Node node )
        throws XmlException {
          // Binds an in-memory DOM node to this type; only XmlException is declared since nothing
          // has to be read.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          // DOM load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific input stream; stream failures are reported as
          // XMLStreamException, separately from XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a stream whose events are checked against this type
          // as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.type, options );
        }
        
        /**
         * The private constructor, together with the final class, ensures Factory is used only
         * through its static methods.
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
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, and the handle string then selects this type within it.
     * Each Factory method reads this constant, so an exception during the lookup leaves the
     * interface uninitialized. In that case the first use fails with ExceptionInInitializerError
     * and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmeasurementstatus1741type");
    
}
