/*
 * Defines the XML-bound string term type, which joins the SimpleTerm, StringTermExt and OtxObject
 * contracts, and resolves its schema type once into a shared constant. Callers get instances
 * through the nested factory. Each factory method hands that constant to the XmlBeans context type
 * loader, which builds or parses an object of this schema type, and then casts the result back to
 * StringTerm. Every input kind comes as a pair of overloads, and the shorter one passes null
 * options so library defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.StringTermExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string-term type.
 */
public interface StringTerm extends SimpleTerm, StringTermExt, OtxObject
{
    /**
     * Resolved while the interface initializes, through the class loader that loaded this
     * interface, so the schema type system must be visible to that loader. An exception thrown
     * here surfaces as an initialization error on first use of the interface, and every factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringtermc96dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader, which XmlBeans takes from
         * the current thread's context class loader and not from the loader used for the constant
         * above.
         */
        public static StringTerm newInstance() {
          return (StringTerm) XmlBeans.getContextTypeLoader().newInstance( StringTerm.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static StringTerm newInstance(XmlOptions options) {
          return (StringTerm) XmlBeans.getContextTypeLoader().newInstance( StringTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document against this type. Malformed input raises
            // XmlException, and the cast throws ClassCastException if the loader yields any object
            // that is not a StringTerm.
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringTerm.type, null );
        }
        public static StringTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringTerm parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures arrive as IOException, separate from
            // XmlException for bad content.
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( file, StringTerm.type, null );
        }
        public static StringTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( file, StringTerm.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network and parse failures both reach the caller.
         */
        public static StringTerm parse(java.net.URL u) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( u, StringTerm.type, null );
        }
        public static StringTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( u, StringTerm.type, options );
        }
        
        public static StringTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( is, StringTerm.type, null );
        }
        public static StringTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( is, StringTerm.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so text decoding is the Reader's
         * job here, not the parser's.
         */
        public static StringTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( r, StringTerm.type, null );
        }
        public static StringTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( r, StringTerm.type, options );
        }
        
        /**
         * Takes StAX events instead of raw text; only XmlException is declared because this path
         * opens no I/O source of its own.
         */
        public static StringTerm parse(XMLStreamReader sr) throws XmlException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( sr, StringTerm.type, null );
        }
        public static StringTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( sr, StringTerm.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static StringTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( node, StringTerm.type, null );
        }
        public static StringTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( node, StringTerm.type, options );
        }
        
        /**
         * XmlBeans' own event stream; read errors come from it as XMLStreamException.
         */
        public static StringTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( xis, StringTerm.type, null );
        }
        public static StringTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringTerm) XmlBeans.getContextTypeLoader().parse( xis, StringTerm.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringTerm.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
