/*
 * Binds a boolean-variable schema type to a Java interface that declares no accessors of its own,
 * so its only members are the resolved schema type and a Factory. Any reading or writing of its
 * content goes through what Variable and OtxObject already declare. The Factory sends every
 * creation, parse and validating-stream request to the context type loader together with the type
 * field, so each result is tied to this schema type. Each overload without options passes null, so
 * the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BooleanVariable extends Variable, OtxObject
{
	
	/**
	 * Resolved once during interface initialization, through the type system visible to this
	 * interface's class loader. Every Factory method depends on it, so the schema resources must
	 * be reachable by that loader before any instance can exist.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BooleanVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("booleanvariablea558type");
    
	/**
	 * Holds only static entry points. Each one pairs the input with BooleanVariable.type, and the
	 * options-taking overloads differ only in passing the caller's settings instead of null.
	 */
	public static final class Factory
    {
        /**
         * Builds an empty instance in a new XML store, using the loader's default settings.
         */
        public static BooleanVariable newInstance()
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().newInstance( BooleanVariable.type, null );
        }
        
        /**
         * The same creation, with the caller's options passed through.
         */
        public static BooleanVariable newInstance(XmlOptions options)
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().newInstance( BooleanVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BooleanVariable parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full text. Malformed input raises XmlException, and the cast relies on the
          // loader returning this type.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BooleanVariable parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input can fail with IOException while reading, apart from XmlException for
          // invalid content.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( file, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( file, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so fetch problems appear as IOException.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( u, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( u, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream input, following the same pattern as the file and URL forms.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( is, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( is, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, with the same type and default options as the other overloads.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( r, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( r, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input; only XmlException is declared, because the caller owns the open reader.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( sr, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( sr, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM input, parsed against this same schema type.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( node, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( node, BooleanVariable.type, options );
        }
        
        public static BooleanVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API instead of StAX, so its stream exception type is declared
          // as well.
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( xis, BooleanVariable.type, null );
        }
        
        public static BooleanVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BooleanVariable) XmlBeans.getContextTypeLoader().parse( xis, BooleanVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this schema type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanVariable.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
