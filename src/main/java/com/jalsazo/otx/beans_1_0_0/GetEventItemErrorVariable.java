/*
 * Binds one schema type to a Java interface through Apache XMLBeans. Instances can be created
 * empty or read from any of the usual XML sources, and they come back typed as
 * GetEventItemErrorVariable. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that same SchemaType to the context type loader,
 * together with optional XmlOptions. The interface adds no accessors of its own, so its data is
 * reached only through the members it inherits.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Carries both supertypes, so any instance can be passed wherever a DPDUErrorVariable or an
 * OtxObject is expected without a further cast.
 */
public interface GetEventItemErrorVariable extends DPDUErrorVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved through the type system found by this interface's own class loader, under a fixed
     * system name and handle. Both strings must match the schema resources packaged with these
     * classes, since every Factory method depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEventItemErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("geteventitemerrorvariable5c94type");
    
    /**
     * Groups the static entry points. The methods differ only in where the XML comes from and
     * whether caller options are passed, and each casts the loader's result back to this
     * interface.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable newInstance() {
          // Passing null for the options makes the loader use its defaults, and the new object is
          // bound to the resolved type with no content yet.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that settings chosen by the caller reach the
          // loader and apply to the new object.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the resolved type, and malformed input surfaces
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        /**
         * Each two-argument overload forwards the caller's options unchanged, while its
         * one-argument partner passes null for defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /**
         * Bytes are handed to the loader, which decodes them as XML; the Reader overload below
         * takes text that is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /**
         * Reads from a StAX reader positioned by the caller, and unlike the stream and file
         * overloads it declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        /**
         * Uses XMLBeans' own stream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against the resolved
          // type, so validation happens while the caller reads rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
