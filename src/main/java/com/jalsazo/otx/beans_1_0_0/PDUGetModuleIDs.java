/*
 * Maps one XML schema type onto a Java interface through Apache XMLBeans. The static type field
 * binds the interface to a schema type, looked up by handle in a type system found through this
 * interface's class loader. Three accessors read, replace or create the ErrorHandle child, typed
 * as GetModuleIdsErrorVariable. The nested Factory passes that same type field, with optional
 * XmlOptions, to the current thread's context type loader, which creates an empty instance, parses
 * XML from one of eight kinds of input, or wraps an XMLInputStream for validation. Reading the
 * type field or calling a Factory method first initializes the interface, and that initialization
 * runs the schema lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Instances can stand wherever a ModuleItemTerm, VariableAssignExt or OtxObject is expected;
 * beyond those, this interface adds the type field, the ErrorHandle accessors and the Factory.
 */
public interface PDUGetModuleIDs extends ModuleItemTerm, VariableAssignExt, OtxObject
{
    /**
     * Evaluated once, during interface initialization: the type system named by the string is
     * loaded through the loader that defined this interface, and resolveHandle picks one type out
     * of it. If either step throws, initialization fails, and under Java's rules later uses of the
     * interface fail as well, including every Factory method, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetModuleIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetmoduleids56betype");
    
    /**
     * Gets the "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable getErrorHandle();
    
    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Equivalent to newInstance(null): both reach the same loader call, and null leaves the
         * loader on its default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs newInstance() 
        {
          // The loader is taken from the calling thread's context class loader, which can differ
          // from the loader used for the type field. The schema type passed in fixes what kind of
          // object is built, and the cast raises ClassCastException if the result does not
          // implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // The options object goes to the loader unchanged; this overload and the one above
          // differ only in that argument.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Text that is not well-formed XML, or that the loader rejects for this type, is
          // reported as XmlException; no IOException is declared because the whole input is
          // already in memory.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // parse(text, null) gives the same result as parse(text); the same null-means-defaults
          // pairing holds for the File, URL, stream, Reader, StAX, DOM and XMLInputStream
          // overloads below.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opening or reading the file can fail with IOException before any XML is seen; problems
          // in the content itself come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so an unreachable address surfaces as IOException
          // rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes go to the parser, which decodes them itself, so an encoding declared in the
          // XML prolog can take effect here, unlike in the Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already yields characters, so decoding has happened before the parser sees
          // the input.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from a StAX reader; like the String and DOM overloads, it declares
          // only XmlException and not IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XMLBeans stream type has its own XMLStreamException, declared alongside
          // XmlException; it is a different class from the javax.xml.stream exception.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped stream rather than an object: reading from it checks the content
          // against this type as it flows. The result is itself an XMLInputStream, so it can be
          // handed to the XMLInputStream parse overloads above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetModuleIDs.type, options );
        }
        
        /**
         * Being private and not called inside the class, this constructor stops outside code from
         * creating a Factory, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
