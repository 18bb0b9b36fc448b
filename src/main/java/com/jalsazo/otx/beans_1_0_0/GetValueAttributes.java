/*
 * Declares GetValueAttributes, an XML bean typed as both an AttributesTerm and an OtxObject, whose
 * one declared child is a BaseValueTerm handled by getValue, setValue and addNewValue. Its type
 * field resolves a schema type by handle, once, from a compiled type system found through this
 * interface's class loader, and all Factory methods pass that type to the context type loader.
 * Callers either start from an empty instance via newInstance or load XML from one of eight kinds
 * of source through parse, optionally with XmlOptions. The two newValidatingXMLInputStream methods
 * instead return a checking stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getValue-attributes.
 *
 * This is a complex type.
 */
public interface GetValueAttributes extends AttributesTerm, OtxObject {
    /**
     * Being an interface field, this is implicitly public static final and computed once when the
     * interface is initialized. The type is found by the handle string alone, and every Factory
     * method depends on this lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetValueAttributes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getvalueattributesd085type");
    
    /**
     * The three value methods are the only element accessors declared here; the rest of the bean's
     * members come from AttributesTerm and OtxObject.
     */
    BaseValueTerm getValue();
    
    void setValue(BaseValueTerm value);
    
    /**
     * Takes no argument and returns a BaseValueTerm, whereas setValue takes one and returns
     * nothing, so the choice depends on whether the caller already holds a value object.
     */
    BaseValueTerm addNewValue();
    
    /**
     * Cannot be instantiated. Its methods are thin forwards that differ only in the source they
     * read and in whether they pass caller options or null.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of GetValueAttributes.type using the thread's context type
         * loader, with default options since null is passed.
         */
        public static GetValueAttributes newInstance() {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValueAttributes.type,null);
        }
        
        /**
         * Passes options through unchanged; null here gives the same result as newInstance().
         */
        public static GetValueAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetValueAttributes.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetValueAttributes parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text held in memory. The untyped result from the loader is
            // cast to GetValueAttributes, and malformed input raises XmlException.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options. The form above is this same call with options set to null.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetValueAttributes.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetValueAttributes parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file, so access failures raise IOException in addition to the
            // XmlException for bad content.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValueAttributes.type,null);
        }

        public static GetValueAttributes parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL through the loader; connection or read failures
            // raise IOException.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, leaving the choice of character encoding to the parser.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the parser does no byte
            // decoding.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-prepared StAX reader; no IOException is declared for
            // this source.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from existing DOM content instead of parsing serialized text.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetValueAttributes.type,options);
        }
        
        public static GetValueAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream source, whose stream errors are declared as
            // XMLStreamException.
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValueAttributes.type,null);
        }
        
        public static GetValueAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetValueAttributes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetValueAttributes.type,options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a bean, whose events are validated against
            // GetValueAttributes.type as they are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValueAttributes.type,null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetValueAttributes.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
