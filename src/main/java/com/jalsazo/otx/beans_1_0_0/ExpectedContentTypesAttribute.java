/*
 * Declares the XMLBeans binding for a single string attribute, "expectedContentTypes", together
 * with a static Factory that creates or parses instances of it. The type constant ties the
 * interface to a schema type looked up by name. Every Factory method hands that constant to the
 * context type loader, which builds or parses the object, and the result is cast back to this
 * interface. Callers can then read and write the attribute either as a plain Java string or as an
 * XmlString, test whether it is present, and remove it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends both OtxObject and XmlObject, so an instance is a project-level object and also a full
 * XMLBeans node with copy, validate and cursor support. The attribute accessors below come on top
 * of that. The plain accessors trade in java.lang.String, while the x-prefixed ones trade in
 * XmlString, which keeps the value as an XML node.
 */
public interface ExpectedContentTypesAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle is then resolved to a schema
     * component, which the cast narrows to a SchemaType. The Factory methods read this field, so
     * the first Factory call triggers the lookup if nothing else has done so already.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedContentTypesAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expectedcontenttypes09dcattrtypetype");
    
    /**
     * Gets the "expectedContentTypes" attribute
     */
    java.lang.String getExpectedContentTypes();
    
    /**
     * Gets (as xml) the "expectedContentTypes" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpectedContentTypes();
    
    /**
     * True if has "expectedContentTypes" attribute
     */
    boolean isSetExpectedContentTypes();
    
    /**
     * Sets the "expectedContentTypes" attribute
     */
    void setExpectedContentTypes(java.lang.String expectedContentTypes);
    
    /**
     * Sets (as xml) the "expectedContentTypes" attribute
     */
    void xsetExpectedContentTypes(org.apache.xmlbeans.XmlString expectedContentTypes);
    
    /**
     * Unsets the "expectedContentTypes" attribute
     */
    void unsetExpectedContentTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No attribute value is present until one
         * of the setters is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute newInstance()
        {
            // The instance comes from the current thread's context type loader, while type was
            // resolved through this interface's class loader. The cast relies on the loader
            // returning an object bound to that same schema type.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form is exactly
         * this call with null, so passing null here gives the default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type. Text that cannot be parsed is reported
            // by throwing XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        /**
         * Options are passed straight to the loader. A null value behaves like the single-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the document from disk. XmlException covers bad XML, and IOException covers a
            // file that cannot be opened or read.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Identical to the file overload above except that the options reach the loader. Both
            // overloads share the same two failure paths.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL. Access or transfer failures surface as
            // IOException, and parse failures surface as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser is left to work out the character encoding. With the
            // Reader overload, the caller has already turned the bytes into characters.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the events of a StAX reader. Only XmlException is declared,
            // because errors raised by the reader are reported through it.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads from an existing DOM node rather than from text. No I/O takes place, so only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /** @param xis an XMLInputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific input stream. Failures in the stream itself surface as
            // XMLStreamException, separately from XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /**
         * Builds no object. It wraps xis in a stream that checks the XML passing through it
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, null );
        }
        
        /**
         * Options are forwarded to the loader when the validating wrapper is created. Null behaves
         * like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ExpectedContentTypesAttribute.type, options );
        }
        
        /**
         * Because the class is final and has a private constructor, it can neither be instantiated
         * nor subclassed, so it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
