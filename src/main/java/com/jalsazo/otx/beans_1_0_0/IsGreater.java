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
 * Schema-bound comparison element with two SimpleTerm operands, Left and Right. As a BooleanTerm
 * it can appear wherever a boolean term is expected, and it is also an OtxObject.
 */
public interface IsGreater extends BooleanTerm, OtxObject {
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * handle has to name this type inside that compiled type system, since the Factory uses this
     * value for every instance it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsGreater.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isgreatere0ectype");
  
    /**
     * Left and Right are separate children. Exchanging them reverses which operand sits on each
     * side of the comparison.
     */
    SimpleTerm getLeft();
  
    /**
     * Replaces the Left operand with the given term.
     */
    void setLeft(SimpleTerm left);

    /**
     * Appends an empty Left operand and returns it for the caller to fill in place.
     */
    SimpleTerm addNewLeft();

  
    /**
     * Reads the Right operand; the same positional rule as Left applies.
     */
    SimpleTerm getRight();
  
    void setRight(SimpleTerm right);

    /**
     * Appends an empty Right operand and returns it for filling in.
     */
    SimpleTerm addNewRight();

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creation and parsing use the thread's context type loader, not the loader used for the type
     * field. The schema must therefore be visible from the calling thread's context class loader.
     * Null options selects library defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }
      
    public static com.jalsazo.otx.beans_1_0_0.IsGreater newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.lang.String xmlAsString) throws XmlException {
      // Casting is sound only because the loader is told to produce this type. Content that does
      // not fit raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }
   
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.File file) throws XmlException, IOException {
      // Sources that are read here (file, URL, stream, reader) may also throw IOException,
      // independent of XML errors.
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
 
    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
   
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
   
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }
 
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }

   /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream sources can additionally throw XMLStreamException from the event stream.
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreater parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreater) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options );
    }
    
    /**
     * Returns a stream that validates events against this type while they are consumed, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsGreater.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsGreater.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
