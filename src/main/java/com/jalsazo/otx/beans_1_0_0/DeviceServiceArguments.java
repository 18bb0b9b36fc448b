package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeviceServiceArguments.
 *
 * This is a complex type.
 */
public interface DeviceServiceArguments extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle inside it. Both strings must
     * match the compiled schema resources on the classpath. Every Factory method passes this
     * value, so if the lookup fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceServiceArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceservicearguments96e2type");
    
    /**
     * Gets a List of "InArgument" elements
     */
    java.util.List<DeviceServiceInArgument> getInArgumentList();
    
    /**
     * Gets array of all "InArgument" elements
     */
    DeviceServiceInArgument[] getInArgumentArray();
    
    /**
     * Gets ith "InArgument" element
     */
    DeviceServiceInArgument getInArgumentArray(int i);
    
    /**
     * Returns number of "InArgument" element
     */
    int sizeOfInArgumentArray();
    
    /**
     * Sets array of all "InArgument" element
     */
    void setInArgumentArray(DeviceServiceInArgument[] inArgumentArray);
    
    /**
     * Sets ith "InArgument" element
     */
    void setInArgumentArray(int i, DeviceServiceInArgument inArgument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InArgument" element
     */
    DeviceServiceInArgument insertNewInArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InArgument" element
     */
    DeviceServiceInArgument addNewInArgument();
    
    /**
     * Removes the ith "InArgument" element
     */
    void removeInArgument(int i);
    
    /**
     * Gets a List of "OutArgument" elements
     */
    java.util.List<DeviceServiceOutArgument> getOutArgumentList();
    
    /**
     * Gets array of all "OutArgument" elements
     */
    DeviceServiceOutArgument[] getOutArgumentArray();
    
    /**
     * Gets ith "OutArgument" element
     */
    DeviceServiceOutArgument getOutArgumentArray(int i);
    
    /**
     * Returns number of "OutArgument" element
     */
    int sizeOfOutArgumentArray();
    
    /**
     * Sets array of all "OutArgument" element
     */
    void setOutArgumentArray(DeviceServiceOutArgument[] outArgumentArray);
    
    /**
     * Sets ith "OutArgument" element
     */
    void setOutArgumentArray(int i, DeviceServiceOutArgument outArgument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutArgument" element
     */
    DeviceServiceOutArgument insertNewOutArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutArgument" element
     */
    DeviceServiceOutArgument addNewOutArgument();
    
    /**
     * Removes the ith "OutArgument" element
     */
    void removeOutArgument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no InArgument and no OutArgument children. The lookup
         * uses the thread's context type loader, not the loader that resolved type above, so that
         * context loader must see the same schema type system.
         */
        public static DeviceServiceArguments newInstance() {
          return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceArguments.type, null );
        }
        
        /**
         * The no-argument overload is exactly this call with null options, so passing null here
         * gives the default behaviour.
         */
        public static DeviceServiceArguments newInstance( XmlOptions options ) {
          return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceArguments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceServiceArguments parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as content of this type and casts the result to this
            // interface. Malformed XML surfaces as XmlException. The options-free form passes null
            // options.
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceArguments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceServiceArguments parse( java.io.File file ) throws XmlException, IOException {
            // File and URL sources also declare IOException, for failures to open or read the
            // source. Problems with the XML content itself still come as XmlException.
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceArguments.type, options );
        }
        
        public static DeviceServiceArguments parse( java.net.URL u ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceArguments.type, options );
        }
        
        /**
         * From a byte stream, the parser works out the character encoding. The Reader overloads
         * below take characters that are already decoded.
         */
        public static DeviceServiceArguments parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceArguments.type, options );
        }
        
        public static DeviceServiceArguments parse( java.io.Reader r ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceArguments.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, so callers have no IOException to
         * handle here.
         */
        public static DeviceServiceArguments parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceArguments.type, options );
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static DeviceServiceArguments parse( org.w3c.dom.Node node ) throws XmlException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceArguments.type, null );
        }
        
        public static DeviceServiceArguments parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceArguments.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream from the xmlbeans stream package, and can
         * also throw its XMLStreamException.
         */
        public static DeviceServiceArguments parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceArguments.type, null );
        }

        public static DeviceServiceArguments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeviceServiceArguments) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceArguments.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceArguments.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceArguments.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
