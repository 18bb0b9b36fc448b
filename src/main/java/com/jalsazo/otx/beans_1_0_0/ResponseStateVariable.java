/*
 * Binds an XML schema complex type through Apache XMLBeans that declares no accessors of its own:
 * all its content and behavior come from the Variable and OtxObject interfaces it extends. Its
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so created and parsed objects are
 * typed as ResponseStateVariable rather than as the plain Variable base. Each Factory operation
 * comes in two forms, one with null options for loader defaults and one forwarding caller options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML responseStateVariable.
 *
 * This is a complex type.
 */
public interface ResponseStateVariable extends Variable, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. resolveHandle picks this type out of that system.
     * Every Factory method relies on this field, so an error in the name or handle affects all of
     * them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStateVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestatevariablea1d7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default loader options. Its fields are those
         * inherited from Variable, all unset at first.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable newInstance()
        {
            // The cast to ResponseStateVariable holds because the loader builds the object for the
            // resolved type field.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text as this type; unreadable or non-conforming input raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        /**
         * Caller options are forwarded and can alter parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures raise IOException and bad XML raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access errors arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from a byte stream the caller supplies and keeps.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Character variant: the Reader already yields decoded text.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the object from events pulled off a StAX reader.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Converts an existing DOM node into the typed object instead of parsing raw text.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStateVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStateVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // while they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateVariable.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * creation and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
