/*
 * Declares the XMLBeans binding for a noise segment term. It extends DurableSegmentTerm without
 * adding accessors, so its content comes entirely from the parent types. Its own part is the
 * schema type held in the type constant, together with a Factory. Every Factory method passes that
 * type to the context type loader, so created or parsed values are typed as NoiseSegmentTerm, not
 * as a plain DurableSegmentTerm. Each Factory method has an options-taking form and a form that
 * passes null to keep the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoiseSegmentTerm.
 *
 * This is a complex type.
 */
public interface NoiseSegmentTerm extends DurableSegmentTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved a single time, at interface initialisation, from the type system found through
     * NoiseSegmentTerm's own class loader. The handle picks this type out of that system, and all
     * Factory methods share the result.
     */
    @SuppressWarnings("javadoc")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoiseSegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("noisesegmentterm8758type");

    /**
     * Factory methods for {@link com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm}
     */
    static final class Factory
    {
        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm} XML type. 
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm newInstance() {
          // Requests an empty value of NoiseSegmentTerm.type with null, meaning default, options.
          // The cast relies on that type being what was requested.
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null );
        }

        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm} XML type. 
         *
         * @param options
         * 	The options used to create the new instance.
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options are forwarded.
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options );
        }

        /**
         * Every one-argument parse overload is its two-argument twin with null in place of the
         * options.
         */
        @SuppressWarnings("null") 
        public static com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
          // A string needs no I/O, so only XmlException is declared, covering text that cannot be
          // parsed.
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Sources outside memory can fail while being read. So the File, URL, InputStream and
         * Reader overloads declare IOException in addition to XmlException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so an unreachable or unreadable resource
         * surfaces as IOException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.net.URL url) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Given bytes, the parser determines the document's encoding. The Reader overloads receive
         * characters the caller has already decoded.
         */
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.InputStream input) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.Reader reader) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Builds the term from events of a caller-supplied StAX reader; all failures come back as
         * XmlException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * The DOM parameter is fully qualified because this package's own Node interface would
         * otherwise be meant by the simple name.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so that API's XMLStreamException is declared
         * as well.
         */
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Returns a stream over the given events that is validated against NoiseSegmentTerm.type
         * as it is consumed, rather than a parsed term.
         */
        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, null);
        }

        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() 
        {
          // nothing happens here
        }
    }
}
