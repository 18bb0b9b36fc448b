/*
 * Binds the LimitedSegment schema type to a Java interface and supplies a nested Factory for
 * creating or loading instances of it. The interface declares no accessors of its own, so all of
 * its content comes through DurableSegment and OtxObject. Every Factory method passes the shared
 * static type handle and an options object to the XmlBeans context type loader, then casts the
 * result back to LimitedSegment. Each one-argument method is the matching two-argument method with
 * null options, so parse(file) behaves as parse(file, null).
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitedSegment.
 *
 * This is a complex type.
 */
public interface LimitedSegment extends com.jalsazo.otx.beans_1_0_0.DurableSegment, OtxObject
{
    /**
     * Resolved once, during interface initialisation, through this interface's own classloader,
     * whereas the Factory methods go through the thread's context type loader; if this lookup
     * throws, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedSegment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("limitedsegment0e0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment newInstance() {
          // The cast relies on the loader building an object of the requested type; any other
          // result would throw ClassCastException here.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment newInstance(XmlOptions options) {
          // Caller options go through unchanged; passing null gives exactly the same call as
          // newInstance() above.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path; text that cannot be parsed raises
          // XmlException before the cast.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options apply to this parse only; Factory has no fields, so nothing carries over
          // to later calls.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.File file) throws XmlException, IOException
        {
          // A file that cannot be read gives IOException, while readable but malformed content
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.net.URL u) throws XmlException, IOException
        {
          // Network or protocol failures while fetching the URL surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies already-decoded characters, so byte-to-character decoding is the
          // Reader's job, not the parser's.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the File, URL and stream forms, the StAX form declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node; like the StAX form, it declares no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This stream type is the XmlBeans one from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream; its read errors arrive as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LimitedSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LimitedSegment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of an instance: events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are forwarded to the validating stream; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is also final, static calls such as Factory.parse(file) are its only
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
