/*
 * Maps one schema type to a Java interface whose instances carry a single "ErrorEvent" child of
 * type ErrorEventTerm and also serve as a PDUERREVTTerm and an OtxObject. Callers make instances
 * only through the nested Factory: each method passes the shared static type to the XMLBeans
 * context type loader, which builds an empty object or parses the given source, and the generic
 * result is cast back to this interface. Each overload without XmlOptions passes null, so it
 * behaves just like the matching overload called with null options. The field type is fixed at
 * interface initialization and read by every factory call.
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
 * An XML GetErrorCodeFromErrorEvent.
 * 
 * This is a complex type.
 */
public interface GetErrorCodeFromErrorEvent extends PDUERREVTTerm, OtxObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * the class loader of this interface, then resolveHandle returns the one schema type this
     * interface stands for. A failure here stops the interface from initializing, so no Factory
     * method can run afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetErrorCodeFromErrorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
                    .resolveHandle( "geterrorcodefromerrorevent7c74type" );

    /**
     * Gets the "ErrorEvent" element
     */
    ErrorEventTerm getErrorEvent();

    /**
     * Sets the "ErrorEvent" element
     */
    void setErrorEvent( ErrorEventTerm errorEvent );

    /**
     * Appends and returns a new empty "ErrorEvent" element
     */
    ErrorEventTerm addNewErrorEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance using default options; the ErrorEvent child is absent
         * until setErrorEvent or addNewErrorEvent supplies it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent newInstance()
        {
            // The context type loader follows the calling thread's context class loader, whereas
            // type was found through this interface's own loader; the cast turns the generic
            // XmlObject result into this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * Hands options to the loader as given; with null the result matches the no-argument
         * newInstance, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the XML text in xmlAsString against type; input that cannot be parsed raises
            // XmlException, and since nothing outside memory is read no IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * Options go to the parser unchanged and affect only this call, for instance an error
         * listener that collects problems found while loading.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the named file in full; failures to open or read it are IOException, while
            // unparsable content is XmlException, so callers can tell the two apart.
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * File parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Fetches the document from the URL, so both the connection and the read can raise
         * IOException before content problems show up as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * The bytes are decoded by the parser, which takes the character encoding from the
         * document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * Byte-stream parse with caller options; null behaves like the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, so this
         * overload never throws IOException to the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Turns a DOM node into this type, so XML already parsed into a DOM tree need not be
         * written out as text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream events; trouble with the stream itself
         * arrives as XMLStreamException, separate from XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        /**
         * Wraps xis in a stream that checks each event it forwards against type, rather than
         * building an object; default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, (XmlOptions) null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetErrorCodeFromErrorEvent.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
