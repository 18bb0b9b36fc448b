/*
 * Interface for one schema type whose single child element, "Init" of type
 * GetEventItemErrorLiteral, is optional: besides get, set and addNew it offers isSetInit to test
 * whether the element is present and unsetInit to remove it, so callers should check isSetInit
 * before relying on getInit. Instances are also a DPDUError and an OtxObject. The nested Factory
 * is the only way to create or load instances; each of its methods passes the static type field to
 * the XMLBeans context type loader and casts the generic result to this interface. Overloads
 * without options pass null, so they behave like their option-taking twins given null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetEventItemError.
 * 
 * This is a complex type.
 */
public interface GetEventItemError extends DPDUError, OtxObject
{
    /**
     * Computed once at interface initialization: the type system with the given name is loaded
     * through the class loader of this interface, and resolveHandle selects this type from it. If
     * either step throws, the interface cannot initialize and the Factory methods below become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetEventItemError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
                    .resolveHandle( "geteventitemerror70f8type" );

    /**
     * Gets the "Init" element
     */
    GetEventItemErrorLiteral getInit();

    /**
     * True if has "Init" element
     */
    boolean isSetInit();

    /**
     * Sets the "Init" element
     */
    void setInit( GetEventItemErrorLiteral init );

    /**
     * Appends and returns a new empty "Init" element
     */
    GetEventItemErrorLiteral addNewInit();

    /**
     * Unsets the "Init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; isSetInit reports false on it until
         * setInit or addNewInit adds the element.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError newInstance()
        {
            // Goes through the type loader of the current thread's context class loader, not the
            // loader used to resolve type; the cast narrows the returned XmlObject to this
            // interface.
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        /**
         * Passes options to the loader untouched; null here gives the same result as
         * newInstance(), which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the in-memory XML text against type; a parsed document without an Init
            // element is valid input here, and callers find that out through isSetInit.
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        /**
         * Options are given to the parser as they are and apply to this single call, such as an
         * error listener or line-number loading.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file; IOException covers problems opening or reading it,
            // XmlException covers content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * Loads from the URL, so connecting and reading may fail with IOException before any
         * content error is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * The parser decodes these bytes and determines the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared for this
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * Converts a DOM node into this type, so XML already held as a DOM tree need not be turned
         * back into text by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetEventItemError parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events it forwards against type instead of
         * building an object; default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, (XmlOptions) null );
        }

        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEventItemError.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
