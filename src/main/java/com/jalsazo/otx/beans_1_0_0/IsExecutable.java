package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-bound view of an element holding one DiagService term. As a BooleanTerm it can stand
 * wherever a boolean term is accepted, and it is also an OtxObject.
 */
public interface IsExecutable extends BooleanTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and handle must match the compiled schema, because
     * every Factory method below passes this value to type its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsExecutable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isexecutable9d96type");
  
    /**
     * Reads the DiagService child of this element.
     */
    DiagServiceTerm getDiagService();
  
    /**
     * Replaces the DiagService child with the given term.
     */
    void setDiagService(DiagServiceTerm diagService);

    /**
     * Appends a new, empty DiagService child and returns it, so the caller fills it in place
     * rather than building a term separately and setting it.
     */
    DiagServiceTerm addNewDiagService();

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the type field, the Factory goes through the thread's context type loader, so the
     * schema must also be reachable from the calling thread's context class loader. Null options
     * means library defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }
      
    /**
     * Options go to the loader unchanged; passing null behaves like the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader returning an instance of this type. Malformed or
      // non-matching XML surfaces as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }
   
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading. That is
      // separate from XmlException for bad content.
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
 
    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
   
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
   
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader or DOM node source is already open or built, so only XmlException is
      // declared.
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }
 
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }

   /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream sources add XMLStreamException for failures in the event stream itself.
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsExecutable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.IsExecutable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsExecutable.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
