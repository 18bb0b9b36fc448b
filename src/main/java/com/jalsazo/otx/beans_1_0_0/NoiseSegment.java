/*
 * Declares the XMLBeans binding for a noise segment. It adds no accessors of its own, so its data
 * is exactly what DurableSegment and OtxObject declare. What it does contribute is a distinct
 * schema type, resolved once into the type constant. It also provides a Factory whose methods pass
 * that type to the context type loader, so created and parsed values are of this segment type, not
 * the parent's. Each creation and parse method comes in two forms: one takes caller options, and
 * one passes null so the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Noise Segment.
 *
 * This is a complex type.
 */
public interface NoiseSegment extends DurableSegment, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, when the interface is first initialised, through NoiseSegment's class
     * loader. The handle selects this type within the compiled type system, and every Factory
     * method below reuses the result.
     */
    @SuppressWarnings("javadoc")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoiseSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("noisesegmentfacctype");

    /**
     * Factory methods for {@link com.jalsazo.otx.beans_1_0_0.NoiseSegment}
     */
    static final class Factory
    {
        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.NoiseSegment} XML type. 
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegment newInstance() {
          // Asks the loader for an empty value of NoiseSegment.type with default options. The cast
          // matches because that exact type was requested.
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null );
        }

        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.NoiseSegment} XML type. 
         *
         * @param options
         * 	The options used to create the new instance.
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegment newInstance(XmlOptions options) {
          // Forwards the caller's options in place of null; otherwise the same as the no-argument
          // form.
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options );
        }

        /**
         * Parses from a string with default options. Only XmlException is declared, since no
         * external source is read.
         */
        @SuppressWarnings("null") 
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * Reading a file may fail for reasons outside the XML. That is why this form, like the
         * URL, stream and reader forms, also declares IOException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * The loader opens the URL itself, so failures fetching the resource are reported as
         * IOException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.net.URL url) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * With a byte stream, the XML parser can detect the encoding from the document. The Reader
         * forms instead take characters that are already decoded.
         */
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.InputStream input) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.Reader reader) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * Builds the segment from events of a caller-supplied StAX reader; problems surface only
         * as XmlException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * Written as org.w3c.dom.Node because the simple name Node in this package means the
         * package's own Node interface.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * This pair accepts the XMLBeans XMLInputStream API and therefore also declares that API's
         * XMLStreamException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegment) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * Wraps the given event stream so it is checked against NoiseSegment.type while the caller
         * reads it; no NoiseSegment is built.
         */
        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, null);
        }

        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegment.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated; it is only a holder for
         * static methods.
         */
        private Factory() 
        {
          // nothing happens here
        }
    }
}
