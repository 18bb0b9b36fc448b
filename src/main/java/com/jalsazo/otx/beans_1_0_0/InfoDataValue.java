/*
 * Declares the XML binding for an InfoDataValue: an optional Path child element, which is read and
 * changed through get, isSet, set, addNew and unset, and a ValueOf attribute that can be read or
 * written either as a plain string or as an OtxLink value. The static type field ties the
 * interface to one schema type. Every static method of the nested Factory passes that field to the
 * context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InfoDataValue.
 *
 * This is a complex type.
 */
public interface InfoDataValue extends InfoDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the lookup depends on that loader being able to see
     * the type system's resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("infodatavalue8b20type");
    
    /**
     * Gets the "Path" element
     */
    Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, not the loader used to resolve the type field
         * above.
         */
        public static InfoDataValue newInstance()
        {
          return (InfoDataValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static InfoDataValue newInstance( XmlOptions options )
        {
          return (InfoDataValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoDataValue parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML text and gives its content the schema type held in
          // type. Text that cannot be parsed raises XmlException.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument neighbour only by forwarding
         * the caller's options instead of null.
         */
        public static InfoDataValue parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InfoDataValue parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file's content before parsing it, so a read failure raises IOException as
          // well as the XmlException raised for malformed XML.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InfoDataValue parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InfoDataValue parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL, so a failure to open or read the connection surfaces
          // as IOException.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InfoDataValue parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InfoDataValue parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream is handed to the loader as it is; this method makes no close call of its
          // own.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InfoDataValue parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InfoDataValue parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes already decoded characters from the Reader rather than raw bytes.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InfoDataValue parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException and no IOException.
         */
        public static InfoDataValue parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InfoDataValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InfoDataValue parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InfoDataValue parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InfoDataValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, whose read errors surface as
          // XMLStreamException.
          return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InfoDataValue parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (InfoDataValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. The events of xis are checked against
         * this schema type as they are read through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
