/*
 * Gives the Parameter schema type a Java interface plus a Factory of static creators and parsers,
 * all keyed to the type field below. That field is resolved from the same named type system as the
 * other interfaces shown here. Factory passes it to the context type loader and casts what comes
 * back to Parameter. Because Parameter extends ParameterContainer, a Parameter can be used
 * wherever a ParameterContainer is expected, but a ParameterContainer reference needs a cast to be
 * used as a Parameter.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Parameter.
 */
public interface Parameter extends ParameterContainer, OtxObject
{
    /**
     * Hides the type field inherited from ParameterContainer, so Parameter.type names this schema
     * type and ParameterContainer.type names the parent's. The Factory methods qualify it fully,
     * which keeps each factory bound to its own type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameter76batype");
    
    /**
     * Also hides ParameterContainer.Factory, so Parameter.Factory and ParameterContainer.Factory
     * are distinct classes producing different types.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty Parameter using the loader's default options.
         */
        public static Parameter newInstance() { return (Parameter) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        /**
         * Forwards options unchanged; a null here behaves like the overload above.
         */
        public static Parameter newInstance( XmlOptions options ) { return (Parameter) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses the whole string as a Parameter; bad or unacceptable content throws XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Reads and parses the file; IOException covers failures to open or read it.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Loads from the URL; access failures come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Bytes in, so encoding detection is left to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Characters in, already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Uses an existing DOM node, so no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream, which adds its XMLStreamException to the throws list.
         */
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.Parameter) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against Parameter's type as it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Parameter.type, null ); }
        
        /**
         * Same check, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Parameter.type, options ); }
        
    }
    
}
