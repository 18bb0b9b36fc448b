/*
 * Binds the XML form of a quantity-creating term to Java: a numeral and a display unit, which
 * offer no isSet or unset, so this interface gives no way to test for or remove them, plus a
 * display precision that may be present, tested or removed. Reading goes through the getters, and
 * writing goes through the setters or through the addNew methods, which build the child in place
 * and return it for filling. The shared `type` constant is resolved once, and every Factory method
 * passes it to the context type loader, so new and parsed objects are bound to the same schema
 * type. Each Factory entry comes as a default-options form and a form that takes caller
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface CreateQuantity extends QuantityTerm, OtxObject{

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's context loader. Every Factory call below passes this value,
     * so all of them depend on this lookup, and the type-system name and handle must stay matched
     * to the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createquantitye875type");

    /**
     * Gets the numeral element
     */
    NumericTerm getNumeral();
    
    /**
     * Sets the numeral element
     */
    void setNumeral( NumericTerm numeral);
    
    /**
     * Appends and returns a new empty numeral element
     */
    NumericTerm addNewNumeral();
    
    /**
     * Gets the display unit element
     */
    UnitTerm getDisplayUnit();
    
    /**
     * Sets the display unit element
     */
    void setDisplayUnit( UnitTerm displayUnit);
    
    /**
     * Appends and returns a new empty display unit element
     */
    UnitTerm addNewDisplayUnit();
    
    /**
     * Gets the display precision element
     */
    NumericTerm getDisplayPrecision();
    
    /**
     * True if has the display precision element
     */
    boolean isSetDisplayPrecision();
    
    /**
     * Sets the display precision element
     */
    void setDisplayPrecision( NumericTerm displayPrecision);
    
    /**
     * Appends and returns a new empty display precision element
     */
    NumericTerm addNewDisplayPrecision();
    
    /**
     * Unsets the display precision element
     */
    void unsetDisplayPrecision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty object of the bound schema type with default options. No numeral,
         * display unit or precision exists in it until a setter or addNew method is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity newInstance() {
          // The loader is taken from the current thread's context class loader at call time, while
          // `type` came through this interface's loader. The cast assumes the returned object
          // implements CreateQuantity and throws ClassCastException if it does not.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A non-null XmlOptions is forwarded unchanged. Passing null gives the same result as
          // the no-argument form above, which passes null itself.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of the bound type, and malformed XML is
          // reported as XmlException. No IOException is declared because the input is already in
          // memory.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from the XmlException raised for content that will not parse.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File form, but the document is fetched from the URL, so failures to
          // open or read it arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so turning them into characters is left to
          // the parser rather than done by the caller.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is the Reader's concern here and
          // the parser works on text it is handed.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already created and positioned.
          // Only XmlException is declared for this form.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text or a stream.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream type. The overloads above that take
          // javax.xml.stream readers cover the same input as standard StAX.
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the bound
          // type, instead of building a CreateQuantity object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateQuantity.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
