package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Term built from one EventItem child. Because it extends ComPrimitiveHandleTerm, an instance can
 * stand wherever a ComPrimitiveHandleTerm is accepted.
 */
public interface GetComPrimHandleFromEventItem extends ComPrimitiveHandleTerm, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader. The handle must name a type in that compiled system, and every Factory method passes
     * this value, so a wrong handle breaks all of them at once.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GetComPrimHandleFromEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomprimhandlefromeventitem14b1type");


                                            
  
  /**
   * Gets the value of the EventItem element.
   * @return the EventItem element's value.
   */
  EventItemTerm getEventItem();

                                            
  /**
   * Sets the value of the EventItem element.
   *
   * @param eventItem the EventItem element's value.
   */
  void setEventItem(EventItemTerm eventItem);

                                            
  /**
   * Appends and returns a new empty value of the EventItem element.
   *
   * @return the new empty value of the EventItem element.
   */
  EventItemTerm addNewEventItem();

                                        

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
                                                          
            /**
             * Creation goes through the context type loader, not the class loader used for type
             * above. The calling thread's context class loader must therefore be able to see the
             * same type system.
             */
            public static GetComPrimHandleFromEventItem newInstance() {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().newInstance( GetComPrimHandleFromEventItem.type, null ); }
                                  
          
            /**
             * Passing null options, as the no-argument form does, means the loader's default
             * options.
             */
            public static GetComPrimHandleFromEventItem newInstance(XmlOptions options) {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().newInstance( GetComPrimHandleFromEventItem.type, options ); }
                                                    
              /** @param xmlAsString the string value to parse */
            public static GetComPrimHandleFromEventItem parse(java.lang.String xmlAsString) throws XmlException {
                // The cast relies on the loader returning an object of the requested type. The
                // String, XMLStreamReader and Node forms do no I/O of their own, so they declare
                // only XmlException.
                return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComPrimHandleFromEventItem.type, null ); }
            
              /** @param xmlAsString the string value to parse */
            public static GetComPrimHandleFromEventItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComPrimHandleFromEventItem.type, options ); }
            
                      /** @param file the file from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read. A malformed document raises XmlException.
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( file, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param file the file from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( file, GetComPrimHandleFromEventItem.type, options ); }
                          
                                        /** @param u the URL from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(java.net.URL u) throws XmlException, IOException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( u, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param u the URL from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( u, GetComPrimHandleFromEventItem.type, options ); }
                                          
                        /** @param is the InputStream from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( is, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param is the InputStream from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( is, GetComPrimHandleFromEventItem.type, options ); }
                          
                      /** @param r the Reader from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(java.io.Reader r) throws XmlException, IOException {
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( r, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param r the Reader from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( r, GetComPrimHandleFromEventItem.type, options ); }
                          
                      /** @param sr the XMLStreamReader from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( sr, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( sr, GetComPrimHandleFromEventItem.type, options ); }
                          
                      /** @param node the Node from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(org.w3c.dom.Node node) throws XmlException {
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( node, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param node the Node from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( node, GetComPrimHandleFromEventItem.type, options ); }
                          
                                                          /** @param xis the XMLInputStream from which to load an xml document */
          public static GetComPrimHandleFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms use the XMLBeans streaming API and can also raise its
            // XMLStreamException while reading.
            return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( xis, GetComPrimHandleFromEventItem.type, null ); }
        
          
            /** @param xis the XMLInputStream from which to load an xml document */
            public static GetComPrimHandleFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GetComPrimHandleFromEventItem) XmlBeans.getContextTypeLoader().parse( xis, GetComPrimHandleFromEventItem.type, options ); }
                    
        /**
         * Wraps the given stream so its events are checked against this type as they are read. No
         * object is built; the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComPrimHandleFromEventItem.type, null ); }
              
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComPrimHandleFromEventItem.type, options ); }
                            
            private Factory() { } // No instance of this class allowed
          }
        }
