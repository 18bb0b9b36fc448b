/*
 * Ties one XML schema type to this Java interface and offers static ways to create, parse and
 * stream-validate instances of it. The static type field resolves the schema type once, by handle,
 * from a type system loaded through this interface's class loader. Every Factory method hands that
 * SchemaType to the context type loader, which does the real work, and casts the result back to
 * this interface. Overloads without an options argument pass null, so they run with the loader's
 * default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParamStructurefieldDataVariable.
 */
public interface ParamStructurefieldDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Set when the interface is first initialized, which any Factory call triggers because each
     * one reads this field. If loading the type system or resolving the handle throws, the caller
     * sees an ExceptionInInitializerError at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamStructurefieldDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructurefielddatavariable6f01type");
    
    /**
     * The type comes from this interface's class loader, but every method here goes through
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader also affects
     * what the loader can see.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type; no input is read, so unlike the parse methods
         * it declares no checked exception.
         */
        public static ParamStructurefieldDataVariable newInstance() { return (ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        /**
         * Passing null for options is the same as calling the no-argument overload, which forwards
         * null itself.
         */
        public static ParamStructurefieldDataVariable newInstance( XmlOptions options ) { return (ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Treats the entire string as XML text for this type; malformed text, or content the
         * loader will not accept as this type, fails with XmlException before the cast is reached.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        /**
         * From here on each input kind comes as a pair: the first passes null options, and the
         * second forwards the caller's options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Reading the file can fail with IOException, in addition to XmlException for content
         * problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection or access failures surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Byte input, so working out the character encoding is left to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Pull-parser input; only XmlException is declared, unlike the File, URL and stream
         * overloads, which also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Reads an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Same idea as the StAX form, but for the XmlBeans XMLInputStream type, whose
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
        /**
         * Returns a stream instead of an object: events pulled from it are checked against this
         * type as they are read, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, null ); }
        
        /**
         * Options are forwarded to the validating stream as given; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataVariable.type, options ); }
        
    }
    
}
