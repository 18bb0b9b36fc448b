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
 * Schema-bound element with a FlashSession term and an integer BlockNo term. As a BooleanTerm it
 * fits wherever a boolean term is accepted, and it is also an OtxObject.
 */
public interface IsLateBound extends BooleanTerm, OtxObject {
    /**
     * Evaluated once on interface initialisation, through this interface's class loader. The
     * type-system name and handle have to match the compiled schema, since every Factory method
     * passes this value to type what it returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsLateBound.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("islatebound79d8type");
  
    /**
     * Reads the Session child.
     */
    FlashSessionTerm getSession();
  
    /**
     * Replaces the Session child with the given term.
     */
    void setSession(FlashSessionTerm session);

    /**
     * Appends an empty Session child and returns it for the caller to fill in place.
     */
    FlashSessionTerm addNewSession();

  
    /**
     * BlockNo is an IntegerTerm child, not a plain int, so it is read, set and created like any
     * other term.
     */
    IntegerTerm getBlockNo();
  
    void setBlockNo(IntegerTerm blockNo);

    /**
     * Appends an empty BlockNo term and returns it for population.
     */
    IntegerTerm addNewBlockNo();

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The Factory goes through the thread's context type loader, unlike the type field, so the
     * schema must be reachable from the calling thread's context class loader too. Null options
     * means defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }
      
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound newInstance(XmlOptions options) {
      // Options reach the loader as given; null matches the no-argument form.
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds because the loader is asked for this type. Unparsable or non-matching XML
      // produces XmlException.
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }
   
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader inputs may additionally throw IOException during reading,
      // apart from XmlException.
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
 
    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
   
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
   
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }
 
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }

   /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream inputs can also throw XMLStreamException from the event stream.
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsLateBound parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.IsLateBound) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options );
    }
    
    /**
     * Wraps the stream so each event is validated against this type as it is read, without
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsLateBound.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
