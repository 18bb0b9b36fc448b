/*
 * Declares the XmlBeans-bound interface for a schema type that adds no accessors of its own:
 * everything an instance can read or write comes from DPDUItem and OtxObject. The constant `type`
 * ties the interface to its compiled schema type. Every method of the nested Factory hands that
 * constant, the caller's input and either null or the caller's XmlOptions to the thread's context
 * type loader. It then returns the loader's result cast to ParameterItem. Because Factory's
 * constructor is private, its static methods are the only way to use it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * With no members of its own, an instance differs from a plain DPDUItem only in the schema type it
 * was built for, so telling the two apart takes an instanceof check on ParameterItem.
 */
public interface ParameterItem extends DPDUItem, OtxObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the type system stored under
     * the given name on this interface's own class loader and picking one type out of it by
     * handle. The field is not a compile-time constant, so the Factory reading it triggers that
     * lookup. If the lookup throws, initialization fails and every later use of ParameterItem
     * errors as well. Declaring it here hides any `type` inherited from the superinterfaces, so
     * the Factory builds this schema type rather than DPDUItem's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameteritem12e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of `type` from the context type loader; null options make
         * the loader use its defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged, so passing null here gives exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to `type`. Text the parser rejects
          // raises XmlException, and if the loader returns an object not implementing
          // ParameterItem the cast throws ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so open or read failures surface as
          // IOException, kept apart from XmlException for content the parser rejects.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split: IOException for transfer
          // failures, XmlException for rejected XML.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser, not the platform default charset,
          // decides how they are decoded.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from the events the StAX reader delivers; no IOException is declared because the
          // reader owns the underlying input.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node; since the tree is already in memory, XmlException is the only
          // checked failure.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose reading errors come through as
         * XMLStreamException in addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping the given one that checks the events
         * against `type`, so validation happens as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
