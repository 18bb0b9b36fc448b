/*
 * Declares GetVariableNames, an XML bean that is a ListTerm and an OtxObject and declares one
 * MAPortTerm child through getMaPort, setMaPort and addNewMaPort. A static type constant, looked
 * up by handle in a compiled type system, identifies its schema type. Each Factory method passes
 * that constant to the context type loader together with either caller options or null. Instances
 * come from newInstance when building XML in code or from parse when reading it, and
 * newValidatingXMLInputStream offers type checking on a stream instead of producing an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getVariableNames.
 *
 * This is a complex type.
 */
public interface GetVariableNames extends ListTerm, OtxObject {
    /**
     * Interface fields are implicitly static and final, so the type system is loaded through this
     * interface's own class loader once, at interface initialization. The same SchemaType object
     * then serves every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVariableNames.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getvariablenamese4c9type");
    
    /**
     * The port accessors are the only element methods declared here; other members come from
     * ListTerm and OtxObject.
     */
    MAPortTerm getMaPort();
    
    /**
     * Takes a port the caller already holds, whereas addNewMaPort takes nothing and returns one.
     */
    void setMaPort(MAPortTerm maPort);
    
    MAPortTerm addNewMaPort();
    
    /**
     * Has only static methods and a private constructor. Every method forwards to the context type
     * loader with GetVariableNames.type.
     */
    public static final class Factory {
        /**
         * Returns an empty GetVariableNames with default loader settings, since null stands in for
         * options.
         */
        public static GetVariableNames newInstance() {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetVariableNames.type,null);
        }
        
        /**
         * Forwards options to the loader; null gives the same outcome as newInstance().
         */
        public static GetVariableNames newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetVariableNames.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetVariableNames parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in the string. The cast narrows the loader's
            // XmlObject result, and malformed text raises XmlException.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,GetVariableNames.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetVariableNames parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so file access errors raise IOException and bad XML raises
            // XmlException.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetVariableNames.type,null);
        }

        public static GetVariableNames parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL and raises fetch failures as
            // IOException.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which settles the character encoding.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the parser applies no byte
            // encoding.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an XMLStreamReader the caller prepared. Unlike the file, URL and stream
            // sources, it does not declare IOException.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node instead of serialized text.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,GetVariableNames.type,options);
        }
        
        public static GetVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; its stream errors are declared as
            // XMLStreamException.
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetVariableNames.type,null);
        }
        
        public static GetVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetVariableNames)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,GetVariableNames.type,options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream, not a bean: the returned stream wraps xis and validates its
            // events against GetVariableNames.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetVariableNames.type,null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, forwarding options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,GetVariableNames.type,options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
