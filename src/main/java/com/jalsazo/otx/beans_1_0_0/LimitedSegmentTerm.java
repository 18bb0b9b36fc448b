/*
 * Exposes the LimitedSegmentTerm schema type as a Java interface with a nested Factory that
 * creates empty instances or loads them from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams. It adds no members beyond the static type handle
 * and Factory; everything else is inherited from DurableSegmentTerm and OtxObject. Each Factory
 * call forwards to the XmlBeans context type loader with the type handle and either the caller's
 * options or null, and narrows the returned object by cast. Nothing is cached between calls, since
 * Factory holds no fields.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitedSegmentTerm.
 *
 * This is a complex type.
 */
public interface LimitedSegmentTerm extends com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm, OtxObject
{
    /**
     * Shared by every Factory method as the target type; it is looked up from the named type
     * system on this interface's classloader when the interface initialises, and an exception
     * there fails initialisation of the whole interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedSegmentTerm.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("limitedsegmenttermfa98type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance not attached to any parsed document; null options mean the
         * loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With options == null this is identical to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string must hold the XML markup itself; a file name passed here would be parsed as
         * text and rejected with XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.File file) throws XmlException, IOException
        {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loading from a URL adds network failure modes, reported as IOException alongside
         * XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parsing consumes bytes from the stream's current position onward.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input: any decoding from bytes has already been done by the Reader.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; no IOException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is the source; like the StAX form, no IOException can be thrown from
          // here.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, whose failures are reported as XMLStreamException in
          // addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream rather than a LimitedSegmentTerm, so checking against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating stream; null matches the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members being static, the private constructor leaves Factory usable only through
         * calls like Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
