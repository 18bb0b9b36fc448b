package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Integer-valued term with three children: a FlashSessionTerm Session, and Block and Segment,
 * which are both NumericTerm. Extending IntegerTerm lets an instance stand wherever an IntegerTerm
 * is accepted.
 */
public interface GetCompressedSize extends IntegerTerm, OtxObject
{
    /**
     * Evaluated once, when the interface initializes, through this interface's class loader. The
     * handle must match a type in the named system, and each Factory method relies on this value.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GetCompressedSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcompressedsizeaa45type");


                                            
  
  /**
   * Gets the value of the Session element.
   * @return the Session element's value.
   */
  FlashSessionTerm getSession();

                                            
  /**
   * Sets the value of the Session element.
   *
   * @param session the Session element's value.
   */
  void setSession(FlashSessionTerm session);

                                            
  /**
   * Appends and returns a new empty value of the Session element.
   *
   * @return the new empty value of the Session element.
   */
  FlashSessionTerm addNewSession();

                                                
  
  /**
   * Gets the value of the Block element.
   * @return the Block element's value.
   */
  NumericTerm getBlock();

                                            
  /**
   * Sets the value of the Block element.
   *
   * @param block the Block element's value.
   */
  void setBlock(NumericTerm block);

                                            
  /**
   * Appends and returns a new empty value of the Block element.
   *
   * @return the new empty value of the Block element.
   */
  NumericTerm addNewBlock();

                                                
  
  /**
   * Gets the value of the Segment element.
   * @return the Segment element's value.
   */
  NumericTerm getSegment();

                                            
  /**
   * Sets the value of the Segment element.
   *
   * @param segment the Segment element's value.
   */
  void setSegment(NumericTerm segment);

                                            
  /**
   * Appends and returns a new empty value of the Segment element.
   *
   * @return the new empty value of the Segment element.
   */
  NumericTerm addNewSegment();

                                        

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
                                                          
            /**
             * Goes through the context type loader. The calling thread's context class loader must
             * see the same type system that type was resolved from.
             */
            public static GetCompressedSize newInstance() {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().newInstance( GetCompressedSize.type, null ); }
                                  
          
            /**
             * Null options, as in the no-argument form, selects the loader's defaults.
             */
            public static GetCompressedSize newInstance(XmlOptions options) {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().newInstance( GetCompressedSize.type, options ); }
                                                    
              /** @param xmlAsString the string value to parse */
            public static GetCompressedSize parse(java.lang.String xmlAsString) throws XmlException {
                // The cast holds only because the loader is asked for this exact type. Parsing
                // from a String performs no I/O, so XmlException is the only checked failure.
                return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCompressedSize.type, null ); }
            
              /** @param xmlAsString the string value to parse */
            public static GetCompressedSize parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCompressedSize.type, options ); }
            
                      /** @param file the file from which to load an xml document */
          public static GetCompressedSize parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while reading and so also throw
            // IOException. A malformed document gives XmlException.
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( file, GetCompressedSize.type, null ); }
        
          
            /** @param file the file from which to load an xml document */
            public static GetCompressedSize parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( file, GetCompressedSize.type, options ); }
                          
                                        /** @param u the URL from which to load an xml document */
            public static GetCompressedSize parse(java.net.URL u) throws XmlException, IOException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( u, GetCompressedSize.type, null ); }
        
          
            /** @param u the URL from which to load an xml document */
            public static GetCompressedSize parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( u, GetCompressedSize.type, options ); }
                                          
                        /** @param is the InputStream from which to load an xml document */
          public static GetCompressedSize parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( is, GetCompressedSize.type, null ); }
        
          
            /** @param is the InputStream from which to load an xml document */
            public static GetCompressedSize parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( is, GetCompressedSize.type, options ); }
                          
                      /** @param r the Reader from which to load an xml document */
          public static GetCompressedSize parse(java.io.Reader r) throws XmlException, IOException {
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( r, GetCompressedSize.type, null ); }
        
          
            /** @param r the Reader from which to load an xml document */
            public static GetCompressedSize parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( r, GetCompressedSize.type, options ); }
                          
                      /** @param sr the XMLStreamReader from which to load an xml document */
          public static GetCompressedSize parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms take input that is already open or already parsed
            // and declare only XmlException.
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( sr, GetCompressedSize.type, null ); }
        
          
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static GetCompressedSize parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( sr, GetCompressedSize.type, options ); }
                          
                      /** @param node the Node from which to load an xml document */
          public static GetCompressedSize parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( node, GetCompressedSize.type, null ); }
        
          
            /** @param node the Node from which to load an xml document */
            public static GetCompressedSize parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( node, GetCompressedSize.type, options ); }
                          
                                                          /** @param xis the XMLInputStream from which to load an xml document */
          public static GetCompressedSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms belong to the XMLBeans streaming API and can additionally
            // raise its XMLStreamException.
            return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( xis, GetCompressedSize.type, null ); }
        
          
            /** @param xis the XMLInputStream from which to load an xml document */
            public static GetCompressedSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GetCompressedSize) XmlBeans.getContextTypeLoader().parse( xis, GetCompressedSize.type, options ); }
                    
        /**
         * Wraps the stream so each event is checked against this type as it is read. Nothing is
         * built, and reading must continue from the returned stream, not from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCompressedSize.type, null ); }
              
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCompressedSize.type, options ); }
                            
            private Factory() { } // No instance of this class allowed
          }
        }
