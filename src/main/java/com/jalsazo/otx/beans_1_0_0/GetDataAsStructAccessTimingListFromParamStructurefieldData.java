/*
 * Binds one schema type to a Java interface through XMLBeans. Instances expose a
 * ParamStructurefieldData term that can be read, replaced or created in place, and the nested
 * Factory creates and parses instances. The static type field resolves the SchemaType once from a
 * named compiled type system. Every Factory method hands that same SchemaType to the current
 * thread's context type loader. The newInstance and parse methods cast the loader's result back to
 * this interface, while the two newValidatingXMLInputStream methods return a wrapped stream
 * instead of an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * <br>
 *	GetDataAsStructAccessTimingListFromParamStructurefieldData
 * </br>
 */

public interface GetDataAsStructAccessTimingListFromParamStructurefieldData extends ListTerm, OtxObject {
   /**
    * Initialised once, when the interface is first initialised (typically on the first Factory
    * call that reads it), so every instance created or parsed here shares this one SchemaType. The
    * type system is looked up by name through this interface's own class loader, so the compiled
    * schema metadata has to be reachable from that loader. resolveHandle then selects this
    * particular type from that system by its handle string.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataAsStructAccessTimingListFromParamStructurefieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataasstructaccesstiminglistfromparamstructurefielddatab77atype");
    
    /**
     * Gets the "ParamStructurefieldData" element
     */
    ParamStructurefieldDataTerm getParamStructurefieldData();
    
    /**
     * Sets the "ParamStructurefieldData" element
     */
    void setParamStructurefieldData(ParamStructurefieldDataTerm paramStructurefieldData);
    
    /**
     * Appends and returns a new empty "ParamStructurefieldData" element
     */
    ParamStructurefieldDataTerm addNewParamStructurefieldData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with null, meaning default, options. The context type loader
         * follows the calling thread's context class loader, so code running under a different
         * loader may resolve the type differently. The cast only succeeds when the loader backs
         * this SchemaType with an implementation of this interface, and throws ClassCastException
         * otherwise.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
      
        /**
         * Identical to newInstance() except that the caller's options are forwarded; passing null
         * reproduces the no-argument form exactly, since that form passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Example: parse(s) becomes getContextTypeLoader().parse(s, type, null), and the
          // returned object is cast to this interface. Text that is not well-formed XML, or that
          // cannot be bound to this type, is reported through XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        /**
         * Follows the same path as parse(String) but with the caller's parser options; null
         * options make the two overloads behave alike.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
      /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failures to open or read it surface as
          // IOException, separately from content problems, which are reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        /**
         * File form with caller options; each parse pair in this Factory differs only in whether
         * options are null or forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * The URL is opened and read by the loader, so network or access errors show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser rather
         * than chosen by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * Unlike the InputStream form, the Reader hands over characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * Builds the instance from events pulled off a StAX reader; the signature declares only
         * XmlException, not IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * Starts from an existing DOM node rather than serialized text; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
        /**
         * Takes the XMLBeans-specific XMLInputStream, so errors from that stream arrive as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
      /**
       * Returns no instance: it wraps the given stream, with null options, so that events read
       * through the result are checked against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, null );
      }
      /**
       * Validating wrapper with caller options; null makes it match the single-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsStructAccessTimingListFromParamStructurefieldData.type, options );
      }
      
      /**
       * A private constructor on a final class means Factory cannot be instantiated or subclassed,
       * leaving only its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
