/*
 * Declares GetValue, a typed XML bean that is both a SymbolTerm and an OtxObject and holds one
 * ConstSegmentTerm child through getSegment, setSegment and addNewSegment. The static type field
 * ties the interface to a schema type that is looked up once by handle in a compiled type system,
 * and every Factory method hands that same type to the context type loader. Factory either creates
 * an empty instance or reads existing XML from one of eight kinds of source, and each form also
 * has a twin that takes XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getValue.
 *
 * This is a complex type.
 */
public interface GetValue extends SymbolTerm, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when GetValue
     * is initialized. The type system is found through GetValue's own class loader, and if it
     * cannot be loaded, the error is raised during that initialization, at the first use of the
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getvalue3bcetype");
    
    ConstSegmentTerm getSegment();
    
    /**
     * Unlike addNewSegment, which takes nothing and returns a segment, this takes a segment the
     * caller already holds and returns nothing.
     */
    void setSegment(ConstSegmentTerm segment);
    
    ConstSegmentTerm addNewSegment();
    
    /**
     * Holds only static methods. Each one forwards to the context type loader with GetValue.type,
     * and each form without XmlOptions passes null in their place.
     */
    public static final class Factory {
        /**
         * Creates an empty GetValue of the bound type through the type loader for the current
         * thread's context class loader, which may differ from the class loader that resolved
         * type.
         */
        public static GetValue newInstance() {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValue.type,null);
        }
        
        /**
         * Same as newInstance() except that options reach the loader. Passing null behaves like
         * the no-argument form, which passes null itself.
         */
        public static GetValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValue.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The loader returns a general XmlObject, so the result is cast to GetValue. Text that
            // is not well-formed XML is reported as XmlException.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValue.type,null);
        }
        
        public static GetValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValue.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, while content that cannot be parsed
            // raises XmlException.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValue.type,null);
        }

        public static GetValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValue.type,options);
        }
        
        public static GetValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValue.type,null);
        }
        
        public static GetValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValue.type,options);
        }
        
        public static GetValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so character decoding is left to the parser rather than done by
            // the caller.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValue.type,null);
        }
        
        public static GetValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValue.type,options);
        }
        
        public static GetValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the parser applies no
            // byte encoding here.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValue.type,null);
        }
        
        public static GetValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValue.type,options);
        }
        
        public static GetValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already set up. Unlike the file, URL and
            // stream forms, it declares only XmlException.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValue.type,null);
        }
        
        public static GetValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValue.type,options);
        }
        
        public static GetValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValue.type,null);
        }
        
        public static GetValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValue.type,options);
        }
        
        public static GetValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose read failures are declared as
            // XMLStreamException next to XmlException.
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValue.type,null);
        }
        
        public static GetValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetValue)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValue.type,options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than a bean: it wraps xis so
            // that its events are checked against GetValue.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValue.type,null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValue.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
