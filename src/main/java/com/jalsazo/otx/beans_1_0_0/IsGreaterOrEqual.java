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
 * Schema-bound comparison element with SimpleTerm operands Left and Right. As a BooleanTerm it is
 * usable anywhere a boolean term is accepted, and it is also an OtxObject.
 */
public interface IsGreaterOrEqual extends BooleanTerm, OtxObject {
    /**
     * Initialised once with the interface, via the class loader that loaded it. The type-system
     * name and handle must both match the compiled schema, because all Factory results are typed
     * by this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsGreaterOrEqual.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("isgreaterorequal8749type");
  
    /**
     * Left and Right are held as distinct children. Swapping them changes which operand is on
     * which side, and so the meaning of the comparison.
     */
    SimpleTerm getLeft();
  
    /**
     * Replaces the Left operand.
     */
    void setLeft(SimpleTerm left);

    /**
     * Appends a new, empty Left operand and returns it so it can be populated in place.
     */
    SimpleTerm addNewLeft();

  
    /**
     * Reads the Right operand, kept apart from Left under the same positional rule.
     */
    SimpleTerm getRight();
  
    void setRight(SimpleTerm right);

    /**
     * Appends a new, empty Right operand and returns it for population.
     */
    SimpleTerm addNewRight();

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Factory calls resolve through the thread's context type loader, whereas the type field used
     * this interface's class loader. Both must be able to see the schema. Null options means the
     * library's defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }
      
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual newInstance(XmlOptions options) {
      // Options are forwarded unchanged; null gives the same result as the no-argument overload.
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.lang.String xmlAsString) throws XmlException {
      // The cast depends on the loader being asked for exactly this type. XML that does not parse
      // or does not fit raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }
   
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.File file) throws XmlException, IOException {
      // Reading a file, URL, stream or reader can also raise IOException, separate from
      // XmlException for invalid content.
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
 
    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param u the url from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
   
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
   
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reader and node sources are already open or built, so only XmlException can arise.
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }
 
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }

   /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream input may also raise XMLStreamException from the underlying event stream.
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options );
    }
    
    /**
     * Returns a wrapper stream that checks events against this type as they pass, rather than
     * parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.IsGreaterOrEqual.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
