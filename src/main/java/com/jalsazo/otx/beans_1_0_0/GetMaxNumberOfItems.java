/*
 * Binds a schema complex type for the XmlBeans runtime: the interface is both an IntegerTerm and
 * an OtxObject, and its single "parameter" child is a ParameterTerm, read with getParameter and
 * filled with setParameter or addNewParameter. The `type` handle is resolved once, when the
 * interface is first initialized, from the compiled type system found through this interface's
 * class loader. Every Factory method hands that same handle to the thread's context type loader,
 * so objects come back as this binding, either created empty or built from XML in one of several
 * input forms.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getmaxnumberofitems type.
 *
 * This is a complex type.
 */
public interface GetMaxNumberOfItems extends IntegerTerm, OtxObject
{
    /* (integerTerm) */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMaxNumberOfItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmaxnumberofitems9f62type");
    
    /**
     * Gets the "parameter" element
     */
    ParameterTerm getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterTerm parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterTerm addNewParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty object of this type with default options; call setParameter or
         * addNewParameter afterwards to give it its child.
         */
        public static GetMaxNumberOfItems newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // class loader that resolved `type`, and the cast relies on the loader returning an
          // object of the schema type it was given.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty form, with caller-supplied XmlOptions passed through unchanged.
         */
        public static GetMaxNumberOfItems newInstance( XmlOptions options )
        {
          // The no-argument overload is this very call with null, which the loader treats as
          // default options.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMaxNumberOfItems parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete text held in the string; text that is not well-formed XML ends in
          // XmlException.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GetMaxNumberOfItems parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each options-taking overload below puts options where its one-argument twin passes
          // null, so the pairs differ in nothing else.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMaxNumberOfItems parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the named file; failure to open or read it surfaces as IOException, bad content
          // as XmlException.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetMaxNumberOfItems parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GetMaxNumberOfItems parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL, with IOException covering the fetch and XmlException
          // covering the XML itself.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetMaxNumberOfItems parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GetMaxNumberOfItems parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so character decoding is left to the parser.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetMaxNumberOfItems parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GetMaxNumberOfItems parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so no byte encoding is involved.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetMaxNumberOfItems parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GetMaxNumberOfItems parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetMaxNumberOfItems parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GetMaxNumberOfItems parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the bean from an existing DOM node rather than from text.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetMaxNumberOfItems parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GetMaxNumberOfItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own stream type, which adds its own XMLStreamException besides
          // XmlException.
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetMaxNumberOfItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMaxNumberOfItems) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a bean: events are checked against `type` as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor and every member static, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
