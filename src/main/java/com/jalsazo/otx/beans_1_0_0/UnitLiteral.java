/*
 * Describes the XML literal whose single "value" element carries a UnitDefinition, together with
 * the static means of building, parsing and stream-validating such literals. The schema type is
 * looked up once, when the interface is initialised, and every Factory method passes that same
 * type to the XmlBeans context type loader, so each object created or parsed here is bound to this
 * schema type. Instances come only from the Factory: newInstance creates an empty literal, and the
 * parse overloads read existing XML. The value element is then reached through getValue, setValue
 * or addNewValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unitliteral.
 *
 * This is a complex type.
 */
public interface UnitLiteral extends UnitTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved from the compiled type system found through this interface's own class loader, so
     * the schema type must be on the same class path as the interface. The handle names which type
     * inside that system this interface stands for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unitliterald367type");

    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.UnitDefinition getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.UnitDefinition value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.UnitDefinition addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty literal, with no value element yet. Fill it with addNewValue or
         * setValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the type loader unchanged. The no-argument form passes null in their
         * place.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Fails with XmlException when the string is not well-formed XML or cannot be loaded
            // as this type. The cast relies on the loader returning an object of the passed type.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The file is read and parsed with the given options in one call.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.net.URL u) throws XmlException, IOException {
            // Loading from the URL may fail with IOException before any parsing takes place.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Delegates with the caller's options instead of null.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as a whole document bound to this type.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form above, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are taken from the reader already decoded, so the XML's own encoding
            // declaration does not decide how bytes become text.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Options go to the loader together with the reader and type.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader. Only XmlException is declared, as no I/O exception is
            // listed here.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with the caller's options.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Delegates the DOM node with options.
            return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.UnitLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates against this type as it is read, and
          // hands back a stream rather than a parsed literal.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
