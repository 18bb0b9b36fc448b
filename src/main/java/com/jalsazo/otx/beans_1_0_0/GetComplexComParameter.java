package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Term built from a ComChannel child and a ComParameterName child. Extending ParameterTerm lets an
 * instance stand wherever a ParameterTerm is accepted.
 */
public interface GetComplexComParameter extends ParameterTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type system name with the other types in this package, so all of them must come from the
     * same compiled schema. Every Factory method below passes this value.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GetComplexComParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomplexcomparameter28cftype");


                                            
  
  /**
   * Gets the value of the ComChannel element.
   * @return the ComChannel element's value.
   */
  ComChannelTerm getComChannel();

                                            
  /**
   * Sets the value of the ComChannel element.
   *
   * @param comChannel the ComChannel element's value.
   */
  void setComChannel(ComChannelTerm comChannel);

                                            
  /**
   * Appends and returns a new empty value of the ComChannel element.
   *
   * @return the new empty value of the ComChannel element.
   */
  ComChannelTerm addNewComChannel();

                                                
  
  /**
   * Gets the value of the ComParameterName element.
   * @return the ComParameterName element's value.
   */
  StringTerm getComParameterName();

                                            
  /**
   * Sets the value of the ComParameterName element.
   *
   * @param comParameterName the ComParameterName element's value.
   */
  void setComParameterName(StringTerm comParameterName);

                                            
  /**
   * Appends and returns a new empty value of the ComParameterName element.
   *
   * @return the new empty value of the ComParameterName element.
   */
  StringTerm addNewComParameterName();

                                        

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
                                                          
            /**
             * Uses the context type loader, which depends on the calling thread's context class
             * loader. If that loader cannot see the type system, creation fails even though type
             * itself resolved.
             */
            public static GetComplexComParameter newInstance() {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().newInstance( GetComplexComParameter.type, null ); }
                                  
          
            /**
             * Null options, as used by the no-argument form, means the loader's defaults.
             */
            public static GetComplexComParameter newInstance(XmlOptions options) {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().newInstance( GetComplexComParameter.type, options ); }
                                                    
              /** @param xmlAsString the string value to parse */
            public static GetComplexComParameter parse(java.lang.String xmlAsString) throws XmlException {
                // The cast depends on the loader handing back an instance of the requested type.
                // This form reads from memory, so only XmlException can arise.
                return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComplexComParameter.type, null ); }
            
              /** @param xmlAsString the string value to parse */
            public static GetComplexComParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComplexComParameter.type, options ); }
            
                      /** @param file the file from which to load an xml document */
          public static GetComplexComParameter parse(java.io.File file) throws XmlException, IOException {
            // Sources that are read from outside memory (File, URL, InputStream, Reader) add
            // IOException to XmlException.
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( file, GetComplexComParameter.type, null ); }
        
          
            /** @param file the file from which to load an xml document */
            public static GetComplexComParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( file, GetComplexComParameter.type, options ); }
                          
                                        /** @param u the URL from which to load an xml document */
            public static GetComplexComParameter parse(java.net.URL u) throws XmlException, IOException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( u, GetComplexComParameter.type, null ); }
        
          
            /** @param u the URL from which to load an xml document */
            public static GetComplexComParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( u, GetComplexComParameter.type, options ); }
                                          
                        /** @param is the InputStream from which to load an xml document */
          public static GetComplexComParameter parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( is, GetComplexComParameter.type, null ); }
        
          
            /** @param is the InputStream from which to load an xml document */
            public static GetComplexComParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( is, GetComplexComParameter.type, options ); }
                          
                      /** @param r the Reader from which to load an xml document */
          public static GetComplexComParameter parse(java.io.Reader r) throws XmlException, IOException {
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( r, GetComplexComParameter.type, null ); }
        
          
            /** @param r the Reader from which to load an xml document */
            public static GetComplexComParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( r, GetComplexComParameter.type, options ); }
                          
                      /** @param sr the XMLStreamReader from which to load an xml document */
          public static GetComplexComParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms read already-opened or already-parsed input, so
            // they declare only XmlException.
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( sr, GetComplexComParameter.type, null ); }
        
          
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static GetComplexComParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( sr, GetComplexComParameter.type, options ); }
                          
                      /** @param node the Node from which to load an xml document */
          public static GetComplexComParameter parse(org.w3c.dom.Node node) throws XmlException {
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( node, GetComplexComParameter.type, null ); }
        
          
            /** @param node the Node from which to load an xml document */
            public static GetComplexComParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( node, GetComplexComParameter.type, options ); }
                          
                                                          /** @param xis the XMLInputStream from which to load an xml document */
          public static GetComplexComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms come from the XMLBeans streaming API and can also fail with
            // its XMLStreamException.
            return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( xis, GetComplexComParameter.type, null ); }
        
          
            /** @param xis the XMLInputStream from which to load an xml document */
            public static GetComplexComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GetComplexComParameter) XmlBeans.getContextTypeLoader().parse( xis, GetComplexComParameter.type, options ); }
                    
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through. It builds no object, so the caller must consume the returned stream rather than
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComplexComParameter.type, null ); }
              
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComplexComParameter.type, options ); }
                            
            private Factory() { } // No instance of this class allowed
          }
        }
