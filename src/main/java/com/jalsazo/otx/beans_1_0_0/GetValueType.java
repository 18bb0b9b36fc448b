/*
 * Declares GetValueType, an XML bean that is a HilDataTypeTerm and an OtxObject and declares one
 * BaseValueTerm child through getValue, setValue and addNewValue. The type constant binds the
 * interface to a schema type resolved by handle from a compiled type system, and the nested
 * Factory is the only place in this file that creates or loads instances. Every Factory method
 * calls the context type loader with that constant. As a result, creation, parsing and stream
 * validation all work against the same schema type, whichever source the XML comes from.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getValue-type.
 *
 * This is a complex type.
 */
public interface GetValueType extends HilDataTypeTerm, OtxObject {
    /**
     * Computed once when the interface initializes, since interface fields are implicitly static
     * and final. The class loader of GetValueType locates the type system, while the Factory later
     * uses the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetValueType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getvaluetype32a8type");
    
    /**
     * Together with setValue and addNewValue, this is the only element access the interface
     * declares; its other members come from HilDataTypeTerm and OtxObject.
     */
    BaseValueTerm getValue();
    
    void setValue(BaseValueTerm value);
    
    /**
     * Returns a new BaseValueTerm and takes no argument, so callers without an existing value use
     * this instead of setValue.
     */
    BaseValueTerm addNewValue();
    
    /**
     * Static-only helper. Each overload without XmlOptions is the same call as its twin with
     * options set to null.
     */
    public static final class Factory {
        /**
         * Returns an empty GetValueType created by the context type loader for GetValueType.type.
         */
        public static GetValueType newInstance() {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValueType.type,null);
        }
        
        /**
         * As newInstance(), with options forwarded; the loader, not this method, interprets them.
         */
        public static GetValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValueType.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a full XML text. The cast narrows the loader's XmlObject result
            // to GetValueType, and unparseable text raises XmlException.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValueType.type,null);
        }
        
        public static GetValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValueType.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source: IOException covers reading the file, and XmlException covers its
            // content.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValueType.type,null);
        }

        public static GetValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValueType.type,options);
        }
        
        public static GetValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it, so unreachable or unreadable locations raise
            // IOException.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValueType.type,null);
        }
        
        public static GetValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValueType.type,options);
        }
        
        public static GetValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser undecoded, so the parser chooses the character
            // encoding.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValueType.type,null);
        }
        
        public static GetValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValueType.type,options);
        }
        
        public static GetValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so no byte encoding is involved in
            // parsing.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValueType.type,null);
        }
        
        public static GetValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValueType.type,options);
        }
        
        public static GetValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the events of an existing StAX reader; only XmlException is declared for this
            // source.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValueType.type,null);
        }
        
        public static GetValueType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValueType.type,options);
        }
        
        public static GetValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node that is already in memory.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValueType.type,null);
        }
        
        public static GetValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValueType.type,options);
        }
        
        public static GetValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The source is the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValueType.type,null);
        }
        
        public static GetValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValueType.type,options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a bean: it returns a stream that wraps xis and checks the events
            // against GetValueType.type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValueType.type,null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValueType.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
